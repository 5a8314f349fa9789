package app;

import app.ui.ScreenHandler;

/** Opens a screen handler's screen. */
public final class ScreenDispatcher {
    private ScreenDispatcher() {
    }

    public static void dispatch(ScreenHandler handler) {
        handler.open();
    }
}
