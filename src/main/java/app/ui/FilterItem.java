package app.ui;

/**
 * A filter shown in a filter row.
 */
public class FilterItem {
}
