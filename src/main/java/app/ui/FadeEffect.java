package app.ui;

/** An entrance that fades the view between two alphas; reversed, it fades back. */
public final class FadeEffect implements AnimationEffect {
    public final float fromAlpha;
    public final float toAlpha;
    public final boolean reversed;

    public FadeEffect(float fromAlpha, float toAlpha, boolean reversed) {
        this.fromAlpha = fromAlpha;
        this.toAlpha = toAlpha;
        this.reversed = reversed;
    }
}
