package app.ui;

/** A value provided for a local to the content composed inside its provider. */
public final class ProvidedValue {
    public final LocalKey key;
    public final Object value;

    public ProvidedValue(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** Puts the value, provided for the key, at the index of values. */
    public static void put(LocalKey key, Object value, ProvidedValue[] values, int index) {
        values[index] = new ProvidedValue(key, value);
    }
}
