package app.ui;

import android.view.View;

import java.util.Map;

/** What the story viewer asks of whoever handles taps on a story's stickers. */
public interface StoryStickerActions {
    View getStickerView();

    View getRootView();

    void showMusicArtist(UserProfile2 artist);

    void onStickerClicked(AnimationSpec spec);

    void onStickerTouchDown(AnimationSpec spec, int x, int y);

    /** Whether the tap was handled. */
    boolean onStickerTapped(AnimationSpec spec, int x, int y);

    void onStickerActionTapped(View view, AnimationSpec spec);

    void hideViewerOverlay();

    void openLink(String url, Map<String, String> params);
}
