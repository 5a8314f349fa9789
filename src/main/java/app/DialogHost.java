package app;

import app.ui.DialogController;

/** A screen that shows a dialog, closed when the event it waits for comes. */
public final class DialogHost {
    public DialogController dialog;
}
