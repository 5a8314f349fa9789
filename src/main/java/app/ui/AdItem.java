package app.ui;

/**
 * An ad shown in a list.
 */
public class AdItem {
}
