package app.ui;

/** A settings menu, built again when what it shows changes. */
public final class SettingsMenuModel {
    public final MenuRefresher menu;

    public SettingsMenuModel(MenuRefresher menu) {
        this.menu = menu;
    }
}
