package app.ui;

/** Tells whether a value is one it looks for. */
public interface Matcher {
    boolean matches(Object value);
}
