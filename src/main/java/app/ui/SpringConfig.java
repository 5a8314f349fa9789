package app.ui;

/** How stiff a spring is and how fast it loses speed. */
public final class SpringConfig {
    public final double tension;
    public final double friction;

    public SpringConfig(double tension, double friction) {
        this.tension = tension;
        this.friction = friction;
    }

    /** A config from the tension and friction of the design tool's scale, turned into the spring's own units. */
    public static SpringConfig fromOriginAndTension(double tension, double friction) {
        return new SpringConfig(tension == 0.0 ? 0.0 : (tension - 30.0) * 3.62 + 194.0,
                friction == 0.0 ? 0.0 : (friction - 8.0) * 3.0 + 25.0);
    }
}
