package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Makes the app's screens with the arguments each reads: those of flows by name (ModalActivity.SCREENS), and the flows' own steps. */
public final class FragmentFactory {
    public Fragment createFragment(Bundle arguments) {
        return createFragment(arguments, arguments.getString("screen", ""));
    }

    /** The screen registered under that name, with the arguments. */
    public Fragment createFragment(Bundle arguments, String name) {
        Fragment fragment = FragmentFactoryHolder.get().fragmentFactory.fromKey(name);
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

    /** The page of one media, as a guide's map opens it. */
    public Fragment createFragment(String mediaId) {
        Bundle arguments = new Bundle();
        arguments.putString("arg_media_id", mediaId);
        arguments.putString("arg_source_module", "guides_map");
        ClipsMediaFragment fragment = new ClipsMediaFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The limited comments screen, opened from the given entry point under a settings session id. */
    public Fragment createFragment(String entryPoint, String sessionId) {
        Bundle arguments = new Bundle();
        arguments.putString("entry_point", entryPoint);
        arguments.putString("LimitedSettings.SESSION_ID", sessionId);
        LimitedCommentsFragment fragment = new LimitedCommentsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * A step of the two-factor flow: the authenticator setup for IntegerConstants.TOGGLE_FLOW, else
     * the code confirmation for the value typed, with the caller's arguments.
     */
    public Fragment createFlowFragment(Bundle arguments, Integer source, Integer flow, String input, boolean fromSettings) {
        Bundle flowArguments = new Bundle(arguments);
        flowArguments.putString("flow_input", input);
        flowArguments.putBoolean("from_settings", fromSettings);
        if (source != null) {
            flowArguments.putInt("flow_source", source);
        }
        Fragment fragment;
        if (IntegerConstants.TOGGLE_FLOW.equals(flow)) {
            fragment = new TotpSetupFragment();
        } else {
            ConfirmCodeFragment confirm = new ConfirmCodeFragment();
            confirm.inputValue = input;
            fragment = confirm;
        }
        fragment.setArguments(flowArguments);
        return fragment;
    }

    /** The security flow's first screen. */
    public Fragment createEntryFragment(FlowMode mode, boolean showSuccess, boolean fromSettings) {
        Bundle arguments = new Bundle();
        arguments.putString("flow_mode", mode.name());
        arguments.putBoolean("show_success", showSuccess);
        arguments.putBoolean("from_settings", fromSettings);
        // Made by its class name: SecurityStatusFragment is out of the build until IgFormField's parcel creator comes in.
        Fragment fragment = new androidx.fragment.app.FragmentFactory().instantiate(FragmentFactory.class.getClassLoader(), "app.ui.SecurityStatusFragment");
        fragment.setArguments(arguments);
        return fragment;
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

    /**
     * The server-driven screen that edits a partner of the business's page (its id and name, what
     * it shows beside them, the action it serves, where it was opened from); the callback hears of
     * the edit through the handler that opened it.
     */
    public Fragment createEditPartnerFragment(EditPartnerCallback callback, String pageId, String partnerId, String partnerName,
            String extraInfo, String actionId, String source) {
        Bundle bundle = new Bundle();
        bundle.putString(BloksScreen.ARG_SCREEN_ID, "smb_edit_partner");
        bundle.putString("page_id", pageId);
        bundle.putString("partner_id", partnerId);
        bundle.putString("partner_name", partnerName);
        bundle.putString("extra_info", extraInfo);
        bundle.putString("action_id", actionId);
        bundle.putString("source", source);
        Fragment fragment = new BloksScreen();
        fragment.setArguments(bundle);
        return fragment;
    }
}
