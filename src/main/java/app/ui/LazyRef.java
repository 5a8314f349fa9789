package app.ui;

/** A value made or read when first asked for. */
public interface LazyRef {
    Object getValue();
}
