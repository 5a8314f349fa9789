package app.ui;

/** The canvas toolbar's colours: its background, its buttons and its icons. */
public final class CanvasToolbarConfig {
    public final int primaryColor;
    public final int secondaryColor;
    public final int tertiaryColor;

    public CanvasToolbarConfig(int primaryColor, int secondaryColor, int tertiaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }
}
