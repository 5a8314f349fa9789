/*
 * Routes clicks from several clips, effects, support and settings screens through one
 * View.OnClickListener, choosing a branch by the selector fixed at construction and casting target
 * to the object that branch needs. Most branches open a user profile in one of two ways. One is a
 * ModalActivity started by ActivityLauncher under the "profile" name; the other is a bottom sheet
 * from MediaViewUtils3.createFragmentController whose fragment comes from FollowMenuHelper's
 * launch-config builder. Selector 2 either shows a dialog explaining why the clip cannot be shared
 * or opens the share-settings screen for a result, and selector 6 opens a SavedCollectionPicker
 * sheet. Only selectors 0, 1 and 5 reach the shared PerfTracer end call after the switch; 3 and 7
 * trace locally and the rest do not trace.
 */
package com.facebook.redex;

import app.ui.AlertDialogBuilder3;
import app.ui.ActivityLauncher;
import app.ui.ActivityUtils;
import app.ui.AnalyticsParams;
import app.ui.AppSettings;
import app.ui.BundleHelpers;
import app.ui.ClipsActionHandler;
import app.ui.ClipsCountPresenter;
import app.ui.ClipsFragmentHost;
import app.ui.CountHolder;
import app.ui.FollowMenuHelper;
import app.ui.HeaderView;
import app.ui.LaunchConfigBuilder;
import app.ui.MediaValidity;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import app.ui.BottomSheetBuilder2;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ProfileApiFactory;
import app.ui.SavedCollectionFragment;
import app.ui.SavedCollectionPicker;
import app.ui.SessionUtils;
import app.ui.ShoppingSettingsFragment;
import app.ui.SmbSupportFragment;
import app.ui.SmbSupportState;
import app.ui.StringKeys;
import app.ui.StringTable;
import app.ui.StringTable2;
import app.ui.UiHelpers4;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.clips.capture.sharesheet.facebook.ShareOnFacebookSetting;
import com.dalnera.modal.ModalActivity;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.save.model.SavedCollection;
import com.instathunder.app.R;

public class AnonCListenerShape105S0100000_I1_74 implements View.OnClickListener {
    /**
     * Fixed per instance; values 0 through 7 have branches, and any other value does nothing on
     * click.
     */
    public final int selector;
    /**
     * Cast per branch, so it must be an EffectsPageFragment, HeaderView,
     * ClipsShareSheetController, ClipsActionHandler, ClipsCountPresenter, SmbSupportFragment,
     * SavedCollectionFragment or ShoppingSettingsFragment to match selectors 0 to 7.
     */
    public Object target;

    public AnonCListenerShape105S0100000_I1_74(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Set only by branches 0, 1 and 5, which break to the end call after the switch.
        int traceToken;
        int traceEndId;
        switch (this.selector) {
            case 0:
                traceToken = PerfTracer.start(-2003739120);
                EffectsPageFragment effectsPageFragment = (EffectsPageFragment) this.target;
                UserSession userSession = effectsPageFragment.userSession;
                LaunchConfigBuilder effectMenuBuilder = FollowMenuHelper.instance.getMenuBuilder();
                // Analytics for the effect creator's profile. source is overwritten after creation
                // and before the bundle is built, since the bundle is created from these params.
                AnalyticsParams effectParams = AnalyticsParams.create(userSession, effectsPageFragment.effectsPageModel.creatorId, "EFFECT_PAGE_CREATOR", "effect_page");
                effectParams.source = "profile_ar_effects";
                Bundle effectBundle = BundleHelpers.createUserDetailBundle(effectMenuBuilder, effectParams);
                Activity rootActivity = effectsPageFragment.getRootActivity();
                ActivityLauncher profileLauncher = new ActivityLauncher(rootActivity, effectBundle, userSession, ModalActivity.class, "profile");
                // The modal transition is set on the launcher before start, so the profile opens
                // with ModalActivity's animation.
                profileLauncher.transitionAnimation = ModalActivity.TRANSITION_ANIMATION;
                profileLauncher.start(effectsPageFragment.getContext());
                traceEndId = 1492273035;
                break;
            case 1:
                traceToken = PerfTracer.start(-1617406140);
                HeaderView headerView = (HeaderView) this.target;
                UserSession userSession2 = headerView.userSession;
                // A null session throws before any profile is built.
                if (userSession2 != null) {
                    LaunchConfigBuilder artistMenuBuilder = FollowMenuHelper.instance.getMenuBuilder();
                    if (userSession2 == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    // Unlike selector 0, the params come from createForName with fixed strings
                    // rather than a user id read from a model.
                    Bundle artistBundle = BundleHelpers.createUserDetailBundle(artistMenuBuilder, AnalyticsParams.createForName(userSession2, "instagram", "voiceover_page_artist", "voiceover_pivot_header_fragment"));
                    FragmentActivity requireActivity = headerView.requireActivity();
                    new ActivityLauncher(requireActivity, artistBundle, userSession2, ModalActivity.class, "profile").start(headerView.requireContext());
                    traceEndId = 1348503620;
                    break;
                } else {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
            case 2:
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
                ClipsShareSheetFragment clipsShareSheetFragment = clipsShareSheetController.fragment;
                // Read before the share check but used only on the path that opens the settings
                // screen.
                ShareOnFacebookSetting shareOnFacebookSetting = clipsShareSheetController.setting;
                // Asks the fragment's own shareController, not this controller, whether sharing is
                // allowed; if it is not, a dialog is shown and the click ends.
                if (!clipsShareSheetFragment.shareController.canShare()) {
                    ClipsShareSheetController clipsShareSheetController2 = clipsShareSheetFragment.shareController;
                    PendingMedia pendingMedia = clipsShareSheetController2.pendingMedia;
                    Context dialogContext;
                    int messageRes;
                    // Picks the explanation shown when the clip can't be shared yet
                    resolveMessage:
                    {
                        // Checks run in a fixed priority and the first match wins via break. The
                        // order is invalid media validity, then track info or a flagged item, then
                        // a non-null upload state, then the default message, swapped for the
                        // music-track message when a track is set. For example, with no pending
                        // media the first two checks are skipped, the upload check fails on null
                        // and hasMusicTrack is false, so the default message is used.
                        if (pendingMedia != null) {
                            MediaValidity validity = pendingMedia.validity;
                            if (validity != null && !validity.valid) {
                                dialogContext = clipsShareSheetFragment.requireContext();
                                messageRes = R.string.APKTOOL_DUMMY_868;
                                break resolveMessage;
                            }
                            if (pendingMedia.getTrackInfo() != null || clipsShareSheetController2.pendingMedia.flagged) {
                                dialogContext = clipsShareSheetFragment.requireContext();
                                messageRes = R.string.APKTOOL_DUMMY_866;
                                break resolveMessage;
                            }
                        }
                        PendingMedia uploadMedia = clipsShareSheetFragment.shareController.pendingMedia;
                        if (uploadMedia != null && uploadMedia.uploadState.getValue() != null) {
                            dialogContext = clipsShareSheetFragment.requireContext();
                            messageRes = R.string.APKTOOL_DUMMY_867;
                        } else {
                            PendingMedia musicMedia = clipsShareSheetFragment.shareController.pendingMedia;
                            boolean hasMusicTrack = musicMedia != null && musicMedia.musicTrack != null;
                            dialogContext = clipsShareSheetFragment.requireContext();
                            messageRes = R.string.APKTOOL_DUMMY_865;
                            if (hasMusicTrack) {
                                messageRes = R.string.APKTOOL_DUMMY_86a;
                            }
                        }
                    }
                    // The title is fixed while the message resource varies; nothing is logged or
                    // launched on this path.
                    AlertDialogBuilder3 createContextHelper = UiHelpers4.createContextHelper(dialogContext);
                    createContextHelper.setTitle(R.string.APKTOOL_DUMMY_869);
                    createContextHelper.setMessage(messageRes);
                    MediaViewUtils.showEmptyMessage(createContextHelper);
                    ViewUtils.showDialog(createContextHelper);
                    return;
                }
                // Shared state is cleared and the controller reset before the settings screen
                // opens. enabled and autoShare are read from the setting captured at the start of
                // this branch, ahead of resetState.
                SessionUtils.clearSharedState();
                boolean autoShare = shareOnFacebookSetting.autoShare;
                boolean enabled = shareOnFacebookSetting.enabled;
                clipsShareSheetFragment.shareController.resetState();
                UserSession userSession3 = clipsShareSheetFragment.userSession;
                Bundle newBundle = MediaViewUtils.newBundle();
                // A new ShareOnFacebookSetting built from those two values travels in the bundle
                // under FACEBOOK_SETTING, next to the session.
                newBundle.putParcelable("FACEBOOK_SETTING", new ShareOnFacebookSetting(enabled, autoShare));
                MediaViewUtils.putUserSession(newBundle, userSession3);
                FragmentActivity requireActivity2 = clipsShareSheetFragment.requireActivity();
                // Started for a result with request code 98 on the fragment's activity, so
                // whatever handles the result must match that code.
                new ActivityLauncher(requireActivity2, newBundle, clipsShareSheetFragment.userSession, ModalActivity.class, "reel_share_to_facebook_settings").startActivityForResult(requireActivity2, 98);
                return;
            case 3:
                int start = PerfTracer.start(1519283440);
                ClipsActionHandler clipsActionHandler = (ClipsActionHandler) this.target;
                FragmentActivity activity = clipsActionHandler.fragment.getActivity();
                UserSession userSession4 = clipsActionHandler.userSession;
                // Selector 3 opens a bottom sheet on the handler's fragment activity for the
                // signed-in session.
                BottomSheetBuilder2 createFragmentController = MediaViewUtils3.createFragmentController(activity, userSession4);
                LaunchConfigBuilder menuBuilder = FollowMenuHelper.instance.getMenuBuilder();
                // The sheet's fragment is a launch config for the current user's own id with the
                // arguments 0 and true; selector 4 builds the same config with 1 and false.
                createFragmentController.fragment = menuBuilder.buildLaunchConfig(userSession4.getUserId(), ProfileApiFactory.getCurrentUser(userSession4).id, 0, true);
                createFragmentController.show();
                PerfTracer.end(607196787, start);
                return;
            case 4:
                ClipsCountPresenter clipsCountPresenter = (ClipsCountPresenter) this.target;
                CountHolder countHolder = clipsCountPresenter.countHolder;
                // Opens the sheet only when the count is known and above zero and the host still
                // has an activity. A null holder, null count, zero or negative count, or a missing
                // activity returns without any effect.
                if (countHolder != null && countHolder.count != null) {
                    if (countHolder.count.intValue() > 0) {
                        ClipsFragmentHost clipsFragmentHost = clipsCountPresenter.host;
                        FragmentActivity activity2 = clipsFragmentHost.getActivity();
                        if (activity2 != null) {
                            BottomSheetBuilder2 createFragmentController2 = MediaViewUtils3.createFragmentController(activity2, clipsFragmentHost.userSession);
                            LaunchConfigBuilder menuBuilder2 = FollowMenuHelper.instance.getMenuBuilder();
                            UserSession userSession5 = clipsFragmentHost.userSession;
                            createFragmentController2.fragment = menuBuilder2.buildLaunchConfig(userSession5.getUserId(), ProfileApiFactory.getCurrentUser(userSession5).id, 1, false);
                            createFragmentController2.show();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                traceToken = PerfTracer.start(773469001);
                SmbSupportFragment smbSupportFragment = (SmbSupportFragment) this.target;
                UserSession userSession6 = smbSupportFragment.userSession;
                // Stays null when the support state or its profile is missing, and is then passed
                // to AnalyticsParams.create as null.
                String supportUserId = null;
                if (userSession6 != null) {
                    LaunchConfigBuilder menuBuilder3 = FollowMenuHelper.instance.getMenuBuilder();
                    if (userSession6 != null) {
                        SmbSupportState supportState = smbSupportFragment.supportState;
                        if (supportState != null) {
                            UserProfile2 userProfile2 = supportState.userProfile;
                            if (userProfile2 != null) {
                                supportUserId = userProfile2.id;
                            }
                        }
                        Bundle supportBundle = BundleHelpers.createUserDetailBundle(menuBuilder3, AnalyticsParams.create(userSession6, supportUserId, "smb_support_sticker", "smb_support_sticker_bottom_sheet"));
                        FragmentActivity supportActivity = smbSupportFragment.getActivity();
                        new ActivityLauncher(supportActivity, supportBundle, userSession6, ModalActivity.class, "profile").start(smbSupportFragment.getContext());
                        traceEndId = 1723166191;
                        break;
                    } else {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
            case 6:
                SavedCollectionFragment savedCollectionFragment = (SavedCollectionFragment) this.target;
                BottomSheetBuilder2 createFragmentController3 = MediaViewUtils3.createFragmentController(savedCollectionFragment.getActivity(), savedCollectionFragment.userSession);
                AppSettings.instance.getSettings();
                // The collection and its id are put into the picker's arguments under keys looked
                // up from string tables, then attached to the picker inside the bottom sheet
                // controller.
                SavedCollection savedCollection = savedCollectionFragment.collection;
                String str = savedCollectionFragment.collectionId;
                SavedCollectionPicker savedCollectionPicker = new SavedCollectionPicker();
                Bundle args = MediaViewUtils.newBundle();
                args.putParcelable(StringKeys.get(163), savedCollection);
                args.putString(StringTable2.getString(43), str);
                MediaViewUtils3.attachFragmentArguments(args, savedCollectionPicker, createFragmentController3);
                return;
            case 7:
                int start2 = PerfTracer.start(1368525420);
                ShoppingSettingsFragment shoppingSettingsFragment = (ShoppingSettingsFragment) this.target;
                // Updates the partners controller for the profile's user before the sheet opens;
                // the same user id is the one whose details the sheet shows.
                shoppingSettingsFragment.partnersController.update(shoppingSettingsFragment.profile.userId, true, true);
                BottomSheetBuilder2 createFragmentController4 = MediaViewUtils3.createFragmentController(shoppingSettingsFragment.getActivity(), shoppingSettingsFragment.userSession);
                LaunchConfigBuilder menuBuilder4 = FollowMenuHelper.instance.getMenuBuilder();
                AnalyticsParams create = AnalyticsParams.create(shoppingSettingsFragment.userSession, shoppingSettingsFragment.profile.userId, "shopping_settings_approved_partners", StringTable.getString(20));
                createFragmentController4.fragment = menuBuilder4.buildUserDetail(new UserDetailLaunchConfig(create));
                createFragmentController4.show();
                PerfTracer.end(1615473070, start2);
                return;
            default:
                return;
        }
        // Reached only by selectors 0, 1 and 5.
        PerfTracer.end(traceEndId, traceToken);
    }
}
