package app.ui;

/**
 * An entry a SelectionController can select.
 */
public class SelectionItem {
}
