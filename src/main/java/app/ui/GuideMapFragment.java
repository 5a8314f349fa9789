/*
 * Shows a guide's media on a map: each media item becomes a thumbnail pin at its venue, and the
 * camera is fitted around all the pins. onCreate reads the guide and the bounds padding.
 * onCreateView inflates the map and the spinner, and onViewCreated requests the map
 * asynchronously, showing the spinner until media has loaded. addMediaPins needs mapController to
 * be set and reads the shared media set, while setLoading switches visibility between the map and
 * the spinner. Tapping a pin opens a fragment for that media id, and onDestroyView drops the map,
 * controller and spinner references, so any later setLoading call does nothing.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.android.maps.MapView;
import com.facebook.android.maps.model.CameraPosition;
import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.model.venue.Venue;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.Set;

public final class GuideMapFragment extends BaseFragment implements ActionBarProvider, ActionBarConfigurer, MediaPinClickListener {
    public static final String __redex_internal_original_name = "GuideMapFragment";
    /**
     * Pixel padding around the fitted pin bounds. onCreate sets it to 60 dp, and addMediaPins
     * passes it to the camera update.
     */
    public int boundsPadding;
    /**
     * Captured in onDestroyView while the controller still exists. It stays null if the view is
     * destroyed before a controller was ever set.
     */
    public CameraPosition savedCameraPosition;
    public MapViewController mapController;
    public MinimalGuide guide;
    public MapView mapView;
    public UserSession userSession;
    public SpinnerImageView loadingSpinner;
    /**
     * Tracks whether the spinner is showing. setLoading changes it only when both views exist, so
     * a request made while they are absent leaves it untouched.
     */
    public boolean isLoading;
    public boolean mediaLoaded;
    /**
     * Items that addMediaPins turns into pins. Each needs a venue with non-null latitude and
     * longitude, because their doubleValue is read without a check.
     */
    public final Set media = MediaViewUtils.newHashSet();

    /* Adds a pin for every media item and moves the camera to fit all of them. */
    public static void addMediaPins(GuideMapFragment fragment) {
        Iterator it = fragment.media.iterator();
        // The four edges start at 0.0 and are overwritten by the first item. With an empty set
        // they stay 0.0, so the camera is fitted to the single point 0,0.
        double north = 0.0d;
        double east = 0.0d;
        double south = 0.0d;
        double west = 0.0d;
        boolean started = false;
        while (it.hasNext()) {
            MediaItem mediaItem = MediaIterators.nextMedia(it);
            MediaInfo info = mediaItem.mediaInfo;
            Venue venue = info.venue;
            MapViewController mapController = fragment.mapController;
            String mediaId = info.id;
            ImageUrl thumbnailUrl = mediaItem.getSquareThumbnail();
            String venueName = venue.name;
            double doubleValue = venue.latitude.doubleValue();
            double doubleValue2 = venue.longitude.doubleValue();
            MiscHelpers.dpToPixels(mapController.context, 64);
            // Each pin is 80 dp and uses the square thumbnail. It reports taps to this fragment,
            // through onPinClick, with its media id.
            fragment.mapController.addLayer(new MediaPinMarker(null, mapController, thumbnailUrl, fragment, mediaId, venueName, venue.address, doubleValue, doubleValue2, 1.0f,
                    MiscHelpers.dpToPixels(fragment.getContext(), 80), false, false, false, false, false));
            LatLng position = LatLngs.of(venue.latitude.doubleValue(), venue.longitude.doubleValue());
            // The first item seeds all four edges, so the later comparisons start from a real
            // point rather than from 0.0.
            if (!started) {
                north = position.latitude;
                south = north;
                east = position.longitude;
                west = east;
                started = true;
            }
            double latitude = position.latitude;
            // Latitude example: items at 10, 20 and 5 give north=south=10, then north=20, then
            // south=5. The else-if is enough because a value above north cannot also be below
            // south.
            if (latitude > north) {
                north = latitude;
            } else if (latitude < south) {
                south = latitude;
            }
            // A longitude moves east or west only when it raises LatLngBounds.longitudeSpan for the current
            // pair. It then goes on the side giving the smaller value.
            double currentSpan = LatLngBounds.longitudeSpan(east, west);
            double longitude = position.longitude;
            double spanIfEast = LatLngBounds.longitudeSpan(longitude, west);
            double spanIfWest = LatLngBounds.longitudeSpan(east, longitude);
            if (Double.compare(spanIfEast, currentSpan) > 0 || Double.compare(spanIfWest, currentSpan) > 0) {
                if (spanIfEast <= spanIfWest) {
                    east = longitude;
                } else {
                    west = longitude;
                }
            }
        }
        MapViewController mapController = fragment.mapController;
        LatLngBounds bounds = BoundsHelper.fromCorners(LatLngs.of(south, west), north, east);
        int padding = fragment.boundsPadding;
        CameraUpdateSpec cameraUpdate = new CameraUpdateSpec();
        cameraUpdate.bounds = bounds;
        cameraUpdate.padding = padding;
        // The bounds padding keeps edge pins away from the map's border.
        mapController.moveCamera(cameraUpdate, null, 0);
    }

    public static void setLoading(GuideMapFragment fragment, boolean loading) {
        // Acts only on a real change and only while both the map and the spinner exist. Otherwise
        // the call is dropped without updating isLoading.
        if (fragment.isLoading != loading) {
            View view = fragment.mapView;
            if (view != null) {
                SpinnerImageView spinnerImageView = fragment.loadingSpinner;
                if (spinnerImageView != null) {
                    fragment.isLoading = loading;
                    LoadingStatus status = LoadingStatus.LOADED;
                    if (loading) {
                        // INVISIBLE hides the map but keeps its layout size. The spinner is
                        // VISIBLE while loading and GONE afterwards.
                        view.setVisibility(View.INVISIBLE);
                        fragment.loadingSpinner.setVisibility(View.VISIBLE);
                        spinnerImageView = fragment.loadingSpinner;
                        status = LoadingStatus.LOADING;
                    } else {
                        view.setVisibility(View.VISIBLE);
                        fragment.loadingSpinner.setVisibility(View.GONE);
                    }
                    // Passes LOADING while loading and LOADED otherwise.
                    spinnerImageView.setLoadingStatus(status);
                }
            }
        }
    }

    @Override
    public final boolean onClusterClick(PinCluster cluster, MediaPinMarker marker, String markerKey) {
        // Returning false leaves cluster taps unconsumed.
        return false;
    }

    @Override
    public final boolean onPinClick(MediaPinMarker marker, String markerKey, String mediaId) {
        // Builds a fragment for the tapped media id and pushes it with this fragment's session.
        // Returning true marks the tap as handled.
        Fragment fragment = GuidesPlugin.instance.getFragmentFactory().createFragment(mediaId);
        FragmentNavigator navigator = FragmentNavigators.newNavigator(getActivity(), this.userSession);
        navigator.fragment = fragment;
        navigator.commit();
        return true;
    }

    @Override
    public final void configureActionBar(ActionBarBuilder actionBar) {
        // The back button follows the back stack entry count. The title comes from the guide read
        // in onCreate, so guide must already be set.
        actionBar.setBackButtonVisible(CommonUtils.isPositive(getParentFragmentManager().getBackStackEntryCount()));
        actionBar.setTitle(this.guide.title);
    }

    @Override
    public final String getModuleName() {
        return "guides_map";
    }

    @Override
    public final Session getSession() {
        return this.userSession;
    }

    @Override
    public final boolean onBackPressed() {
        return false;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = PerfTracer.start(-779049363);
        super.onCreate(bundle);
        this.userSession = ViewUtils.getUserSession(this);
        // The guide arrives as a Parcelable argument, so getArguments() must be non-null here.
        this.guide = (MinimalGuide) this.getArguments().getParcelable(StringPool.get(330));
        this.boundsPadding = MiscHelpers.dpToPixels(getContext(), 60);
        PerfTracer.end(-585467435, traceId);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = PerfTracer.start(-1225645656);
        View inflate = layoutInflater.inflate(R.layout.layout_guide_map, viewGroup, false);
        MapView mapView = (MapView) ViewFinder.requireViewById(inflate, R.id.map);
        this.mapView = mapView;
        // Dark mode on the map follows an experiment flag for this session, so userSession must
        // already be set by onCreate.
        mapView.setDarkModeAllowed(CommonUtils.isExperimentEnabled(this.userSession, false, "ig_android_darkmode_map", "guide_map_enabled"));
        this.loadingSpinner = (SpinnerImageView) LoadingViews.findSpinner(inflate);
        // The map view is created with a null state bundle, not with the bundle passed to this
        // method.
        this.mapView.onCreate(null);
        PerfTracer.end(-1848576307, traceId);
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        int traceId = PerfTracer.start(2135117154);
        super.onDestroyView();
        if (this.mapController != null) {
            // Capture the camera before the controller is cleared below.
            this.savedCameraPosition = this.mapController.getCameraPosition();
        }
        // Clearing these makes setLoading a no-op until a new view is created.
        this.mapView = null;
        this.mapController = null;
        this.loadingSpinner = null;
        PerfTracer.end(1836163654, traceId);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // GuideMapReadyCallback receives this fragment. The spinner shows unless media has already
        // loaded, which relies on onCreateView having set mapView and loadingSpinner.
        this.mapView.getMapAsync(new GuideMapReadyCallback(this));
        if (!this.mediaLoaded) {
            setLoading(this, true);
        }
    }
}
