package app.ui;

/**
 * A row that shows one tag.
 */
public class TagRow {
    public String tag;
}
