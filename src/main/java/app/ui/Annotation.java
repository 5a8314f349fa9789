package app.ui;

/** A serial descriptor as the serialization code folded into the app reads it: its serial name and its kind. */
public interface Annotation {
    String getName();

    Object getValue();
}
