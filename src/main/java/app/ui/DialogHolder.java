package app.ui;

import android.app.Dialog;

/** A dialog a screen keeps while it shows it. */
public final class DialogHolder {
    public Dialog dialog;
}
