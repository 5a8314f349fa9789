package app.ui;

/** A value kept under its own class: key is where a Subscriber holds it. */
public final class TypedKey {
    public static final Object key = TypedKey.class;
}
