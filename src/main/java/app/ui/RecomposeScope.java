package app.ui;

/** A restartable group's scope: the block that composes the group again with a composer. */
public final class RecomposeScope {
    public Function22 block;
}
