package app.ui;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Makes the screens of flows by name (ModalActivity.SCREENS), with their arguments. */
public final class FragmentFactory {
    public Fragment createFragment(Bundle arguments) {
        return createFragment(arguments, arguments.getString("screen", ""));
    }

    /** The screen registered under that name, with the arguments. */
    public Fragment createFragment(Bundle arguments, String name) {
        Fragment fragment = FragmentProvider.getInstance().createFragment(name);
        if (fragment != null) {
            fragment.setArguments(arguments);
        }
        return fragment;
    }

    /** The screen of that type; the flags go to it as its arguments. */
    public Fragment createFragmentForType(FragmentType type, boolean fromSettings, boolean modal) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("from_settings", fromSettings);
        arguments.putBoolean("modal", modal);
        return createFragment(arguments, type.name());
    }

    public static final String BRANDED_CONTENT_SETTINGS = "branded_content_settings";

    /** The branded content settings of a post on a surface ("reel", "igtv", "story"), with the partners tagged so far. */
    public Fragment createWithTags(Object gatingInfo, String surface, List tags, boolean fromItemModule) {
        Bundle arguments = brandedContentArguments(gatingInfo, surface, tags);
        arguments.putBoolean("from_item_module", fromItemModule);
        return createFragment(arguments, BRANDED_CONTENT_SETTINGS);
    }

    /** The same settings for a post with its audio track, and which parts of the page show. */
    public Fragment createWithMetadata(Object gatingInfo, String surface, Object musicTrack, List tags, boolean fromItemModule,
                                       boolean editing, boolean showTagsList, boolean showShareToClips) {
        Bundle arguments = brandedContentArguments(gatingInfo, surface, tags);
        arguments.putSerializable("music_track", (Serializable) musicTrack);
        arguments.putBoolean("from_item_module", fromItemModule);
        arguments.putBoolean("editing", editing);
        arguments.putBoolean("show_tags_list", showTagsList);
        arguments.putBoolean("show_share_to_clips", showShareToClips);
        return createFragment(arguments, BRANDED_CONTENT_SETTINGS);
    }

    /** The branded content settings with nothing chosen yet. */
    public Fragment createDefault() {
        return createFragment(new Bundle(), BRANDED_CONTENT_SETTINGS);
    }

    private static Bundle brandedContentArguments(Object gatingInfo, String surface, List tags) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("gating_info", (Serializable) gatingInfo);
        arguments.putString("surface", surface);
        arguments.putSerializable("tags", new ArrayList<>(tags));
        return arguments;
    }
}
