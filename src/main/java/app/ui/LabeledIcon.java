package app.ui;

/** A drawable resource icon shown with a label. */
public final class LabeledIcon implements IconSpec {
    public final int iconRes;
    public final String description;
    public final String label;

    public LabeledIcon(int iconRes, String description, String label) {
        this.iconRes = iconRes;
        this.description = description;
        this.label = label;
    }
}
