package app.ui;

import app.FeaturedReelsFragment;

/**
 * The reel viewer's session and the controller that keeps which share target is selected.
 */
public final class ReelViewerDelegate {
    public static final class TargetController {
        public AnimationTarget selected;

        public final void selectTarget(AnimationTarget target) {
            selected = target;
        }

        public final void resetTarget() {
            selected = null;
        }
    }

    public final UserSession userSession;
    public final TargetController controller = new TargetController();

    public ReelViewerDelegate(FeaturedReelsFragment fragment) {
        this(fragment.userSession);
    }

    public ReelViewerDelegate(UserSession userSession) {
        this.userSession = userSession;
    }
}
