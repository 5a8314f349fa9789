package app.ui;

import android.app.Dialog;

/** The media info sheet last shown, while it is open; and a dialog a screen keeps while it shows it, with the session it acts for. */
public final class DialogHolder {
    public static BottomSheetController sheet;
    public Dialog dialog;
    public UserSession session;
}
