/*
 * Starts a clip's sticker screens in a modal activity. It passes the clip's media id in a Bundle
 * and picks the screen by a string key.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens the sticker screens of a clip: reordering its stickers, and sharing it as a sticker. */
public final class StickerNavigator {
    private StickerNavigator() {
    }

    public static void openStickerReorder(FragmentActivity activity, MediaItem media, UserSession session) {
        Bundle bundle = new Bundle();
        // The reorder screen receives only the media id.
        bundle.putString("media_id", media.getMediaId());
        ModalLauncher.create(activity, bundle, session, ModalActivity.class, "clips_sticker_reorder").start(activity);
    }

    public static void launchStickerShare(FragmentActivity activity, MediaItem media, CachedEntry entry, UserSession session) {
        Bundle bundle = new Bundle();
        bundle.putString("media_id", media.getMediaId());
        // The share screen also receives the cached entry's position, stored under media_index.
        bundle.putInt("media_index", entry.position);
        ModalLauncher.create(activity, bundle, session, ModalActivity.class, "clips_sticker_share").start(activity);
    }
}
