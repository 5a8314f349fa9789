package app.ui;

/** The settings of a live broadcast being created, as chosen on its screen. */
public final class SettingsViewModel {
    public final CreateLiveSettingsFragment fragment;

    public SettingsViewModel(CreateLiveSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
