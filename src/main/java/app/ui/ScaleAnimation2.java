package app.ui;

/** An entrance that scales the view from the given scale to its own size. */
public final class ScaleAnimation2 implements AnimationEffect {
    public final float fromScale;

    public ScaleAnimation2(float fromScale) {
        this.fromScale = fromScale;
    }
}
