package app.ui;

/** A music browser page: the browser's state it shares with the other pages. */
public final class ViewModelOwner {
    /** Holds the browser's state. */
    public static final class StateHolder {
        public final State state;

        public StateHolder(State state) {
            this.state = state;
        }
    }

    /** The browser's state, made when first read. */
    public static final class State {
        public final kotlin.Lazy<SharedState> sharedStateLazy;

        public State(kotlin.Lazy<SharedState> sharedStateLazy) {
            this.sharedStateLazy = sharedStateLazy;
        }
    }

    public final StateHolder stateHolder;

    public ViewModelOwner(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
