package app.ui;

/** Cancels the settings entry's request when its screen is destroyed, and stops listening. */
public final class LifecycleRemover implements FragmentLifecycleListener {
    public final SettingsClickListener clickListener;
    public final int loaderId;

    public LifecycleRemover(SettingsClickListener clickListener, int loaderId) {
        this.clickListener = clickListener;
        this.loaderId = loaderId;
    }

    @Override
    public void onDestroy() {
        ActivityOwner owner = clickListener.host.owner;
        owner.removeLoader(loaderId);
        owner.unregisterLifecycleListener(this);
    }
}
