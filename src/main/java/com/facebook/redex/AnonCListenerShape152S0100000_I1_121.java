/*
 * Runs one of ten click behaviours chosen by kind, each of which casts the shared target to the
 * type that behaviour needs. Kinds 0 to 2 close autofill bottom sheets: they build an
 * AutofillEvent from the sheet's state, send it, and then cancel or dismiss the dialog. Kind 1
 * also first dispatches the saved payload through the JS bridge. Kinds 3 to 9 drive an insights
 * grid: they refresh the controller, report wheel picker selections to a SelectionListener, or
 * open a time frame or order picker with the current choice preselected. Each kind runs inside a
 * PerfTracer start and end pair, and any kind outside 0 to 9 does nothing.
 */
package com.facebook.redex;

import app.AutofillDialogState;
import app.AutofillEvent;
import app.AutofillJsonUtils;
import app.AutofillSaveBase;
import app.AutofillSaveSheet;
import app.ui.BundleArgs;
import app.InsightsController;
import app.InsightsFilterOptions;
import app.InsightsFilterState;
import app.ui.IntegerConstants;
import app.OrderOption;
import app.PostGridState;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ResourceIds;
import app.SelectionListener;
import app.ui.ShopUiHelper;
import app.StoryGridState;
import app.ui.StringUtils;
import app.ui.ToastHelper;
import app.ui.UiHelpers;
import app.ui.ViewUtils;

import android.view.View;

import com.facebook.browser.lite.extensions.autofill.base.AutofillSharedJSBridgeProxy;
import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCall;
import com.dalnera.business.insights.fragment.BaseGridInsightsFragment;
import com.dalnera.business.insights.fragment.InsightsPostGridFragment;
import com.dalnera.business.insights.fragment.InsightsStoryGridFragment;
import com.dalnera.ui.widget.wheelview.WheelView;
import com.instathunder.app.R;

import org.json.JSONException;
import app.ui.CollectionUtils;

/**
 * A listener serves one behaviour, fixed at construction. The caller must pass a target whose
 * runtime type matches what that kind's case casts to; otherwise onClick throws
 * ClassCastException.
 */
public class AnonCListenerShape152S0100000_I1_121 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick. Values 0 through 9 have a behaviour, and any other value
     * makes a click a no-op.
     */
    public final int kind;
    /**
     * Not final, so it can be replaced after construction. Each case reads it only when the click
     * happens.
     */
    public Object target;

    public AnonCListenerShape152S0100000_I1_121(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Shared default for the isEnabled flag of kinds 0 to 2. It stays true when the state is
        // complete or prefilled, and is otherwise recomputed from that kind's two other flags.
        boolean hasReviewRisk = true;
        // Holds the token returned by PerfTracer.start. Each case passes it back to PerfTracer.end
        // on every exit, including the paths that throw.
        int traceSection;

        switch (kind) {
            case 0:
                {
                    traceSection = PerfTracer.start(-872650970);
                    AutofillDialogState autofillDialogState = (AutofillDialogState) target;
                    // The event is keyed by the event name of the request that opened the dialog,
                    // so the not-now click is reported against that request.
                    AutofillEvent autofillEvent = new AutofillEvent("CLICK_AUTOFILL_DIALOG_NOT_NOW", autofillDialogState.request.eventName);
                    autofillEvent.userId = autofillDialogState.userId;
                    autofillEvent.userName = autofillDialogState.userName;
                    autofillEvent.source = "CONTACT_AUTOFILL";
                    autofillEvent.contacts = UiHelpers.getAutofillKeys(autofillDialogState.contacts);
                    // Example: isComplete false, hasPendingSave true and isSuppressed false give
                    // isEnabled true, and isSuppressed true turns it false. When isComplete is
                    // true, the default true is kept.
                    if (!autofillDialogState.isComplete) {
                        hasReviewRisk = autofillDialogState.hasPendingSave && !autofillDialogState.isSuppressed;
                    }
                    autofillEvent.isEnabled = hasReviewRisk;
                    RequestAutofillJSBridgeCall requestAutofillJSBridgeCall = autofillDialogState.bridgeCall;
                    // Bridge call id, field names and field values are attached only when a bridge
                    // call is present; otherwise those event fields are left unset.
                    if (requestAutofillJSBridgeCall != null) {
                        autofillEvent.bridgeCallId = requestAutofillJSBridgeCall.getRequestId();
                        autofillEvent.fieldNames = AutofillJsonUtils.toJsonArray(autofillDialogState.bridgeCall.getFieldNames());
                        autofillEvent.fieldValues = AutofillJsonUtils.toJsonArray(autofillDialogState.bridgeCall.getFieldValues());
                    }
                    AutofillEvent.send(autofillEvent);
                    // Dialog.cancel runs any cancel listener before dismissing, unlike the plain
                    // dismiss used by kind 1.
                    autofillDialogState.getBottomSheetDialog().cancel();
                    PerfTracer.end(1824135385, traceSection);
                }
                break;
            case 1:
                traceSection = PerfTracer.start(-292401556);
                try {
                    AutofillSaveSheet autofillSaveSheet = (AutofillSaveSheet) target;
                    AutofillSharedJSBridgeProxy autofillSharedJSBridgeProxy = autofillSaveSheet.bridgeProxy;
                    // The payload goes to the JS bridge before any logging. A JSONException from
                    // converting it jumps to the catch, so no accept event is sent and the sheet
                    // is not dismissed.
                    autofillSharedJSBridgeProxy.dispatch(autofillSharedJSBridgeProxy.buildCall(AutofillJsonUtils.toJsonObject(autofillSaveSheet.jsonPayload)));
                    int reason = ((AutofillSaveBase) autofillSaveSheet).reason;
                    String eventName;
                    // Reason maps to the event name: 1 gives ACCEPTED_SAVE, 2 gives
                    // ACCEPTED_UPDATE and 3 gives ACCEPTED_OVERWRITE. Any other value ends the
                    // trace and throws IllegalArgumentException, after the bridge dispatch has
                    // already run.
                    if (reason == 1) {
                        eventName = "ACCEPTED_SAVE";
                    } else if (reason == 2) {
                        eventName = "ACCEPTED_UPDATE";
                    } else if (reason == 3) {
                        eventName = "ACCEPTED_OVERWRITE";
                    } else {
                        IllegalArgumentException exception = CollectionUtils.createExceptionWithMessage(StringUtils.concat("Invalid reason for opening save autofill bottom sheet: ", reason));
                        // The trace must be closed here because the throw leaves onClick without
                        // reaching the normal end call.
                        PerfTracer.end(572191005, traceSection);
                        throw exception;
                    }
                    AutofillEvent autofillEvent2 = new AutofillEvent(eventName, autofillSaveSheet.sessionId);
                    autofillEvent2.userName = autofillSaveSheet.userName;
                    autofillEvent2.source = "CONTACT_AUTOFILL";
                    // Milliseconds since the sheet's start time, cast to int. For example, a start
                    // time 1500 ms ago gives 1500.
                    autofillEvent2.elapsedMillis = (int) (System.currentTimeMillis() - ((AutofillSaveBase) autofillSaveSheet).startTimeMillis);
                    AutofillEvent.applyState(autofillSaveSheet, autofillEvent2);
                    // Only the keys of the form data map are reported as contacts, not the values.
                    autofillEvent2.contacts = AutofillJsonUtils.toJsonArray(ShopUiHelper.getUnmodifiableAutofillMap(autofillSaveSheet.formData).keySet());
                    AutofillEvent.applyFormData(autofillSaveSheet, autofillEvent2);
                    // Same rule as kind 0, using the sheet's flags: if hasPrefilledValue is false,
                    // the flag becomes true only when hasNewValues is true and hasUnchangedValues
                    // is false.
                    if (!autofillSaveSheet.hasPrefilledValue) {
                        hasReviewRisk = autofillSaveSheet.hasNewValues && !autofillSaveSheet.hasUnchangedValues;
                    }
                    autofillEvent2.isEnabled = hasReviewRisk;
                    AutofillEvent.send(autofillEvent2);
                    // A confirmation toast is shown before the sheet is dismissed.
                    ToastHelper.show(autofillSaveSheet.requireContext(), R.string.APKTOOL_DUMMY_2f2b);
                    autofillSaveSheet.dismiss();
                    PerfTracer.end(-1217090871, traceSection);
                } catch (JSONException e) {
                    // Context is taken from target through BundleArgs because the typed local from
                    // the try block is out of scope here.
                    ToastHelper.show(BundleArgs.requireContextOf(target), R.string.APKTOOL_DUMMY_2efb);
                    IllegalStateException exception = ViewUtils.illegalState("Illegal JSON for autofill save");
                    PerfTracer.end(-253001794, traceSection);
                    throw exception;
                }
                break;
            case 2:
                {
                    traceSection = PerfTracer.start(984895735);
                    AutofillSaveSheet autofillSaveSheet2 = (AutofillSaveSheet) target;
                    // Uses the same session id as the accept event of kind 1, but records no
                    // elapsed time or contacts.
                    AutofillEvent autofillEvent3 = new AutofillEvent("NOT_NOW_CLICK", autofillSaveSheet2.sessionId);
                    autofillEvent3.userName = autofillSaveSheet2.userName;
                    autofillEvent3.source = "CONTACT_AUTOFILL";
                    AutofillEvent.applyState(autofillSaveSheet2, autofillEvent3);
                    if (!autofillSaveSheet2.hasPrefilledValue) {
                        hasReviewRisk = autofillSaveSheet2.hasNewValues && !autofillSaveSheet2.hasUnchangedValues;
                    }
                    autofillEvent3.isEnabled = hasReviewRisk;
                    AutofillEvent.send(autofillEvent3);
                    // The dialog is cancelled rather than dismissed, so a cancel listener on it
                    // also runs.
                    autofillSaveSheet2.getDialog().cancel();
                    PerfTracer.end(1403057514, traceSection);
                }
                break;
            case 3:
                {
                    traceSection = PerfTracer.start(1695826614);
                    InsightsController insightsController = ((BaseGridInsightsFragment) target).controller;
                    // When the controller is null, the click only records the trace.
                    if (insightsController != null) {
                        insightsController.setRefreshing(true);
                    }
                    PerfTracer.end(1817045552, traceSection);
                }
                break;
            case 4:
                {
                    traceSection = PerfTracer.start(-1966635697);
                    // Each wheel's position is offset by its minValue to index a label array. For
                    // example, minValue 1 and currentValue 3 select index 2, and an offset outside
                    // the array throws ArrayIndexOutOfBoundsException.
                    String[] firstLabels = InsightsFilterOptions.FIRST_LABELS;
                    InsightsFilterState insightsFilterState = (InsightsFilterState) target;
                    WheelView wheelView = insightsFilterState.wheelOne;
                    String firstLabel = firstLabels[wheelView.currentValue - wheelView.minValue];
                    String[] secondLabels = InsightsFilterOptions.SECOND_LABELS;
                    WheelView wheelView2 = insightsFilterState.wheelTwo;
                    String secondLabel = secondLabels[wheelView2.currentValue - wheelView2.minValue];
                    SelectionListener selectionListener = insightsFilterState.listener;
                    if (selectionListener != null) {
                        // The first argument is fixed as "ALL" for this picker.
                        selectionListener.onSelectionChanged("ALL", firstLabel, secondLabel);
                    }
                    // The picker is dismissed whether or not a listener is set.
                    insightsFilterState.dismissPicker();
                    PerfTracer.end(-767334916, traceSection);
                }
                break;
            case 5:
                {
                    traceSection = PerfTracer.start(1877844309);
                    InsightsFilterState insightsFilterState2 = (InsightsFilterState) target;
                    // The wheelThree offset picks both the row of optionsByFirst and the entry of
                    // FIRST_VALUES, so those two arrays must be aligned by position.
                    String[][] optionsByFirst = insightsFilterState2.optionsByFirst;
                    WheelView wheelView3 = insightsFilterState2.wheelThree;
                    int firstIndex = wheelView3.currentValue - wheelView3.minValue;
                    String[] options = optionsByFirst[firstIndex];
                    WheelView wheelView1 = insightsFilterState2.wheelOne;
                    // wheelOne indexes within the row chosen above, so its range must fit that
                    // row's length.
                    String option = options[wheelView1.currentValue - wheelView1.minValue];
                    String firstValue = InsightsFilterOptions.FIRST_VALUES[firstIndex];
                    String[] thirdLabels = InsightsFilterOptions.THIRD_LABELS;
                    WheelView wheelView4 = insightsFilterState2.wheelTwo;
                    // wheelTwo selects the third label independently of the other two wheels.
                    String thirdLabel = thirdLabels[wheelView4.currentValue - wheelView4.minValue];
                    SelectionListener selectionListener2 = insightsFilterState2.listener;
                    if (selectionListener2 != null) {
                        selectionListener2.onSelectionChanged(firstValue, option, thirdLabel);
                    }
                    insightsFilterState2.dismissPicker();
                    PerfTracer.end(-1493577137, traceSection);
                }
                break;
            case 6:
                {
                    traceSection = PerfTracer.start(-1543724600);
                    BaseGridInsightsFragment baseGridInsightsFragment = (BaseGridInsightsFragment) target;
                    // Labels are built in the same order as the post grid's TIME_FRAME_IDS, so
                    // labels[i] describes TIME_FRAME_IDS[i] and the picker index maps back to an
                    // id.
                    Integer[] timeFrameIds = InsightsPostGridFragment.TIME_FRAME_IDS;
                    int length = timeFrameIds.length;
                    String[] labels = new String[length];
                    for (int i = 0; i < length; i++) {
                        labels[i] = baseGridInsightsFragment.getString(ResourceIds.toStringResId(timeFrameIds[i]));
                    }
                    Integer primaryKey = IntegerConstants.POST_KEY_PRIMARY;
                    Integer secondaryKey = IntegerConstants.POST_KEY_SECONDARY;
                    InsightsController insightsController2 = baseGridInsightsFragment.controller;
                    // The controller must be set here. It is then cast to PostGridState to read
                    // the current time frame.
                    Preconditions.checkNotNull(insightsController2);
                    Integer selectedTimeFrame = ((PostGridState) insightsController2).selectedTimeFrame;
                    // Linear search for the current time frame, defaulting to index 0 when nothing
                    // matches. For example, ids {A, B, C} with B selected give 1.
                    int selectedIndex = 0;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            break;
                        } else if (timeFrameIds[i] == selectedTimeFrame) {
                            selectedIndex = i;
                            break;
                        } else {
                            i++;
                        }
                    }
                    // The post grid keys and the "TIME_FRAME" tag go with the labels; the last
                    // argument preselects the current entry.
                    baseGridInsightsFragment.showPicker(primaryKey, secondaryKey, "TIME_FRAME", labels, R.string.APKTOOL_DUMMY_25e9, selectedIndex);
                    PerfTracer.end(-494905266, traceSection);
                }
                break;
            case 7:
                {
                    traceSection = PerfTracer.start(-1828681569);
                    InsightsPostGridFragment insightsPostGridFragment = (InsightsPostGridFragment) target;
                    // "USER" selects userOrders. Any other user type, including null, selects
                    // defaultOrders.
                    OrderOption[] orderOptions = "USER".equals(insightsPostGridFragment.getUserType()) ? insightsPostGridFragment.userOrders : insightsPostGridFragment.defaultOrders;
                    int length = orderOptions.length;
                    String[] labels = new String[length];
                    for (int i = 0; i < length; i++) {
                        labels[i] = insightsPostGridFragment.getString(orderOptions[i].labelResId);
                    }
                    Integer primaryKey = IntegerConstants.POST_KEY_PRIMARY;
                    Integer secondaryKey = IntegerConstants.POST_KEY_SECONDARY;
                    InsightsController insightsController3 = ((BaseGridInsightsFragment) insightsPostGridFragment).controller;
                    Preconditions.checkNotNull(insightsController3);
                    OrderOption orderOption = ((PostGridState) insightsController3).selectedOrder;
                    // Same search as the time frame picker: the first OrderOption equal by == to
                    // the selected one, or index 0 when none is.
                    int selectedIndex = 0;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            break;
                        } else if (orderOptions[i] == orderOption) {
                            selectedIndex = i;
                            break;
                        } else {
                            i++;
                        }
                    }
                    // Opens the order picker under the "ORDER" tag with the same post grid keys as
                    // the time frame picker.
                    insightsPostGridFragment.showPicker(primaryKey, secondaryKey, "ORDER", labels, R.string.APKTOOL_DUMMY_25e7, selectedIndex);
                    PerfTracer.end(1681286311, traceSection);
                }
                break;
            case 8:
                {
                    traceSection = PerfTracer.start(1461437507);
                    InsightsStoryGridFragment insightsStoryGridFragment = (InsightsStoryGridFragment) target;
                    // The story grid has one orders array, with no choice by user type.
                    String[] labels = new String[insightsStoryGridFragment.orders.length];
                    int i = 0;
                    while (true) {
                        OrderOption[] orderOptions = insightsStoryGridFragment.orders;
                        if (i >= orderOptions.length) {
                            break;
                        }
                        labels[i] = insightsStoryGridFragment.getString(orderOptions[i].labelResId);
                        i++;
                    }
                    // The story grid uses its own key pair instead of the post keys.
                    Integer primaryKey = IntegerConstants.STORY_KEY_PRIMARY;
                    Integer secondaryKey = IntegerConstants.STORY_KEY_SECONDARY;
                    InsightsController insightsController4 = ((BaseGridInsightsFragment) insightsStoryGridFragment).controller;
                    Preconditions.checkNotNull(insightsController4);
                    OrderOption orderOption = ((StoryGridState) insightsController4).selectedOrder;
                    // Assigned only when the loop exits: the matching index, or 0 when no order
                    // matches.
                    int selectedIndex;
                    int j = 0;
                    while (true) {
                        OrderOption[] orderOptions = insightsStoryGridFragment.orders;
                        if (j >= orderOptions.length) {
                            selectedIndex = 0;
                            break;
                        } else if (orderOptions[j] == orderOption) {
                            selectedIndex = j;
                            break;
                        } else {
                            j++;
                        }
                    }
                    insightsStoryGridFragment.showPicker(primaryKey, secondaryKey, "ORDER", labels, R.string.APKTOOL_DUMMY_25e7, selectedIndex);
                    PerfTracer.end(-780634537, traceSection);
                }
                break;
            case 9:
                {
                    traceSection = PerfTracer.start(1543092988);
                    BaseGridInsightsFragment baseGridInsightsFragment2 = (BaseGridInsightsFragment) target;
                    // Mirrors kind 6, but uses the story grid's time frame ids, the story keys and
                    // a StoryGridState controller.
                    Integer[] timeFrameIds = InsightsStoryGridFragment.TIME_FRAME_IDS;
                    int length = timeFrameIds.length;
                    String[] labels = new String[length];
                    for (int i = 0; i < length; i++) {
                        labels[i] = baseGridInsightsFragment2.getString(ResourceIds.toStringResId(timeFrameIds[i]));
                    }
                    Integer primaryKey = IntegerConstants.STORY_KEY_PRIMARY;
                    Integer secondaryKey = IntegerConstants.STORY_KEY_SECONDARY;
                    InsightsController insightsController5 = baseGridInsightsFragment2.controller;
                    Preconditions.checkNotNull(insightsController5);
                    Integer selectedTimeFrame = ((StoryGridState) insightsController5).selectedTimeFrame;
                    int selectedIndex;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            selectedIndex = 0;
                            break;
                        } else if (timeFrameIds[i] == selectedTimeFrame) {
                            selectedIndex = i;
                            break;
                        } else {
                            i++;
                        }
                    }
                    baseGridInsightsFragment2.showPicker(primaryKey, secondaryKey, "TIME_FRAME", labels, R.string.APKTOOL_DUMMY_25e9, selectedIndex);
                    PerfTracer.end(292041951, traceSection);
                }
                break;
            // Any unrecognised kind ignores the click and starts no trace.
            default:
                return;
        }
    }
}
