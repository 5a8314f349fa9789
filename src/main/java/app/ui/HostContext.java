package app.ui;

/** Binds a host's drawable to its target as the target is shown or hidden. */
public interface HostContext {
    void onBind(DrawableHost host, BindTarget target, boolean shown);
}
