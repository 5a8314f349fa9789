package app.ui;

/** Posted when a shops screen's dialog is made, before it is handed on to be shown. */
public final class ShopsDialogEvent {
}
