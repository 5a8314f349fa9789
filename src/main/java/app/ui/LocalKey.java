package app.ui;

/** A value a composition hands down to the content composed inside it, with the value it reads as where none is provided. */
public final class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
