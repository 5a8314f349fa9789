/*
 * Dispatches a dialog click to one of many small actions, chosen by the kind given at
 * construction, casting the stored target to the type that action needs. The actions range from
 * plain dismissal and analytics logging to removing a payment credential, which is done by
 * building a PaymentRequestBuilder and observing the LiveValue it returns. Others start web flows,
 * launch camera or library capture, or check a permission. Two switches run in order: the first
 * handles most kinds and returns, while kinds 20 and 21 pass through its default into the second,
 * which picks an analytics context and action string and then logs one shared event. Any kind
 * handled by neither switch returns without effect.
 */
package com.facebook.redex;

import app.ui.CartHolder;
import app.ui.DirectActionHandler;
import app.ui.CaptureEntryPoint;
import app.ui.EffectConsentHolder;
import app.ui.ClickableLoader;
import app.ui.LocationPageHolder;
import app.ui.LocationPageState;
import app.ui.PaymentHolder;
import app.ui.UrlConfig;
import app.ui.ConversionResultHandler;
import app.ui.PromoteHolder;
import app.ui.DirectInboxController;
import app.ui.BaseFormFragment;
import app.ui.FbPayFragmentHolder;
import app.ui.CredentialEditFragment;
import app.ui.PayPalRemoveState;
import app.ui.PaymentMethodsHolder;
import app.ui.LoggingMapFactory;
import app.ui.ShopPayRemoveRequest;
import app.ui.PayPalRemoveRequest;
import app.ui.StringTable;
import app.ui.StringUtils;
import app.ui.Preconditions;
import app.ui.AnalyticsEvent3;
import app.ui.PermissionHelper;
import app.ui.AnalyticsContext;
import app.ui.LaunchSource;
import app.ui.ExperimentHelper;
import app.ui.LiveValue;
import app.ui.ConnectFlowInfo;
import app.ui.PaymentRequestBuilder;
import app.ui.InboxStore;
import app.ui.CameraLauncher;
import app.ui.CameraSource;
import app.ui.MediaCaptureBuilder;
import app.ui.NuxState;
import app.ui.FlowHelper;
import app.ui.CameraAnalytics;
import app.ui.CollectionUtils;
import app.ui.FileUtils;
import app.ui.DialogFactory;
import app.ui.PreferenceKeys;
import app.ui.GroupPhotoHolder;
import app.ui.ScreenHelpers;
import app.ui.BusinessFlowUtils;
import app.ui.DialogPresenter;
import app.ui.FlagUtils;

import android.content.Context;
import android.content.DialogInterface;

import androidx.biometric.FingerprintDialogFragment;

import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.model.creation.MediaCaptureConfig;

import java.util.Map;
import app.ui.AnalyticsLoggerFactory;

/**
 * Each instance performs one action, fixed by kind; the click index i is read only by kind 2.
 */
public class AnonCListenerShape204S0100000_I1_12 implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Cast on every click to the type its kind expects, so a mismatched target throws
     * ClassCastException.
     */
    public Object target;

    public AnonCListenerShape204S0100000_I1_12(Object obj, int i) {
        this.kind =i;
        this.target=obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {

        // These locals are filled only by some branches: map by kind 5, and analyticsContext and
        // str by kinds 20 and 21 before the shared logging at the end.
        Map map;
        AnalyticsContext analyticsContext;
        String str;


        switch (this.kind) {


            // Kind 0 only marks the negative-button press as pending on the fragment's view model
            // and does not dismiss the dialog here.
            case 0:
                ((FingerprintDialogFragment) this.target).mViewModel.setNegativeButtonPressPending(true);
                return;
            case 1:
            case 3:
            case 4:
            case 9:
            case 12:
            case 13:
            case 25:
            case 26:
            case 29:
                // These nine kinds share plain dismissal, with no logging and no request.
                dialogInterface.dismiss();
                return;


            // The target wraps another listener whose target is the holder, and the clicked index
            // is forwarded to its presenter as the chosen option.
            case 2:
                ((FbPayFragmentHolder) ((AnonCListenerShape157S0100000_I1_126) this.target).target).presenter.selectOption(i);
                return;


            case 5:
                PayPalRemoveState payPalRemoveState = (PayPalRemoveState) ((AnonCListenerShape133S0100000_I1_102) this.target).target;
                // Kinds 5 and 6 log against the same logging data with the credential's id, under
                // a cancel or a save event name; only the save path goes on to send a removal.
                map = LoggingMapFactory.create(payPalRemoveState.loggingData);
                map.put("id", FileUtils.toStringValue(payPalRemoveState.payPal.id));
                payPalRemoveState.eventLogger.logEvent("fbpay_remove_paypal_cancel", map);
                dialogInterface.dismiss();
                return;


            case 6:
                PayPalRemoveState payPalRemoveState2 = (PayPalRemoveState) ((AnonCListenerShape133S0100000_I1_102) this.target).target;
                Map createMap = LoggingMapFactory.create(payPalRemoveState2.loggingData);
                createMap.put("id", FileUtils.toStringValue(payPalRemoveState2.payPal.id));
                payPalRemoveState2.eventLogger.logEvent("fbpay_remove_paypal_save", createMap);
                PaymentMethodsHolder paymentMethodsHolder = payPalRemoveState2.holder;
                String credentialId = payPalRemoveState2.payPal.credentialId;
                ConnectFlowInfo connectFlowInfo = paymentMethodsHolder.info;
                // The removal request carries the holder and the credential id field, not the id
                // used for logging, and is combined with the holder's connect flow info.
                PaymentRequestBuilder paymentRequestBuilder = new PaymentRequestBuilder(new PayPalRemoveRequest(paymentMethodsHolder, credentialId), connectFlowInfo);

                LiveValue liveValue = paymentRequestBuilder.build();
                // The built LiveValue is stored on the state and then observed through the form's
                // live data holder, with observer kind 4 handling its updates.
                payPalRemoveState2.liveValue = liveValue;

                ((BaseFormFragment) payPalRemoveState2).liveDataHolder.observeValue(liveValue, new AnonObserverShape166S0100000_I1_6(payPalRemoveState2, 4));
                return ;


            case 7:
                CredentialEditFragment credentialEditFragment = (CredentialEditFragment) ((AnonCListenerShape133S0100000_I1_102) this.target).target;
                Map createMap2 = LoggingMapFactory.create(credentialEditFragment.loggingData);
                // Kinds 7 and 8 add target_name and credential_type to the logging map and take
                // their event names from the string table; only kind 8 sends a removal.
                createMap2.put("target_name", "remove_shoppay_cancel");
                createMap2.put("credential_type", "shop_pay");
                createMap2.put("id", FileUtils.toStringValue(credentialEditFragment.shopPay.id));
                credentialEditFragment.eventLogger.logEvent(StringTable.getString(77), createMap2);
                dialogInterface.dismiss();
                return;


            case 8:
                CredentialEditFragment credentialEditFragment2 = (CredentialEditFragment) ((AnonCListenerShape133S0100000_I1_102) this.target).target;
                Map createMap3 = LoggingMapFactory.create(credentialEditFragment2.loggingData);
                createMap3.put("target_name", "remove_shoppay_save");
                createMap3.put("credential_type", "shop_pay");
                createMap3.put("id", FileUtils.toStringValue(credentialEditFragment2.shopPay.id));
                credentialEditFragment2.eventLogger.logEvent(StringTable.getString(78), createMap3);

                PaymentMethodsHolder paymentMethodsHolder2 = credentialEditFragment2.holder;
                String str3 = credentialEditFragment2.shopPay.id;
                // The session token is read from the logging data and passed through checkNotNull
                // before any request is built.
                String sessionToken = credentialEditFragment2.loggingData.getValue();
                Preconditions.checkNotNull(sessionToken);
                ConnectFlowInfo connectFlowInfo2 = paymentMethodsHolder2.info;

                // Unlike kind 6, this LiveValue is not stored on the fragment; it is only
                // observed, with observer kind 6.
                LiveValue liveValue2 = new PaymentRequestBuilder(new ShopPayRemoveRequest(paymentMethodsHolder2, str3, sessionToken), connectFlowInfo2).build();
                ((BaseFormFragment) credentialEditFragment2).liveDataHolder.observeValue(liveValue2, new AnonObserverShape166S0100000_I1_6(credentialEditFragment2, 6));
                return ;

            case 10:
                FlagUtils.clearCartState((CartHolder) this.target);
                return ;


            case 14:
                ClickableLoader.load((ClickableLoader) this.target);
                return ;


            case 15:
                // Kind 15 reports the conversion result with false.
                ConversionResultHandler.handleResult((ConversionResultHandler)this.target, false);
                return ;


            case 16:
                BusinessConversionActivity businessConversionActivity = (BusinessConversionActivity) this.target;
                // The loading view is hidden before the activity finishes.
                businessConversionActivity.loadingView.hide();
                businessConversionActivity.finish();
                return ;


            case 17:
            case 18:
                // Kinds 17 and 18 start the same flow from the promote holder's factory activity
                // and session, with launch source PROMOTE and a fixed help page address.
                FlowHelper newFlowHelper = BusinessFlowUtils.newFlowHelper(((PromoteHolder)this.target).factory.activity, ((PromoteHolder)this.target).factory.userSession, LaunchSource.PROMOTE, "https://www.facebook.com/business/help/131439120265224");
                newFlowHelper.start();
                return ;


            case 19:
                EffectConsentHolder effectConsentHolder = (EffectConsentHolder) this.target;
                FlowHelper newFlowHelper2 = BusinessFlowUtils.newFlowHelper(effectConsentHolder.activity, effectConsentHolder.userSession, LaunchSource.EFFECT_TEST_LINK_CONSENT, "https://www.facebook.com/legal/camera_effects_platform_terms");
                // Besides being passed to newFlowHelper, the session is also set through
                // DialogPresenter, and the consent argument is attached before the flow starts.
                DialogPresenter.setUserSession(newFlowHelper2, effectConsentHolder.userSession);
                newFlowHelper2.setArgument(effectConsentHolder.argument);
                newFlowHelper2.start();
                return ;


            case 22:
                GroupPhotoHolder groupPhotoHolder = (GroupPhotoHolder) this.target;
                CameraLauncher cameraLauncher = groupPhotoHolder.cameraLauncher;
                MediaCaptureBuilder mediaCaptureBuilder = new MediaCaptureBuilder(CameraSource.GROUP_PHOTO);
                // Kinds 22 and 23 build the same single-item, non-editable capture config; 22
                // opens the camera and 23 the library, and each logs its photo source afterward.
                mediaCaptureBuilder.allowMultiple = false;
                mediaCaptureBuilder.allowEdit = false;
                MediaCaptureConfig mediaCaptureConfig = new MediaCaptureConfig(mediaCaptureBuilder);
                cameraLauncher.launchCamera(CaptureEntryPoint.GROUP_PHOTO, mediaCaptureConfig, CameraSource.GROUP_PHOTO);
                CameraAnalytics.logPhotoSource(groupPhotoHolder.analyticsContext, groupPhotoHolder.sessionId, "photo_from_camera");
                return ;


            case 23:
                GroupPhotoHolder groupPhotoHolder2 = (GroupPhotoHolder) this.target;
                CameraLauncher cameraLauncher2 = groupPhotoHolder2.cameraLauncher;
                MediaCaptureBuilder mediaCaptureBuilder2 = new MediaCaptureBuilder(CameraSource.GROUP_PHOTO);
                mediaCaptureBuilder2.allowMultiple = false;
                mediaCaptureBuilder2.allowEdit = false;
                MediaCaptureConfig mediaCaptureConfig2 = new MediaCaptureConfig(mediaCaptureBuilder2);
                cameraLauncher2.launchLibrary(CaptureEntryPoint.GROUP_PHOTO, mediaCaptureConfig2, CameraSource.GROUP_PHOTO);
                CameraAnalytics.logPhotoSource(groupPhotoHolder2.analyticsContext, groupPhotoHolder2.sessionId, "photo_from_library");
                return ;


            case 24:
                ((FlowHelper) this.target).start();
                return ;


            case 27:
                LocationPageHolder locationPageHolder = (LocationPageHolder) this.target;
                LocationPageState locationPageState = locationPageHolder.locationState;
                // The location state is updated and applied only when it exists, but the edit flow
                // starts either way.
                if (locationPageState != null) {
                    locationPageState.step = "start_step";
                    locationPageState.source = "edit_location_page";
                    LocationPageState.applyLocation(locationPageState, locationPageHolder);
                }
                // The page id is appended after /pages/edit/info/, so page id 42 yields the base
                // URL followed by /pages/edit/info/42.
                FlowHelper newFlowHelper3 = BusinessFlowUtils.newFlowHelper(locationPageHolder.getActivity(), locationPageHolder.session, LaunchSource.LOCATION_PAGE_INFO_EDIT_BUTTON, StringUtils.concat(UrlConfig.getBaseUrl(), "/pages/edit/info/", locationPageHolder.pageId));
                DialogPresenter.setUserSession(newFlowHelper3, locationPageHolder.session);
                // The flow is started for a result on the holder, with request code 0.
                newFlowHelper3.startForResult(locationPageHolder, 0);
                return ;


            case 28:
                Context context = ((DirectActionHandler) this.target).context;
                // Permission is requested when it is missing or the experiment is off, and
                // exposure is logged only when both checks pass.
                if (!PermissionHelper.hasPermission(context) || !ExperimentHelper.isEnabled(context)) {
                    PermissionHelper.requestPermission(context);
                    return;
                } else {
                    ExperimentHelper.logExposure(context, "ig_direct");
                    return ;
                }


            case 30:
                // Kind 30 unwraps another listener to reach the payment holder's context for the
                // permission request.
                PermissionHelper.requestPermission(((PaymentHolder) ((AnonCListenerShape71S0100000_I1_40) this.target).target).context);
                return ;


            // Kinds not handled above, including 20 and 21, continue to the second switch.
            default:
                break;
        }


        switch (this.kind) {
            case 20:

                DirectInboxController directInboxController = (DirectInboxController) this.target;
                InboxStore inboxStore = directInboxController.inboxStore;
                String nuxKey = directInboxController.userSession.getUserId();
                // Kind 20 opens the thread stored in the inbox cache under the current user id,
                // with nux as the source, before logging continue; kind 21 only logs dismiss.
                directInboxController.openThread((NuxState) inboxStore.cache.entries.get(nuxKey), "nux");
                analyticsContext = directInboxController.analyticsContext;
                str = "continue";
                break;

            case 21:
                analyticsContext = ((DirectInboxController) this.target).analyticsContext;
                str = "dismiss";
                break;

            default:
                return;
        }

        Preconditions.checkNotNull(analyticsContext, 0);
        // The event key comes from PreferenceKeys.decode with fixed arguments and is paired with
        // the action string chosen above.
        String key = PreferenceKeys.decode(0, 6, 124);
        AnalyticsEvent3 createAnalyticsEvent = AnalyticsLoggerFactory.createEvent(analyticsContext, "ig_status_nux_preference");

        // The event is filled and logged only when isSampled returns true; otherwise the click
        // ends with nothing logged.
        if (DialogFactory.isSampled(createAnalyticsEvent)) {
            ScreenHelpers.addEntryPoint(createAnalyticsEvent, "direct_inbox");
            createAnalyticsEvent.put(key, str);
            createAnalyticsEvent.log();
            return;
        }
    }
}
