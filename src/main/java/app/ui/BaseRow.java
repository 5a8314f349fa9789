package app.ui;

/**
 * A list row with a title.
 */
public class BaseRow {
    public String title;
}
