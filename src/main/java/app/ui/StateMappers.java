package app.ui;

/** Maps the data of a request's state. */
public final class StateMappers {
    private StateMappers() {
    }

    /** A success has its data mapped; the other states keep theirs. defaultsMask names the arguments left at their defaults. */
    public static CheckoutStateEvent mapState(CheckoutStateEvent state, Mapper mapper, int defaultsMask) {
        return CheckoutStateEvent.map(mapper, state);
    }
}
