/*
 * Builds and shows the post-live bottom sheet for a session. show records the anchor view, builds
 * a BottomSheetController from the shared configuration, and then either defers display to the
 * host's dismiss callback or shows the sheet at once. showNotificationSettings later stacks a
 * settings page on that same sheet. SheetCallback reads anchorView, and showNotificationSettings
 * reads sheet, both set by show.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

public final class LiveSheetController {
    public View anchorView;
    public BottomSheetController sheet;
    public final UserSession session;

    public LiveSheetController(UserSession session) {
        Preconditions.checkNotNull(session, 1);
        this.session = session;
    }

    /**
     * Settings shared by every sheet: not dismissible, 60% height when half expanded and full
     * height when expanded. The bottom padding goes to a SheetCallback that follows drags, and i
     * is the title string resource.
     */
    private final BottomSheetConfig buildSheetConfig(Context context, LiveUserRole role, SheetScrollSource scrollSource, int i) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.iglive_post_live_collapsed_sheet_padding_bottom);
        BottomSheetConfig config = BottomSheetConfig.create(this.session);
        config.title = context.getString(i);
        config.isDismissible = false;
        config.halfExpandedRatio = 0.6f;
        config.expandedRatio = 1.0f;
        config.marker = CollectionUtils.newMarker();
        config.isBroadcaster = role == LiveUserRole.BROADCASTER;
        config.listener = new SheetCallback(scrollSource, this, dimensionPixelSize);
        return config;
    }

    public static final void show(Context context, View view, Fragment fragment, LiveUserRole role, SheetScrollSource scrollSource, LiveSheetController controller) {
        controller.anchorView = view;
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.iglive_post_live_collapsed_sheet_padding_top);
        if (view != null) {
            // The pivot sits at the horizontal center and at the top padding height, so the
            // scaling done by SheetCallback shrinks the view toward that point. A 1080-wide screen
            // puts pivot x at 540.
            view.setPivotX(DensityUtils.getScreenWidth(context) / 2.0f);
            view.setPivotY(dimensionPixelSize);
        }
        controller.sheet = BottomSheetConfig.build(controller.buildSheetConfig(context, role, scrollSource, R.string.APKTOOL_DUMMY_1c90));
        BottomSheetHost sheetHost = StateFactory.getBottomSheetController(context);
        if (sheetHost != null) {
            ViewerCallbackTarget callbackTarget = (ViewerCallbackTarget) sheetHost;
            // When the host is dismissible, display is left to its dismiss callback and commit is
            // called, so the sheet is not shown from here.
            if (callbackTarget.dismissible) {
                callbackTarget.dismissCallback = new SheetDismissListener(context, fragment, controller);
                sheetHost.commit();
                return;
            }
        }
        BottomSheetController sheetController = controller.sheet;
        if (sheetController != null) {
            BottomSheetController.show(context, fragment, sheetController);
        }
    }

    /**
     * Does nothing while show has not yet set the sheet. Otherwise a settings fragment, whose
     * arguments hold the session and the user's id, is added to the sheet in the viewer role.
     */
    public final void showNotificationSettings(Context context, ListItem user) {
        CollectionUtils.checkArguments(user, context);
        StringLength.getSharedInstance();
        UserSession session = this.session;
        String str = user.userId;
        Bundle bundleNewBundleFor = ViewUtils.newSessionBundle(session);
        bundleNewBundleFor.putString("ProfileLiveNotificationsSettingsFragment.ARG_DISPLAYED_USER_ID", str);
        LiveNotificationsSettingsFragment liveNotificationsSettingsFragment = new LiveNotificationsSettingsFragment();
        liveNotificationsSettingsFragment.setArguments(bundleNewBundleFor);
        liveNotificationsSettingsFragment.callback = null;
        BottomSheetController sheetController = this.sheet;
        if (sheetController != null) {
            sheetController.addSheet(liveNotificationsSettingsFragment, buildSheetConfig(context, LiveUserRole.VIEWER, null, R.string.APKTOOL_DUMMY_1c8e));
        }
    }
}
