package app.ui;

/**
 * A content entry of a list.
 */
public class ContentItem {
}
