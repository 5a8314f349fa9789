package app;

/** How the native query library loads: through its wrapper, preloaded, deferred. */
public final class PandoJniLoadOptions {
    public final boolean useWrapper;
    public final boolean preload;
    public final boolean deferLoad;

    public PandoJniLoadOptions(boolean useWrapper, boolean preload, boolean deferLoad) {
        this.useWrapper = useWrapper;
        this.preload = preload;
        this.deferLoad = deferLoad;
    }
}
