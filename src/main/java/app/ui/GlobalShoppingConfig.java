package app.ui;

/** Shopping state shared across screens: the chain of screens the user came through. */
public final class GlobalShoppingConfig {
    public static final GlobalShoppingConfig instance = new GlobalShoppingConfig();

    /** The navigation chain, as its events report it; empty until a screen sets it. */
    public final ValueHolder navigationChain = new ValueHolder("");
}
