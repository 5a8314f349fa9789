/*
 * Immutable holder of a call's effect settings. isEnabled reports only the flag and never looks at
 * the features or avatar config.
 */
package app.ui;

/** Whether a call offers effects at all, and which. */
public final class EffectsAvailability {
    public final boolean enabled;
    public final EffectFeatures features;
    public final AvatarSettings avatarConfig;

    public EffectsAvailability(boolean enabled, EffectFeatures features, AvatarSettings avatarConfig) {
        this.enabled = enabled;
        this.features = features;
        this.avatarConfig = avatarConfig;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
