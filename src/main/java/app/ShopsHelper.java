package app;

/** Makes the shops helper of a grid configuration. */
public final class ShopsHelper {
    public final Object config;

    private ShopsHelper(Object config) {
        this.config = config;
    }

    public static ShopsHelper create(Object config) {
        return new ShopsHelper(config);
    }
}
