package app.ui;

import androidx.fragment.app.DialogFragment;

/** The comment sheet over a media item; its close button dismisses it. */
public final class CommentSheetHelper {
    public final DialogFragment sheet;
    /** The session whose media the sheet's item is looked up in. */
    public UserSession session;
    /** The id of the media item the sheet is about. */
    public String id;
    /** What runs once the item is updated. */
    public Runnable runnable;

    public CommentSheetHelper(DialogFragment sheet) {
        this.sheet = sheet;
    }

    public static void dismiss(CommentSheetHelper helper) {
        if (helper.sheet.isAdded()) {
            helper.sheet.dismiss();
        }
    }
}
