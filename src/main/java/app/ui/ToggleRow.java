package app.ui;

/**
 * A row that turns the setting named by its key on or off.
 */
public class ToggleRow {
    public String key;
}
