package app;

/** A view whose tap goes to its action delegate. */
public final class ActionHolder {
    public ActionDelegate delegate;
}
