package app;

/** A value a draft update sets: present even when the value itself is null. */
public final class FieldValue {
    public final Object value;

    private FieldValue(Object value) {
        this.value = value;
    }

    public static FieldValue of(Object value) {
        return new FieldValue(value);
    }
}
