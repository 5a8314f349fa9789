package app.ui;

/** The ad preferences the data preferences screen has read, by name. */
public final class AdPreferencesCache {
}
