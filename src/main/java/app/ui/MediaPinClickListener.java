package app.ui;

/** Told of taps on a map's media pins; true when the tap is taken. */
public interface MediaPinClickListener {
    boolean onClusterClick(PinCluster cluster, MediaPinMarker marker, String markerKey);

    boolean onPinClick(MediaPinMarker marker, String markerKey, String mediaId);
}
