package app.ui;

import com.facebook.android.maps.model.CameraPosition;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Once the guide's map is made: the fragment drives it through a new controller, its media go on
 * it as pins, and the camera goes back to where it was if the view was made before. The guide's
 * media are loaded from the server the first time (guides/guide/<id>/, {"items": [media, ...]}).
 */
public final class GuideMapReadyCallback implements MapReadyCallback {
    public final GuideMapFragment fragment;

    public GuideMapReadyCallback(GuideMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMapReady(MapApi map) {
        GuideMapFragment fragment = this.fragment;
        fragment.mapController = new MapViewController(fragment.requireContext(), map);
        if (fragment.mediaLoaded) {
            showMedia(fragment);
            return;
        }
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
        builder.setPath("guides/guide/%s/", fragment.guide.id);
        builder.setGetMethod();
        builder.setParsers(ArrayList.class, GuideMapReadyCallback.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                fragment.media.addAll((List<MediaItem>) result);
            }

            @Override
            public void onFinish() {
                fragment.mediaLoaded = true;
                if (fragment.mapController != null) {
                    showMedia(fragment);
                }
            }
        };
        fragment.schedule(request);
    }

    private static void showMedia(GuideMapFragment fragment) {
        GuideMapFragment.addMediaPins(fragment);
        CameraPosition saved = fragment.savedCameraPosition;
        if (saved != null) {
            CameraUpdateSpec.centerOn(fragment.mapController, saved.target, saved.zoom);
        }
        GuideMapFragment.setLoading(fragment, false);
    }

    /** Reads {"items": [media, ...]}: the guide's media that have a place to pin. */
    public static ArrayList<MediaItem> parseFromJson(JsonParser parser) throws IOException {
        ArrayList<MediaItem> media = new ArrayList<>();
        ApiErrorParser.readObject(parser, media, (p, list, field) -> {
            if (!"items".equals(field) || p.currentToken() != JsonToken.START_ARRAY) {
                return false;
            }
            ItemCounter items = new ItemCounter(p);
            while (p.nextToken() != JsonToken.END_ARRAY) {
                MediaItem item = MediaItem.fromJson(items);
                if (item != null && item.mediaInfo.venue != null && item.mediaInfo.venue.latitude != null && item.mediaInfo.venue.longitude != null) {
                    list.add(item);
                }
            }
            return true;
        });
        return media;
    }
}
