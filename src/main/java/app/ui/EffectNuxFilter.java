package app.ui;

/** Decides for which effects the attribution's first-use tip is shown: those with an attribution, until it was shown. */
public final class EffectNuxFilter {
    public boolean shown;

    public boolean shouldShowNux(CameraEffect effect) {
        return !shown && effect.attribution != null;
    }
}
