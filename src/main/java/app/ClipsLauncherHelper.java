package app;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.MediaViewUtils;
import app.ui.ActivityLauncher;
import app.ui.MediaItem;
import app.ui.UserSession;

import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.modal.ModalActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Opens a series' episodes in the clips viewer: the episode list is kept under an id the viewer opens with. */
public final class ClipsLauncherHelper {
    /** The episode lists handed to the clips viewer, by the id it is opened with. */
    public static final Map<String, List> EPISODE_LISTS = new HashMap<>();

    private ClipsLauncherHelper() {
    }

    public static void openEpisodeList(Fragment fragment, UserSession session, String listId, List episodes) {
        EPISODE_LISTS.put(listId, new ArrayList(episodes));
    }

    public static void openClipsViewer(FragmentActivity activity, ClipsViewerSource source, MediaItem media, Fragment fragment, UserSession session,
                                       String episodeId, String seriesId, String listId, int position) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("clips_viewer_source", source.value);
        bundle.putString("media_id", media.getId());
        bundle.putString("episode_id", episodeId);
        bundle.putString("series_id", seriesId);
        bundle.putString("episode_list_id", listId);
        bundle.putInt("position", position);
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "clips_viewer").start(activity);
    }
}
