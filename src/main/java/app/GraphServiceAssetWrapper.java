package app;

/** A graph service's asset, as its screens read it. */
public final class GraphServiceAssetWrapper {
    public final Object asset;

    public GraphServiceAssetWrapper(Object asset) {
        this.asset = asset;
    }
}
