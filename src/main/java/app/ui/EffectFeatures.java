/*
 * Holds an immutable set of effect flags for a session. Five are plain booleans, while the filters
 * flag is a nullable Boolean, so that unset can be told apart from false and resolved by the
 * caller.
 */
package app.ui;

/** Which effects a session's calls offer; filters not set either way follow the caller's default. */
public final class EffectFeatures {
    /**
     * Null means unset; isFiltersEnabled resolves it.
     */
    public final Boolean filtersEnabled;
    public final boolean restricted;
    public final boolean savedEnabled;
    public final boolean backgroundEffectsEnabled;
    public final boolean avatarLimited;
    public final boolean avatarFiltersEnabled;

    public EffectFeatures(Boolean filtersEnabled, boolean restricted, boolean savedEnabled, boolean backgroundEffectsEnabled, boolean avatarLimited, boolean avatarFiltersEnabled) {
        this.filtersEnabled = filtersEnabled;
        this.restricted = restricted;
        this.savedEnabled = savedEnabled;
        this.backgroundEffectsEnabled = backgroundEffectsEnabled;
        this.avatarLimited = avatarLimited;
        this.avatarFiltersEnabled = avatarFiltersEnabled;
    }

    /**
     * Returns the stored value when set, and the fallback only when it is null. For example, with
     * null, isFiltersEnabled(true) gives true; with Boolean.FALSE it gives false whatever the
     * fallback.
     */
    public boolean isFiltersEnabled(boolean fallback) {
        return filtersEnabled != null ? filtersEnabled : fallback;
    }

    /** Whether the user may use only some effects (a young account's). */
    public boolean isRestricted() {
        return restricted;
    }

    public boolean isSavedEnabled() {
        return savedEnabled;
    }

    public boolean isBackgroundEffectsEnabled() {
        return backgroundEffectsEnabled;
    }

    public boolean isAvatarLimited() {
        return avatarLimited;
    }

    public boolean isAvatarFiltersEnabled() {
        return avatarFiltersEnabled;
    }
}
