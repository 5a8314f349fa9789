package app;

/** The screen a sheet is shown on, and what handles back on it. */
public final class SheetHost {
    /** Handles a press of back. */
    public interface BackHandler {
        void onBackPressed();
    }

    public final BackHandler backHandler;

    public SheetHost(BackHandler backHandler) {
        this.backHandler = backHandler;
    }
}
