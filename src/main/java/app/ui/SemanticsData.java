package app.ui;

/** A node's semantics, as its modifiers fill them in. */
public interface SemanticsData {
}
