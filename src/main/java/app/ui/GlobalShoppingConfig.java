package app.ui;

/** The shopping settings the app runs with. */
public final class GlobalShoppingConfig {
    public static final GlobalShoppingConfig instance = new GlobalShoppingConfig();

    public final Config config = new Config();

    /** The shopping configuration in use, by its id; null until one is set. */
    public static final class Config {
        public String id;
    }
}
