package app.ui;

/** A node with nothing in it: it takes no room and draws nothing. */
public final class EmptyNode {
}
