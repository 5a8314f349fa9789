package app.ui;

/** A value that a layout inspector shows as its modifier's value. */
public interface InspectableSource {
}
