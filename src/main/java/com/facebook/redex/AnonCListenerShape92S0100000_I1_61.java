/*
 * Routes a click to one of eight dialog or action flows, chosen by the type code fixed at
 * construction. The owner object is cast to whatever class that flow expects and supplies its
 * state. Types 0 and 3 fill the shared uiHelpers builder and break out of the switch, so the
 * single showDialog call after it displays their dialog. The other types show their own dialog or
 * act directly, then return. Types 4 to 7 wrap their work in a PerfTracer start/end pair that
 * carries the token from start to end, and an unknown type does nothing.
 */
package com.facebook.redex;

import app.ui.FollowAllFragmentHolder;
import app.ui.OptionsSheetFragment;
import app.ui.LoadRequestPair;
import app.ui.SimulcastSettings;
import app.ui.SocialProvider;
import app.ui.PaymentSettingsState;
import app.ui.LocationPageHolder;
import app.ui.LocationPageDetailsHolder;
import app.ui.LocationPageDetails;
import app.ui.LocationPageState;
import app.ui.ShareTargetMapper;
import app.ui.DirectThreadDetailController;
import app.ui.ThreadState;
import app.ui.DirectShareController;
import app.ui.DirectComposerState;
import app.ui.IntegerConstants;
import app.ui.DialogShower;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ProfileApiFactory;
import app.ui.UserProfile2;
import app.ui.ClaimingStateWriter;
import app.ui.LocaleProvider;
import app.ui.AlertDialogBuilder3;
import app.ui.CameraAnalytics;
import app.ui.ViewUtils;
import app.ui.ExceptionFactory;
import app.ui.MediaViewUtils;
import app.ui.UiHelpers4;
import app.ui.MediaViewUtils2;
import app.ui.RecipientSelectionState;
import app.ui.FollowListBuilder;
import app.ui.GroupPhotoHolder;
import app.ui.CommonHelpers;
import app.ui.ExperimentFlags;
import app.ui.FragmentHelpers;
import app.ui.StringLength;
import app.ui.MiscHelpers2;
import app.ui.BusinessFlowUtils;
import app.ui.BooleanGates;
import app.ui.ViewUtils2;
import app.ui.ErrorThrower;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.instathunder.app.R;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.List;
import app.ui.DialogHelpers;

public class AnonCListenerShape92S0100000_I1_61 implements View.OnClickListener {
    /**
     * Picks the branch onClick runs; being final, one instance always runs the same flow.
     */
    public final int type;
    /**
     * Each branch casts this to a different class, so a type paired with the wrong owner fails
     * with ClassCastException on click.
     */
    public Object owner;

    public AnonCListenerShape92S0100000_I1_61(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only cases 0 and 3 leave a builder here on the path that breaks to the showDialog call
        // after the switch; the other cases return first.
        AlertDialogBuilder3 uiHelpers;
        switch (this.type) {
            case 0:
                DirectShareController shareController = (DirectShareController) this.owner;
                DirectComposerState composerState = shareController.composerState;
                // Any count other than exactly one selected target, or sharing disabled, skips the
                // group check and sends right away; for example, two targets go straight to
                // sendShareTargets.
                if (!composerState.canShare || composerState.getSelectedTargets().size() != 1) {
                    CameraAnalytics.logSendEvent(null, shareController, shareController.sourceId, shareController.sourceType, null, null, null);
                    DirectShareController.sendShareTargets(shareController, shareController.composerState.getSelectedTargets(), shareController.composerState.canShare);
                    return;
                }
                DirectComposerState composerState2 = shareController.composerState;
                // The guard above ensures the list holds exactly one target here, so firstOrThrow
                // takes that single element.
                DirectShareTarget shareTarget = (DirectShareTarget) ExceptionFactory.firstOrThrow(composerState2.getSelectedTargets());
                // A lone target that is the current thread, or that is not a group, is sent
                // without prompting; only a single group target other than the thread reaches the
                // dialog below.
                if (shareTarget.matchesThread(composerState2.threadKey) || !shareTarget.isGroup()) {
                    CameraAnalytics.logSendEvent(null, shareController, shareController.sourceId, shareController.sourceType, null, null, null);
                    DirectShareController.sendShareTargets(shareController, shareController.composerState.getSelectedTargets(), shareController.composerState.canShare);
                    return;
                }
                uiHelpers = UiHelpers4.createContextHelper(composerState2.composerView.getContext());
                uiHelpers.setTitle(R.string.APKTOOL_DUMMY_dba);
                uiHelpers.setMessage(R.string.APKTOOL_DUMMY_db9);
                // No send happens on this path; the break hands the builder to the showDialog call
                // after the switch.
                MediaViewUtils.showEmptyMessage(uiHelpers);
                break;
            case 1:
                ((DirectComposerState) this.owner).composerView.refreshView();
                return;
            case 2:
                DirectPrivateStoryRecipientController controller = (DirectPrivateStoryRecipientController) this.owner;
                boolean alreadySelected = false;
                DirectShareTarget selected = controller.selectedTarget;
                // The target counts as already selected if the state store holds an entry under
                // its own key, or if the shared selection state's set contains it; with no
                // selected target the flag stays false.
                if (selected != null) {
                    if (controller.stateStore.get(ShareTargetMapper.getTargetKey(selected)) != null) {
                        alreadySelected = true;
                    } else {
                        DirectShareTarget selectedForState = controller.selectedTarget;
                        RecipientSelectionState selectionState = (RecipientSelectionState) controller.stateStore.get(ShareTargetMapper.SELECTION_KEY);
                        if (selectionState != null && selectionState.selectedTargets.contains(selectedForState)) {
                            alreadySelected = true;
                        }
                    }
                }
                // Set before the branch, so it is recorded whether the flow ends in the
                // confirmation dialog or in a direct submitSelection.
                controller.submitClicked = true;
                DirectShareTarget selected2 = controller.selectedTarget;
                // The confirmation dialog appears only for a chosen target that is not yet
                // selected; a null target or one already selected goes straight to submitSelection
                // below.
                if (!(selected2 == null || alreadySelected)) {
                    Preconditions.checkNotNull(selected2);
                    controller.confirmed = true;
                    List list2 = controller.mediaList;
                    int i = R.string.APKTOOL_DUMMY_1092;
                    // The title resource switches to the video variant only when the first pending
                    // media item is a video; a null list or a null first item keeps the default.
                    if (list2 != null && list2.get(0) != null && ((PendingMedia) list2.get(0)).isVideo()) {
                        i = R.string.APKTOOL_DUMMY_109b;
                    }
                    Fragment fragment = controller.fragment;
                    AlertDialogBuilder3 uiHelpers2 = CommonHelpers.createToasterOrNull(fragment);
                    uiHelpers2.setCancelable(true);
                    uiHelpers2.setCanceledOnTouchOutside(true);
                    // The target's display name fills slot 0 of a one-element argument array for
                    // both the title and the message.
                    uiHelpers2.title = UiHelpers4.formatStringAt(fragment.getResources(), controller.selectedTarget.displayName, new Object[1], 0, i);
                    uiHelpers2.setMessage(UiHelpers4.formatStringAt(fragment.getResources(), controller.selectedTarget.displayName, new Object[1], 0, R.string.APKTOOL_DUMMY_d9a));
                    // Both buttons hand the same controller to the sibling listener class; codes
                    // 12 and 11 pick its positive and negative branches.
                    uiHelpers2.setPositiveButton(new AnonCListenerShape197S0100000_I1_5(controller, 12), R.string.APKTOOL_DUMMY_3016);
                    uiHelpers2.setNegativeButton(new AnonCListenerShape197S0100000_I1_5(controller, 11), R.string.APKTOOL_DUMMY_31e9);
                    ViewUtils.showDialog(uiHelpers2);
                    return;
                }
                DirectPrivateStoryRecipientController.submitSelection(controller);
                return;
            case 3:
                DirectThreadDetailController detailController = (DirectThreadDetailController) this.owner;
                ThreadState threadState = detailController.thread;
                Preconditions.checkNotNull(threadState);
                GroupPhotoHolder groupPhotoHolder = detailController.navigationHolder;
                // Computed before the dialog is built and used at the end to decide whether the
                // extra neutral button is added.
                boolean isNonEmpty = ViewUtils.isNonEmpty(threadState.participants);
                uiHelpers = UiHelpers4.createContextHelper(groupPhotoHolder.context);
                uiHelpers.setTitle(R.string.APKTOOL_DUMMY_10fc);
                // Both listeners get the navigation holder; their type codes 23 and 22 select what
                // they do on tap.
                uiHelpers.setPositiveButton(new AnonCListenerShape204S0100000_I1_12(groupPhotoHolder, 23), R.string.APKTOOL_DUMMY_10fd);
                uiHelpers.setNeutralButton(new AnonCListenerShape204S0100000_I1_12(groupPhotoHolder, 22), R.string.APKTOOL_DUMMY_112d);
                MiscHelpers2.addIndexedButton(uiHelpers, 32, R.string.APKTOOL_DUMMY_68b);
                MediaViewUtils2.enableBothOptions(uiHelpers);
                // The extra neutral button is only set when the thread has participants; either
                // way the break leads to the shared showDialog call.
                if (isNonEmpty) {
                    uiHelpers.setNeutralButton(new AnonCListenerShape200S0100000_I1_8(groupPhotoHolder, 5), R.string.APKTOOL_DUMMY_1123);
                    break;
                }
                break;
            case 4:
                int locationTrace = PerfTracer.start(-720388690);
                LocationPageHolder pageHolder = (LocationPageHolder) this.owner;
                LocationPageState pageState = pageHolder.locationState;
                // The location state is updated only when present; a null state skips tracking and
                // applyLocation, but the dialog below is still shown.
                if (pageState != null) {
                    LocationPageState.setTrackingKey(pageState, ExperimentFlags.getLookupKeyOne());
                    pageState.trackingComponent = "tap_component";
                    pageState.trackingAction = "edit_location";
                    LocationPageState.applyLocation(pageState, pageHolder);
                }
                ImageUrl imageUrl = null;
                LocationPageDetailsHolder pageData = pageHolder.pageData;
                LocationPageDetails pageDetails;
                String userId;
                // Use the page's own picture unless the page belongs to the current user
                if ((pageData != null && (pageDetails = pageData.details) != null && pageDetails.profile != null)
                        || !FragmentHelpers.isEnabledForSession(pageHolder.session)
                        || (userId = pageHolder.userId) == null
                        || !userId.equals(ProfileApiFactory.getCurrentUser(pageHolder.session).id)) {
                    // This null-checked walk can still leave imageUrl null, such as when the page
                    // has no details, and then no image is set on the dialog.
                    LocationPageDetailsHolder pageData2 = pageHolder.pageData;
                    if (pageData2 != null) {
                        LocationPageDetails pageDetails2 = pageData2.details;
                        if (pageDetails2 != null) {
                            UserProfile2 pageProfile = pageDetails2.profile;
                            if (pageProfile != null) {
                                imageUrl = pageProfile.profilePicUrl;
                            }
                        }
                    }
                } else {
                    UserProfile2 ownProfile = ProfileApiFactory.getCurrentUser(pageHolder.session);
                    imageUrl = ownProfile.profilePicUrl;
                }
                Context context2 = pageHolder.getContext();
                AnonCListenerShape204S0100000_I1_12 listener = new AnonCListenerShape204S0100000_I1_12(pageHolder, 27);
                AlertDialogBuilder3 uiHelpers3 = UiHelpers4.createContextHelper(context2);
                // The result is kept because it decides which index is passed when the message
                // arguments are built.
                boolean configureAndReturnTrue = ViewUtils2.configureAndReturnTrue(uiHelpers3);
                uiHelpers3.setPositiveButton(listener, R.string.APKTOOL_DUMMY_12a8);
                uiHelpers3.setTitle(R.string.APKTOOL_DUMMY_12a9);
                // Slot 0 gets the fixed string; the message joins the array's two slots with a
                // blank line between them.
                Object[] objArr = MediaViewUtils.newArrayOfTwo();
                objArr[0] = context2.getString(R.string.APKTOOL_DUMMY_12ad);
                // The expression is 1 when configureAndReturnTrue is true and 0 when it is false:
                // for true, !true gives 0 and 0 ^ 1 is 1.
                ViewUtils2.putStringResourceInArray(context2, R.string.APKTOOL_DUMMY_12ac, (!configureAndReturnTrue ? 1 : 0) ^ 1, objArr);
                uiHelpers3.setMessage(ExceptionFactory.format("%s\n\n%s", objArr));
                if (imageUrl != null) {
                    uiHelpers3.setImageUrl(imageUrl, pageHolder);
                }
                ViewUtils.showDialog(uiHelpers3);
                // The end marker differs from the start id; only the token returned by start ties
                // the two calls together.
                PerfTracer.end(-1040460965, locationTrace);
                return;
            case 5:
                int dateTrace = PerfTracer.start(-535289181);
                LoadRequestPair loadRequestPair = (LoadRequestPair) this.owner;
                AlertDialogBuilder3 uiHelpers4 = DialogHelpers.newDialogBuilder(loadRequestPair);
                uiHelpers4.setTitle(R.string.APKTOOL_DUMMY_99c);
                Object[] objArr2 = new Object[1];
                // Style 1 is DateFormat.LONG, so the date is spelled out in the default locale's
                // long form.
                DateFormat dateInstance = DateFormat.getDateInstance(1, LocaleProvider.getLocale());
                Calendar calendar = loadRequestPair.selectedDate;
                // A missing selectedDate makes throwUninitialized raise an error, and the
                // following throw null keeps the branch from falling through, so no dialog is
                // shown and the trace is never ended.
                if (calendar != null) {
                    uiHelpers4.setMessage(ExperimentFlags.getFormattedString(loadRequestPair, BusinessFlowUtils.formatLong(dateInstance, calendar.getTimeInMillis()), objArr2, 0, R.string.APKTOOL_DUMMY_2ff5));
                    uiHelpers4.setNegativeButton(null, R.string.APKTOOL_DUMMY_1288);
                    // Code 42 is passed along with the owner to add a second button that acts on
                    // it.
                    BooleanGates.addIndexedButtonWithTarget(uiHelpers4, loadRequestPair, 42, R.string.APKTOOL_DUMMY_981);
                    ViewUtils.showDialog(uiHelpers4);
                    PerfTracer.end(-1135154968, dateTrace);
                    return;
                }
                Preconditions.throwUninitialized("selectedDate");
                throw null;
            case 6:
                int unlinkTrace = PerfTracer.start(991357195);
                SimulcastSettings simulcastSettings = (SimulcastSettings) this.owner;
                // The experiment flag picks between two dialog variants; both store the built
                // dialog on the owner before the shared show step below.
                if (ViewUtils.isExperimentEnabled(simulcastSettings.session, false, "qe_ig_android_fb_link_ui_polish_universe", "unlink_content_update_enabled")) {
                    // Decides between a message that includes the claiming status and a plain
                    // fallback message.
                    boolean linked = PaymentSettingsState.getState(simulcastSettings.session).hasLinkedAccount;
                    AlertDialogBuilder3 uiHelpers5 = DialogHelpers.newDialogBuilder(simulcastSettings);
                    uiHelpers5.title = simulcastSettings.getString(R.string.APKTOOL_DUMMY_368a);
                    uiHelpers5.setMessage(linked ? ExperimentFlags.getFormattedString(simulcastSettings, ClaimingStateWriter.getStatus(simulcastSettings.session), new Object[1], 0, R.string.APKTOOL_DUMMY_368c) : simulcastSettings.getString(R.string.APKTOOL_DUMMY_368b));
                    uiHelpers5.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b);
                    // This listener passes itself with code 73 (and 74 in the other variant) as
                    // the button's handler.
                    StringLength.addDialogButtonWithArgs(uiHelpers5, this, 73, R.string.APKTOOL_DUMMY_3689);
                    simulcastSettings.dialog = uiHelpers5.build();
                } else {
                    AlertDialogBuilder3 uiHelpers6 = DialogHelpers.newDialogBuilder(simulcastSettings);
                    String string = simulcastSettings.getString(R.string.APKTOOL_DUMMY_3688);
                    // The provider's display name for the current user fills the single format
                    // slot of the title string.
                    Object[] objArr3 = {SocialProvider.FACEBOOK.getDisplayName(simulcastSettings.requireContext(), ProfileApiFactory.getCurrentUser(simulcastSettings.session))};
                    uiHelpers6.title = String.format(null, string, objArr3);
                    uiHelpers6.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b);
                    StringLength.addDialogButtonWithArgs(uiHelpers6, this, 74, R.string.APKTOOL_DUMMY_3687);
                    simulcastSettings.dialog = uiHelpers6.build();
                }
                Dialog dialog = simulcastSettings.dialog;
                // The dialog is shown only if one was built; both branches above assign it before
                // this check.
                if (dialog != null) {
                    DialogShower.show(dialog);
                }
                PerfTracer.end(2075400690, unlinkTrace);
                return;
            case 7:
                int followAllTrace = PerfTracer.start(-120520016);
                OptionsSheetFragment optionsSheet = (OptionsSheetFragment) this.owner;
                // The list of accounts to follow is built from the session and the owner's data
                // id.
                List accounts = FollowListBuilder.build(optionsSheet.session, optionsSheet.data.id);
                // With nothing to follow, the button is disabled and the trace ends without
                // showing a dialog.
                if (accounts.isEmpty()) {
                    optionsSheet.followAllView.setFollowAllEnabled(false);
                    PerfTracer.end(-1609099348, followAllTrace);
                } else {
                    // Confirm and cancel listeners are built up front but are used only if the
                    // confirmation dialog is shown.
                    AnonCListenerShape61S0200000_I1_2 listener2 = new AnonCListenerShape61S0200000_I1_2(optionsSheet, 31, accounts);
                    AnonCListenerShape195S0100000_I1_3 cancelListener = new AnonCListenerShape195S0100000_I1_3(optionsSheet, 29);
                    // More than 50 accounts asks for confirmation first: 51 accounts shows the
                    // dialog, while 50 or fewer are followed at once.
                    if (accounts.size() > 50) {
                        FollowAllFragmentHolder followAllFragmentHolder = optionsSheet.fragmentHolder;
                        Integer num = optionsSheet.filter;
                        int size = accounts.size();
                        Fragment fragment2 = followAllFragmentHolder.fragment;
                        Object[] objArr4 = new Object[1];
                        // The default message formats the account count; the two filter modes
                        // below replace it with fixed strings and switch the button label.
                        String formattedString = ExperimentFlags.getFormattedString(fragment2, size, objArr4, 0, R.string.APKTOOL_DUMMY_98c);
                        int i3 = R.string.APKTOOL_DUMMY_14e4;
                        if (num == IntegerConstants.MODE_FIRST) {
                            i3 = R.string.APKTOOL_DUMMY_151b;
                            formattedString = fragment2.getString(R.string.APKTOOL_DUMMY_98a);
                        } else if (num == IntegerConstants.MODE_SECOND) {
                            i3 = R.string.APKTOOL_DUMMY_151b;
                            formattedString = fragment2.getString(R.string.APKTOOL_DUMMY_98b);
                        }
                        AlertDialogBuilder3 uiHelpers7 = UiHelpers4.createContextHelper(fragment2.getActivity());
                        uiHelpers7.setMessage(formattedString);
                        ErrorThrower.addTwoButtons(listener2, cancelListener, uiHelpers7, i3);
                        uiHelpers7.setCancelable(true);
                        ViewUtils.showDialog(uiHelpers7);
                    } else {
                        OptionsSheetFragment.followAccounts(optionsSheet.session, optionsSheet, accounts);
                    }
                    // Runs on both the dialog path and the direct-follow path, so the button is
                    // disabled even before the user confirms the dialog.
                    optionsSheet.followAllView.setFollowAllEnabled(false);
                    PerfTracer.end(-129589649, followAllTrace);
                }
                return;
            default:
                return;
        }
        // Reached only by the break in case 0 and case 3, which is why uiHelpers is declared
        // outside the switch.
        ViewUtils.showDialog(uiHelpers);
    }
}
