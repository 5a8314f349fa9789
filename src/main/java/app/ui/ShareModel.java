package app.ui;

/** The model of a collection's share button: its state, updated when what it shares changes. */
public final class ShareModel {
    /** The share button's state: a version that grows with each update, and the listener told of it. */
    public static final class State {
        public int version;
        public Runnable listener;

        public void update() {
            version++;
            if (listener != null) {
                listener.run();
            }
        }
    }

    public final UserSession session;
    public final State state = new State();

    public ShareModel(UserSession session) {
        this.session = session;
    }
}
