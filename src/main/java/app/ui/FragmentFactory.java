package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;

import java.util.ArrayList;
import java.util.List;

/** Makes the app's screens with the arguments each reads. */
public final class FragmentFactory {
    public static final String BRANDED_CONTENT_SETTINGS = "branded_content_settings";

    /** The branded content settings of a post on a surface ("reel", "igtv", "story"), with the partners tagged so far. */
    public Fragment createWithTags(Object gatingInfo, String surface, List tags, boolean fromItemModule) {
        Bundle arguments = brandedContentArguments(gatingInfo, surface, tags);
        arguments.putBoolean("from_item_module", fromItemModule);
        return brandedContentSettings(arguments);
    }

    /** The same settings for a post with its audio track, and which parts of the page show. */
    public Fragment createWithMetadata(Object gatingInfo, String surface, Object musicTrack, List tags, boolean fromItemModule,
                                       boolean editing, boolean showTagsList, boolean showShareToClips) {
        Bundle arguments = brandedContentArguments(gatingInfo, surface, tags);
        arguments.putSerializable("music_track", (java.io.Serializable) musicTrack);
        arguments.putBoolean("from_item_module", fromItemModule);
        arguments.putBoolean("editing", editing);
        arguments.putBoolean("show_tags_list", showTagsList);
        arguments.putBoolean("show_share_to_clips", showShareToClips);
        return brandedContentSettings(arguments);
    }

    /** The branded content settings with nothing chosen yet. */
    public Fragment createDefault() {
        return brandedContentSettings(new Bundle());
    }

    private static Bundle brandedContentArguments(Object gatingInfo, String surface, List tags) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("gating_info", (java.io.Serializable) gatingInfo);
        arguments.putString("surface", surface);
        arguments.putSerializable("tags", new ArrayList<>(tags));
        return arguments;
    }

    /** The screen registered in ModalActivity.SCREENS for the branded content settings. */
    private static Fragment brandedContentSettings(Bundle arguments) {
        Class<? extends Fragment> screen = ModalActivity.SCREENS.get(BRANDED_CONTENT_SETTINGS);
        if (screen == null) {
            throw new IllegalStateException("no screen registered for " + BRANDED_CONTENT_SETTINGS);
        }
        try {
            Fragment fragment = screen.getDeclaredConstructor().newInstance();
            fragment.setArguments(arguments);
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
