package app.ui;

/** Shopping state shared across screens: the chain of screens the user came through, and the shopping settings the app runs with. */
public final class GlobalShoppingConfig {
    public static final GlobalShoppingConfig instance = new GlobalShoppingConfig();

    /** The navigation chain, as its events report it; empty until a screen sets it. */
    public final ValueHolder navigationChain = new ValueHolder("");

    public final Config config = new Config();

    /** The shopping settings the app runs with, as events log them; null until set. */
    public final Settings settings = new Settings();

    public static final class Settings {
        public String value;
    }

    /** The shopping configuration in use, by its id; null until one is set. */
    public static final class Config {
        public String id;
    }
}
