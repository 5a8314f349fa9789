package app.ui;

/** A price: the text it is shown as and its raw value. */
public final class PriceEntry {
    public final String formattedValue;
    public final Object rawValue;

    public PriceEntry(String formattedValue, Object rawValue) {
        this.formattedValue = formattedValue;
        this.rawValue = rawValue;
    }
}
