package app.ui;

import app.ActionDelegate;

/** A view whose tap goes to its action delegate, or to the actions of its host. */
public final class ActionHolder {
    public ActionDelegate delegate;
    public ActionHost host;
}
