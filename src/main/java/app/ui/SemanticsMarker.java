package app.ui;

/** The value of a node's marker property: that it is there is what counts. */
public final class SemanticsMarker {
}
