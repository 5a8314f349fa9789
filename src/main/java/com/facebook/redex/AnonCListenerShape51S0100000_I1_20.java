/*
 * Runs one of 33 click actions (opcodes 0 to 32), chosen by the opcode fixed at construction, with
 * a single untyped target as input. Most cases cast target to the fragment, sheet or holder they
 * act on, then close the current bottom-sheet transition, open a confirmation sheet, pass a choice
 * to a registered callback or handler, or log a click. Each case starts a PerfTracer trace with
 * its own id and ends it on the normal path, except cases 5, 18, 21 and 22, which do no tracing.
 * Several cases read fields that must be set before the click and throw through Preconditions or
 * ViewUtils helpers when they are still null; unknown opcodes do nothing.
 */
package com.facebook.redex;

import app.ui.ValueSelectedCallback;
import app.ui.FollowUpFragment;
import app.ui.AudienceEventLogger;
import app.ui.AudienceEvent;
import app.ui.AudienceUpsellSheet;
import app.ui.OnboardingUpsellSheet;
import app.ui.PinCommentNuxListener;
import app.ui.ValueSelectorSheet;
import app.ui.PinCommentConfirmCallback;
import app.ui.SheetActionController;
import app.ui.UpsellClickListener;
import app.ui.VisibilityFragment;
import app.ui.CommentPinHandler;
import app.ui.ElectionInfoFragment;
import app.ui.PromoteNavigator;
import app.ui.PromoteFragment;
import app.ui.EligibilityController;
import app.ui.ColorResolver;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import androidx.fragment.app.FragmentManager;
import app.ui.UserSession;
import app.ui.ReelMediaUpdater;
import app.ui.CommentLogger;
import app.ui.MerchantInfo2;
import app.ui.FragmentTransition;
import app.ui.ThreadHolder;
import app.ui.PoliticalAdHelper;
import app.ui.VisibilityMode;
import app.ui.CaptureDelegate;
import app.ui.VisibilityListener;
import app.ui.PinContext;
import app.ui.ViewUtils;
import app.ui.DialogFactory;
import app.ui.UiHelpers5;
import app.ui.MiscHelpers;
import app.ui.ActivityUtils;
import app.ui.UpsellController;
import app.ui.ComposerHolder;
import app.ui.SelectableFragment;
import app.ui.SecondaryClickLogger;
import app.ui.VerificationTimer;
import app.ui.SheetView;
import app.ui.SheetCallback;
import app.ui.CommentPinSheet;
import app.ui.PinCommentCallback;
import app.ui.CommonHelpers;
import app.ui.ScreenHelpers;
import app.ui.UiHelpers6;
import app.ui.FragmentHelper;
import app.ui.AppHelpers2;
import app.ui.AdType;
import app.ui.ListenerHolder;
import app.ui.ListenerHolder2;
import app.ui.SheetFragment;
import app.ui.InteropMainDisclosureUpgradeFragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;
import com.instathunder.app.R;

/**
 * The caller must pass a target whose runtime type matches the cast of the chosen opcode; a
 * mismatch makes onClick throw ClassCastException.
 */
public class AnonCListenerShape51S0100000_I1_20 implements View.OnClickListener {
    public final int opcode;
    /**
     * Holds the object the chosen case acts on; its expected type differs per opcode.
     */
    public Object target;

    @Override
    public final void onClick(View view) {
        int trace;
        // Used only by case 7, to reach the activity's fragment manager.
        FragmentActivity activity;
        switch (this.opcode) {
            case 0:
                trace = PerfTracer.start(1845040586);
                EligibilityController eligibility = (EligibilityController) this.target;
                // Logs the tap before the refresh, so the entry is written even if the refresh
                // fails.
                EligibilityController.logTap(eligibility, "tap");
                EligibilityController.refresh(eligibility);
                PerfTracer.end(1654887785, trace);
                return;
            case 1:
                trace = PerfTracer.start(847481198);
                PromoteFragment promoteFragment = (PromoteFragment) this.target;
                UserSession userSession = promoteFragment.userSession;
                // The session is checked first, then the promote data; either one missing throws,
                // and the trace is ended only on the success path.
                if (userSession != null) {
                    FragmentActivity context = promoteFragment.requireActivity();
                    PromoteData promoteData = promoteFragment.promoteData;
                    if (promoteData != null) {
                        PromoteNavigator.openPromote(context, promoteData, userSession, false);
                        PerfTracer.end(778444753, trace);
                        return;
                    }
                    UiHelpers6.throwPromoteDataUninitialized();
                    throw null;
                }
                ViewUtils.throwMissingUserSession();
                throw null;
            case 2:
                trace = PerfTracer.start(448870436);
                // contextOf takes the untyped target; with no context the transition is skipped,
                // but the trace still ends.
                Context context2 = AppHelpers2.contextOf(this.target);
                if (context2 != null) {
                    ScreenHelpers.commitTransition(context2, FragmentTransition.factory);
                }
                PerfTracer.end(-1023792530, trace);
                return;
            case 3:
                trace = PerfTracer.start(1805841883);
                // Passing true asks the thread fragment to show the pinned-comment nux.
                CommentThreadFragment.setPinnedNuxVisible((CommentThreadFragment) this.target, true);
                PerfTracer.end(-2115996426, trace);
                return;
            case 4:
                trace = PerfTracer.start(-664924059);
                // target wraps the nux listener; a null listener throws instead of ignoring the
                // tap.
                PinCommentNuxListener holder = ((ListenerHolder2) this.target).listener;
                if (holder != null) {
                    PinContext context3 = holder.pinContext;
                    CommentLogger logger = context3.logger;
                    MerchantInfo2 composerState = holder.media;
                    String str = holder.commentId;
                    // commentId must be non-null before the confirm action is logged.
                    Preconditions.checkNotNull(str);
                    logger.logAction(composerState, "pin_comment_nux_confirm", str);
                    // The transition is looked up from the pin context's context; without one the
                    // confirm sheet is not shown, though the log entry above is already written.
                    FragmentTransition factory = FragmentTransition.factory.getTransition(context3.context);
                    if (factory != null) {
                        CommentThreadFragment fragment = holder.fragment;
                        CommentPinHandler callback = holder.pinHandler;
                        // The same transition is passed twice, in the same pattern as in cases 5
                        // and 6.
                        FragmentHelper.showSheetWithCallback(new PinCommentConfirmCallback(context3, callback, fragment, composerState), factory, factory);
                    }
                    PerfTracer.end(1758743797, trace);
                    return;
                }
                Preconditions.throwUninitialized("listener");
                throw null;
            case 5:
                // Case 5 does no tracing and takes the transition from requireBottomSheet on the
                // pin sheet, with no null check before it is used.
                CommentPinSheet info = (CommentPinSheet) this.target;
                FragmentTransition factory2 = UiHelpers5.requireBottomSheet(info);
                FragmentHelper.showSheetWithCallback(new PinCommentCallback(info, factory2), factory2, factory2);
                return;
            case 6:
                trace = PerfTracer.start(1364609845);
                SheetView view2 = (SheetView) this.target;
                ThreadHolder factory4 = FragmentTransition.factory;
                Context context5 = view2.getContext();
                // With no transition for the view's context, no sheet is shown but the trace still
                // ends.
                FragmentTransition sessionRepository0 = factory4.getTransition(context5);
                if (sessionRepository0 != null) {
                    FragmentHelper.showSheetWithCallback(new SheetCallback(view2, sessionRepository0), sessionRepository0, sessionRepository0);
                }
                PerfTracer.end(-2137007939, trace);
                return;
            case 7:
                trace = PerfTracer.start(-452476749);
                VisibilityFragment visibilityFragment = (VisibilityFragment) this.target;
                // The listener may be absent, but when one is set the selected mode must be set
                // too, or the click throws before any navigation.
                VisibilityListener selectedVisible = visibilityFragment.visibilityListener;
                if (selectedVisible != null) {
                    VisibilityMode mode = visibilityFragment.selectedVisibilityMode;
                    if (mode != null) {
                        selectedVisible.onVisibilityChanged(mode);
                    } else {
                        Preconditions.throwUninitialized("selectedVisibilityMode");
                        throw null;
                    }
                }

                // popOnDone chooses between popping the activity's fragment back stack and
                // committing the bottom-sheet transition; each is skipped when its activity,
                // manager or context is missing.
                if (visibilityFragment.popOnDone) {
                    activity = visibilityFragment.getActivity();
                    if (activity != null) {
                        FragmentManager fragmentManager = activity.getSupportFragmentManager();
                        if (fragmentManager != null) {
                            fragmentManager.popBackStack();
                        }
                    }
                } else {
                    Context context6 = visibilityFragment.getContext();
                    if (context6 != null) {
                        ScreenHelpers.commitTransition(context6, FragmentTransition.factory);
                    }
                }
                PerfTracer.end(1904028457, trace);
                return;
            case 8:
                trace = PerfTracer.start(593854255);
                AudienceUpsellSheet audience0 = (AudienceUpsellSheet) this.target;
                AudienceEvent update = AudienceEvent.AUDIENCE_BOTTOM_SHEET_UPDATE_BUTTON_CLICKED;
                UserSession session2 = audience0.userSession;
                if (session2 != null) {
                    // Shows the upsell with the arguments 40, 10 and true before anything is
                    // logged; the session field is read again and checked before each later use,
                    // and every failed check throws with the same field name.
                    UpsellController.getInstance(session2).show(audience0.requireContext(), 40, 10, true);
                    UserSession session3 = audience0.userSession;
                    if (session3 != null) {
                        AudienceEventLogger.log(update, session3);
                        UserSession session4 = audience0.userSession;
                        if (session4 != null) {
                            // Records a primary click with the sheet's display count; the two null
                            // arguments leave those log fields empty.
                            SecondaryClickLogger.log(session4, "ig_feed_only_me_migration_upsell", "ig_feed_composer", "primary_click", null, null, audience0.displayCount);
                            // Cleared only on this update path; the not-now path in case 9 leaves
                            // shouldShow as it is.
                            audience0.shouldShow = false;
                            ScreenHelpers.commitTransition(audience0.getContext(), FragmentTransition.factory);
                            PerfTracer.end(120087944, trace);
                            return;
                        }
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 9:
                trace = PerfTracer.start(1952746096);
                // Same shape as case 8 without showing the upsell: log the not-now event, record a
                // secondary click, then close the sheet.
                AudienceEvent dismiss = AudienceEvent.AUDIENCE_BOTTOM_SHEET_NOT_NOW_BUTTON_CLICKED;
                AudienceUpsellSheet audience = (AudienceUpsellSheet) this.target;
                UserSession session = audience.userSession;
                if (session != null) {
                    AudienceEventLogger.log(dismiss, session);
                    UserSession session5 = audience.userSession;
                    if (session5 != null) {
                        SecondaryClickLogger.log(session5, "ig_feed_only_me_migration_upsell", "ig_feed_composer", "secondary_click", null, null, audience.displayCount);
                        ScreenHelpers.commitTransition(audience.getContext(), FragmentTransition.factory);
                        PerfTracer.end(749447328, trace);
                        return;
                    }
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 10:
                trace = PerfTracer.start(-135755770);
                VerificationTimer fbTimer = (VerificationTimer) this.target;
                // The stored selection goes to the host first; then the bottom sheet is committed,
                // with commit() called on the result of requireBottomSheet without a null check.
                fbTimer.host.submitSelection(fbTimer.selection);
                UiHelpers5.requireBottomSheet(fbTimer).commit();
                PerfTracer.end(-1365577864, trace);
                return;
            case 11:
                trace = PerfTracer.start(1673147728);
                ((VerificationTimer) this.target).host.onBackPressed();
                PerfTracer.end(1097978501, trace);
                return;
            case 12:
                trace = PerfTracer.start(1852537003);
                // Cases 12 and 13 do the same overlay cancel and differ only in their trace ids.
                CommonHelpers.cancelActiveOverlay(((ListenerHolder) this.target).context);
                PerfTracer.end(392205951, trace);
                return;
            case 13:
                trace = PerfTracer.start(-926029840);
                CommonHelpers.cancelActiveOverlay(((ListenerHolder) this.target).context);
                PerfTracer.end(-999221419, trace);
                return;
            case 14:
                trace = PerfTracer.start(1621415328);
                // A missing bottom sheet is tolerated here and only skips the commit.
                FragmentTransition disclosureSheet = ActivityUtils.getBottomSheet(((InteropMainDisclosureUpgradeFragment) this.target).context);
                if (disclosureSheet != null) {
                    disclosureSheet.commit();
                }
                PerfTracer.end(-251490421, trace);
                return;
            case 15:
                trace = PerfTracer.start(771710062);
                // Cases 15, 16 and 31 do the same thing under different trace ids; requireContext
                // throws when the fragment is not attached.
                ScreenHelpers.commitTransition(((Fragment) this.target).requireContext(), FragmentTransition.factory);
                PerfTracer.end(1419150638, trace);
                return;
            case 16:
                trace = PerfTracer.start(891436506);
                ScreenHelpers.commitTransition(((Fragment) this.target).requireContext(), FragmentTransition.factory);
                PerfTracer.end(1382596009, trace);
                return;
            case 17:
                trace = PerfTracer.start(1062043471);
                // Attaches a new FollowUpFragment to the target's bottom sheet, which
                // requireBottomSheet must supply.
                UiHelpers5.requireBottomSheet((Fragment) this.target).attachFragment(new FollowUpFragment());
                PerfTracer.end(1944474643, trace);
                return;
            case 18:
                // Unlike case 14, a missing bottom sheet fails checkNotNull with its message,
                // while a missing context just returns. This case does no tracing.
                Context context8 = AppHelpers2.contextOf(this.target);
                if (context8 != null) {
                    FragmentTransition bottomSheet = ActivityUtils.getBottomSheet(context8);
                    Preconditions.checkNotNull(bottomSheet, "It's expected that this fragment is used in the bottom sheet");
                    bottomSheet.commit();
                    return;
                }
                return;
            case 19:
                trace = PerfTracer.start(1785231462);
                SelectableFragment selectableFragment = (SelectableFragment) this.target;
                // Toggles the selection: a selected item gets the outline icon tinted grey_2 and
                // becomes unselected, and an unselected one gets the filled check with the accent
                // color and becomes selected. The field is written once, after the branch.
                boolean selected = selectableFragment.selected;
                ImageView imageView = selectableFragment.checkIcon;
                Context context9 = selectableFragment.requireContext();
                if (selected) {
                    DialogFactory.setImageResource(context9, imageView, R.drawable.instagram_circle_outline_24);
                    selectableFragment.checkIcon.setColorFilter(ColorResolver.getColor(selectableFragment.requireContext(), R.color.grey_2));
                    selected = false;
                } else {
                    DialogFactory.setImageResource(context9, imageView, R.drawable.instagram_circle_check_filled_24);
                    selectableFragment.checkIcon.setColorFilter(MiscHelpers.getAccentColor(selectableFragment.requireContext()));
                    selected = true;
                }
                selectableFragment.selected = selected;
                PerfTracer.end(1195075401, trace);
                return;
            case 20:
                trace = PerfTracer.start(36872184);
                SelectableFragment fragment0 = (SelectableFragment) this.target;
                ComposerHolder callback0 = fragment0.composerHolder;
                if (callback0 != null) {
                    // confirmed is set and the share options are updated only when a composer
                    // holder exists; the overlay is cancelled either way.
                    fragment0.confirmed = true;
                    boolean crossPost = fragment0.selected;
                    // The state toggled in case 19 becomes the cross-post choice, which is applied
                    // and then logged, with a detail string only when it is true and -1 as the
                    // count.
                    callback0.delegate.controller.shareOptions.setCrossPostToFacebook(crossPost);
                    CaptureDelegate.applyShareUpdate(callback0.delegate, null, 1);
                    SecondaryClickLogger.log(callback0.delegate.userSession, "ig_dual_destination_picker_in_story_ueg", "ig_story_composer", "primary_click", null, crossPost ? "crossposted_to_fb" : null, -1);
                }
                CommonHelpers.cancelActiveOverlay(fragment0.getContext());
                PerfTracer.end(-1379645436, trace);
                return;
            case 21:
                OnboardingUpsellSheet dismiss0 = (OnboardingUpsellSheet) this.target;
                // Cases 21 and 22 close the overlay before calling the optional click listener and
                // then always log; 21 reports a secondary click and 22 a primary click. Neither
                // does any tracing.
                CommonHelpers.cancelActiveOverlay(dismiss0.getContext());
                UpsellClickListener eligibilityCheck0 = dismiss0.clickListener;
                if (eligibilityCheck0 != null) {
                    eligibilityCheck0.onSecondaryClick();
                }
                SecondaryClickLogger.log(dismiss0.userSession, "unified_onboarding_upsell", dismiss0.entryPoint, "secondary_click", null, dismiss0.getUpsellType(), dismiss0.displayCount);
                return;
            case 22:
                OnboardingUpsellSheet eligibilityCheck = (OnboardingUpsellSheet) this.target;
                CommonHelpers.cancelActiveOverlay(eligibilityCheck.getContext());
                UpsellClickListener helper2 = eligibilityCheck.clickListener;
                if (helper2 != null) {
                    helper2.onPrimaryClick();
                }
                SecondaryClickLogger.log(eligibilityCheck.userSession, "unified_onboarding_upsell", eligibilityCheck.entryPoint, "primary_click", null, eligibilityCheck.getUpsellType(), eligibilityCheck.displayCount);
                return;
            case 23:
                trace = PerfTracer.start(-1776372346);
                ElectionInfoFragment param = (ElectionInfoFragment) this.target;
                // Logs the tap with the media id and tracking token before opening the
                // political-ad sheet, then closes the overlay.
                ReelMediaUpdater.logClick(param, param.userSession, "get_election_information", "tap", null, param.mediaId, param.trackingToken);
                PoliticalAdHelper.DEFAULT.showAdSheet(param.requireActivity(), AdType.POLITICAL_AD, param.userSession, null, null, null);
                CommonHelpers.cancelActiveOverlay(param.requireContext());
                PerfTracer.end(-1274298940, trace);
                return;
            case 24:
                trace = PerfTracer.start(576431776);
                // Switches the sheet to page 0; case 25 switches it to page 2.
                ValueSelectorSheet.setPage((ValueSelectorSheet) this.target, 0);
                PerfTracer.end(484720491, trace);
                return;
            case 25:
                trace = PerfTracer.start(603280765);
                ValueSelectorSheet.setPage((ValueSelectorSheet) this.target, 2);
                PerfTracer.end(-1551028464, trace);
                return;
            case 26:
                trace = PerfTracer.start(637896614);
                ValueSelectorSheet valueSelector1 = (ValueSelectorSheet) this.target;
                // Cases 26, 27 and 28 differ only in their trace ids and in the boolean passed to
                // the callback, which is true only in 27. valueCommitted is set before the sheet
                // closes, so it is already true while the transition runs.
                valueSelector1.valueCommitted = true;
                ScreenHelpers.commitTransition(valueSelector1.requireContext(), FragmentTransition.factory);
                Number value2 = valueSelector1.selectedValue;
                // With no selected value nothing is reported and no callback is needed; with one,
                // a missing callback throws after the sheet has already been closed.
                if (value2 != null) {
                    // intValue truncates toward zero, so a stored 3.7 would reach the callback as
                    // 3.
                    int value3 = value2.intValue();
                    ValueSelectedCallback inviteCallback1 = valueSelector1.callback;
                    if (inviteCallback1 != null) {
                        inviteCallback1.onValueSelected(value3, false);
                    } else {
                        Preconditions.throwUninitialized("callback");
                        throw null;
                    }
                }
                PerfTracer.end(-303638448, trace);
                return;
            case 27:
                trace = PerfTracer.start(1457473716);
                ValueSelectorSheet valueSelector0 = (ValueSelectorSheet) this.target;
                valueSelector0.valueCommitted = true;
                ScreenHelpers.commitTransition(valueSelector0.requireContext(), FragmentTransition.factory);
                Number value0 = valueSelector0.selectedValue;
                if (value0 != null) {
                    int value1 = value0.intValue();
                    ValueSelectedCallback inviteCallback0 = valueSelector0.callback;
                    if (inviteCallback0 != null) {
                        inviteCallback0.onValueSelected(value1, true);
                    } else {
                        Preconditions.throwUninitialized("callback");
                        throw null;
                    }
                }
                PerfTracer.end(-1588152674, trace);
                return;
            case 28:
                trace = PerfTracer.start(-309990101);
                ValueSelectorSheet viewModel = (ValueSelectorSheet) this.target;
                viewModel.valueCommitted = true;
                ScreenHelpers.commitTransition(viewModel.requireContext(), FragmentTransition.factory);
                Number value = viewModel.selectedValue;
                if (value != null) {
                    int value4 = value.intValue();
                    ValueSelectedCallback inviteCallback = viewModel.callback;
                    if (inviteCallback != null) {
                        inviteCallback.onValueSelected(value4, false);
                    } else {
                        Preconditions.throwUninitialized("callback");
                        throw null;
                    }
                }
                PerfTracer.end(-287461664, trace);
                return;
            case 29:
                trace = PerfTracer.start(1147627256);
                ((LimitedCommentsFragment) this.target).confirmHandler.onConfirm(null);
                PerfTracer.end(282940465, trace);
                return;
            case 30:
                trace = PerfTracer.start(-113749120);
                ((LimitedCommentsFragment) this.target).cancelHandler.onCancel(null);
                PerfTracer.end(-84796994, trace);
                return;
            case 31:
                trace = PerfTracer.start(933743910);
                ScreenHelpers.commitTransition(((Fragment) this.target).requireContext(), FragmentTransition.factory);
                PerfTracer.end(1487343252, trace);
                return;
            case 32:
                trace = PerfTracer.start(-2035262149);
                SheetFragment currentFragment = (SheetFragment) this.target;
                // The overlay is cancelled first; then the controller's task is posted to its
                // owner's handler instead of being run inside this click, and without a controller
                // only the cancel happens.
                CommonHelpers.cancelActiveOverlay(currentFragment.requireContext());
                SheetActionController actionController = currentFragment.actionController;
                if (actionController != null) {
                    actionController.owner.handler.post(actionController.task);
                }
                PerfTracer.end(995108755, trace);
                return;
            default:
                // Unknown opcodes start no trace and have no effect.
                return;
        }
    }

    /**
     * The argument order is (target, opcode), the reverse of the order of the fields.
     */
    public AnonCListenerShape51S0100000_I1_20(Object obj, int i) {
        this.opcode = i;
        this.target = obj;
    }
}
