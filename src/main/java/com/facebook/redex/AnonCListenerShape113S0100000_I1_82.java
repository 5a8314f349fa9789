/*
 * Handles a click in one of four ways, chosen by the integer kind given at construction, and casts
 * target to the type that kind expects. Kinds 0 and 1 log a tap on a profile action button, show a
 * spinner that cannot be cancelled, and send a remove or update request whose callback gets both
 * the spinner and the fragment. Kind 2 passes null to the fragment's URL update and logs a
 * remove-link tap. Kind 3 confirms the destination picked in a sharing sheet, saves it, logs it,
 * and then either dismisses the sheet or moves it on. Each handled kind starts a performance trace
 * on entry and ends it before leaving, and any other kind returns without doing anything.
 */
package com.facebook.redex;

import app.ui.ActionButtonInfo;
import app.ui.ActionButtonParser;
import app.ui.ActionButtonResponse;
import app.ui.ActivityUtils;
import app.ui.AnalyticsContext;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.CommonHelpers;
import app.ui.DestinationCallback;
import app.ui.DestinationInfo;
import app.ui.DestinationLogger;
import app.ui.DestinationSheet;
import app.ui.DestinationStore;
import app.ui.ExceptionFactory;
import app.ui.FragmentHelpers;
import app.ui.IntegerConstants;
import app.ui.MiscHelpers;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ProfileActionButtonApi;
import app.ui.ProgressDialog2;
import app.ui.ViewUtils;
import app.ui.SessionStrings;
import app.ui.SharingDestinationSettings;
import app.ui.StringKeys;
import app.ui.SupportEventLogger;
import app.ui.UiHelpers5;
import app.ui.UserSession;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.common.api.base.AnonACallbackShape5S0200000_I1_5;
import com.instathunder.app.R;

/**
 * One listener class serves several unrelated buttons. Whoever constructs it fixes which kind goes
 * with which target type, and a mismatch shows up only at click time as a ClassCastException.
 */
public class AnonCListenerShape113S0100000_I1_82 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick; any value outside 0 to 3 makes a click do nothing.
     */
    public final int kind;
    /**
     * Holds the fragment or sheet the chosen branch acts on, declared as Object and cast
     * separately in each branch.
     */
    public Object target;

    public AnonCListenerShape113S0100000_I1_82(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The branches that break out of the switch set traceId and endMarker so that the single
        // PerfTracer.end after the switch closes their trace. Branches that return early end their
        // trace themselves.
        int traceId;
        int endMarker;
        switch (this.kind) {
            case 0: {
                traceId = PerfTracer.start(-1780831225);
                SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment = (SupportProfileDisplayOptionsFragment) this.target;
                ActionButtonInfo actionButtonInfo = supportProfileDisplayOptionsFragment.initialPartner;
                // Enforces the rule that the remove button is only shown while an initial partner
                // is set, before anything is logged or sent.
                Preconditions.checkNotNull(actionButtonInfo, "Initial Partner should not be null if remove button is shown");
                SupportEventLogger supportEventLogger = supportProfileDisplayOptionsFragment.eventLogger;
                String actionId = actionButtonInfo.actionId;
                String partnerId = actionButtonInfo.partnerId;
                String partnerName = actionButtonInfo.partnerName;
                String partnerUrl = actionButtonInfo.partnerUrl;
                // setComponent and setAction write to the event just created, while the partner
                // fields go to the object that fillCommonFields returns.
                USLEBaseShape0S0000000 event = SupportEventLogger.createEvent(supportEventLogger);
                USLEBaseShape0S0000000 commonEvent = SupportEventLogger.fillCommonFields(event, supportEventLogger);
                ActivityUtils.setComponent(event, "remove_action_button");
                SupportEventLogger.setAction(event, supportEventLogger, "tap", actionId);
                // The partner id is held as a string and is turned into a long only for this
                // logging field.
                CommonHelpers.setPartnerFields(commonEvent, ExceptionFactory.parseLongOrNull(partnerId), partnerName, partnerUrl);
                ProgressDialog2 createSpinnerDialog = FragmentHelpers.createSpinnerDialog(supportProfileDisplayOptionsFragment);
                UiHelpers5.setStringFromResource(supportProfileDisplayOptionsFragment.requireContext(), createSpinnerDialog, R.string.progress_message);
                // The spinner is made non-cancellable before it is handed to the callback below,
                // which gets this dialog together with the fragment.
                createSpinnerDialog.setCancelable(false);
                UserSession userSession = supportProfileDisplayOptionsFragment.userSession;
                // The middle argument picks the callback's behaviour: 1 for removal here, 0 in the
                // update branch.
                AnonACallbackShape5S0200000_I1_5 anonACallbackShape5S0200000_I1_5 = new AnonACallbackShape5S0200000_I1_5(createSpinnerDialog, 1, supportProfileDisplayOptionsFragment);
                ApiRequestBuilder apiRequestBuilder = ViewUtils.newRequestBuilder(userSession);
                apiRequestBuilder.setPath("accounts/remove_profile_action_button/");
                ApiRequest apiRequest = ExceptionFactory.buildRequest(apiRequestBuilder, ActionButtonResponse.class, ActionButtonParser.class);
                // The callback has to be attached before schedule hands the request to the
                // fragment, otherwise the response has no handler.
                apiRequest.callback = anonACallbackShape5S0200000_I1_5;
                supportProfileDisplayOptionsFragment.schedule(apiRequest);
                endMarker = 450216644;
                break;
            }
            case 1: {
                traceId = PerfTracer.start(-232225532);
                SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment = (SupportProfileDisplayOptionsFragment) this.target;
                // The option to save comes from the adapter's current selection, not from the
                // partner that was set initially.
                ActionButtonInfo actionButtonInfo = supportProfileDisplayOptionsFragment.adapter.selectedOption;
                Preconditions.checkNotNull(actionButtonInfo, "Selected Partner should not be null if save enabled");
                SupportEventLogger supportEventLogger = supportProfileDisplayOptionsFragment.eventLogger;
                String actionId = actionButtonInfo.actionId;
                String partnerId = actionButtonInfo.partnerId;
                String partnerName = actionButtonInfo.partnerName;
                String partnerUrl = actionButtonInfo.partnerUrl;
                USLEBaseShape0S0000000 event = SupportEventLogger.createEvent(supportEventLogger);
                USLEBaseShape0S0000000 commonEvent = SupportEventLogger.fillCommonFields(event, supportEventLogger);
                ActivityUtils.setComponent(event, "update_action_button");
                SupportEventLogger.setAction(event, supportEventLogger, "tap", actionId);
                CommonHelpers.setPartnerFields(commonEvent, ExceptionFactory.parseLongOrNull(partnerId), partnerName, partnerUrl);
                // The selection is read again so that its actionId can be taken out. The check
                // after it also catches a selected option whose actionId is null, because that id
                // is the value the update sends.
                ActionButtonInfo selectedPartner = supportProfileDisplayOptionsFragment.adapter.selectedOption;
                String selectedActionId;
                if (selectedPartner == null) {
                    selectedActionId = null;
                } else {
                    selectedActionId = selectedPartner.actionId;
                }
                Preconditions.checkNotNull(selectedActionId, "Selected Partner should not be null if save enabled");
                ProgressDialog2 createSpinnerDialog = FragmentHelpers.createSpinnerDialog(supportProfileDisplayOptionsFragment);
                UiHelpers5.setStringFromResource(supportProfileDisplayOptionsFragment.requireContext(), createSpinnerDialog, R.string.progress_message);
                createSpinnerDialog.setCancelable(false);
                UserSession userSession = supportProfileDisplayOptionsFragment.userSession;
                // Unlike removal, the update request is built inside ProfileActionButtonApi; here
                // the callback gets behaviour 0 and the chosen action id.
                ProfileActionButtonApi.updateActionButton(new AnonACallbackShape5S0200000_I1_5(createSpinnerDialog, 0, supportProfileDisplayOptionsFragment), supportProfileDisplayOptionsFragment, userSession, selectedActionId);
                // This branch returns instead of breaking, so it ends its own trace.
                PerfTracer.end(872696890, traceId);
                return;
            }
            case 2: {
                traceId = PerfTracer.start(-1885925290);
                SupportServiceEditUrlFragment supportServiceEditUrlFragment = (SupportServiceEditUrlFragment) this.target;
                // The URL is reset before logging, and the logged partner details come from the
                // fragment's own fields rather than from a selected option.
                SupportServiceEditUrlFragment.updateUrl(supportServiceEditUrlFragment, null);
                SupportEventLogger supportEventLogger = supportServiceEditUrlFragment.eventLogger;
                String actionId = supportServiceEditUrlFragment.actionId;
                String partnerId = supportServiceEditUrlFragment.partnerId;
                String partnerName = supportServiceEditUrlFragment.partnerName;
                String partnerUrl = supportServiceEditUrlFragment.partnerUrl;
                USLEBaseShape0S0000000 event = SupportEventLogger.createEvent(supportEventLogger);
                USLEBaseShape0S0000000 commonEvent = SupportEventLogger.fillCommonFields(event, supportEventLogger);
                ActivityUtils.setComponent(event, "remove_link");
                SupportEventLogger.setAction(event, supportEventLogger, "tap", actionId);
                CommonHelpers.setPartnerFields(commonEvent, ExceptionFactory.parseLongOrNull(partnerId), partnerName, partnerUrl);
                PerfTracer.end(802311163, traceId);
                return;
            }
            case 3: {
                traceId = PerfTracer.start(-1220981815);
                DestinationSheet destinationSheet = (DestinationSheet) this.target;
                DestinationStore destinationStore = DestinationStore.getInstance(destinationSheet.userSession);
                // Called on the store before its selectedDestination is read.
                DestinationStore.ensureLoaded(destinationStore);
                DestinationInfo destinationInfo = destinationStore.selectedDestination;
                if (destinationInfo != null) {
                    // Compares the session string stored under key 120 with the chosen
                    // destination's id; the result is used only as the is_default_destination log
                    // field.
                    boolean isDefaultDestination = SessionStrings.get(destinationSheet.userSession, StringKeys.get(120)).equals(destinationInfo.id);
                    UserSession userSession = destinationSheet.userSession;
                    String loggingSessionId = destinationSheet.loggingSessionId;
                    USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.newDestinationEvent(AnalyticsContext.forSession(userSession));
                    // Used only when the sheet stays open, as an argument to
                    // onDestinationConfirmed.
                    Integer defaultValue = IntegerConstants.defaultValue;
                    event.addString("action_name", "confirm_destination_and_share");
                    event.setLoggingSessionId(loggingSessionId);
                    event.put("is_default_destination", isDefaultDestination);
                    event.log();
                    String destinationType = destinationInfo.type;
                    if (destinationType != null) {
                        // An FB_USER destination is saved without needing an id or token. Any
                        // other type is saved as a page only when both id and token are non-null;
                        // otherwise destinationSaved keeps its earlier value. A null type saves
                        // nothing.
                        if (destinationType.equals("FB_USER")) {
                            destinationSheet.destinationSaved = true;
                            SharingDestinationSettings.getInstance(destinationSheet.userSession).setUserDestination("destination_picker", true, true);
                        } else {
                            String displayName = destinationInfo.displayName;
                            if (displayName == null) {
                                // A missing display name is saved as an empty string so that
                                // setPageDestination never gets null for it.
                                displayName = "";
                            }
                            String destinationId = destinationInfo.id;
                            if (destinationId != null) {
                                String token = destinationInfo.token;
                                if (token != null) {
                                    destinationSheet.destinationSaved = true;
                                    SharingDestinationSettings.getInstance(destinationSheet.userSession).setPageDestination(destinationId, token, displayName, "destination_picker", true, true);
                                }
                            }
                        }
                    }
                    // When the sheet is about to dismiss, this confirmation is skipped. Otherwise
                    // it is told whether the type was FB_USER, and a null type gives false.
                    if (!destinationSheet.dismissOnConfirm) {
                        DestinationSheet.onDestinationConfirmed(destinationSheet, defaultValue, "FB_USER".equals(destinationType));
                    }
                } else {
                    // With nothing selected, the confirmation is only logged and nothing is saved.
                    DestinationLogger.logEvent(destinationSheet.userSession, "confirm_destination_and_share_without_saving_destination_to_server", destinationSheet.loggingSessionId);
                }
                // Both paths meet here. With dismissOnConfirm set, the callback, if there is one,
                // gets true, the tap is logged and the sheet is marked dismissed. The overlay is
                // then cancelled or the fragment closed, depending on finishActivityOnDismiss.
                // Without it, the sheet advances.
                if (destinationSheet.dismissOnConfirm) {
                    DestinationCallback destinationCallback = destinationSheet.callback;
                    if (destinationCallback != null) {
                        destinationCallback.onSheetDismissed(true);
                    }
                    DestinationLogger.logEvent(destinationSheet.userSession, "dismiss_button_tapped", destinationSheet.loggingSessionId);
                    destinationSheet.dismissed = true;
                    if (destinationSheet.finishActivityOnDismiss) {
                        CommonHelpers.cancelActiveOverlay(destinationSheet.getContext());
                    } else {
                        MiscHelpers.closeFragment(destinationSheet);
                    }
                } else {
                    DestinationSheet.advance(destinationSheet, true);
                }
                endMarker = -889805039;
                break;
            }
            default:
                return;
        }
        // Reached only by the branches that break, and it closes the trace each of them opened
        // with the endMarker it chose.
        PerfTracer.end(endMarker, traceId);
    }
}
