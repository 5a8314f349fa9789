package app.ui;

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
}
