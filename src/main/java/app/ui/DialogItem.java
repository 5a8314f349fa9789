package app.ui;

/**
 * An entry of a dialog.
 */
public class DialogItem {
}
