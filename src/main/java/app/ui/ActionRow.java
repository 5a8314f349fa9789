package app.ui;

/**
 * A row that runs one action.
 */
public class ActionRow {
    public String action;
}
