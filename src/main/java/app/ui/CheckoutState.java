package app.ui;

/** A checkout button's state; its status (IntegerConstants.VALUE_1 while loading) decides whether a tap refreshes. */
public final class CheckoutState {
    public static final CheckoutState SUCCESS = new CheckoutState(0);
    public static final CheckoutState LOADING = new CheckoutState(IntegerConstants.VALUE_1);
    public static final CheckoutState ERROR = new CheckoutState(2);
    public static final CheckoutState CANCELLED = new CheckoutState(3);

    public final Integer status;

    public CheckoutState(Integer status) {
        this.status = status;
    }
}
