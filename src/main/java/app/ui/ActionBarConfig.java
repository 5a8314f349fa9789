package app.ui;

/** How a screen's action bar looks: its background, whether it casts a shadow, the status bar's colour and icons. */
public final class ActionBarConfig {
    public final ContentType2 contentType;
    public boolean showShadow = true;
    public int statusBarColor;
    public int backgroundColor;
    public int textColor;
    /** The status bar's icon style for the bar's text colour (StatusBarStyles). */
    public int statusBarStyle;
    public boolean lightStatusBar;

    public ActionBarConfig(ContentType2 contentType) {
        this.contentType = contentType;
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }
}
