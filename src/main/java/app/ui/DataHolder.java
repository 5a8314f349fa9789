package app.ui;

/** A node of a graph response that holds a data entry, read like any other node. */
public interface DataHolder extends ModelNode {
}
