/*
 * Routes each change notification to one of eleven observer bodies, chosen by the caseIndex fixed
 * at construction, and each body acts on the single target object passed to the constructor. Six
 * bodies take a CheckoutStateEvent and branch on its success, error or loading state to update the
 * target's live values, post one-shot events and log analytics maps built from the target's
 * logging data. The rest forward a value, combine the loading and status values of three child
 * view models, toggle a loading view, compute a settings loading flag, or restart and pause the
 * audio players held in a concurrent registry. Each body casts the target and the value to the
 * types it expects, so an instance only works when its index matches its owner and its source.
 */
package com.facebook.redex;

import app.ui.AppHelpers;
import X.AudioPlayer;
import app.ui.BaseFormFragment;
import app.ui.ConfigAccessor;
import app.ui.CredentialEditFragment;
import app.ui.CheckoutStateEvent;
import X.DialogButton;
import app.ui.EmptyFragmentState;
import X.EnumerationIterator;
import app.ui.ErrorMessages;
import app.ui.EventLogger;
import X.FormMutationException;
import app.ui.FormViewModel2;
import X.HubHomeViewModel;
import app.ui.LiveDataHelpers;
import app.ui.Observer;
import X.LoadingViewBinder;
import app.ui.LoggingMapFactory;
import app.ui.LoggingUtils;
import X.LoggingParams;
import app.ui.MapHelpers;
import app.ui.PayPalRemoveState;
import app.ui.PaymentMethodsHolder;
import app.ui.PaymentMethodsResult;
import app.ui.PaymentOptions;
import app.ui.Preconditions;
import X.PaymentSettingsViewModel;
import app.ui.PaymentState;
import app.ui.PerfLoggerHolder;
import X.PlaybackController;
import X.PlaybackState;
import X.PlayerRegistry;
import app.ui.ResultStatus;
import X.LiveEventUtil;
import app.ui.SharedHelpers;
import app.ui.UiHelpers;
import app.ui.ExceptionFactory;

import android.media.AudioManager;
import android.view.View;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebookpay.form.fragment.model.FormMutationEvent;
import com.facebookpay.form.fragment.model.FormParams;
import com.fbpay.hub.paymentmethods.api.FbPayPayPal;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.fbpay.hub.paymentmethods.api.FbPayShopPay;
import com.fbpay.logging.LoggingContext;
import com.instathunder.app.R;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Lets one class serve many observation sites; which site it serves depends only on caseIndex, and
 * the object has no other state.
 */
public class AnonObserverShape166S0100000_I1_6 implements Observer {
    /**
     * Selects the branch in onChanged; values outside 0 to 10 reach the default and do nothing.
     */
    public final int caseIndex;
    /**
     * Owner the chosen branch acts on; its runtime type differs by index, for example a
     * FormViewModel2 for case 0 and a HubHomeViewModel for case 2.
     */
    public Object target;

    public AnonObserverShape166S0100000_I1_6(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    /**
     * obj's type depends on the case: a CheckoutStateEvent for cases 0, 1 and 4 to 7, a Boolean
     * for 8, a PlaybackState for 10, any value passed through for 3, and unused for 2 and 9.
     */
    @Override
    public final void onChanged(Object obj) {
        // Each case is a separate observer body, selected by the index given at construction.
        switch (this.caseIndex) {
            case 0: {
                CheckoutStateEvent result = (CheckoutStateEvent) obj;
                FormViewModel2 formViewModel2 = (FormViewModel2) this.target;
                // The raw result is republished before any branching, so loading, success and
                // error states all reach observers of mutationResult, including states that log
                // nothing.
                formViewModel2.mutationResult.setValue(result);
                if (CheckoutStateEvent.isSuccess(result)) {
                    Preconditions.checkNotNull(result);
                    // A null formMode skips all success logging but still posts finishEvent below;
                    // 0 selects the create events and any other number the update events.
                    Number formMode = (Number) formViewModel2.formMode.getValue();
                    if (formMode != null) {
                        if (formMode.intValue() == 0) {
                            Object data = result.data;
                            // Only a Long payload counts as the created record's id; any other
                            // payload leaves it null so the id stored in formParams is used
                            // instead.
                            Number createdId = (data instanceof Long) ? (Number) data : null;
                            EventLogger sessionManager = UiHelpers.getSessionManager();
                            FormParams formParams = formViewModel2.formParams;
                            if (formParams == null) {
                                // throwUninitialized is expected to throw; the throw null after it
                                // keeps the branch from ever falling through with a null
                                // formParams.
                                Preconditions.throwUninitialized("formParams");
                                throw null;
                            }
                            FormMutationEvent formMutationEvent = formParams.loggingEvents.createSuccessEvent;
                            String eventName = formMutationEvent.loggingEvent.name;
                            LoggingContext loggingContext = formViewModel2.loggingContext;
                            if (loggingContext == null) {
                                Preconditions.throwUninitialized("loggingContext");
                                throw null;
                            }
                            if (formParams == null) {
                                Preconditions.throwUninitialized("formParams");
                                throw null;
                            }
                            LoggingParams loggingParams = formMutationEvent.loggingParams;
                            Number componentDataId = createdId;
                            // Example: a create result carrying 42L logs component_data_id 42 even
                            // if formParams holds "7"; a non-Long payload with "7" logs 7; if
                            // parseLongOrNull yields null the key is left out.
                            if (componentDataId == null && formParams.componentDataId != null) {
                                componentDataId = ExceptionFactory.parseLongOrNull(formParams.componentDataId);
                            }
                            // Entries go in order: the logging context, then the event's own
                            // params, then component_data_id, so a later put of the same key
                            // replaces the earlier value.
                            LinkedHashMap loggingMap = AppHelpers.buildLoggingContext(loggingContext);
                            LoggingUtils.putLoggingParams(loggingParams, loggingMap);
                            if (componentDataId != null) {
                                loggingMap.put("component_data_id", componentDataId.longValue());
                            }
                            AppHelpers.logImmutableMap(sessionManager, eventName, loggingMap);
                        } else {
                            FormParams formParams3 = formViewModel2.formParams;
                            if (formParams3 == null) {
                                Preconditions.throwUninitialized("formParams");
                                throw null;
                            }
                            // Unlike the create event, the update success event may be null; then
                            // nothing is logged, yet finishEvent is still posted.
                            FormMutationEvent formMutationEvent2 = formParams3.loggingEvents.updateSuccessEvent;
                            if (formMutationEvent2 != null) {
                                EventLogger sessionManager2 = UiHelpers.getSessionManager();
                                String eventName = formMutationEvent2.loggingEvent.name;
                                LoggingContext loggingContext2 = formViewModel2.loggingContext;
                                if (loggingContext2 == null) {
                                    Preconditions.throwUninitialized("loggingContext");
                                    throw null;
                                }
                                LoggingParams loggingParams2 = formMutationEvent2.loggingParams;
                                FormParams formParams4 = formViewModel2.formParams;
                                if (formParams4 == null) {
                                    Preconditions.throwUninitialized("formParams");
                                    throw null;
                                }
                                // Update logging never reads the result payload; the id comes only
                                // from formParams.
                                Number componentDataId2 = formParams4.componentDataId != null ? ExceptionFactory.parseLongOrNull(formParams4.componentDataId) : null;
                                LinkedHashMap loggingMap2 = AppHelpers.buildLoggingContext(loggingContext2);
                                LoggingUtils.putLoggingParams(loggingParams2, loggingMap2);
                                if (componentDataId2 != null) {
                                    loggingMap2.put("component_data_id", componentDataId2.longValue());
                                }
                                AppHelpers.logImmutableMap(sessionManager2, eventName, loggingMap2);
                            }
                        }
                    }
                    // Reached on every success whatever formMode was, and only after the logging
                    // above has run.
                    LiveEventUtil.post(formViewModel2.finishEvent, SharedHelpers.newEvent());
                    return;
                } else if (CheckoutStateEvent.isError(result)) {
                    Throwable th = result.error;
                    // A FormMutationException supplies its own title, message and two actions for
                    // the dialog; any other error gets a dialog with an OK button and fixed string
                    // resources.
                    if (th instanceof FormMutationException) {
                        FormMutationException exception = (FormMutationException) th;
                        LiveEventUtil.post(formViewModel2.dialogEvent, new PaymentOptions(null, exception.primaryAction, exception.secondaryAction, null, null, null, exception.title, exception.message, 496));
                    } else {
                        LiveEventUtil.post(formViewModel2.dialogEvent, new PaymentOptions(DialogButton.OK, null, null, Integer.valueOf(R.string.APKTOOL_DUPLICATE_string_0x7f120063), Integer.valueOf(R.string.APKTOOL_DUPLICATE_string_0x7f120062), null, null, null, 399));
                    }
                    // Computed once and shared by both logging branches; when it is null the
                    // error_message key is omitted.
                    String errorMessage = ErrorMessages.fromThrowable(th);
                    Number formMode2 = (Number) formViewModel2.formMode.getValue();
                    if (formMode2 != null) {
                        if (formMode2.intValue() == 0) {
                            EventLogger sessionManager3 = UiHelpers.getSessionManager();
                            FormParams formParams5 = formViewModel2.formParams;
                            if (formParams5 == null) {
                                Preconditions.throwUninitialized("formParams");
                                throw null;
                            }
                            // The create failure event is read without a null check, while the
                            // update failure event below is optional.
                            FormMutationEvent formMutationEvent3 = formParams5.loggingEvents.createFailureEvent;
                            String eventName = formMutationEvent3.loggingEvent.name;
                            LoggingContext loggingContext3 = formViewModel2.loggingContext;
                            if (loggingContext3 == null) {
                                Preconditions.throwUninitialized("loggingContext");
                                throw null;
                            }
                            if (formParams5 == null) {
                                Preconditions.throwUninitialized("formParams");
                                throw null;
                            }
                            LoggingParams loggingParams3 = formMutationEvent3.loggingParams;
                            Long componentDataId3 = formParams5.componentDataId != null ? ExceptionFactory.parseLongOrNull(formParams5.componentDataId) : null;
                            LinkedHashMap loggingMap3 = AppHelpers.buildLoggingContext(loggingContext3);
                            LoggingUtils.putLoggingParams(loggingParams3, loggingMap3);
                            // Failure logs carry only the id parsed from formParams, possibly
                            // null, since an error result has no created record.
                            AppHelpers.putComponentDataId(componentDataId3, loggingMap3);
                            if (errorMessage != null) {
                                MapHelpers.putString("error_message", errorMessage, loggingMap3);
                            }
                            AppHelpers.logImmutableMap(sessionManager3, eventName, loggingMap3);
                        } else {
                            FormParams formParams7 = formViewModel2.formParams;
                            if (formParams7 == null) {
                                Preconditions.throwUninitialized("formParams");
                                throw null;
                            }
                            FormMutationEvent formMutationEvent4 = formParams7.loggingEvents.updateFailureEvent;
                            // Returning here skips only the logging; the error dialog has already
                            // been posted above.
                            if (formMutationEvent4 == null) {
                                return;
                            }
                            EventLogger sessionManager4 = UiHelpers.getSessionManager();
                            String eventName = formMutationEvent4.loggingEvent.name;
                            LoggingContext loggingContext4 = formViewModel2.loggingContext;
                            if (loggingContext4 == null) {
                                Preconditions.throwUninitialized("loggingContext");
                                throw null;
                            }
                            LoggingParams loggingParams4 = formMutationEvent4.loggingParams;
                            FormParams formParams8 = formViewModel2.formParams;
                            if (formParams8 == null) {
                                Preconditions.throwUninitialized("formParams");
                                throw null;
                            }
                            Long componentDataId4 = formParams8.componentDataId != null ? ExceptionFactory.parseLongOrNull(formParams8.componentDataId) : null;
                            LinkedHashMap loggingMap4 = AppHelpers.buildLoggingContext(loggingContext4);
                            LoggingUtils.putLoggingParams(loggingParams4, loggingMap4);
                            AppHelpers.putComponentDataId(componentDataId4, loggingMap4);
                            if (errorMessage != null) {
                                MapHelpers.putString("error_message", errorMessage, loggingMap4);
                            }
                            AppHelpers.logImmutableMap(sessionManager4, eventName, loggingMap4);
                        }
                    }
                    return;
                } else {
                    // Loading and any other state leave the form untouched apart from the
                    // republish at the top.
                    return;
                }
            }
            case 1:
                // Results that are not errors are ignored.
                if (CheckoutStateEvent.isError((CheckoutStateEvent) obj)) {
                    LoggingMapFactory.create(null);
                    throw null;
                }
                return;
            case 2: {
                HubHomeViewModel hubHomeViewModel = (HubHomeViewModel) this.target;
                // True if any of the three child view models reports true; a null value counts as
                // not loading. Example: primary false, secondary null, tertiary true gives true.
                Boolean loading = hubHomeViewModel.primaryViewModel.loading.getValue() != null && SharedHelpers.isTrue(hubHomeViewModel.primaryViewModel.loading.getValue())
                        || hubHomeViewModel.secondaryViewModel.loading.getValue() != null && SharedHelpers.isTrue(hubHomeViewModel.secondaryViewModel.loading.getValue())
                        || hubHomeViewModel.tertiaryViewModel.loading.getValue() != null && SharedHelpers.isTrue(hubHomeViewModel.tertiaryViewModel.loading.getValue());
                // loadLogged limits the outcome logging to the first change at which no child is
                // loading; later changes only refresh isLoading.
                if (!loading && !hubHomeViewModel.loadLogged) {
                    hubHomeViewModel.loadLogged = true;
                    boolean allSucceeded;
                    // The primary status must be exactly SUCCESS, while secondary and tertiary may
                    // be SUCCESS or still null. Example: SUCCESS, null, SUCCESS succeeds; a null
                    // primary always fails.
                    if (hubHomeViewModel.primaryViewModel.status.getValue() != null) {
                        Object primaryStatus = hubHomeViewModel.primaryViewModel.status.getValue();
                        ResultStatus success = ResultStatus.SUCCESS;
                        allSucceeded = primaryStatus == success
                                && (hubHomeViewModel.secondaryViewModel.status.getValue() == null || hubHomeViewModel.secondaryViewModel.status.getValue() == success)
                                && (hubHomeViewModel.tertiaryViewModel.status.getValue() == null || hubHomeViewModel.tertiaryViewModel.status.getValue() == success);
                    } else {
                        allSucceeded = false;
                    }
                    QuickPerformanceLogger quickPerformanceLogger;
                    int actionId;
                    // Both outcomes end the same performance marker, with action 2 on success and
                    // 3 otherwise; only success also logs the analytics event.
                    if (allSucceeded) {
                        hubHomeViewModel.eventLogger.logEvent("client_load_fbpayhubhome_success", LoggingMapFactory.create(hubHomeViewModel.loggingData));
                        quickPerformanceLogger = hubHomeViewModel.quickPerformanceLogger;
                        actionId = 2;
                    } else {
                        quickPerformanceLogger = hubHomeViewModel.quickPerformanceLogger;
                        actionId = 3;
                    }
                    quickPerformanceLogger.markerEnd(110176278, (short) actionId);
                }
                // Set on every change, including the one that triggers logging, so the combined
                // flag always tracks the three children.
                hubHomeViewModel.isLoading.setValue(loading);
                return;
            }
            case 3:
                ((PaymentMethodsHolder) this.target).paymentMethods.setValue(obj);
                return;
            case 4: {
                CheckoutStateEvent dataResult2 = (CheckoutStateEvent) obj;
                // Success and error are tested separately; both log the target's logging data plus
                // the credential id parsed from the target's stored credential.
                if (CheckoutStateEvent.isSuccess(dataResult2)) {
                    PayPalRemoveState payPalRemoveState = (PayPalRemoveState) this.target;
                    Map loggingMap = LoggingMapFactory.create(payPalRemoveState.loggingData);
                    LoggingUtils.putCredentialId(ExceptionFactory.parseLongOrNull(payPalRemoveState.payPal.credentialId), loggingMap);
                    payPalRemoveState.eventLogger.logEvent("fbpay_remove_paypal_succeed", loggingMap);
                    payPalRemoveState.resultEvent.setValue(SharedHelpers.newEvent());
                    LiveEventUtil.post(payPalRemoveState.closeEvent, SharedHelpers.newEvent());
                }
                // Each path ends by copying the result's loading state into the loading flag, so
                // the flag follows every update, not only finished ones.
                if (CheckoutStateEvent.isError(dataResult2)) {
                    PayPalRemoveState payPalRemoveState2 = (PayPalRemoveState) this.target;
                    Map loggingMap2 = LoggingMapFactory.create(payPalRemoveState2.loggingData);
                    LoggingUtils.putCredentialId(ExceptionFactory.parseLongOrNull(payPalRemoveState2.payPal.credentialId), loggingMap2);
                    payPalRemoveState2.eventLogger.logEvent("fbpay_remove_paypal_fail", loggingMap2);
                    LiveDataHelpers.setBooleanValue(((BaseFormFragment) this.target).loading, CheckoutStateEvent.isLoading(dataResult2));
                    return;
                }
                LiveDataHelpers.setBooleanValue(((BaseFormFragment) this.target).loading, CheckoutStateEvent.isLoading(dataResult2));
                return;
            }
            case 5: {
                CheckoutStateEvent dataResult = (CheckoutStateEvent) obj;
                // Only success results are handled; loading and error states do nothing here.
                if (CheckoutStateEvent.isSuccess(dataResult)) {
                    Object data = dataResult.data;
                    Preconditions.checkNotNull(data);
                    // Scans the refreshed list for the first entry whose credential of this kind
                    // has the id being edited; on a match the stored credential and the view state
                    // are replaced and the screen stays open.
                    Iterator it = ((PaymentMethodsResult) data).paymentMethods.iterator();
                    while (it.hasNext()) {
                        FbPayShopPay shopPay = ((FbPayPaymentMethod) it.next()).shopPay;
                        // Entries without a credential of this kind are skipped.
                        if (shopPay != null) {
                            String credentialId = shopPay.credentialId;
                            CredentialEditFragment credentialEditFragment = (CredentialEditFragment) this.target;
                            if (credentialId.equals(credentialEditFragment.shopPay.credentialId)) {
                                credentialEditFragment.shopPay = shopPay;
                                credentialEditFragment.viewState.setValue(CredentialEditFragment.createViewState(credentialEditFragment));
                                return;
                            }
                        }
                    }
                    // No match means the edited credential is no longer in the list, so a result
                    // event is set and closeEvent is posted.
                    BaseFormFragment baseFormFragment = (BaseFormFragment) this.target;
                    baseFormFragment.resultEvent.setValue(SharedHelpers.newEvent());
                    LiveEventUtil.post(baseFormFragment.closeEvent, SharedHelpers.newEvent());
                    return;
                }
                return;
            }
            case 6: {
                CheckoutStateEvent dataResult3 = (CheckoutStateEvent) obj;
                // Every branch updates the loading flag last; only success also sets resultEvent
                // and posts closeEvent, and both success and error log
                // "client_remove_credential..." events with the edited credential's id.
                if (CheckoutStateEvent.isSuccess(dataResult3)) {
                    CredentialEditFragment credentialEditFragment2 = (CredentialEditFragment) this.target;
                    Map loggingMap = LoggingMapFactory.create(credentialEditFragment2.loggingData);
                    LoggingUtils.putCredentialId(ExceptionFactory.parseLongOrNull(credentialEditFragment2.shopPay.credentialId), loggingMap);
                    credentialEditFragment2.eventLogger.logEvent("client_remove_credential_success", loggingMap);
                    credentialEditFragment2.resultEvent.setValue(SharedHelpers.newEvent());
                    LiveEventUtil.post(((BaseFormFragment) credentialEditFragment2).closeEvent, SharedHelpers.newEvent());
                    LiveDataHelpers.setBooleanValue(((BaseFormFragment) this.target).loading, CheckoutStateEvent.isLoading(dataResult3));
                    return;
                } else if (CheckoutStateEvent.isError(dataResult3)) {
                    CredentialEditFragment credentialEditFragment3 = (CredentialEditFragment) this.target;
                    Map loggingMap2 = LoggingMapFactory.create(credentialEditFragment3.loggingData);
                    LoggingUtils.putCredentialId(ExceptionFactory.parseLongOrNull(credentialEditFragment3.shopPay.credentialId), loggingMap2);
                    credentialEditFragment3.eventLogger.logEvent("client_remove_credential_fail", loggingMap2);
                    LiveDataHelpers.setBooleanValue(((BaseFormFragment) this.target).loading, CheckoutStateEvent.isLoading(dataResult3));
                    return;
                } else {
                    LiveDataHelpers.setBooleanValue(((BaseFormFragment) this.target).loading, CheckoutStateEvent.isLoading(dataResult3));
                    return;
                }
            }
            case 7: {
                CheckoutStateEvent dataResult4 = (CheckoutStateEvent) obj;
                // The logged credential id comes from the returned payload rather than the target,
                // and pendingResult is handed to the callback only on success.
                if (CheckoutStateEvent.isSuccess(dataResult4)) {
                    PaymentState paymentState = (PaymentState) this.target;
                    Object data = dataResult4.data;
                    Preconditions.checkNotNull(data);
                    FbPayPayPal fbPayPayPal = (FbPayPayPal) data;
                    Map loggingMap = LoggingMapFactory.create(paymentState.loggerData);
                    LoggingUtils.putCredentialId(ExceptionFactory.parseLongOrNull(fbPayPayPal.credentialId), loggingMap);
                    paymentState.eventLogger.logEvent("fbpay_add_paypal_succeed", loggingMap);
                    paymentState.callback.onResult(paymentState.pendingResult);
                }
                // Failure logging carries only the target's logger data, with no credential id.
                if (CheckoutStateEvent.isError(dataResult4)) {
                    PaymentState paymentState2 = (PaymentState) this.target;
                    paymentState2.eventLogger.logEvent("fbpay_add_paypal_fail", LoggingMapFactory.create(paymentState2.loggerData));
                    return;
                }
                return;
            }
            case 8: {
                Boolean bool = (Boolean) obj;
                View loadingView = ((LoadingViewBinder) this.target).loadingView;
                // true maps to 1 and false to 0 before toVisibility turns it into a view
                // visibility.
                int visible = bool.booleanValue() ? 1 : 0;
                loadingView.setVisibility(ExceptionFactory.toVisibility(visible));
                // Each time the flag turns false, the load performance marker is ended with action
                // 2.
                if (visible == 0) {
                    PerfLoggerHolder perfLoggerHolder = ConfigAccessor.getPerfLoggerHolder();
                    QuickPerformanceLogger quickPerformanceLogger = perfLoggerHolder.logger;
                    // The holder's logger is filled from EmptyFragmentState's shared logger the
                    // first time it is found null and reused after that.
                    if (quickPerformanceLogger == null) {
                        quickPerformanceLogger = EmptyFragmentState.quickPerformanceLogger;
                        perfLoggerHolder.logger = quickPerformanceLogger;
                    }
                    quickPerformanceLogger.markerEnd(110177837, (short) 2);
                    return;
                }
                return;
            }
            case 9: {
                PaymentSettingsViewModel paymentSettingsViewModel = (PaymentSettingsViewModel) this.target;
                // Loading is computed twice, once for this guard and once for the published flag;
                // the success event is logged once, the first time loading is not true, whatever
                // the individual results were.
                if (!SharedHelpers.isTrue(PaymentSettingsViewModel.computeLoading(paymentSettingsViewModel)) && !paymentSettingsViewModel.loadLogged) {
                    paymentSettingsViewModel.loadLogged = true;
                    paymentSettingsViewModel.eventLogger.logEvent("client_load_paymentsettings_success", LoggingMapFactory.create(paymentSettingsViewModel.loggingData));
                }
                LiveDataHelpers.setBooleanValue(paymentSettingsViewModel.isLoading, PaymentSettingsViewModel.computeLoading(paymentSettingsViewModel));
                return;
            }
            case 10: {
                PlaybackController playbackController = (PlaybackController) this.target;
                PlaybackState playbackState = (PlaybackState) obj;
                // An active state restarts every player together from the beginning; an inactive
                // one only pauses them, keeping their positions.
                if (playbackState.active) {
                    PlayerRegistry playerRegistry = playbackController.registry;
                    boolean headphonesOnly = playbackState.headphonesOnly;
                    // The players are the keys of this concurrent map; its key enumeration is
                    // weakly consistent, so players added or removed during a pass may or may not
                    // be visited.
                    ConcurrentHashMap concurrentHashMap = playerRegistry.players;
                    Enumeration keys = concurrentHashMap.keys();
                    Preconditions.checkNotNull(keys);
                    EnumerationIterator resetIterator = new EnumerationIterator(keys);
                    // The first pass pauses and rewinds every player so the second pass starts
                    // them all in step; seekTo is skipped when a player is already at 0.
                    while (resetIterator.hasNext()) {
                        AudioPlayer audioPlayer = (AudioPlayer) resetIterator.next();
                        audioPlayer.pause();
                        if (audioPlayer.getCurrentPosition() != 0) {
                            audioPlayer.seekTo(0);
                        }
                    }
                    Enumeration keys2 = concurrentHashMap.keys();
                    Preconditions.checkNotNull(keys2);
                    EnumerationIterator startIterator = new EnumerationIterator(keys2);
                    while (startIterator.hasNext()) {
                        AudioPlayer audioPlayer2 = (AudioPlayer) startIterator.next();
                        float volume;
                        // Volume is split evenly, for example 4 players each get 1/4 = 0.25; in
                        // headphones-only mode it is 0 unless wired, Bluetooth SCO or Bluetooth
                        // A2DP output is on, and a null audio manager also gives 0.
                        if (headphonesOnly) {
                            AudioManager audioManager = playerRegistry.audioManager;
                            if (audioManager == null || (!audioManager.isWiredHeadsetOn() && !audioManager.isBluetoothScoOn()
                                    && !audioManager.isBluetoothA2dpOn())) {
                                volume = 0.0f;
                            } else {
                                // The size is read again for each player and the loop only runs
                                // with at least one player, so the division never sees zero.
                                volume = 1.0f / concurrentHashMap.size();
                            }
                        } else {
                            volume = 1.0f / concurrentHashMap.size();
                        }
                        audioPlayer2.setVolume(volume);
                        audioPlayer2.start();
                    }
                    return;
                }
                // Inactive state: every registered player is paused without rewinding.
                Enumeration keys3 = playbackController.registry.players.keys();
                Preconditions.checkNotNull(keys3);
                EnumerationIterator pauseIterator = new EnumerationIterator(keys3);
                while (pauseIterator.hasNext()) {
                    ((AudioPlayer) pauseIterator.next()).pause();
                }
                return;
            }
            // Unknown indexes ignore the value.
            default:
                return;
        }
    }
}
