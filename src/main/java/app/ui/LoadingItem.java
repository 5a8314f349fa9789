package app.ui;

/** The loading row of a settings list. */
public final class LoadingItem implements SettingsItem {
    @Override
    public Integer getViewType() {
        return 3;
    }
}
