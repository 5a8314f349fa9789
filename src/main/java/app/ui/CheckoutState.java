package app.ui;

/** A checkout button's state; its status (IntegerConstants.VALUE_1 while loading) decides whether a tap refreshes. */
public final class CheckoutState {
    public final Integer status;

    public CheckoutState(Integer status) {
        this.status = status;
    }
}
