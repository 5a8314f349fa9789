package app.ui;

/** Whose profile and which prompt an effect was picked from. */
public final class EffectSource {
    public final String userId;
    public final String surface;

    public EffectSource(String userId, String surface) {
        this.userId = userId;
        this.surface = surface;
    }
}
