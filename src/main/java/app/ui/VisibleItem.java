package app.ui;

/** An item of a lazy list that is in view. */
public interface VisibleItem {
}
