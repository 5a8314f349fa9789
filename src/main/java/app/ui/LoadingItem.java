package app.ui;

/** A settings list's row shown while what it stands for loads. */
public final class LoadingItem implements SettingsItem {
    /** Its place among SettingsAdapter's five view types. */
    @Override
    public final Integer getViewType() {
        return 3;
    }
}
