package app.ui;

public final class PayStateFactory {
    private PayStateFactory() {
    }

    public static PayState create(CheckoutItem.PaymentInfo info) {
        return new PayState(info.items, info.total);
    }
}
