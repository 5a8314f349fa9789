package app.ui;

/** A value that a lazy reference keeps once it is first read. */
public class StoredValue {
}
