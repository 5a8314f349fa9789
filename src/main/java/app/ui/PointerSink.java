package app.ui;

/** Where content sits along one axis of its space. */
public interface PointerSink {
}
