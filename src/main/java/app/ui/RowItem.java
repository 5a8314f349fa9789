package app.ui;

/** An item a list row is bound to. */
public interface RowItem {
}
