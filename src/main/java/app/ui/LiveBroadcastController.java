package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.pendingmedia.model.BrandedContentTag;

import java.util.HashMap;
import java.util.List;

/**
 * A live broadcast's controller: its session, screen and the module it logs under, the tool it has
 * open, its shopping state and the partners tagged on it, the dialog waiting on it, its capture
 * mode and how often it was refreshed. It also creates the post-live session screen of a
 * broadcast that has ended.
 */
public final class LiveBroadcastController {
    public static final LiveBroadcastController INSTANCE = new LiveBroadcastController();

    public Dialog pendingDialog;
    public CaptureMode captureMode = CaptureMode.CREATE;
    public boolean shoppingEnabled;
    public int refreshCount;

    /** The broadcast goes to the fundraiser mode; its pending dialog is gone. */
    public static void showFundraiser(CaptureMode mode, LiveBroadcastController controller, boolean fromUser) {
        if (controller.pendingDialog != null) {
            controller.pendingDialog.dismiss();
            controller.pendingDialog = null;
        }
        controller.captureMode = mode;
    }

    public static void onRefresh(LiveBroadcastController controller) {
        controller.refreshCount++;
    }

    public static void setShoppingEnabled(LiveBroadcastController controller, boolean enabled) {
        controller.shoppingEnabled = enabled;
    }

    public UserSession userSession;
    public AnalyticsModule analyticsModule;
    public FragmentActivity activity;
    public ActivityOwner fragment;
    /** The screen the broadcast's sheets show. */
    public Fragment sheetHost;
    public LiveToolMode toolMode = LiveToolMode.NONE;
    /** The broadcast's LiveShoppingState. */
    public final StateHolder shoppingState = new StateHolder();
    public List<BrandedContentTag> brandedContentTags;

    /** The broadcast's camera, which the toggle button flips. */
    public final CaptureController cameraController = new CaptureController("live_broadcast");
    /** The live overlay the overlay button shows, and the sheet the share button opens. */
    public LiveViewerController overlay;
    public ShareSheet shareSheet;
    /** The camera's mode (an EnumValues value) and the face filters applied to it. */
    public Integer cameraMode = EnumValues.PRIMARY;
    public HashMap filters;
    /** Whether the broadcast takes requests to join it, which the join button turns on and off. */
    public boolean joinRequestsOpen = true;
    /** Whether the broadcast's comments are on, which the action button turns on and off. */
    public boolean commentsEnabled = true;
    /** The menu of the broadcast's options, open or not. */
    public boolean menuOpen;

    public static void switchMode(LiveBroadcastController controller, Integer mode) {
        controller.cameraMode = mode;
    }

    public void applyFilters(HashMap filterConfig) {
        this.filters = filterConfig;
    }

    public void onActionButton() {
        commentsEnabled = !commentsEnabled;
    }

    public void onJoinButton() {
        joinRequestsOpen = !joinRequestsOpen;
    }

    public void onMenuButton() {
        menuOpen = !menuOpen;
    }

    public static void setToolMode(LiveToolMode mode, LiveBroadcastController controller) {
        controller.toolMode = mode;
    }

    public LiveBroadcastHandle createLiveSession(Context context, View anchor, UserSession session, LiveBroadcastParams params,
            EndSessionCallback callback, String broadcastId, String mediaId, long time, boolean z, boolean z2,
            boolean hasItems, boolean z3, boolean z4, boolean z5, boolean z6, boolean sharingEnabled) {
        LiveBroadcasterFragment fragment = new LiveBroadcasterFragment();
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("broadcast_id", broadcastId);
        arguments.putString("media_id", mediaId);
        arguments.putLong("time", time);
        arguments.putBoolean("has_items", hasItems);
        arguments.putBooleanArray("options", new boolean[]{z, z2, z3, z4, z5, z6});
        fragment.setArguments(arguments);
        fragment.params = params;
        fragment.endSessionCallback = callback;
        fragment.sharingEnabled = sharingEnabled;
        return fragment;
    }
}
