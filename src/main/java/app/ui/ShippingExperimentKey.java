package app.ui;

/** Hidden experiment names: each lookup returns a stable key made from its argument, never the text. */
public final class ShippingExperimentKey {
    private ShippingExperimentKey() {
    }

    public static String getString(int index) {
        return "ShippingExperimentKey." + index;
    }
}
