package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.dalnera.music.common.config.MusicAttributionConfig;

/** Opens the screens the clips viewer's overflow menu leads to. */
public final class ClipsMoreOptionsNavigator {
    private ClipsMoreOptionsNavigator() {
    }

    /** Opens the clips of the drawer an item was reached from (its audio, effect or the clip), at the item's position. */
    public static void open(FragmentActivity activity, Fragment fragment, String source, AnalyticsModule module, String sourceType,
            MediaItem media, UserSession session, Integer position, String initialMediaId, String itemId, String itemLabel) {
        Bundle bundle = new Bundle();
        bundle.putString("clips_viewer_source", source);
        bundle.putString("module", module.getModuleName());
        bundle.putString("drawer_source_type", sourceType);
        bundle.putString("media_id", media.getMediaId());
        if (position != null) {
            bundle.putInt("args_media_index", position);
        }
        bundle.putString("args_viewer_init_media_id", initialMediaId);
        bundle.putString("drawer_item_id", itemId);
        bundle.putString("drawer_item_label", itemLabel);
        ModalLauncher.create(activity, bundle, session, ModalActivity.class, "clips_drawer").start(activity);
    }

    /** Opens the media's save and download sheet. */
    public static void openSheet(FragmentActivity activity, ActivityMediaRequester requester, MediaItem media, UserSession session, String moduleName) {
        Bundle bundle = new Bundle();
        bundle.putString("media_id", media.getMediaId());
        bundle.putString("module", moduleName);
        ModalLauncher.create(activity, bundle, session, ModalActivity.class, "clips_save_sheet").start(activity);
    }

    /** The audio a reference recording of the media credits: its track, when it has one. */
    public static MusicAttributionConfig getMusicAttributionConfig(FragmentActivity activity, MediaItem media) {
        ClipsMetadata metadata = media.mediaInfo.clipsMetadata;
        if (metadata == null || metadata.musicHolder == null) {
            return null;
        }
        ClipsMusicHolder.Model model = metadata.musicHolder.model();
        return new MusicAttributionConfig(media.getMediaId(), model.title, model.displayArtist, 0);
    }
}
