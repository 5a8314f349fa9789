package app.ui;

/** Tells its listener when a person the nux is about shows in a visible inbox row. */
public final class NuxTracker {
    /** The inbox whose rows are looked at, once it is there. */
    public ControllerHolder controllerHolder;
    public final NuxListener listener;

    public NuxTracker(NuxListener listener) {
        this.listener = listener;
    }

    public static final class ControllerHolder {
        public final DirectInboxController controller;

        public ControllerHolder(DirectInboxController controller) {
            this.controller = controller;
        }
    }

    public interface NuxListener {
        void onNuxChanged(NuxState state);
    }
}
