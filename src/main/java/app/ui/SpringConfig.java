package app.ui;

/** How stiff a spring is and how fast it loses speed. */
public final class SpringConfig {
    /** The config a spring has unless it is given another. */
    public static final SpringConfig DEFAULT = fromOriginAndTension(40.0, 7.0);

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

    /**
     * A config from how much a spring overshoots (bounciness, 0 for none) and how fast it gets
     * there (speed): more speed is more tension, more bounciness is less friction.
     */
    public static SpringConfig fromBouncinessAndSpeed(double bounciness, double speed) {
        double tension = 30.0 + Math.max(0.0, speed) * 1.5;
        double friction = Math.max(1.0, 8.0 + 12.0 * (1.0 - Math.min(Math.max(bounciness, 0.0), 20.0) / 20.0));
        return fromOriginAndTension(tension, friction);
    }
}
