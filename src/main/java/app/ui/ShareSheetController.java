package app.ui;

import android.app.Dialog;


/** Decides which share sheet the share step opens. */
public final class ShareSheetController {
    public final UserSession userSession;
    public final ShareSheetType shareSheetType;

    public ShareSheetController(UserSession userSession, ShareSheetType shareSheetType) {
        this.userSession = userSession;
        this.shareSheetType = shareSheetType;
    }

    /** Asks the session's listeners for the sheet of the controller's type. */
    public static void openVideoShareSheet(ShareSheetController controller) {
        EffectDispatcher.dispatch(controller.shareSheetType, controller.userSession);
    }

    /** Closes the share sheet when it is up. */
    public static void dismiss(Dialog sheet) {
        if (sheet != null && sheet.isShowing()) {
            sheet.dismiss();
        }
    }
}
