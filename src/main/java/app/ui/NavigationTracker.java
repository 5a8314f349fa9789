package app.ui;

/** Keeps the chain of screens the user went through. */
public final class NavigationTracker {
    public static final NavigationTracker INSTANCE = new NavigationTracker();

    public final State state = new State();

    public static final class State {
        public String navChain;
    }

    private NavigationTracker() {
    }
}
