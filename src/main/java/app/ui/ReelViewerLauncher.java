package app.ui;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.ReelTrayController;
import app.ReelViewerController;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.reels.ReelChainingConfig;

import java.util.ArrayList;
import java.util.List;

/** Readies the reel viewer: where it opens from on screen and who hears it close. */
public final class ReelViewerLauncher {
    public final FragmentActivity activity;
    public final UserSession session;
    public String exploreSessionId;
    public ReelTransitionAnimator transitionAnimator;

    public ReelViewerLauncher(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    public static void prepare(Activity activity, RectF anchor, ReelViewerCallback callback, ReelViewerController controller) {
        if (controller.trayController == null) {
            controller.trayController = new ReelTrayController();
        }
        controller.anchor = anchor;
        controller.callback = callback;
    }

    /** Opens the reel viewer on the reel, with the reels it can page through and how it chains on. */
    public void launch(Reel reel, ReelChainingConfig chainingConfig, ReelViewerType viewerType, ReelTapInfo tapInfo, List<Reel> reels, List<Reel> trayReels, int trayPosition) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("reel_id", reel.getId());
        ArrayList<String> reelIds = new ArrayList<>();
        for (Reel each : reels) {
            reelIds.add(each.getId());
        }
        bundle.putStringArrayList("reel_ids", reelIds);
        bundle.putParcelable("chaining_config", chainingConfig);
        bundle.putString("viewer_type", viewerType.name());
        bundle.putString("explore_session_id", exploreSessionId);
        bundle.putInt("tray_position", trayPosition);
        if (transitionAnimator != null) {
            bundle.putParcelable("origin_rect", transitionAnimator.originRect);
        }
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "reel_viewer").start(activity);
    }
}
