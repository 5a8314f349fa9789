package app.ui;

/** The secondary checkout button's state; its status (IntegerConstants.VALUE_1 while loading) decides whether a tap refreshes. */
public final class SecondaryCheckoutState {
    public final Integer status;

    public SecondaryCheckoutState(Integer status) {
        this.status = status;
    }
}
