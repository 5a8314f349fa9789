package app.ui;

import app.EventChannel;

/** A settings page shown from a state holder: the presenter whose events it posts. */
public final class StatePage {
    /** The page's presenter and the channel its events go out on. */
    public static final class Presenter {
        public final EventChannel events = new EventChannel();
    }

    public final Presenter presenter;

    public StatePage(Presenter presenter) {
        this.presenter = presenter;
    }
}
