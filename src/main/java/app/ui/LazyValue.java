package app.ui;

public interface LazyValue {
    Object getValue();

    boolean hasValue();

    static LazyValue of(Object value) {
        return new SerializableHolder(value);
    }
}
