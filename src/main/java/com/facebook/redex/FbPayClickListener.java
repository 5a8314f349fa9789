/*
 * Dispatches one View.OnClickListener over twenty pay-flow actions, picking the action by the id
 * fixed at construction and casting the stored target to the type that action expects. Each
 * handled case starts a PerfTracer section and logs analytics events built from the target's
 * logger data. It then mostly posts to one of the target's event values (alert dialog, navigation
 * request, auth request or empty event) for observers to act on, instead of changing the UI
 * itself. The section is closed after the switch with the case's own end marker. An id paired with
 * a target of the wrong type fails with ClassCastException at the cast.
 */
package com.facebook.redex;

import app.ui.AddShopFragment;
import app.ui.AddShopPayPresenter;
import app.ui.AlertDialogParams;
import X.AlertDialogParamsBuilder;
import X.AuthBundles;
import X.AuthFactorType;
import app.ui.AuthRequest;
import X.AuthRequests;
import X.BaseFbPayViewModel;
import app.ui.BundleFactory;
import X.ChangePinController;
import X.ChangePinFragment;
import X.CommonFactory;
import app.ui.CommonUtils;
import X.CredentialRepository;
import app.ui.DisablePaymentsFragment;
import X.EventLiveValue;
import app.ui.AnalyticsLogger3;
import app.ui.FbPayServices;
import X.FbPayUtils;
import app.ui.FormFragment;
import app.ui.FormViewModel2;
import app.ui.FragmentNavigationRequest;
import X.LiveEventUtil;
import app.ui.LiveValue;
import X.LoggerHelper;
import app.ui.LoggingMapFactory;
import app.ui.LoggingUtils;
import app.ui.BundleArgs;
import X.OrderListFragment;
import X.PayPalDetailsViewModel;
import X.PaymentMethodsViewModel;
import X.PaymentSettingsFragment;
import app.ui.PerfTracer;
import X.PinStatus;
import app.ui.Preconditions;
import app.ui.CheckoutStateEvent;
import X.ShippingFragment;
import X.ShopPayDetailsViewModel;
import app.ui.StringUtils;
import X.SubmitListener;
import X.TargetName;

import android.os.Bundle;
import android.view.View;

import androidx.cardview.R;

import com.facebookpay.form.fragment.model.FormParams;
import com.fbpay.logging.FBPayLoggerData;

import java.util.Map;
import app.ui.FileUtils;

/**
 * target is public and not final, so it can be swapped after construction, while id is final, so
 * an instance keeps one action for life; cases 12 and 14 hand this listener itself to the dialog
 * listeners, so those reach the target through it.
 */
public class FbPayClickListener implements View.OnClickListener {
    // Object the selected click handler acts on
    public Object target;
    // Selects which click handler runs
    public final int id;

    public FbPayClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Every handled case assigns both values and they are read once after the switch; the
        // default branch returns before reading them, which is why neither needs an initializer.
        int clickToken;
        int endMarker;
        switch (this.id) {
            case 0: {
                // Case 0, dismissing a form: the view model and formParams are checked first, and
                // if throwUninitialized returns, the trailing throw null still ends the branch
                // with an exception, so the code below never works on null.
                clickToken = PerfTracer.start(407109204);
                FormFragment formFragment = (FormFragment) this.target;
                FormViewModel2 viewModel = formFragment.formFragmentViewModel;
                if (viewModel == null) {
                    Preconditions.throwUninitialized("formFragmentViewModel");
                    throw null;
                }
                FormParams formParams = viewModel.formParams;
                if (formParams == null) {
                    Preconditions.throwUninitialized("formParams");
                    throw null;
                }
                // The dismiss event is logged before the exit dialog is built, so it is recorded
                // even if the user then cancels.
                FormViewModel2.logEvent(formParams.loggingEvents.dismissEvent, viewModel);
                EventLiveValue alertDialogEvent = viewModel.alertDialogEvent;
                AlertDialogParamsBuilder builder = new AlertDialogParamsBuilder();
                // formParams is read and checked again after logEvent, so the dialog texts come
                // from the field's current value rather than the earlier local.
                FormParams currentParams = viewModel.formParams;
                if (currentParams == null) {
                    Preconditions.throwUninitialized("formParams");
                    throw null;
                }
                builder.titleRes = currentParams.exitDialogTitle;
                builder.messageRes = currentParams.exitDialogMessage;
                builder.positiveButtonRes = currentParams.exitDialogConfirmText;
                // The positive button goes back to the view model through FbPayDialogClickListener
                // id 0 and the negative through id 1, so the dialog's outcome is handled there,
                // not here.
                builder.positiveClickListener = new FbPayDialogClickListener(viewModel, 0);
                builder.themeRes = R.style.Base_CardView;
                builder.negativeButtonRes = currentParams.exitDialogCancelText;
                builder.negativeClickListener = new FbPayDialogClickListener(viewModel, 1);
                LiveEventUtil.post(alertDialogEvent, new AlertDialogParams(builder));
                // onCloseRequested runs right after the dialog event is posted, without waiting
                // for the user's choice.
                FormFragment.onCloseRequested(formFragment);
                endMarker = -1109796015;
                break;
            }
            case 1: {
                // Case 1, change PIN: the PIN status held by the controller decides both the
                // logged target and the auth flow type.
                clickToken = PerfTracer.start(742645343);
                ChangePinFragment fragment = (ChangePinFragment) this.target;
                ChangePinController controller = fragment.controller;
                Bundle arguments = fragment.requireArguments();
                LiveValue pinStatus = controller.pinStatus;
                // The atomic click is logged only when the status has a result with data; a state
                // equal to "LOCKED" ignoring case (for example "locked") logs RESET_PIN, any other
                // state logs CHANGE_PIN.
                if (pinStatus.getValue() != null && FbPayUtils.getResult(pinStatus).data != null) {
                    Map map = LoggingMapFactory.create((FBPayLoggerData) CommonUtils.getParcelable(arguments, "logger_data"));
                    map.put("auth_factor_type", AuthFactorType.PIN);
                    LoggerHelper.putAndGetLogger("target_name",
                            "LOCKED".equalsIgnoreCase(((PinStatus) FbPayUtils.getResult(pinStatus).data).state) ? TargetName.RESET_PIN
                            : TargetName.CHANGE_PIN, map).logEvent("user_click_auth_atomic", map);
                }
                // An auth request is posted only for a successful result; a locked PIN selects
                // LOCKED_PIN_RECOVER_WITH_PASSWORD_HUB and any other state
                // CHANGE_PIN_USING_OLD_PIN, by the same case-insensitive test.
                CheckoutStateEvent result = FbPayUtils.getResult(pinStatus);
                if (CheckoutStateEvent.isSuccess(result)) {
                    String entryPoint = ChangePinController.getEntryPoint(controller);
                    AuthRequest request = AuthRequests.forLoggerData((FBPayLoggerData) CommonUtils.getParcelable(controller.arguments, "logger_data"), entryPoint);
                    Object data = result.data;
                    // A success result with null data fails here, before the state is read.
                    Preconditions.checkNotNull(data);
                    String flowType = "LOCKED".equalsIgnoreCase(((PinStatus) data).state) ? "LOCKED_PIN_RECOVER_WITH_PASSWORD_HUB"
                            : "CHANGE_PIN_USING_OLD_PIN";
                    Bundle extras = request.extras;
                    AuthBundles.putFlowType(extras, flowType);
                    // Flow type and capability names are written into the request's extras before
                    // postRequest, so observers receive them with the request.
                    extras.putStringArray("PTT_UTIL_CAP_NAMES", new String[]{"RESET_FBPAY_PIN"});
                    LiveEventUtil.postRequest(controller.authRequestEvent, request);
                }
                // This click event is logged on every click, whatever the PIN status, after any
                // auth request has been posted.
                Bundle currentArguments = fragment.requireArguments();
                FbPayServices.getLogger().logEvent("fbpay_change_pin_click", LoggingMapFactory.createBaseMap(currentArguments));
                endMarker = 313135202;
                break;
            }
            case 2: {
                // Case 2: the shipping address row logs a click and an atomic click, then
                // navigates to "address" with the logger data in a fresh bundle.
                clickToken = PerfTracer.start(1977931525);
                ShippingFragment shippingFragment = (ShippingFragment) this.target;
                AnalyticsLogger3 logger = shippingFragment.logger;
                logger.logEvent("fbpay_shipping_address_click", LoggingMapFactory.create(shippingFragment.loggerData));
                logger.logEvent("user_click_shippingaddress_atomic", LoggingMapFactory.create(shippingFragment.loggerData));
                Bundle bundle = BundleFactory.create();
                BundleArgs.putLoggerData(bundle, shippingFragment.loggerData);
                LiveEventUtil.post(shippingFragment.navigationEvent, new FragmentNavigationRequest("address", bundle));
                endMarker = 134285488;
                break;
            }
            case 3: {
                clickToken = PerfTracer.start(542599629);
                // Case 3: same navigation pattern to "contact_info", but with only one logged
                // event.
                ShippingFragment shippingFragment = (ShippingFragment) this.target;
                shippingFragment.logger.logEvent("fbpay_contact_click", LoggingMapFactory.create(shippingFragment.loggerData));
                Bundle bundle = BundleFactory.create();
                BundleArgs.putLoggerData(bundle, shippingFragment.loggerData);
                LiveEventUtil.post(shippingFragment.navigationEvent, new FragmentNavigationRequest("contact_info", bundle));
                endMarker = -1789782456;
                break;
            }
            case 4: {
                clickToken = PerfTracer.start(-1561238368);
                // Case 4: opens "settings", logging both a click and an atomic click first.
                PaymentSettingsFragment settingsFragment = (PaymentSettingsFragment) this.target;
                AnalyticsLogger3 logger = settingsFragment.logger;
                logger.logEvent("fbpay_payment_settings_click", LoggingMapFactory.create(settingsFragment.loggerData));
                logger.logEvent("user_click_paymentsettings_atomic", LoggingMapFactory.create(settingsFragment.loggerData));
                Bundle bundle = BundleFactory.create();
                BundleArgs.putLoggerData(bundle, settingsFragment.loggerData);
                LiveEventUtil.post(settingsFragment.navigationEvent, new FragmentNavigationRequest("settings", bundle));
                endMarker = 375602024;
                break;
            }
            case 5: {
                clickToken = PerfTracer.start(-704488850);
                // Case 5: logs the security click and leaves the rest to openSecurity on the
                // fragment.
                PaymentSettingsFragment settingsFragment = (PaymentSettingsFragment) this.target;
                settingsFragment.logger.logEvent("fbpay_security_click", LoggingMapFactory.create(settingsFragment.loggerData));
                PaymentSettingsFragment.openSecurity(settingsFragment);
                endMarker = -1126488170;
                break;
            }
            case 6: {
                clickToken = PerfTracer.start(-911392836);
                // Case 6: the help page address is logged as target_url and also loaded in
                // "web_view" with a title resource; unlike the other settings rows, no logger data
                // goes into the bundle.
                PaymentSettingsFragment settingsFragment = (PaymentSettingsFragment) this.target;
                Map map = LoggingMapFactory.create(settingsFragment.loggerData);
                map.put("target_url", "https://help.dalnera.com/357872324807367");
                settingsFragment.logger.logEvent("fbpay_support_and_help_click", map);
                Bundle bundle = BundleFactory.create();
                bundle.putInt("title_res", com.instathunder.app.R.string.APKTOOL_DUMMY_140a);
                bundle.putString("web_fragment_load_url", "https://help.dalnera.com/357872324807367");
                FragmentNavigationRequest navigationRequest = new FragmentNavigationRequest("web_view", bundle);
                LiveEventUtil.post(settingsFragment.navigationEvent, navigationRequest);
                endMarker = -1584947549;
                break;
            }
            case 7: {
                clickToken = PerfTracer.start(-337307943);
                // Case 7: opens "connect_fbpay" with the logger data, after a click and an atomic
                // click event.
                PaymentSettingsFragment settingsFragment = (PaymentSettingsFragment) this.target;
                AnalyticsLogger3 logger = settingsFragment.logger;
                logger.logEvent("fbpay_manage_fbpay_info_button_click", LoggingMapFactory.create(settingsFragment.loggerData));
                logger.logEvent("user_click_accountlinking_atomic", LoggingMapFactory.create(settingsFragment.loggerData));
                Bundle bundle = BundleFactory.create();
                BundleArgs.putLoggerData(bundle, settingsFragment.loggerData);
                FragmentNavigationRequest navigationRequest = new FragmentNavigationRequest("connect_fbpay", bundle);
                LiveEventUtil.post(settingsFragment.navigationEvent, navigationRequest);
                endMarker = -644038785;
                break;
            }
            case 8: {
                clickToken = PerfTracer.start(-1260530654);
                // Case 8: the click only shows a confirmation dialog; what disabling does is left
                // to FbPayDialogClickListener id 10 on the positive button, with id 11 on cancel.
                DisablePaymentsFragment disableFragment = (DisablePaymentsFragment) this.target;
                disableFragment.logger.logEvent("mcom_disable_payments_display", LoggingMapFactory.create(disableFragment.loggerData));
                EventLiveValue alertDialogEvent = disableFragment.alertDialogEvent;
                AlertDialogParamsBuilder builder = new AlertDialogParamsBuilder();
                builder.titleRes = com.instathunder.app.R.string.APKTOOL_DUMMY_1ee9;
                builder.messageRes = com.instathunder.app.R.string.APKTOOL_DUMMY_11bc;
                builder.negativeButtonRes = android.R.string.cancel;
                builder.negativeClickListener = new FbPayDialogClickListener(disableFragment, 11);
                builder.positiveButtonRes = com.instathunder.app.R.string.APKTOOL_DUMMY_13fb;
                builder.positiveClickListener = new FbPayDialogClickListener(disableFragment, 10);
                LiveEventUtil.post(alertDialogEvent, new AlertDialogParams(builder));
                endMarker = 504750098;
                break;
            }
            case 9: {
                clickToken = PerfTracer.start(2032077752);
                // Case 9: only the session id, not the whole logger data, is passed to
                // "order_list".
                OrderListFragment orderListFragment = (OrderListFragment) this.target;
                orderListFragment.logger.logEvent("fbpay_see_more_orders_click", LoggingMapFactory.create(orderListFragment.loggerData));
                Bundle bundle = BundleFactory.create();
                bundle.putString("sessionId", orderListFragment.loggerData.getSessionId());
                FragmentNavigationRequest navigationRequest = new FragmentNavigationRequest("order_list", bundle);
                LiveEventUtil.post(orderListFragment.navigationEvent, navigationRequest);
                endMarker = 231944652;
                break;
            }
            case 10: {
                // Case 10: with a null payPalUrl the click does nothing beyond tracing; otherwise
                // the URL loads in "web_view" with an empty title and one intercepted URL.
                clickToken = PerfTracer.start(-1205031872);
                // The target here is the fragment, and the action works through its
                // PaymentMethodsViewModel.
                PaymentMethodsViewModel viewModel = ((AddShopFragment) this.target).viewModel;
                if (viewModel.payPalUrl != null) {
                    viewModel.logger.logEvent("fbpay_add_paypal_click", LoggingMapFactory.create(viewModel.loggerData));
                    Bundle bundle = BundleFactory.create();
                    bundle.putString("title", "");
                    bundle.putStringArray("web_fragment_intercept_urls",
                            new String[]{"https://www.dalnera.com/payments/paypal_close/"});
                    bundle.putString("web_fragment_load_url", viewModel.payPalUrl);
                    BundleArgs.putLoggerData(bundle, viewModel.loggerData);
                    FragmentNavigationRequest navigationRequest = new FragmentNavigationRequest("web_view", bundle);
                    // requestCode is set to 1 only here; the other navigation requests in this
                    // file leave it unset.
                    navigationRequest.requestCode = 1;
                    LiveEventUtil.post(((BaseFbPayViewModel) viewModel).navigationEvent, navigationRequest);
                }
                endMarker = 853734439;
                break;
            }
            case 11:
                // Case 11: posts an empty event on addCredentialEvent; whatever observes it
                // performs the add.
                clickToken = PerfTracer.start(528970794);
                LiveEventUtil.post(((AddShopFragment) this.target).viewModel.addCredentialEvent, CommonFactory.emptyEvent());
                endMarker = -352238680;
                break;
            case 12: {
                // Case 12: logs removal display and click events, each in its own map carrying the
                // credential id, then posts a dialog whose destructive button is
                // RemoveCredentialClickListener id 6 and negative button id 5.
                clickToken = PerfTracer.start(-1571960935);
                PayPalDetailsViewModel viewModel = (PayPalDetailsViewModel) this.target;
                Map displayMap = LoggingMapFactory.create(viewModel.loggerData);
                displayMap.put("id", FileUtils.toStringValue(viewModel.credential.id));
                AnalyticsLogger3 logger = viewModel.logger;
                logger.logEvent("fbpay_remove_paypal_display", displayMap);
                Map clickMap = LoggingMapFactory.create(viewModel.loggerData);
                clickMap.put("id", FileUtils.toStringValue(viewModel.credential.id));
                logger.logEvent("fbpay_remove_paypal_click", clickMap);
                EventLiveValue alertDialogEvent = ((BaseFbPayViewModel) viewModel).alertDialogEvent;
                AlertDialogParamsBuilder builder = new AlertDialogParamsBuilder();
                builder.titleRes = com.instathunder.app.R.string.APKTOOL_DUMMY_1533;
                builder.messageRes = com.instathunder.app.R.string.APKTOOL_DUMMY_1538;
                builder.destructiveButtonRes = com.instathunder.app.R.string.APKTOOL_DUMMY_1539;
                builder.negativeButtonRes = com.instathunder.app.R.string.APKTOOL_DUMMY_153c;
                builder.buttonStyle = 0;
                builder.destructiveClickListener = new RemoveCredentialClickListener(this, 6);
                builder.negativeClickListener = new RemoveCredentialClickListener(this, 5);
                LiveEventUtil.post(alertDialogEvent, new AlertDialogParams(builder));
                endMarker = -453465359;
                break;
            }
            case 13: {
                clickToken = PerfTracer.start(-465794262);
                // Case 13: editResult is taken from the repository only when still null, so later
                // clicks reuse the first value.
                ShopPayDetailsViewModel viewModel = (ShopPayDetailsViewModel) this.target;
                if (viewModel.editResult == null) {
                    viewModel.editResult = viewModel.credentialRepository.editResult;
                }
                CredentialRepository repository = viewModel.credentialRepository;
                String sessionId = viewModel.loggerData.getSessionId();
                // The session id must be non-null before refresh is asked for.
                Preconditions.checkNotNull(sessionId);
                repository.refresh(sessionId);
                // editObserver is registered with observeForever on every click, after refresh has
                // been called.
                viewModel.editResult.observeForever(viewModel.editObserver);
                Map map = LoggingMapFactory.create(viewModel.loggerData);
                map.put("target_name", "edit_shoppay_save");
                map.put("credential_type", "shop_pay");
                LoggingUtils.putCredentialId(FileUtils.toStringValue(viewModel.credential.id), map);
                viewModel.logger.logEvent("user_edit_credential_submit", map);
                endMarker = -2025952098;
                break;
            }
            case 14: {
                clickToken = PerfTracer.start(-257080402);
                // Case 14: same dialog resources as case 12, but the buttons use
                // RemoveCredentialClickListener ids 8 (destructive) and 7 (negative).
                ShopPayDetailsViewModel viewModel = (ShopPayDetailsViewModel) this.target;
                Map map = LoggingMapFactory.create(viewModel.loggerData);
                map.put("target_name", "remove_shoppay");
                map.put("credential_type", "shop_pay");
                LoggingUtils.putCredentialId(FileUtils.toStringValue(viewModel.credential.id), map);
                viewModel.logger.logEvent("user_remove_credential_enter", map);
                EventLiveValue alertDialogEvent = ((BaseFbPayViewModel) viewModel).alertDialogEvent;
                AlertDialogParamsBuilder builder = new AlertDialogParamsBuilder();
                builder.titleRes = com.instathunder.app.R.string.APKTOOL_DUMMY_1533;
                builder.messageRes = com.instathunder.app.R.string.APKTOOL_DUMMY_1538;
                builder.destructiveButtonRes = com.instathunder.app.R.string.APKTOOL_DUMMY_1539;
                builder.negativeButtonRes = com.instathunder.app.R.string.APKTOOL_DUMMY_153c;
                builder.buttonStyle = 0;
                builder.destructiveClickListener = new RemoveCredentialClickListener(this, 8);
                builder.negativeClickListener = new RemoveCredentialClickListener(this, 7);
                LiveEventUtil.post(alertDialogEvent, new AlertDialogParams(builder));
                endMarker = 45226192;
                break;
            }
            case 15: {
                clickToken = PerfTracer.start(-268900532);
                // Case 15: logs the click and posts an empty event on addPaymentMethodEvent for
                // observers to start the add flow.
                PaymentMethodsViewModel viewModel = (PaymentMethodsViewModel) this.target;
                viewModel.logger.logEvent("fbpay_add_payment_method_click", LoggingMapFactory.create(viewModel.loggerData));
                LiveEventUtil.post(viewModel.addPaymentMethodEvent, CommonFactory.emptyEvent());
                endMarker = 308082956;
                break;
            }
            case 16: {
                clickToken = PerfTracer.start(1794606882);
                // Case 16: submitted is set before logging and before the listener call, so it is
                // true even when no listener is attached.
                AddShopPayPresenter addShopPayPresenter = (AddShopPayPresenter) this.target;
                addShopPayPresenter.submitted = true;
                Map map = LoggingMapFactory.createBaseMap(addShopPayPresenter.loggingParams);
                map.put("target_name", "add_shoppay_save");
                map.put("product", addShopPayPresenter.product);
                addShopPayPresenter.logger.logEvent("user_add_credential_submit", map);
                SubmitListener listener = addShopPayPresenter.listener;
                if (listener != null) {
                    listener.onSubmit();
                }
                endMarker = 55316672;
                break;
            }
            case 17:
                clickToken = PerfTracer.start(-1319702099);
                // Case 17 is handed entirely to openValidation on the presenter.
                AddShopPayPresenter.openValidation((AddShopPayPresenter) this.target);
                endMarker = 1619242878;
                break;
            case 18: {
                clickToken = PerfTracer.start(-226602831);
                // Case 18: opens "transactions_list" with the logger data.
                PaymentSettingsFragment settingsFragment = (PaymentSettingsFragment) this.target;
                settingsFragment.logger.logEvent("fbpay_all_payment_activity_button_click", LoggingMapFactory.create(settingsFragment.loggerData));
                Bundle bundle = BundleFactory.create();
                BundleArgs.putLoggerData(bundle, settingsFragment.loggerData);
                LiveEventUtil.post(settingsFragment.navigationEvent, new FragmentNavigationRequest("transactions_list", bundle));
                endMarker = 1306408549;
                break;
            }
            case 19: {
                clickToken = PerfTracer.start(1279749216);
                // Case 19: the cast is to the base view model, so any subclass works; the bundle
                // is empty and nothing is logged.
                EventLiveValue navigationEvent = ((BaseFbPayViewModel) this.target).navigationEvent;
                Bundle bundle = BundleFactory.create();
                LiveEventUtil.post(navigationEvent, new FragmentNavigationRequest("promotion_payment", bundle));
                endMarker = 1827286865;
                break;
            }
            // Ids outside 0 to 19 return before any tracing starts, so no end call is made without
            // a start.
            default:
                return;
        }
        // Closes the section opened by the matched case; an exception thrown inside a case skips
        // this call.
        PerfTracer.end(endMarker, clickToken);
    }
}
