/*
 * Handles clicks in connect, disconnect and consent bottom sheets and in a checkout form dialog,
 * choosing one of ten actions by the id fixed at construction and casting the stored target to the
 * type that action needs. A case either posts a fragment transaction or opens a bottom sheet. Or
 * it starts an auth flow whose result is observed back on the sheet, sets a request value on a
 * view model for its observers, or dismisses the parent sheet. Each handled case starts a
 * PerfTracer section that is closed after the switch, and unknown ids return without tracing.
 */
package com.facebook.redex;

import X.AccountState;
import app.ui.AlertDialogParams;
import app.ui.AuthFlow;
import app.ui.AuthRequest;
import X.AuthRequests;
import X.BlankBottomSheetFragment;
import app.ui.BottomSheetDismisser;
import app.ui.BottomSheetHost;
import app.ui.CheckoutDialogFragment;
import app.ui.CheckoutFragment;
import X.CommonFactory;
import app.ui.ViewUtils;
import app.ui.CommonUtils;
import X.ConnectBottomSheet;
import X.CredentialHolder;
import X.DisconnectBottomSheet;
import X.DisconnectEvent;
import X.DisconnectViewModel;
import X.EventCategories;
import app.ui.ConfigAccessor;
import X.FbPayCalls;
import app.ui.AnalyticsLogger3;
import app.ui.FbPayServices;
import X.FbPayUtils;
import app.ui.FormPresenter;
import X.FragmentTransactionTask;
import androidx.fragment.app.FragmentManager;
import X.LiveEventUtil;
import app.ui.LiveValue;
import app.ui.LiveDataTransform;
import app.ui.Preconditions;
import X.PaypalConsentBottomSheet;
import X.PaypalConsentEvent;
import X.PaypalConsentViewModel;
import app.ui.PerfTracer;
import X.RequestScheduler;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fbpay.connect.fragment.BottomSheetInitParams;
import com.fbpay.hub.form.params.FormLogEvents;
import com.fbpay.hub.form.params.FormParams;
import com.fbpay.logging.LoggingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import app.ui.ErrorThrower;

/**
 * Case 2 passes this listener to ConnectFunction and ConnectObserver, so those callbacks reach the
 * same target through it.
 */
public class FbPayConnectClickListener implements View.OnClickListener {
    // Object the selected click handler acts on
    public Object target;
    // Selects which click handler runs
    public final int id;

    public FbPayConnectClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int clickToken;
        int endMarker;
        switch (this.id) {
            case 0: {
                // Case 0: the arguments are copied into a new Bundle, so the fragment created from
                // them does not share this fragment's own argument bundle.
                clickToken = PerfTracer.start(-1545449151);
                Fragment fragment = (Fragment) this.target;
                Bundle arguments = fragment.requireArguments();
                Bundle argumentsCopy = new Bundle(arguments);
                Fragment mParentFragment = fragment.getParentFragment();
                // A missing parent closes the tracing section with its own marker before throwing;
                // a parent that is not a BottomSheetHost fails at the cast after the fragment has
                // been created.
                if (mParentFragment == null) {
                    IllegalStateException exception = ViewUtils.illegalState("Required value was null.");
                    PerfTracer.end(-210747850, clickToken);
                    throw exception;
                }
                Fragment nuxFragment = ConfigAccessor.get().createFragment(argumentsCopy, "content_nux_fragment");
                BottomSheetHost host = (BottomSheetHost) mParentFragment;
                // The transaction is posted to the handler from newMainHandler instead of run
                // inline, so it happens after this click returns.
                ViewUtils.newMainHandler().post(new FragmentTransactionTask(nuxFragment, host, false, true));
                endMarker = 100240735;
                break;
            }
            case 1: {
                clickToken = PerfTracer.start(-1808150587);
                // Case 1: the logging context must be set before the atomic click is logged; the
                // blank bottom sheet is then shown on the parent fragment manager with this
                // fragment's arguments.
                CheckoutFragment checkoutFragment = (CheckoutFragment) this.target;
                AnalyticsLogger3 logger = FbPayServices.getLogger();
                LoggingContext loggingContext = checkoutFragment.loggingContext;
                if (loggingContext == null) {
                    ErrorThrower.throwNullError();
                    throw null;
                }
                FbPayUtils.logEvent(logger, EventCategories.USER_ACTION, loggingContext, "user_click_ecpbranding_atomic:");
                BlankBottomSheetFragment bottomSheet = (BlankBottomSheetFragment) ConfigAccessor.get().createFragment(checkoutFragment.requireArguments(), "blank_bottom_sheet_fragment");
                FragmentManager parentFragmentManager = checkoutFragment.getParentFragmentManager();
                bottomSheet.showWithArguments(checkoutFragment.requireArguments(), parentFragmentManager, "content_nux_learn_more_fragment", null);
                endMarker = -749387890;
                break;
            }
            case 2: {
                clickToken = PerfTracer.start(1107397809);
                // Case 2: the account state value and init params must be present; the auth
                // request is built from the session, container and account ids with the single
                // ACCOUNT_LINKING capability and an empty extra map.
                ConnectBottomSheet connectBottomSheet = (ConnectBottomSheet) this.target;
                ConnectBottomSheet.logClick(connectBottomSheet, "fbpay_connect_bottom_sheet_connect_click");
                HashMap extraParams = ViewUtils.newHashMap();
                Preconditions.checkNotNull(connectBottomSheet.viewModel.accountState.getValue());
                BottomSheetInitParams initParams = connectBottomSheet.viewModel.initParams;
                Preconditions.checkNotNull(initParams);
                String sessionId = initParams.sessionId;
                Preconditions.checkNotNull(initParams);
                String containerId = initParams.containerId;
                List capabilities = Collections.singletonList("ACCOUNT_LINKING");
                Object accountState = FbPayUtils.getResult(connectBottomSheet.viewModel.accountState).data;
                Preconditions.checkNotNull(accountState);
                AuthRequest authRequest = AuthRequests.create(sessionId, containerId, ((AccountState) accountState).accountId, capabilities);
                FbPayServices services = ConfigAccessor.getPayServices();
                // AuthFlow gets ConnectFunction 43 at construction and 42 at start; its result is
                // mapped through ResultFunction 36 and observed on the sheet by ConnectObserver 1.
                ConnectFunction onAuthResult = new ConnectFunction(this, 43);
                RequestScheduler scheduler = services.scheduler;
                LiveValue authResult = new AuthFlow(onAuthResult, connectBottomSheet, null, services, scheduler)
                        .start(new ConnectFunction(this, 42), authRequest, extraParams, "ACCOUNT_LINKING");
                FbPayCalls.observe(connectBottomSheet, LiveDataTransform.map(new ResultFunction(36), authResult),
                        new ConnectObserver(this, 1));
                endMarker = 455806241;
                break;
            }
            case 3:
                clickToken = PerfTracer.start(1267820528);
                // Case 3, like cases 5 and 7, only dismisses the bottom sheet that holds the
                // target fragment.
                BottomSheetDismisser.dismissParent((Fragment) this.target);
                endMarker = 1949523358;
                break;
            case 4: {
                clickToken = PerfTracer.start(1589372361);
                // Case 4: the credential id is null when there is no credential holder; setting
                // disconnectRequest hands the disconnect to that value's observers.
                DisconnectBottomSheet disconnectBottomSheet = (DisconnectBottomSheet) this.target;
                DisconnectBottomSheet.logClick(disconnectBottomSheet, "fbpay_disconnect_bottom_sheet_disconnect_click");
                CredentialHolder credentialHolder = disconnectBottomSheet.credentialHolder;
                String credentialId = credentialHolder != null ? credentialHolder.getCredentialId() : null;
                DisconnectViewModel viewModel = disconnectBottomSheet.viewModel;
                BottomSheetInitParams initParams = viewModel.initParams;
                Preconditions.checkNotNull(initParams);
                LiveValue disconnectRequest = viewModel.disconnectRequest;
                String containerId = initParams.containerId;
                String sessionId = initParams.sessionId;
                disconnectRequest.setValue(new DisconnectEvent(containerId, sessionId, credentialId));
                endMarker = 2133141432;
                break;
            }
            case 5:
                clickToken = PerfTracer.start(1490165136);
                BottomSheetDismisser.dismissParent((Fragment) this.target);
                endMarker = 587770365;
                break;
            case 6: {
                clickToken = PerfTracer.start(1971198643);
                // Case 6: a null paypalId fails with its own message before consentRequest is set
                // for the view model's observers.
                PaypalConsentBottomSheet paypalConsentBottomSheet = (PaypalConsentBottomSheet) this.target;
                PaypalConsentBottomSheet.logClick(paypalConsentBottomSheet, "fbpay_paypal_consent_bottom_sheet_connect_click");
                PaypalConsentViewModel viewModel = paypalConsentBottomSheet.viewModel;
                BottomSheetInitParams initParams = viewModel.initParams;
                Preconditions.checkNotNull(initParams);
                LiveValue consentRequest = viewModel.consentRequest;
                String containerId = initParams.containerId;
                String sessionId = initParams.sessionId;
                String paypalId = initParams.paypalId;
                Preconditions.checkNotNull(paypalId, "Paypal id cannot be null in paypal consent flow");
                consentRequest.setValue(new PaypalConsentEvent(containerId, sessionId, paypalId));
                endMarker = -2083410458;
                break;
            }
            case 7:
                clickToken = PerfTracer.start(-160078394);
                BottomSheetDismisser.dismissParent((Fragment) this.target);
                endMarker = -682478542;
                break;
            case 8: {
                clickToken = PerfTracer.start(-1539514111);
                // Case 8: submits only when loading is null or false and the form is valid, so
                // taps during loading or on an invalid form do nothing; the confirm event is
                // logged only when logContext and logEvents both exist.
                FormPresenter formPresenter = ((CheckoutDialogFragment) this.target).formPresenter;
                LiveValue loading = formPresenter.loading;
                if ((loading.getValue() == null || !ViewUtils.isTrue(loading.getValue())) && formPresenter.formState.isValid()) {
                    FormParams formParams = formPresenter.formParams;
                    if (formParams.logContext != null) {
                        FormLogEvents logEvents = formParams.logEvents;
                        if (logEvents != null) {
                            FbPayCalls.logFormEvent(formPresenter, logEvents.confirmEvent);
                        }
                    }
                    formPresenter.submitEvent.setValue(CommonFactory.emptyEvent());
                }
                endMarker = -2013412626;
                break;
            }
            case 9: {
                clickToken = PerfTracer.start(174142768);
                // Case 9: logs the dismiss event under the same conditions, then closes the form
                // at once when closeDialogParams is null, or posts that confirmation dialog
                // otherwise.
                FormPresenter formPresenter = ((CheckoutDialogFragment) this.target).formPresenter;
                FormParams formParams = formPresenter.formParams;
                if (formParams.logContext != null) {
                    FormLogEvents logEvents = formParams.logEvents;
                    if (logEvents != null) {
                        FbPayCalls.logFormEvent(formPresenter, logEvents.dismissEvent);
                    }
                }
                AlertDialogParams alertDialogParams = formPresenter.closeDialogParams;
                if (alertDialogParams == null) {
                    formPresenter.closeEvent.setValue(CommonFactory.emptyEvent());
                } else {
                    LiveEventUtil.post(formPresenter.alertDialogEvent, alertDialogParams);
                }
                endMarker = -1362801595;
                break;
            }
            default:
                return;
        }
        // Closes the section opened by the matched case; the exception path in case 0 closes it
        // earlier with a different marker.
        PerfTracer.end(endMarker, clickToken);
    }
}
