package app.ui;

/** A row of plain text from a string resource, with its padding and text style. */
public final class TextRowModel implements SettingsItem {
    public final int textRes;
    public PaddingSpec padding;
    public int textStyle;

    public TextRowModel(int textRes) {
        this.textRes = textRes;
    }

    /** Its place among SettingsAdapter's five view types. */
    @Override
    public final Integer getViewType() {
        return 0;
    }
}
