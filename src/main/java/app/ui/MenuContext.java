package app.ui;

/** The options menu a promote entry is shown in, with the state of the promotion it offers. */
public final class MenuContext {
    private final State state;

    public MenuContext(boolean active) {
        this.state = new State(active);
    }

    public State getState() {
        return state;
    }

    public static final class State {
        private final boolean active;

        public State(boolean active) {
            this.active = active;
        }

        public boolean isActive() {
            return active;
        }
    }
}
