/*
 * Reacts only to checked changes, which refresh the share handler whatever the new value; start
 * and visibility events do nothing.
 */
package app.ui;

public final class ShareStateListener implements ShareEventListener {
    public final ShareHandler shareHandler;

    public ShareStateListener(ShareHandler shareHandler) {
        this.shareHandler = shareHandler;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onCheckedChanged(boolean z) {
        ShareHandler.refresh(this.shareHandler);
    }
}
