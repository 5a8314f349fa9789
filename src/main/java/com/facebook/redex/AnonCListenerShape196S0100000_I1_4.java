/*
 * Dispatches dialog clicks to one of twenty-one unrelated behaviours, chosen by the kind fixed at
 * construction. The stored target is cast to whatever type the chosen branch expects. The
 * behaviours include browser menu actions, acknowledgement flags written to shared preferences,
 * upsell click logging, icebreaker deletion or discard, media sharing, live media picker toggling,
 * and opening help pages. The constructor pairs a kind with a target, and onClick is the only
 * entry point. A kind outside 0 to 20 does nothing, and a target whose runtime type does not match
 * its kind makes the cast throw ClassCastException.
 */
package com.facebook.redex;

import android.app.Activity;
import app.ui.AbstractAsyncCallback;
import app.ui.ActivityUtils;
import app.ui.AnalyticsModule;
import app.ui.ArchiveMediaHolder;
import app.ui.BrandedContentController;
import app.ui.BusinessFlowUtils;
import app.ui.AppHelpers2;
import app.ui.ExceptionFactory;
import app.ui.ExitFragment;
import app.ui.ExperimentConfigProvider;
import app.ui.FavoritesHolder;
import app.ui.FilterToggleHolder;
import app.ui.FragmentHelper;
import app.ui.HelpLinkOpener;
import app.ui.Icebreaker;
import app.ui.IcebreakerEvent;
import app.ui.IcebreakerEventLogger;
import app.ui.IntegerConstants;
import app.ui.LiveMediaActionController;
import app.ui.MediaShareHelper;
import app.ui.MediaViewUtils;
import app.ui.MiscHelpers;
import app.ui.MusicNuxHolder;
import app.ui.ReelCoverState;
import app.ui.ReelSettingsHelper;
import app.ui.ReelSettingsLogger;
import app.ui.ReelViewerCoverHelper;
import app.ui.ScreenHelpers;
import app.ui.SecondaryClickLogger;
import app.ui.ShareNuxHelper;
import app.ui.ShareSheetRouter;
import app.ui.ShareTargetHolder;
import app.ui.ShareTargetParams;
import app.ui.ShutterPresenter;
import app.ui.StringKeys;
import app.ui.StringLookup2;
import app.ui.TimeSpentDashboardFragment;
import app.ui.ToastHelper;
import app.ui.UiHelpers6;
import app.ui.UpsellAnalytics;
import app.ui.UpsellCallback;
import app.ui.UpsellEligibility;
import app.ui.UpsellState;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebView;

import com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.dalnera.video.live.mvvm.view.IgLiveViewerPipView;
import com.instathunder.app.R;

/**
 * Because it implements DialogInterface.OnClickListener, an instance can serve as either a button
 * listener or an items listener. The int passed to onClick means a list index in one use and a
 * button identifier in the other, and the branches below depend on which.
 */
public class AnonCListenerShape196S0100000_I1_4 implements DialogInterface.OnClickListener {
    /**
     * Selects the switch branch in onClick. It is final, so a listener keeps one behaviour for its
     * whole life.
     */
    public final int kind;
    /**
     * Every branch casts this to its own type. It is public and not final, so a caller that
     * reassigns it must keep the runtime type matching kind.
     */
    public Object target;

    /**
     * The target comes first and the kind second, which is the reverse of the field order.
     */
    public AnonCListenerShape196S0100000_I1_4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Case 0 reads the int argument as a menu index, and case 1 compares it with -1, the value of
     * DialogInterface.BUTTON_POSITIVE. Most other branches ignore it, and cases 6 and 7 overwrite
     * it to carry a logging limit.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // These locals are declared once and shared across branches, so each branch must assign
        // one before reading it; case 13 fills several of them per mode before a common share
        // call.
        String str;
        String str2;
        UserSession userSession;
        UserProfile2 userProfile2;
        String str3;
        String str4;
        AbstractAsyncCallback abstractAsyncCallback;
        boolean z;
        boolean z2;
        int i2;
        SharedPreferences.Editor edit;
        switch (this.kind) {
            case 0:
                InstantExperiencesBrowserChrome instantExperiencesBrowserChrome = (InstantExperiencesBrowserChrome) this.target;
                // The clicked item is looked up by index, so the index must lie within the array
                // returned here or the access throws ArrayIndexOutOfBoundsException.
                CharSequence[] menuItems = InstantExperiencesBrowserChrome.getMenuItems(instantExperiencesBrowserChrome);
                CharSequence charSequence = menuItems[i];
                Context context = instantExperiencesBrowserChrome.getContext();
                // Menu entries are told apart by comparing their displayed text with resource
                // strings, not by position, so the order of the menu does not change which action
                // runs.
                if (UiHelpers6.equalsResourceString(context, charSequence, R.string.APKTOOL_DUMMY_1a62)) {
                    // Four preference keys are removed, each through a fresh editor from
                    // preferences.edit(), before a confirmation toast is shown.
                    SharedPreferences preferences = ExceptionFactory.getPreferences(instantExperiencesBrowserChrome.session);
                    UiHelpers6.removePreference(preferences.edit(), StringLookup2.lookup(218));
                    UiHelpers6.removePreference(preferences.edit(), StringLookup2.lookup(219));
                    UiHelpers6.removePreference(preferences.edit(), StringLookup2.lookup(216));
                    UiHelpers6.removePreference(preferences.edit(), StringLookup2.lookup(217));
                    // Only branches that set the toast resource fall through to the shared toast
                    // call after the chain; the others return early.
                    i2 = R.string.APKTOOL_DUMMY_1a61;
                } else if (UiHelpers6.equalsResourceString(context, menuItems[i], R.string.APKTOOL_DUMMY_1a67)) {
                    // Reloads whichever page is on top of the page stack, which is the one
                    // currently shown; no toast follows.
                    instantExperiencesBrowserChrome.pageStack.pages.peek().reload();
                    return;
                } else if (UiHelpers6.equalsResourceString(context, menuItems[i], R.string.APKTOOL_DUMMY_1a63)) {
                    // Puts the top page's URL on the clipboard as plain text under a fixed label,
                    // then confirms with a toast.
                    AppHelpers2.getClipboardManager(context).setPrimaryClip(ClipData.newPlainText("Instant Experiences Link URL", instantExperiencesBrowserChrome.pageStack.pages.peek().getUrl()));
                    i2 = R.string.APKTOOL_DUMMY_1a65;
                } else if (UiHelpers6.equalsResourceString(context, menuItems[i], R.string.APKTOOL_DUMMY_1a66)) {
                    // Builds an ACTION_VIEW intent for the top page's URL and hands it to the
                    // router together with the activity, so the link opens outside this chrome.
                    Intent createBrowserIntent = FragmentHelper.newIntent();
                    createBrowserIntent.setAction("android.intent.action.VIEW");
                    createBrowserIntent.setData(Uri.parse(instantExperiencesBrowserChrome.pageStack.pages.peek().getUrl()));
                    ShareSheetRouter.getInstance().getRouter().openIntent(instantExperiencesBrowserChrome.activity, createBrowserIntent);
                    return;
                } else {
                    // An item that matches none of the known strings is ignored without a toast.
                    return;
                }
                // Shared by the first and third menu branches, each of which chose its own message
                // resource above.
                ToastHelper.show(context, i2);
                return;
            case 1:
                // Any button other than positive cancels, so the seen flag is not written and the
                // listener is not told.
                if (i != -1) {
                    dialogInterface.cancel();
                    return;
                }
                // On the positive button the dialog is dismissed and the seen flag stored before
                // the listener receives the item, so the flag is already saved when the
                // confirmation is handled.
                dialogInterface.dismiss();
                FavoritesHolder favoritesHolder = (FavoritesHolder) this.target;
                ViewUtils.putBoolean(MediaViewUtils.editPreferences(ArchiveMediaHolder.getInstance(favoritesHolder.params.session)), "has_seen_favorites_change_confirmation_dialog", true);
                favoritesHolder.listener.onConfirm(favoritesHolder.item);
                return;
            case 2:
                // The target here is the session itself, which is all the nux helper needs to mark
                // the nux as seen.
                ShareNuxHelper.markNuxSeen((UserSession) this.target);
                return;
            case 3:
                ShutterPresenter shutterPresenter = (ShutterPresenter) this.target;
                // The presenter is dismissed before the help page opens, so the help page is not
                // stacked on the still-visible presenter.
                ShutterPresenter.dismiss(shutterPresenter);
                Context context2 = shutterPresenter.context;
                HelpLinkOpener.open(context2, shutterPresenter.session, HelpLinkOpener.create("https://help.dalnera.com/270447560766967"), BusinessFlowUtils.getPlaceholderString(context2));
                return;
            case 4:
                MusicNuxHolder musicNuxHolder = (MusicNuxHolder) this.target;
                UserSession userSession2 = musicNuxHolder.session;
                // Stores the acknowledgement flag and then opens a help page. Case 5 writes the
                // same key but only dismisses, so either button counts as acknowledgement.
                ViewUtils.putBoolean(MediaViewUtils.editPreferences(ArchiveMediaHolder.getInstance(userSession2)), "music_changes_nux_has_acknowledged", true);
                Context context3 = musicNuxHolder.context;
                HelpLinkOpener.open(context3, userSession2, HelpLinkOpener.create("https://help.dalnera.com/402084904469945"), context3.getString(R.string.APKTOOL_DUMMY_2199));
                return;
            case 5:
                ViewUtils.putBoolean(MediaViewUtils.editPreferences(ArchiveMediaHolder.getInstance(((MusicNuxHolder) this.target).session)), "music_changes_nux_has_acknowledged", true);
                dialogInterface.dismiss();
                return;
            case 6:
                UpsellState upsellState = (UpsellState) this.target;
                String str5 = "close";
                String type = upsellState.type;
                // Only this upsell type advances the experiment counter, and only for an eligible
                // session. For example, a stored count of 2 becomes 3.
                boolean z4 = "ig_upsell_after_sharing_to_story".equals(type);
                if (z4) {
                    UserSession userSession3 = upsellState.session;
                    if (UpsellEligibility.isEligible(userSession3)) {
                        ExperimentConfigProvider.setCount(userSession3, ExperimentConfigProvider.getCount(userSession3) + 1);
                    }
                }
                UserSession userSession4 = upsellState.session;
                String module = upsellState.module;
                if (z4) {
                    // The int parameter is reused to carry the limit; every other upsell type logs
                    // -1.
                    i = ExperimentConfigProvider.getLimit(userSession4);
                } else {
                    i = -1;
                }
                // Logs the close action. The extras come from the upsell state, and the slot after
                // them is null.
                SecondaryClickLogger.log(userSession4, type, module, str5, upsellState.extras, null, i);
                return;
            case 7:
                // A random tag is generated once and passed to both the analytics log and the
                // callback, so the two records can be matched.
                String sourceTag = ViewUtils.randomUuid();
                UpsellState upsellState2 = (UpsellState) this.target;
                String str8 = upsellState2.type;
                boolean equals = "ig_upsell_after_sharing_to_story".equals(str8);
                if (equals) {
                    UpsellAnalytics.log(upsellState2.session, "primary_click", "upsell", sourceTag);
                }
                UserSession userSession5 = upsellState2.session;
                String str9 = upsellState2.module;
                String str10 = "primary_click";
                if (equals) {
                    i = ExperimentConfigProvider.getLimit(userSession5);
                } else {
                    i = -1;
                }
                SecondaryClickLogger.log(userSession5, str8, str9, str10, upsellState2.extras, null, i);
                // Only the two upsell types below touch reel settings; any other type just logs
                // and notifies the callback.
                switch (str8) {
                    case "ig_upsell_after_new_fbc":
                        ReelCoverState reelCoverState = upsellState2.coverState;
                        // The cover state is created on first use and cached on the upsell state,
                        // so later clicks on the same state reuse it.
                        if (reelCoverState == null) {
                            reelCoverState = ReelViewerCoverHelper.createFor(userSession5);
                            upsellState2.coverState = reelCoverState;
                        }
                        reelCoverState.apply(userSession5, "upsell", true);
                        // fall through: this upsell also updates the reel settings
                    case "ig_upsell_after_sharing_to_story":
                        // The settings helper is likewise created lazily and cached; both upsell
                        // types reach this point, since the first one falls through.
                        ReelSettingsHelper reelSettingsHelper = upsellState2.settingsHelper;
                        if (reelSettingsHelper == null) {
                            reelSettingsHelper = ReelViewerCoverHelper.createSettingsHelper(userSession5, null);
                            upsellState2.settingsHelper = reelSettingsHelper;
                        }
                        // Position is an Integer and is unboxed here, so a null position throws
                        // NullPointerException. Values 1 to 8 each name a surface, and anything
                        // else, including 0 or 9, maps to the feed-after-story value; for example,
                        // position 5 gives the story composer surface.
                        switch (upsellState2.position.intValue()) {
                            case 1:
                                str2 = "ig_feed_composer";
                                break;
                            case 2:
                                str2 = "ig_feed_share_later";
                                break;
                            case 3:
                                str2 = "ig_self_story";
                                break;
                            case 4:
                                str2 = "ig_settings";
                                break;
                            case 5:
                                str2 = "ig_story_composer";
                                break;
                            case 6:
                                str2 = "ig_crossposting_destination_picker";
                                break;
                            case 7:
                                str2 = "ig_self_profile_after_story_posted";
                                break;
                            case 8:
                                str2 = "ig_story_viewers_dashboard";
                                break;
                            default:
                                str2 = "ig_feed_after_story_posted";
                                break;
                        }
                        // Applies the setting as enabled and tags it with the surface chosen from
                        // the position.
                        reelSettingsHelper.apply(true, str2);
                        break;
                    default:
                        break;
                }
                // The callback is optional; when present it receives the same tag used for
                // logging.
                UpsellCallback upsellCallback = upsellState2.callback;
                if (upsellCallback != null) {
                    upsellCallback.onPrimaryClick(sourceTag);
                    return;
                }
                return;
            case 8:
                ExitFragment exitFragment = (ExitFragment) this.target;
                IcebreakerEventLogger icebreakerEventLogger = exitFragment.logger;
                // The delete click is logged whether or not a question is loaded; deletion itself
                // only happens when one is present.
                IcebreakerEventLogger.log(IcebreakerEvent.ICEBREAKER_SETTINGS_DELETE_QUESTION_BUTTON_CLICK, icebreakerEventLogger, null, null);
                Icebreaker icebreaker = exitFragment.icebreaker;
                if (icebreaker != null) {
                    exitFragment.viewModel.deleteQuestion(icebreaker, IntegerConstants.ACCOUNT_MODE_DEFAULT);
                    return;
                }
                return;
            case 9:
                ExitFragment exitFragment2 = (ExitFragment) this.target;
                IcebreakerEventLogger icebreakerEventLogger2 = exitFragment2.logger;
                // The discard click is logged first. Alternate mode reports RESULT_CANCELED to the
                // calling activity, and every other mode reports RESULT_OK.
                IcebreakerEventLogger.log(IcebreakerEvent.ICEBREAKER_SETTINGS_DISCARD_CHANGES_BUTTON_CLICK, icebreakerEventLogger2, null, null);
                // The result is set before
                // finishing so the caller receives it.
                exitFragment2.requireActivity().setResult(exitFragment2.viewModel.getMode() == IntegerConstants.ACCOUNT_MODE_ALTERNATE ? Activity.RESULT_CANCELED : Activity.RESULT_OK);
                ScreenHelpers.finishActivity(exitFragment2);
                return;
            case 10:
                UserSession userSession6 = (UserSession) this.target;
                // Logs the close action, using the stored auto-share dialog display count as the
                // final argument; a missing key gives whatever default the preference helper
                // returns.
                SecondaryClickLogger.log(userSession6, "ig_story_composer_xpost_setting_share_sheet_upsell", "ig_story_share_sheet", "close", null, null, MiscHelpers.getIntPreference(ExceptionFactory.getPreferences(userSession6), "direct_sharesheet_auto_share_to_fb_dialog_display_count"));
                dialogInterface.dismiss();
                return;
            case 11:
                BrandedContentController brandedContentController = (BrandedContentController) this.target;
                // Writes false under the reel key before applyChanges, so the controller sees the
                // updated value when it reapplies.
                ArchiveMediaHolder.getInstance(brandedContentController.session).putBoolean("reel", false);
                BrandedContentController.applyChanges(brandedContentController);
                dialogInterface.dismiss();
                return;
            case 12:
                ProfileShopFragment profileShopFragment = (ProfileShopFragment) this.target;
                // The help link gets a placeholder title and is opened in a separate web view
                // activity. requireContext throws IllegalStateException if the fragment is not
                // attached.
                HelpLinkOpener create = HelpLinkOpener.create("https://help.dalnera.com/1944109912526524");
                create.title = BusinessFlowUtils.getPlaceholderString(profileShopFragment.requireContext());
                SimpleWebViewConfig simpleWebViewConfig = new SimpleWebViewConfig(create);
                SimpleWebViewActivity.start(profileShopFragment.requireContext(), profileShopFragment.userSession, simpleWebViewConfig);
                return;
            case 13:
                ShareTargetHolder shareTargetHolder = (ShareTargetHolder) this.target;
                // Mode is unboxed, so a null mode throws NullPointerException, and modes other
                // than 0 and 1 do nothing.
                switch (shareTargetHolder.mode.intValue()) {
                    case 0:
                        ShareTargetParams shareTargetParams = shareTargetHolder.params;
                        userSession = shareTargetParams.session;
                        AnalyticsModule analyticsModule = shareTargetParams.analytics;
                        // Mode 0 logs the default account mode with the source name and no extra.
                        ReelSettingsLogger.log(analyticsModule, userSession, shareTargetParams.item, IntegerConstants.ACCOUNT_MODE_DEFAULT, shareTargetParams.sourceName, null);
                        str3 = analyticsModule.getModuleName();
                        abstractAsyncCallback = shareTargetParams.callback;
                        userProfile2 = shareTargetParams.item;
                        str4 = shareTargetParams.sourceName;
                        // Mode 0 shares with the source name and flags true, false, true; the same
                        // local fills both the sixth and eighth arguments.
                        z2 = false;
                        z = true;
                        MediaShareHelper.shareMedia(abstractAsyncCallback, userSession, userProfile2, str4, str3, z, z2, z);
                        return;
                    case 1:
                        ShareTargetParams shareTargetParams2 = shareTargetHolder.params;
                        userSession = shareTargetParams2.session;
                        AnalyticsModule analyticsModule2 = shareTargetParams2.analytics;
                        // Mode 1 logs the alternate account mode with the extra but no source
                        // name.
                        ReelSettingsLogger.log(analyticsModule2, userSession, shareTargetParams2.item, IntegerConstants.ACCOUNT_MODE_ALTERNATE, null, shareTargetParams2.extra);
                        str3 = analyticsModule2.getModuleName();
                        abstractAsyncCallback = shareTargetParams2.callback;
                        userProfile2 = shareTargetParams2.item;
                        // Mode 1 shares with a null source name and flags false, true, false.
                        str4 = null;
                        z2 = true;
                        z = false;
                        MediaShareHelper.shareMedia(abstractAsyncCallback, userSession, userProfile2, str4, str3, z, z2, z);
                        return;
                    default:
                        return;
                }
            case 14:
                ShareTargetParams shareTargetParams3 = ((ShareTargetHolder) this.target).params;
                UserSession userSession7 = shareTargetParams3.session;
                AnalyticsModule analyticsModule3 = shareTargetParams3.analytics;
                // Unlike modes 0 and 1, this logs the other account mode with both the source name
                // and the extra, then shares with all three flags true.
                ReelSettingsLogger.log(analyticsModule3, userSession7, shareTargetParams3.item, IntegerConstants.ACCOUNT_MODE_OTHER, shareTargetParams3.sourceName, shareTargetParams3.extra);
                MediaShareHelper.shareMedia(shareTargetParams3.callback, userSession7, shareTargetParams3.item, shareTargetParams3.sourceName, analyticsModule3.getModuleName(), true, true, true);
                return;
            case 15:
                // Sets a boolean flag to true in the preferences the picture-in-picture controller
                // supplies; nothing else happens on this click.
                SharedPreferences.Editor edit3 = MediaViewUtils.editPreferences(IgLiveViewerPipView.getPipController((IgLiveViewerPipView) this.target).prefsProvider);
                ViewUtils.putBoolean(edit3, StringKeys.get(57), true);
                return;
            case 16:
                FilterToggleHolder filterToggleHolder = (FilterToggleHolder) this.target;
                // Shows the primary state even when no controller is attached; the pager move and
                // button disable need a controller.
                filterToggleHolder.showPrimary();
                LiveMediaActionController liveMediaActionController = filterToggleHolder.controller;
                if (liveMediaActionController != null) {
                    // Moves the parent pager to page 1, passing true, and disables the media
                    // button, which case 18 later reads to choose the state to show.
                    liveMediaActionController.parent.pager.setPage(1, true);
                    liveMediaActionController.mediaButtonEnabled = false;
                    return;
                }
                return;
            case 17:
                FilterToggleHolder filterToggleHolder2 = (FilterToggleHolder) this.target;
                // Same as case 16 except that the primary state is not shown first.
                LiveMediaActionController liveMediaActionController2 = filterToggleHolder2.controller;
                if (liveMediaActionController2 != null) {
                    liveMediaActionController2.parent.pager.setPage(1, true);
                    liveMediaActionController2.mediaButtonEnabled = false;
                    return;
                }
                return;
            case 18:
                FilterToggleHolder filterToggleHolder3 = (FilterToggleHolder) this.target;
                LiveMediaActionController liveMediaActionController3 = filterToggleHolder3.controller;
                // With no controller, or with the media button enabled, the secondary state is
                // shown; only a disabled button brings back the primary state.
                if (liveMediaActionController3 == null || liveMediaActionController3.mediaButtonEnabled) {
                    filterToggleHolder3.showSecondary();
                } else {
                    filterToggleHolder3.showPrimary();
                }
                // The tapped flag is written whichever state was shown.
                edit = MediaViewUtils.editPreferences(ArchiveMediaHolder.getInstance(filterToggleHolder3.session));
                str = "has_tapped_on_live_media_picker";
                ViewUtils.putBoolean(edit, str, true);
                return;
            case 19:
                // Only closes the dialog, with no other effect.
                dialogInterface.dismiss();
                return;
            case 20:
                TimeSpentDashboardFragment timeSpentDashboardFragment = (TimeSpentDashboardFragment) this.target;
                // Opens the help page before dismissing. The context comes from getContext, which
                // is null if the fragment is detached.
                ActivityUtils.openHelpLink(timeSpentDashboardFragment.getContext(), timeSpentDashboardFragment.userSession, HelpLinkOpener.create("https://help.dalnera.com/195902884574087"));
                dialogInterface.dismiss();
                return;
            default:
                // An unknown kind is silently ignored.
                return;
        }
    }
}
