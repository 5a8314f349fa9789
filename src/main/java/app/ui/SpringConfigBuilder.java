package app.ui;

/** A spring toward a final position: how it is damped, whether it may pass the target, and how stiff it is. */
public final class SpringConfigBuilder {
    public final float finalPosition;
    public float dampingRatio = 1.0f;
    public boolean overshootClamping = true;
    public float stiffness = 1500.0f;

    public SpringConfigBuilder(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    public SpringConfigBuilder setStiffness(float stiffness) {
        this.stiffness = stiffness;
        return this;
    }
}
