/*
 * Copies a PaymentInfo's price lines and total into a new PayState.
 */
package app.ui;

public final class PayStateFactory {
    private PayStateFactory() {
    }

    public static PayState create(PaymentInfo info) {
        return new PayState(info.items, info.total);
    }
}
