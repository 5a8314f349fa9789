/*
 * Packs the picker's options into an arguments bundle, builds the fragment with those arguments,
 * then sets the listener and session on it directly as fields.
 */
package app;

import android.os.Bundle;

import app.ui.MediaViewUtils;
import app.ui.UserSession;

/** Makes the GIF picker: what it searches, where its pick goes, and which of its parts show. */
public final class GifPickerFactory {
    private GifPickerFactory() {
    }

    public static GifPickerFragment create(GifSelectedListener listener, String initialQuery, UserSession session, String searchText,
                                           String mediaType, boolean showStickers, boolean showEmojis, boolean showRecents,
                                           boolean showTrending, boolean showGifs, boolean showSearch, boolean showAvatars,
                                           boolean showText, boolean darkMode) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("initial_query", initialQuery);
        bundle.putString("search_text", searchText);
        bundle.putString("media_type", mediaType);
        // The eight show flags go in as one array in parameter order, with stickers at index 0 and
        // text at index 7, so anything reading it must index by that order.
        bundle.putBooleanArray("sections", new boolean[]{showStickers, showEmojis, showRecents, showTrending, showGifs, showSearch, showAvatars, showText});
        bundle.putBoolean("dark_mode", darkMode);
        GifPickerFragment fragment = new GifPickerFragment();
        fragment.setArguments(bundle);
        // The listener is kept only on the instance and is not written into the bundle.
        fragment.listener = listener;
        fragment.userSession = session;
        return fragment;
    }
}
