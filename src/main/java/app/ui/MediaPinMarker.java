package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A round pin on the map for one media, or for a cluster of them, at its point. Its icon is a
 * disc of the pin's size times its scale: blue for one media, orange for a cluster, darker when
 * selected and half see-through when dimmed.
 */
public final class MediaPinMarker implements MapLayer {
    public final PinCluster cluster;
    public final MapViewController mapController;
    public final ImageUrl imageUrl;
    public final MediaPinClickListener listener;
    public final String mediaId;
    public final String title;
    public final String subtitle;
    public final double latitude;
    public final double longitude;
    public final float scale;
    public final int size;
    public final boolean clusterRedesign;
    public final boolean hasSecondaryImage;
    public final boolean hasRelatedItems;
    public final boolean selected;
    public final boolean dimmed;
    public final String markerKey;
    public final GradientDrawable iconDrawable;

    public MediaPinMarker(PinCluster cluster, MapViewController mapController, ImageUrl imageUrl, MediaPinClickListener listener, String mediaId, String title, String subtitle,
            double latitude, double longitude, float scale, int size, boolean clusterRedesign, boolean hasSecondaryImage, boolean hasRelatedItems, boolean selected, boolean dimmed) {
        this.cluster = cluster;
        this.mapController = mapController;
        this.imageUrl = imageUrl;
        this.listener = listener;
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.latitude = latitude;
        this.longitude = longitude;
        this.scale = scale;
        this.size = size;
        this.clusterRedesign = clusterRedesign;
        this.hasSecondaryImage = hasSecondaryImage;
        this.hasRelatedItems = hasRelatedItems;
        this.selected = selected;
        this.dimmed = dimmed;
        this.markerKey = latitude + "," + longitude;
        int side = Math.round(size * scale);
        iconDrawable = new GradientDrawable();
        iconDrawable.setShape(GradientDrawable.OVAL);
        iconDrawable.setSize(side, side);
        int color = cluster != null ? 0xFFFB8C00 : 0xFF1E88E5;
        iconDrawable.setColor(selected ? color & 0xFF7F7F7F : color);
        iconDrawable.setAlpha(dimmed ? 128 : 255);
    }

    @Override
    public void applyMapLayer(MapViewController mapController) {
        mapController.map.markers.add(this);
    }

    /** A tap on the pin goes to its listener, as a cluster's or one media's. */
    public boolean onClick() {
        if (listener == null) {
            return false;
        }
        return cluster != null ? listener.onClusterClick(cluster, this, markerKey) : listener.onPinClick(this, markerKey, mediaId);
    }
}
