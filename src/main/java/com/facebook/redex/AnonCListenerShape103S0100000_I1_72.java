/*
 * Handles clicks on a clips share-settings screen and related editors; the int type set at
 * construction picks one of eight branches. Branches 0, 1, 3 and 5 set the share toggle of a
 * ShareSheetSubscreen: all four update its switch and config, log the toggle and notify the
 * subscreen, but only 1 and 3 first push the value through the companion's share setter. Branch 4
 * flips that switch, and when the config calls for confirmation it shows an action sheet whose
 * options are new instances of this class with type 0, 1, 3 or 5. Branches 2, 6 and 7 either
 * explain unavailability in a dialog or open a tag or metadata bottom sheet from the shared
 * FragmentFactory.
 */
package com.facebook.redex;

import app.ui.ActionSheet;
import app.ui.ActionSheetBuilder;
import app.ui.AdvancedSettingsFragment;
import app.ui.AdvancedSettingsViewModel;
import app.ui.AlertDialogBuilder3;
import app.ui.BottomSheetBuilder2;
import app.ui.ClipsDraftInfo;
import app.ui.EmptyItemList;
import app.ui.FeatureGate;
import common.FragmentFactories;
import app.ui.FragmentFactory;
import app.ui.MapFactory2;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import common.Metadata;
import common.MetadataHolder;
import app.ui.MetadataState;
import app.ui.MonetizationProductType;
import app.ui.MonetizationSettings;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ShareNavigator;
import app.ui.ShareSheetSubscreen;
import app.ui.UiHelpers4;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.advancedsettings.config.ClipsAdvancedSettingsConfig;
import com.dalnera.clips.capture.sharesheet.facebook.ShareOnFacebookUtils;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.instathunder.app.R;

import java.util.List;

/**
 * Each case casts target to a fixed class, so type must match the object passed in, or onClick
 * throws ClassCastException.
 */
public class AnonCListenerShape103S0100000_I1_72 implements View.OnClickListener {
    public final int type;
    public Object target;

    public AnonCListenerShape103S0100000_I1_72(Object o, int i) {
        type = i;
        target = o;
    }

    @Override
    public final void onClick(View view) {
        // Declared outside the labeled block because both exits, falling out after the switch and
        // the labeled break, read these in the two tails below.
        ShareSheetSubscreen shareSheetSubscreen;
        boolean enabled;
        ShareOnFacebookUtils.Companion shareOnFacebookUtils$Companion;
        boolean switchOnly;
        UserSession userSession;
        Boolean recommendedState;
        // Cases 0 and 5 only flip the switch; cases 1 and 3 also update the share setting first.
        toggleSwitchOnly: {
            // Shared by cases 2 and 7, which build the same unavailability dialog from different
            // sources.
            AlertDialogBuilder3 dialogBuilder;
            MonetizationRepository monetizationRepository;
            switch (type) {
                // Used by case 4's action sheet: sets the switch off without calling the share
                // setter, through the labeled break to the switch-only tail.
                case 0:
                    shareSheetSubscreen = (ShareSheetSubscreen) target;
                    enabled = false;
                    break toggleSwitchOnly;
                // Also used by case 4's sheet: falls out of the switch to the tail that calls the
                // share setter with true before updating the switch and config.
                case 1:
                    shareSheetSubscreen = (ShareSheetSubscreen) target;
                    enabled = true;
                    break;
                case 2:
                    {
                        ShareSheetSubscreen subscreen = (ShareSheetSubscreen) target;
                        // When the config reports the feature as unavailable, a dialog replaces
                        // the sheet; its message depends on whether the repository finds the
                        // incentive product eligible.
                        if (!subscreen.config.isAvailable) {
                            dialogBuilder = UiHelpers4.createContextHelper(subscreen.requireContext());
                            dialogBuilder.setTitle(R.string.APKTOOL_DUMMY_179a);
                            monetizationRepository = MonetizationSettings.getRepository(subscreen.userSession);
                            dialogBuilder.setMessage(monetizationRepository.isProductEligible(MonetizationProductType.INCENTIVE_PLATFORM) ? R.string.APKTOOL_DUMMY_1799
                                    : R.string.APKTOOL_DUMMY_1798);
                            MediaViewUtils.showEmptyMessage(dialogBuilder);
                            ViewUtils.showDialog(dialogBuilder);
                            return;
                        }
                        // The builder is created before the gate decides the fragment, so a sheet
                        // is shown in both gate states.
                        boolean gateEnabled = FeatureGate.isEnabled(subscreen.userSession);
                        BottomSheetBuilder2 createFragmentController = MediaViewUtils3.createFragmentController(subscreen.requireActivity(), subscreen.userSession);
                        Fragment create;
                        if (gateEnabled) {
                            // Example: no platforms gives the tag picker with a fresh empty list;
                            // one or more platforms give createWithMetadata with that list and
                            // true as the seventh argument.
                            boolean empty = subscreen.config.platforms.isEmpty();
                            FragmentFactory fragmentFactory = FragmentFactories.get();
                            create = empty ? fragmentFactory.createWithTags(null, "reel", ViewUtils.newArrayList(), false)
                                    : fragmentFactory.createWithMetadata(null, "reel", null, subscreen.config.platforms, false, false, true, false);
                        } else {
                            create = FragmentFactories.get().createDefault();
                        }
                        createFragmentController.fragment = create;
                        createFragmentController.show();
                        return;
                    }
                // Mirror of case 1, with the value set to off.
                case 3:
                    shareSheetSubscreen = (ShareSheetSubscreen) target;
                    enabled = false;
                    break;
                case 4:
                    {
                        ShareSheetSubscreen subscreen = (ShareSheetSubscreen) target;
                        // Flips the switch at once; isChecked keeps the value from before the tap
                        // and decides which confirm options the sheet offers.
                        CompoundButton switchView = subscreen.switchView;
                        Preconditions.checkNotNull(switchView);
                        boolean isChecked = switchView.isChecked();
                        switchView.setChecked(!isChecked);
                        ClipsAdvancedSettingsConfig config = subscreen.config;
                        // Confirmation is asked for only when the config is enabled and has no
                        // platforms; otherwise the settings are saved immediately.
                        if (config.enabled && !MapFactory2.isListNotEmpty(config.platforms)) {
                            String string = subscreen.getString(R.string.APKTOOL_DUMMY_85c);
                            UserSession subscreenSession = subscreen.userSession;
                            ActionSheetBuilder actionSheetBuilder = new ActionSheetBuilder(subscreenSession);
                            int buttonText;
                            int buttonType;
                            // Example: the switch was on, so the tap turned it off, and the sheet
                            // offers case 1 (on, with the share setter) and case 5 (on, switch
                            // only). From off, the options are cases 3 and 0, which both set it
                            // off, so every option returns the switch to isChecked.
                            if (isChecked) {
                                actionSheetBuilder.setHeader("", string);
                                actionSheetBuilder.addOption(new AnonCListenerShape103S0100000_I1_72(subscreen, 1), R.string.APKTOOL_DUMMY_878);
                                buttonText = R.string.APKTOOL_DUMMY_877;
                                buttonType = 5;
                            } else {
                                actionSheetBuilder.setHeader("", string);
                                actionSheetBuilder.addOption(new AnonCListenerShape103S0100000_I1_72(subscreen, 3), R.string.APKTOOL_DUMMY_876);
                                buttonText = R.string.APKTOOL_DUMMY_875;
                                buttonType = 0;
                            }
                            actionSheetBuilder.addOption(new AnonCListenerShape103S0100000_I1_72(subscreen, buttonType), buttonText);
                            // Returns without calling saveSettings; whichever option is chosen
                            // ends in onSettingsChanged instead.
                            new ActionSheet(actionSheetBuilder).show(subscreen.requireContext());
                            return;
                        }
                        ShareSheetSubscreen.saveSettings(subscreen);
                        return;
                    }
                // Switch-only counterpart of case 1, created by case 4's sheet.
                case 5:
                    shareSheetSubscreen = (ShareSheetSubscreen) target;
                    enabled = true;
                    break toggleSwitchOnly;
                case 6:
                    {
                        // The trace is ended only on paths that return normally; the throwing
                        // checks below skip the end call.
                        int traceToken = PerfTracer.start(285708649);
                        AdvancedSettingsViewModel advancedSettingsViewModel = ((AdvancedSettingsFragment) target).advancedSettingsViewModel;
                        if (advancedSettingsViewModel == null) {
                            Preconditions.throwUninitialized("advancedSettingsViewModel");
                            throw null;
                        }
                        ClipsDraftInfo clipsDraftInfo = advancedSettingsViewModel.draftInfo;
                        // A null draft does nothing except close the trace.
                        if (clipsDraftInfo != null) {
                            // A draft with an audio track gets the unavailability dialog, here
                            // with a positive button; a draft without one launches the tag or
                            // metadata flow with the navigator's activity and session.
                            if (clipsDraftInfo.audioTrack != null) {
                                UserSession userSession3 = advancedSettingsViewModel.userSession;
                                if (userSession3 == null) {
                                    ViewUtils.throwNpe();
                                    throw null;
                                }
                                boolean isFeatureEnabled = MonetizationSettings.getRepository(userSession3).isProductEligible(MonetizationProductType.INCENTIVE_PLATFORM);
                                Context context = advancedSettingsViewModel.context;
                                if (context == null) {
                                    Preconditions.throwUninitialized("context");
                                    throw null;
                                }
                                AlertDialogBuilder3 dialogBuilder2 = UiHelpers4.createContextHelper(context);
                                dialogBuilder2.setTitle(R.string.APKTOOL_DUMMY_179a);
                                dialogBuilder2.setMessage(isFeatureEnabled ? R.string.APKTOOL_DUMMY_1799 : R.string.APKTOOL_DUMMY_1798);
                                dialogBuilder2.setPositiveButton(null, R.string.APKTOOL_DUMMY_235b);
                                ViewUtils.showDialog(dialogBuilder2);
                            } else {
                                ShareNavigator shareNavigator = advancedSettingsViewModel.shareNavigator;
                                if (shareNavigator == null) {
                                    Preconditions.throwUninitialized("navigator");
                                    throw null;
                                }
                                EmptyItemList emptyList = EmptyItemList.INSTANCE;
                                boolean empty = emptyList.isEmpty();
                                FragmentFactory fragmentFactory = FragmentFactories.get();
                                // The fragment is picked by isEmpty: an empty list opens the tag
                                // picker and a non-empty one opens the metadata fragment.
                                MediaViewUtils.launchFragmentFlow(empty ? fragmentFactory.createWithTags(null, "reel", ViewUtils.newArrayList(), false)
                                        : fragmentFactory.createWithMetadata(null, "reel", null, emptyList, false, false, true, false), shareNavigator.activity, shareNavigator.userSession);
                            }
                        }
                        PerfTracer.end(1317326489, traceToken);
                        return;
                    }
                case 7:
                    {
                        ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) target;
                        // The view check runs before either outcome, so a null view throws whether
                        // the sheet or the dialog would follow.
                        Preconditions.checkNotNull(clipsEditMetadataController.view);
                        MetadataHolder metadataHolder = clipsEditMetadataController.metadataHolder;
                        Metadata metadata;
                        // The sheet opens only when there is no metadata text (a null holder,
                        // metadata or text) and no draft; e.g. a holder with metadata text, or any
                        // draft at all, leads to the dialog.
                        if ((metadataHolder == null || (metadata = metadataHolder.metadata) == null || metadata.text == null) && clipsEditMetadataController.draft == null) {
                            MetadataState metadataState = clipsEditMetadataController.metadataState;
                            boolean showBrandedContent = clipsEditMetadataController.showBrandedContent;
                            List tagList = clipsEditMetadataController.tagList;
                            BottomSheetBuilder2 createFragmentController = MediaViewUtils3.createFragmentController(metadataState.requireActivity(), metadataState.userSession);
                            // Passes the state's music track as the third argument, the tag list,
                            // and showBrandedContent as the seventh.
                            createFragmentController.fragment = FragmentFactories.get().createWithMetadata(null, "reel", metadataState.musicTrack, tagList, false, true, showBrandedContent, false);
                            createFragmentController.show();
                            return;
                        }
                        dialogBuilder = UiHelpers4.createContextHelper(clipsEditMetadataController.context);
                        dialogBuilder.setTitle(R.string.APKTOOL_DUMMY_179a);
                        monetizationRepository = clipsEditMetadataController.monetizationRepository;
                        dialogBuilder.setMessage(monetizationRepository.isProductEligible(MonetizationProductType.INCENTIVE_PLATFORM) ? R.string.APKTOOL_DUMMY_1799
                                : R.string.APKTOOL_DUMMY_1798);
                        MediaViewUtils.showEmptyMessage(dialogBuilder);
                        ViewUtils.showDialog(dialogBuilder);
                        return;
                    }
                default:
                    return;
            }
            // Tail for cases 1 and 3: the share setter runs first with the activity, subscreen,
            // session and value, then the switch and config are set to the same value.
            FragmentActivity requireActivity = shareSheetSubscreen.requireActivity();
            UserSession userSession2 = shareSheetSubscreen.userSession;
            shareOnFacebookUtils$Companion = ShareOnFacebookUtils.Companion;
            shareOnFacebookUtils$Companion.setShareToFacebookEnabled(requireActivity, shareSheetSubscreen, userSession2, enabled);
            IgSwitch igSwitch = shareSheetSubscreen.switchView;
            Preconditions.checkNotNull(igSwitch);
            igSwitch.setChecked(enabled);
            ClipsAdvancedSettingsConfig config = shareSheetSubscreen.config;
            config.shareToFacebook = enabled;
            // Logged as false here and as true in the switch-only tail, which tells the two paths
            // apart.
            switchOnly = false;
            userSession = shareSheetSubscreen.userSession;
            recommendedState = config.recommendedState;
            shareOnFacebookUtils$Companion.logRecommendedOnFacebookToggle(shareSheetSubscreen, userSession, recommendedState, enabled, switchOnly);
            // Notifies the subscreen only after the config and the switch both hold the new value.
            ShareSheetSubscreen.onSettingsChanged(shareSheetSubscreen);
            return;
        }
        // Switch-only tail, reached by the labeled break from cases 0 and 5: it makes no share
        // setter call but otherwise repeats the steps of the tail above.
        IgSwitch igSwitch = shareSheetSubscreen.switchView;
        Preconditions.checkNotNull(igSwitch);
        igSwitch.setChecked(enabled);
        ClipsAdvancedSettingsConfig config = shareSheetSubscreen.config;
        config.shareToFacebook = enabled;
        switchOnly = true;
        userSession = shareSheetSubscreen.userSession;
        recommendedState = config.recommendedState;
        shareOnFacebookUtils$Companion = ShareOnFacebookUtils.Companion;
        shareOnFacebookUtils$Companion.logRecommendedOnFacebookToggle(shareSheetSubscreen, userSession, recommendedState, enabled, switchOnly);
        ShareSheetSubscreen.onSettingsChanged(shareSheetSubscreen);
    }
}
