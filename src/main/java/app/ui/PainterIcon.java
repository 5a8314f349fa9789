package app.ui;

/** An icon that is a drawable resource, with what it says to accessibility services. */
public final class PainterIcon implements IconSpec {
    public final int iconRes;
    public final String description;

    public PainterIcon(int iconRes, String description) {
        this.iconRes = iconRes;
        this.description = description;
    }
}
