package app.ui;

/** Holds who hears a control shown or hidden. */
public class VisibilityToggleHolder {
    /** The listener of the toggle. */
    public static final class Holder {
        public VisibilityListener listener;
    }

    public final Holder holder = new Holder();
}
