package app.ui;

/**
 * Keeps a share sheet's destinations current; a refresh reruns its update.
 */
public final class ShareHandler {
    public final Runnable update;
    public int refreshCount;

    public ShareHandler(Runnable update) {
        this.update = update;
    }

    public static void refresh(ShareHandler handler) {
        handler.refreshCount++;
        handler.update.run();
    }
}
