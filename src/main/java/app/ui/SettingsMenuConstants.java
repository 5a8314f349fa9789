package app.ui;

/** The rows that settings menus share. */
public final class SettingsMenuConstants {
    /** The row that separates groups of a settings menu; the menu shows it as an empty row. */
    public static final Object divider = new Object();

    private SettingsMenuConstants() {
    }
}
