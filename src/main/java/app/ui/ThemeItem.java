package app.ui;

/** A theme row of a thread's theme picker, by the theme's id. */
public final class ThemeItem {
    public final String themeId;

    public ThemeItem(String themeId) {
        this.themeId = themeId;
    }
}
