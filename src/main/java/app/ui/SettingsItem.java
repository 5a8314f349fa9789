package app.ui;

/**
 * One row of a settings list; its view type picks the holder that shows it.
 */
public interface SettingsItem {
    Integer getViewType();
}
