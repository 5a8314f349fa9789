package app.ui;

/** A hangout's theme made from the screen's colours: the toolbar takes them, the canvas draws with them. */
public final class ThemeProvider implements HangoutsTheme {
    public final ThemeColors colors;
    public final CanvasColors canvasColors;

    public ThemeProvider(ThemeColors colors) {
        this.colors = colors;
        this.canvasColors = new CanvasColors(colors.primaryColor, colors.secondaryColor, colors.accentColor);
    }

    @Override
    public Object getConfig() {
        return new CanvasToolbarConfig(colors.primaryColor, colors.secondaryColor, colors.accentColor);
    }
}
