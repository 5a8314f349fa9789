package app.ui;

/**
 * Runs a refresh once one is due; a refresh already pending is not started twice.
 */
public final class RefreshController {
    public final Runnable refresh;
    public boolean refreshing;

    public RefreshController(Runnable refresh) {
        this.refresh = refresh;
    }

    public static void performRefresh(RefreshController controller) {
        if (controller.refreshing) {
            return;
        }
        controller.refreshing = true;
        try {
            controller.refresh.run();
        } finally {
            controller.refreshing = false;
        }
    }
}
