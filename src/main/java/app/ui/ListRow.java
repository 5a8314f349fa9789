package app.ui;

/**
 * A row of a selectable list.
 */
public class ListRow {
}
