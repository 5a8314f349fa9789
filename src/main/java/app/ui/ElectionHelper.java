package app.ui;

import android.app.Activity;

/** Opens the election information page that an election sticker points at. */
public final class ElectionHelper {
    private ElectionHelper() {
    }

    public static void open(Activity activity, UserSession session, EntryPoint2 entryPoint, String url, String electionId, String moduleName) {
        ActionDialog dialog = new ActionDialog(activity, session, entryPoint, url != null ? url : "election/" + electionId);
        dialog.setModuleName(moduleName);
        dialog.show();
    }
}
