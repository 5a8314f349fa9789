package app.ui;

/** A row of text after an icon, both resources. */
public final class IconRow {
    public final int iconRes;
    public final int textRes;

    public IconRow(int iconRes, int textRes) {
        this.iconRes = iconRes;
        this.textRes = textRes;
    }
}
