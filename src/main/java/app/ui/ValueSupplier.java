package app.ui;

/** Supplies a value of a type on demand. */
public interface ValueSupplier<T> {
    T get();
}
