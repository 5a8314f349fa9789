package app.ui;

/** Shows its pins in clusters: one marker for the pins of each square of the view. */
public final class ClusterLayer implements MapLayer {
    public final PinClusterRenderer renderer;
    public final MapViewController mapController;

    public ClusterLayer(PinClusterRenderer renderer, MapViewController mapController) {
        this.renderer = renderer;
        this.mapController = mapController;
    }

    @Override
    public void applyMapLayer(MapViewController mapController) {
        MapClusterer clusterer = new MapClusterer(mapController, renderer.items.clusterSize);
        mapController.clusterer = clusterer;
        for (Object cluster : clusterer.getClusters(renderer.items.pins)) {
            mapController.addLayer(renderer.markerFor((PinCluster) cluster));
        }
    }
}
