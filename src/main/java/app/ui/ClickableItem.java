package app.ui;

/**
 * An entry passed to an ItemClickHandler when tapped.
 */
public class ClickableItem {
}
