package app.ui;

import androidx.fragment.app.Fragment;

import app.FeaturedReelsFragment;

import java.lang.ref.WeakReference;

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
    /** The viewer's screen, its settings menu and the story sharing settings that menu shows. */
    public WeakReference<Fragment> fragmentRef;
    public MenuRefresher menuListener;
    public LazyValue settingsHelper;

    public ReelViewerDelegate(FeaturedReelsFragment fragment) {
        this(fragment.userSession);
    }

    public ReelViewerDelegate(UserSession userSession) {
        this.userSession = userSession;
    }
}
