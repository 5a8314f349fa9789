package app.ui;

/** The tag media are classified under. */
public final class XrayTag {
    public final String name;

    public XrayTag(String name) {
        this.name = name;
    }
}
