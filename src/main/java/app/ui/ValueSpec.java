package app.ui;

import java.util.Locale;

/** How a value is shown: its label and how many decimals it shows. */
public final class ValueSpec {
    public final String label;
    public final int decimals;

    public ValueSpec(String label, int decimals) {
        this.label = label;
        this.decimals = decimals;
    }

    public String format(float value) {
        return label + " " + String.format(Locale.US, "%." + decimals + "f", value);
    }
}
