/*
 * Shows one screen over the app, picked by the intent's action string. initFragment looks the
 * action up in SCREENS, and an unknown action finishes the activity. An action also in SHEETS
 * opens its fragment in a bottom sheet whose dismissal finishes the activity, and any other action
 * adds its fragment to the main container. Both paths build the fragment through the fragment
 * manager's factory and give it the intent's arguments bundle, which getSession also reads.
 * Screens queue runnables with addOnDismissAction, and finish runs them after the activity's own
 * finish, then empties the queue.
 */
package com.dalnera.modal;

import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.ActionSource;
import app.ui.ActivityLauncher;
import app.ui.ArgsHelper;
import app.ui.ModalController;
import app.ui.BloksScreen;
import app.ui.BottomSheetConfig;
import app.ui.BottomSheetController;
import app.ui.BottomSheetTransition;
import app.ui.FragmentTransition;
import app.ui.CheckoutFragment;
import app.ui.AdvancedSettingsFragment;
import app.ui.CommentControlsBottomSheetFragment;
import app.ui.CreatorIgtvAdsHowToUseFragment;
import app.ui.DirectThreadKeyManagementUserKeyFragment;
import app.ui.HangoutsFragment;
import app.ui.LeadGenAvailableFormsFragment;
import app.ui.LeadGenCreateFormFragment;
import app.ui.LeadGenCustomQuestionsFragment;
import app.ui.MusicProfileTabFragment;
import app.ui.ReplyToStatusFragment;
import app.ui.ShoppingChooseCollectionFragment;
import app.ui.ProviderHolder;
import app.ui.FollowListFragment;
import app.ui.GuideMapFragment;
import app.ui.SavedAudioFragment;
import app.InsightsFragment;
import app.ClipsRemixFragment;
import app.ui.BrowserFragment;
import app.ui.BugReportFragment;
import app.ui.CommentSettingsFragment;
import app.ui.ComposerFragment;
import app.ui.DestinationFragment;
import app.ui.DeveloperOptionsFragment;
import app.ui.HashtagFragment;
import app.ui.MediaDetailFragment;
import app.ui.PostInsightsFragment;
import app.ui.ProductSheetFragment;
import app.ui.RecipientPickerFragment;
import app.ui.SavedCollectionFragment;
import app.ui.ShareFragment;
import app.ui.ShoppingHomeFragment;
import app.ui.TwoFactorSetupFragment;
import app.ui.CommentFilterFragment;
import app.ui.ProductDetailsFragment;
import app.ui.RoomsCreateRoomFullscreenFragment;
import app.ui.RoomsInviteFullscreenFragment;
import app.ui.FanClubFragment;
import app.ui.InteropMainDisclosureUpgradeFragment;
import app.ui.IgtvUploadMetadataFragment;
import app.ui.LimitedInteractionsSettingsFragment;
import app.ui.DirectVideoCallRecipientsPickerFragment;
import app.ui.NftPostingGalleryFragment;

import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.business.fragment.InviteFollowersV2Fragment;
import com.dalnera.clips.viewer.ClipsViewerFragment;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.creation.capture.MediaCaptureFragment;
import com.dalnera.reels.fragment.ReelViewerFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;
import com.dalnera.igtv.destination.live.IGTVLiveChannelFragment;
import com.dalnera.igtv.destination.topic.IGTVTopicFragment;
import com.dalnera.igtv.destination.viewingcontinuity.IGTVSavedFragment;
import com.dalnera.igtv.destination.viewingcontinuity.IGTVWatchHistoryFragment;
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.dalnera.igtv.settings.IGTVAboutFragment;
import com.dalnera.igtv.settings.IGTVHelpFragment;
import com.dalnera.igtv.settings.IGTVLinkedAccountsFragment;
import com.dalnera.igtv.settings.IGTVSubSettingsFragment;
import com.dalnera.clips.capture.sharesheet.fundedcontent.FundedContentSelectorFragment;
import com.dalnera.igtv.viewer.edit.IGTVEditMetadataFragment;
import app.ui.ClipsTrendsFragment;
import app.ui.GuideFragment;
import com.dalnera.clips.drafts.ClipsDraftsFragment;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.GalleryGridEditMediaSelectionFragment;
import com.dalnera.creation.fragment.ManageDraftsFragment;
import app.ui.BrandedContentActiveAdsByPartnerFragment;
import app.ui.ShoppingVisualSearchFragment;
import app.ui.TaxTypeSelectorFragment;
import app.ui.LiveRoomsInviteFragment;
import app.ui.InspirationHubFragment;
import app.ui.InspirationDrawerFragment;
import app.ui.TimeSpentDashboardFragment;
import app.ui.SetDailyReminderBottomSheetFragment;
import app.ui.ContextModalBottomSheetFragment;
import app.ui.ShippingAndReturnsPageFragment;
import app.ui.PoliticalContextPageFragment;
import com.dalnera.clips.audio.AudioPageFragment;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shows one screen over the app, started through an ActivityLauncher with the screen's action and
 * arguments in its intent. The launcher settings below pick how it comes in. What its screens add to run on
 * dismissal runs once it finishes.
 */
public class ModalActivity extends BaseFragmentActivity implements ModalController {
    /**
     * Queued in call order by addOnDismissAction and drained by finish; duplicates are kept, so a
     * runnable added twice runs twice.
     */
    private final List<Runnable> dismissActions = new ArrayList<>();

    public static final Object defaultConfig = "modal_default";
    public static final Object TRANSITION_STYLE = "modal_slide";
    public static final Object TRANSITION_ANIMATION = "modal_fade";

    /** The fragment that shows each action; an action without one closes the modal. */
    public static final String SERVER_DRIVEN_SCREEN = "bloks_screen";
    /**
     * Keyed by the exact EXTRA_ACTION string, case included: keys mix snake case, upper case and
     * class-name styles, so SHOPPING and shopping are different actions. The map is filled once in
     * the static block below, and a put with an existing key would replace the earlier class, so
     * the last put for a key wins.
     */
    public static final Map<String, Class<? extends Fragment>> SCREENS = new HashMap<>();
    /** The actions whose screen is a sheet's content: the modal shows it in its bottom sheet. */
    public static final Set<String> SHEETS = new HashSet<>(Arrays.asList("igtv_settings", "time_spent"));

    static {
        // Each entry ties one action to the fragment class instantiated for it; several actions
        // share a class, such as the three BloksScreen keys and the two ProviderHolder keys.
        SCREENS.put("profile", UserDetailFragment.class);
        SCREENS.put("igtv_discover", IGTVDiscoverRecyclerFragment.class);
        // Same class as igtv_live_channel further down, so either action opens
        // IGTVLiveChannelFragment.
        SCREENS.put("navigate_to_live_channel", IGTVLiveChannelFragment.class);
        SCREENS.put("igtv_topic", IGTVTopicFragment.class);
        SCREENS.put("igtv_viewer", IGTVViewer4Fragment.class);
        SCREENS.put("navigate_to_saved", IGTVSavedFragment.class);
        SCREENS.put("navigate_to_watch_history", IGTVWatchHistoryFragment.class);
        SCREENS.put("unified_follow_list", FollowListFragment.class);
        SCREENS.put("saved_audio_collection", SavedAudioFragment.class);
        // Keyed through the SERVER_DRIVEN_SCREEN constant, so callers can launch it without
        // repeating the literal.
        SCREENS.put(SERVER_DRIVEN_SCREEN, BloksScreen.class);
        // Both linked-accounts actions open ProviderHolder, while navigate_to_linked_accounts
        // further down opens IGTVLinkedAccountsFragment instead.
        SCREENS.put("linked_accounts_settings", ProviderHolder.class);
        SCREENS.put("linked_accounts", ProviderHolder.class);
        SCREENS.put("archive", ArchiveReelFragment.class);
        SCREENS.put("invite_followers", InviteFollowersV2Fragment.class);
        SCREENS.put("product_collection", ProductCollectionFragment.class);
        SCREENS.put("guides_map", GuideMapFragment.class);
        SCREENS.put("comments", CommentThreadFragment.class);
        SCREENS.put("comment_settings", CommentSettingsFragment.class);
        SCREENS.put("post_insights", PostInsightsFragment.class);
        SCREENS.put("insights", InsightsFragment.class);
        SCREENS.put("share", ShareFragment.class);
        SCREENS.put("clips_remix", ClipsRemixFragment.class);
        SCREENS.put("clips_viewer", ClipsViewerFragment.class);
        SCREENS.put("clips_camera", MediaCaptureFragment.class);
        SCREENS.put("reel_viewer", ReelViewerFragment.class);
        SCREENS.put("developer_options", DeveloperOptionsFragment.class);
        SCREENS.put("media_detail", MediaDetailFragment.class);
        SCREENS.put("two_factor_settings", TwoFactorSetupFragment.class);
        SCREENS.put("report_problem", BugReportFragment.class);
        SCREENS.put("web_page", BrowserFragment.class);
        SCREENS.put("product_sheet", ProductSheetFragment.class);
        SCREENS.put("saved", SavedCollectionFragment.class);
        SCREENS.put("hashtag_feed", HashtagFragment.class);
        SCREENS.put("shopping_destination", DestinationFragment.class);
        SCREENS.put("feed_post_composer", ComposerFragment.class);
        // media_flow and route resolve to the same BloksScreen class as SERVER_DRIVEN_SCREEN, so
        // this activity handles all three alike.
        SCREENS.put("media_flow", BloksScreen.class);
        SCREENS.put("route", BloksScreen.class);
        SCREENS.put("direct_private_story_recipients", RecipientPickerFragment.class);
        SCREENS.put("checkout", CheckoutFragment.class);
        SCREENS.put("comment_filters", CommentFilterFragment.class);
        SCREENS.put("product_details", ProductDetailsFragment.class);
        SCREENS.put("rooms_create_room", RoomsCreateRoomFullscreenFragment.class);
        SCREENS.put("limited_interactions", LimitedInteractionsSettingsFragment.class);
        SCREENS.put("fan_club", FanClubFragment.class);
        SCREENS.put("interop_upgrade", InteropMainDisclosureUpgradeFragment.class);
        SCREENS.put("navigate_to_sub_settings", IGTVSubSettingsFragment.class);
        SCREENS.put("navigate_to_help", IGTVHelpFragment.class);
        SCREENS.put("navigate_to_about", IGTVAboutFragment.class);
        SCREENS.put("navigate_to_linked_accounts", IGTVLinkedAccountsFragment.class);
        SCREENS.put("igtv_edit_draft", IgtvUploadMetadataFragment.class);
        SCREENS.put("direct_pick_hangouts_recipients", DirectVideoCallRecipientsPickerFragment.class);
        SCREENS.put("nft_posting_flow", NftPostingGalleryFragment.class);
        SCREENS.put("rooms_invite", RoomsInviteFullscreenFragment.class);
        SCREENS.put("funded_content_selector", FundedContentSelectorFragment.class);
        SCREENS.put("igtv_edit_metadata", IGTVEditMetadataFragment.class);
        SCREENS.put("clips_trends", ClipsTrendsFragment.class);
        SCREENS.put("igtv_live_channel", IGTVLiveChannelFragment.class);
        SCREENS.put("clips_drafts", ClipsDraftsFragment.class);
        SCREENS.put("guide", GuideFragment.class);
        SCREENS.put("gallery_grid_edit_media_selection", GalleryGridEditMediaSelectionFragment.class);
        SCREENS.put("manage_feed_drafts", ManageDraftsFragment.class);
        SCREENS.put("clips_account_settings", ClipsPrivacySettingsFragment.class);
        // Upper-case key; a launch with the lower-case spelling finds no screen and the activity
        // finishes at once.
        SCREENS.put("SHOPPING", ShoppingHomeFragment.class);

        // Keys named like class names are matched as plain strings too; nothing here derives a key
        // from a class.
        SCREENS.put("MusicProfileTabFragment", MusicProfileTabFragment.class);
        SCREENS.put("reply_to_status_sheet", ReplyToStatusFragment.class);
        SCREENS.put("hangouts_fragment", HangoutsFragment.class);
        SCREENS.put("reels_advanced_settings", AdvancedSettingsFragment.class);
        SCREENS.put("lead_gen_available_form_fragment", LeadGenAvailableFormsFragment.class);
        SCREENS.put("lead_gen_create_form_fragment", LeadGenCreateFormFragment.class);
        SCREENS.put("lead_gen_custom_question_fragment", LeadGenCustomQuestionsFragment.class);
        SCREENS.put("shopping_story_product_collections_selection", ShoppingChooseCollectionFragment.class);
        SCREENS.put("direct_thread_one_one_one_key_list", DirectThreadKeyManagementUserKeyFragment.class);
        SCREENS.put("CreatorIGTVAdsHowToUseFragment", CreatorIgtvAdsHowToUseFragment.class);
        SCREENS.put("comment_management_controls_sheet", CommentControlsBottomSheetFragment.class);

        // The promote flow's steps, which PromoteActivity shows as their PromoteHost.
        SCREENS.put("promote_pro_disclosure", app.ui.PromoteProDisclosureFragment.class);
        // Registered here as well, so launching this activity with one of these actions shows the
        // step through initFragment like any other screen.
        SCREENS.put("promote_tp_disclosure_fragment", app.ui.PromoteTokenlessPromoteDisclosureFragment.class);
        SCREENS.put("promote_icebreakers", app.ui.PromoteIcebreakersFragment.class);
        SCREENS.put("promote_lead_gen_custom_question", app.ui.LeadGenCustomQuestionFragment.class);
        // A controller class stored as a screen: the map's value type requires it to be a Fragment
        // at compile time, which instantiate relies on.
        SCREENS.put("PromoteLeadFormController", app.ui.PromoteLeadFormController.class);
        SCREENS.put("BrandedContentActiveAdsByPartnerFragment", BrandedContentActiveAdsByPartnerFragment.class);
        SCREENS.put("visual_search_results", ShoppingVisualSearchFragment.class);
        SCREENS.put("TaxTypeSelectorFragment", TaxTypeSelectorFragment.class);
        SCREENS.put("IgLiveRoomsInviteFragment", LiveRoomsInviteFragment.class);
        SCREENS.put("ig_camera_inspiration_hub", InspirationHubFragment.class);
        SCREENS.put("clips_viewer_clips_tab", InspirationDrawerFragment.class);
        // Also a SHEETS member, so initFragment shows it in a bottom sheet rather than the main
        // container.
        SCREENS.put("time_spent", TimeSpentDashboardFragment.class);
        SCREENS.put("SetDailyReminderBottomSheetFragment", SetDailyReminderBottomSheetFragment.class);
        SCREENS.put("context_modal_fragment", ContextModalBottomSheetFragment.class);
        SCREENS.put("shipping_and_returns", ShippingAndReturnsPageFragment.class);
        SCREENS.put("audio_page", AudioPageFragment.class);
        SCREENS.put("political_ad_info", PoliticalContextPageFragment.class);
        SCREENS.put("video_share_sheet", app.ui.VideoShareSheetFragment.class);
        // Also a SHEETS member; a SHEETS name needs an entry here as well, because an action with
        // no screen finishes before the SHEETS check.
        SCREENS.put("igtv_settings", app.ui.IgtvSettingsFragment.class);
    }

    @Override
    public ActionSource getSession() {
        // Read from the launching intent's arguments bundle, the same bundle the fragments
        // receive; showInSheet builds the sheet's config from it.
        return ArgsHelper.getSession(getIntent().getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS));
    }

    @Override
    public void initFragment(Bundle bundle) {
        // With a non-null bundle nothing is looked up or added, so the activity keeps only the
        // fragments its fragment manager already holds.
        if (bundle != null) {
            return;
        }
        // A missing or unknown action gives null, because no key maps to null.
        Class<? extends Fragment> screen = SCREENS.get(getIntent().getStringExtra(ActivityLauncher.EXTRA_ACTION));
        if (screen == null) {
            // finish also runs any queued dismiss actions; no screen is shown.
            finish();
            return;
        }
        // The action is read again here. For example, time_spent maps to
        // TimeSpentDashboardFragment and is in SHEETS, so it goes to showInSheet; profile maps to
        // UserDetailFragment and is not, so it goes to show.
        if (SHEETS.contains(getIntent().getStringExtra(ActivityLauncher.EXTRA_ACTION))) {
            showInSheet(screen);
            return;
        }
        // The static helper with this activity, the same path any FragmentActivity can take with
        // its own intent.
        show(this, screen);
    }

    /**
     * Shows the screen, with the arguments of the activity's intent, in a bottom sheet over the activity: the sheet is
     * the activity's transition, which its screens push theirs into, and the activity closes with it.
     */
    private void showInSheet(Class<? extends Fragment> screen) {
        // Instantiated by class name through the fragment manager's FragmentFactory, as show does;
        // the default factory needs a public no-argument constructor.
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), screen.getName());
        // If the intent has no arguments bundle, getBundleExtra gives null and the fragment gets
        // no arguments.
        fragment.setArguments(getIntent().getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS));
        // The config starts from the session taken from that same bundle.
        BottomSheetConfig config = BottomSheetConfig.create(getSession());
        // Dismissing the sheet finishes the activity, which in turn runs the queued dismiss
        // actions; the cast pins the method reference to Runnable.
        config.dismissListener = (Runnable) this::finish;
        // Java evaluates BottomSheetController.show before register, so the sheet is already
        // showing when its transition is registered for this activity.
        FragmentTransition.factory.register(this, new BottomSheetTransition(BottomSheetController.show(this, fragment, config.build())));
    }

    /** Shows the screen in the activity's main container, with the arguments of the activity's intent. */
    public static void show(FragmentActivity activity, Class<? extends Fragment> screen) {
        // Static so any FragmentActivity can reuse it; that activity's layout needs a view with id
        // layout_container_main, or the transaction throws when it runs.
        Fragment fragment = activity.getSupportFragmentManager().getFragmentFactory().instantiate(activity.getClassLoader(), screen.getName());
        // Arguments come from the given activity's own intent, not from any separate bundle, so
        // the fragment sees what that activity was launched with.
        fragment.setArguments(activity.getIntent().getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS));
        // add keeps any fragments already in the container; commit runs later, and throws if
        // called after the activity's state has been saved.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.layout_container_main, fragment).commit();
    }

    @Override
    public void addOnDismissAction(Runnable action) {
        // Kept until finish; nothing here runs the action earlier or removes it.
        dismissActions.add(action);
    }

    @Override
    public void finish() {
        // The activity's own finish comes first, then each queued action in the order added, on
        // the calling thread.
        super.finish();
        for (Runnable action : dismissActions) {
            action.run();
        }
        // Cleared so a later finish call does not run the same actions again.
        dismissActions.clear();
    }
}
