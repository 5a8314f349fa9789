package app.ui;

/** What a graphics layer's parameters are set on. */
public interface LayerTarget {
}
