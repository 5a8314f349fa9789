package app.ui;

/** How a product's details preview opens: as a sheet over the screen, or as a page of its own. */
public final class PreviewOptions {
    public final boolean asSheet;

    public PreviewOptions(boolean asSheet) {
        this.asSheet = asSheet;
    }

    public static PreviewOptions create() {
        return new PreviewOptions(true);
    }
}
