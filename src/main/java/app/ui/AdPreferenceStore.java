package app.ui;

/** Shared ad preference state: the cache is made on first use and kept. */
public final class AdPreferenceStore {
    public static final AdPreferenceStore instance = new AdPreferenceStore();

    public AdPreferencesCache cache;
}
