package app.ui;

/** Holds the spring that an animated value follows. */
public final class SpringHolder {
    public SpringConfigBuilder spring;
}
