package app.ui;

/** The privacy settings page, which loads its settings first and shows them once loaded. */
public final class PrivacySettingsLoader extends SettingsPageFragment {
    public boolean loaded;

    public PrivacySettingsLoader() {
        super("privacy_settings_loader");
    }

    public static void finishLoad(PrivacySettingsLoader loader) {
        loader.loaded = true;
        if (loader.getScrollingViewProxy() != null && loader.getScrollingViewProxy().getAdapter() != null) {
            loader.getScrollingViewProxy().getAdapter().notifyDataSetChanged();
        }
    }
}
