package app.ui;

import androidx.fragment.app.Fragment;

import app.FeaturedReelsFragment;

import X.ReelViewModel;

import java.util.ArrayList;
import java.util.List;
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
    /** The reels the viewer shows, the item shown, and why playback is paused (null while it plays). */
    public final List<ReelViewModel> reels = new ArrayList<>();
    public ReelItem currentItem;
    public String pauseReason;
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

    public ReelItem getCurrentItem() {
        return currentItem;
    }

    public ReelViewModel getReelViewModel(String reelId) {
        for (ReelViewModel reel : reels) {
            if (reel.reel.id.equals(reelId)) {
                return reel;
            }
        }
        return null;
    }

    public void pausePlayback(String reason) {
        pauseReason = reason;
    }

    public void resumePlayback() {
        pauseReason = null;
    }
}
