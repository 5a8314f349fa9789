/*
 * Forwards share events to the reel viewer's controller. onStart clears the selected target and a
 * checked change selects this listener's target; visibility changes do nothing.
 */
package app.ui;

public final class ShareSessionListener implements ShareEventListener {
    public final ReelViewerDelegate sessionHolder;
    public final AnimationTarget target;

    public ShareSessionListener(AnimationTarget target, ReelViewerDelegate reelViewerDelegate) {
        this.sessionHolder = reelViewerDelegate;
        this.target = target;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
    }

    @Override
    public final void onCheckedChanged(boolean z) {
        // The checked value is ignored, so unchecking also selects this target.
        this.sessionHolder.controller.selectTarget(this.target);
    }

    @Override
    public final void onStart() {
        this.sessionHolder.controller.resetTarget();
    }
}
