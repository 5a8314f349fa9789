package app.ui;

/** A video view's binding: the holder of the player it shows. */
public final class ViewBinderState {
    public final ViewBinderFactoryAlt factory;

    public ViewBinderState(ViewBinderFactoryAlt factory) {
        this.factory = factory;
    }
}
