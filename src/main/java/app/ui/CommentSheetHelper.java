package app.ui;

import androidx.fragment.app.DialogFragment;

/** The comment sheet over a media item; its close button dismisses it. */
public final class CommentSheetHelper {
    public final DialogFragment sheet;

    public CommentSheetHelper(DialogFragment sheet) {
        this.sheet = sheet;
    }

    public static void dismiss(CommentSheetHelper helper) {
        if (helper.sheet.isAdded()) {
            helper.sheet.dismiss();
        }
    }
}
