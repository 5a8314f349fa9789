package app.ui;

/** Ends the creation flow of a session. */
public final class DraftsEmptyHelper {
    private DraftsEmptyHelper() {
    }

    /** Tells the session's listeners, the flow's screens among them, that the flow is left. */
    public static void exitFlow(UserSession session) {
        EffectDispatcher.dispatch(new ExitEvent(), session);
    }

    /** Closes the bottom sheet, when there is one. */
    public static void dismiss(BottomSheetController sheet) {
        if (sheet != null) {
            sheet.dismiss();
        }
    }
}
