package app.ui;

/** The listeners registered for pending items (Listener), each handed its items when they are flushed. */
public final class Registry {
    public final ObjectVector registered = new ObjectVector();
}
