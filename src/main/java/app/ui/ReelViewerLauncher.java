package app.ui;

import android.app.Activity;
import android.graphics.RectF;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ReelTrayController;
import app.ReelViewerController;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.reels.ReelChainingConfig;
import com.dalnera.model.reels.ReelViewerConfig;

import java.util.ArrayList;
import java.util.List;

/** Readies the reel viewer: where it opens from on screen and who hears it close. */
public final class ReelViewerLauncher {
    public final FragmentActivity activity;
    public final UserSession session;
    public String exploreSessionId;
    public ReelTransitionAnimator transitionAnimator;
    /** The viewer session the launches belong to. */
    public String sessionId;
    public ReelViewerListener listener;
    public ReelViewerConfig viewerConfig;
    public AnalyticsModule module;

    public ReelViewerLauncher(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    /** A launcher for the host's screen, whose launches the module logs. */
    public ReelViewerLauncher(AnalyticsModule module, ReelViewerHost host, UserSession session) {
        this(host.fragment.requireActivity(), session);
        this.module = module;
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
        open(reel, chainingConfig, viewerType.name(), reels, trayPosition, null);
    }

    private void open(Reel reel, ReelChainingConfig chainingConfig, String viewerType, List<Reel> reels, int trayPosition, RectF origin) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("reel_id", reel.getId());
        ArrayList<String> reelIds = new ArrayList<>();
        for (Reel each : reels) {
            reelIds.add(each.getId());
        }
        bundle.putStringArrayList("reel_ids", reelIds);
        bundle.putParcelable("chaining_config", chainingConfig);
        bundle.putString("viewer_type", viewerType);
        bundle.putString("explore_session_id", exploreSessionId);
        bundle.putString("viewer_session_id", sessionId);
        bundle.putParcelable("viewer_config", viewerConfig);
        if (module != null) {
            bundle.putString("module", module.getModuleName());
        }
        bundle.putInt("tray_position", trayPosition);
        if (origin != null) {
            bundle.putParcelable("origin_rect", origin);
        } else if (transitionAnimator != null) {
            bundle.putParcelable("origin_rect", transitionAnimator.originRect);
        }
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "reel_viewer").start(activity);
    }

    /** Opens the viewer from the target's avatar. */
    public void launch(Reel reel, ReelViewerSource source, AvatarReelTarget target, List<Reel> reels, List<Reel> visibleReels, List<Reel> prefetchReels) {
        launchFromView(reel, source, target.avatarView, null, reels, visibleReels);
    }

    /** Opens the viewer on the reel from where the tapped view is on screen, at the reel's place among the visible reels. */
    public void launchFromView(Reel reel, ReelViewerSource source, View view, ReelChainingConfig chainingConfig, List<Reel> reels, List<Reel> visibleReels) {
        if (listener != null) {
            listener.onViewerLaunched(reel);
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        RectF origin = new RectF(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        open(reel, chainingConfig, source.name(), reels, visibleReels.indexOf(reel), origin);
    }

    /**
     * Opens the reel viewer on the reel from a screen of that context, with the reels it can page
     * through; source names where it was opened from, position the reel's place among them.
     */
    public static void launch(Context context, Reel reel, NotificationType source, UserSession session, String exploreSessionId,
            String viewerSessionId, List<Reel> reels, int position, int flags, boolean fromNotification, boolean showChaining) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("reel_id", reel.getId());
        ArrayList<String> reelIds = new ArrayList<>();
        for (Reel each : reels) {
            reelIds.add(each.getId());
        }
        bundle.putStringArrayList("reel_ids", reelIds);
        bundle.putString("viewer_type", source.name());
        bundle.putString("explore_session_id", exploreSessionId);
        bundle.putString("viewer_session_id", viewerSessionId);
        bundle.putInt("tray_position", position);
        bundle.putInt("launch_flags", flags);
        bundle.putBoolean("from_notification", fromNotification);
        bundle.putBoolean("show_chaining", showChaining);
        new ActivityLauncher(context, bundle, session, ModalActivity.class, "reel_viewer").start(context);
    }
}
