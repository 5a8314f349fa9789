package app.ui;

/** The checkout's pay button: the state it shows, and the events its observers hear. */
public final class PayPresenter {
    public PayState state = new PayState(EmptyItems.INSTANCE, 0);
    public final ValueHolder2 stateEvents = new ValueHolder2();

    /** Hands the button's state to its observers, as a success. */
    public static void dispatch(PayPresenter presenter) {
        presenter.stateEvents.update(CheckoutStateEvent.success(presenter.state));
    }
}
