package app.ui;

/** A section's title in a settings list. */
public final class SettingsHeaderItem implements SettingsItem {
    public final int titleRes;

    public SettingsHeaderItem(int titleRes) {
        this.titleRes = titleRes;
    }

    /** Its place among SettingsAdapter's five view types. */
    @Override
    public final Integer getViewType() {
        return 4;
    }
}
