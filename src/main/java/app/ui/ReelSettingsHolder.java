package app.ui;

/** A row of the story settings screen. */
public final class ReelSettingsHolder {
    public final ReelSettingsFragment fragment;

    public ReelSettingsHolder(ReelSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
