package app.ui;

/** How a screen's action bar looks: its background, whether it casts a shadow, the status bar's colour. */
public final class ActionBarConfig {
    public final ContentType2 contentType;
    public boolean showShadow = true;
    public int statusBarColor;
    public int backgroundColor;

    public ActionBarConfig(ContentType2 contentType) {
        this.contentType = contentType;
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }
}
