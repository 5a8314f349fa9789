package app.ui;

/** The report screen as its events name it: the object reported, its layout and format, and the module it was opened in. */
public final class ScreenView {
    public final ResourceOwner owner;
    public final ItemLayoutSpec layoutSpec;
    public final DisplayFormat displayFormat;
    public final String moduleName;

    public ScreenView(ResourceOwner owner, ItemLayoutSpec layoutSpec, DisplayFormat displayFormat, String moduleName) {
        this.owner = owner;
        this.layoutSpec = layoutSpec;
        this.displayFormat = displayFormat;
        this.moduleName = moduleName;
    }
}
