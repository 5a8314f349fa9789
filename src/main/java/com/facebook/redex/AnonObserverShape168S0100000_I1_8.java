/*
 * Turns values emitted by observed sources into screen actions, with an integer kind fixed at
 * construction choosing which of sixteen behaviors runs and the held target giving the object that
 * behavior works on. Each branch casts the emitted value and the target to the types its kind
 * expects, so a caller that pairs a kind with the wrong types gets a ClassCastException. The
 * branches show or replace fragments, start biometric or payment authentication, open payment and
 * detail bottom sheets, update lead-form and promotion data, rebuild action-bar buttons, or log
 * and share text. Kinds 0 and 4 always, and kind 2 when its auth flow already holds a fragment,
 * leave the switch and hand their AuthResult to that fragment. Every other kind returns from
 * inside its own case.
 */
package com.facebook.redex;

import app.ui.ActionBarFragment;
import app.ui.ButtonLayoutType;
import app.ui.LeadFormListener;
import app.ui.PromoteLogger;
import app.ui.FormQuestionModel;
import app.ui.LeadForm;
import app.ui.LeadFormResult;
import app.ui.AppHelpers;
import app.ui.BundleArgs;
import app.ui.BloksScreenBuilder;
import app.ui.BloksParams;
import app.ui.FragmentVisibility;
import app.ui.BiometricUtils;
import app.ui.BiometricCallback;
import app.ui.AddShopFragment;
import app.ui.AuthResult;
import app.ui.BiometricPromptHelper;
import app.ui.PaymentBottomSheet;
import app.ui.FbPayNavigator;
import app.ui.FragmentNavigationRequest;
import app.ui.FbPayServices;
import app.ui.OrdersHostFragment;
import app.ui.DismissListener;
import app.ui.PaymentState;
import app.ui.AddShopPayPresenter;
import app.ui.FbPayFactory;
import app.ui.BiometricHost;
import app.ui.AuthRequest;
import app.ui.ResultWrapper;
import app.ui.AuthFlow;
import app.ui.NoOpBiometricStrategy;
import app.ui.BiometricStrategy;
import app.ui.LearnMoreSheet;
import app.ui.BiometricInfo;
import app.ui.BiometricConfig;
import app.ui.Asserts;
import app.ui.FragmentTransactionBuilder;
import app.ui.Preconditions;
import androidx.fragment.app.FragmentManager;
import app.ui.UserSession;
import app.ui.ActionSource;
import app.ui.ConfigAccessor;
import app.ui.AuthFlowKey;
import app.ui.ConnectFlowInfo;
import app.ui.Observer;
import app.ui.ActionBarService;
import app.ui.Asserts;
import app.ui.PairHolder;
import app.ui.BottomSheetBuilder2;
import app.ui.ViewUtils;
import app.ui.MediaViewUtils;
import app.ui.MiscHelpers;
import app.ui.FragmentHelpers;
import app.ui.NavigationHelpers;
import app.ui.StringTable;
import app.ui.UiHelpers6;
import app.ui.ShareHelper;
import app.ui.PromoteNavigator;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fbpay.logging.FBPayLoggerData;
import com.dalnera.business.promote.model.PromoteData;
import com.instathunder.app.R;

import java.util.Map;
import java.util.concurrent.Executor;
import app.ui.MediaViewUtils3;

public class AnonObserverShape168S0100000_I1_8 implements Observer {
    /**
     * Chooses the branch in onChanged; it is final, so an instance keeps one behavior for its
     * whole life.
     */
    public final int kind;
    /**
     * Has no fixed type: each kind casts it differently, for example to a Fragment, an AuthFlow, a
     * FormQuestionModel or an ActionBarFragment.
     */
    public Object target;

    /**
     * The object comes first and the kind second; the sibling observer class takes the kind first,
     * so the two orders must not be mixed up.
     */
    public AnonObserverShape168S0100000_I1_8(Object obj, int i)
    {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj)
    {
        // These locals sit outside the switch so that kinds 0, 4 and 2 can reach the shared
        // deliver call after it, and kinds 10 and 11 can share the same visibility call.
        AuthResult authresult;
        Fragment fragment;
        Bundle bundle;
        Fragment hostFragment;
        boolean visible;
        switch (this.kind)
        {
        // Kinds 0 and 4 behave the same way: the value must be an AuthResult and the target a
        // Fragment, and both are passed on to the deliver call below the switch.
        case 0:
        case 4:
            authresult = (AuthResult) obj;
            fragment = (Fragment) target;
            break;

        case 1:
        {
            // The pair's first element must be a non-null String tag and its second a Bundle; the
            // pay services fragment factory builds the child fragment from these two values.
            PairHolder pair = (PairHolder) obj;
            Fragment container = (Fragment) target;
            FbPayServices fbpayservices = ConfigAccessor.getPayServices();
            Object first = pair.first;
            Asserts.checkNotNull(first);
            String tag = (String) first;
            Bundle args = (Bundle) pair.second;
            Fragment created = fbpayservices.fragmentFactory.createFragment(args, tag);
            FragmentTransactionBuilder transaction = FragmentHelpers.beginChildTransaction(container);
            // Replacing rather than adding means a later emission swaps out the child in the auth
            // container instead of stacking a second one on top.
            transaction.replace(created, R.id.auth_container_view);
            transaction.commit();
            return;
        }

        case 2:
        {
            authresult = (AuthResult) obj;
            AuthFlow authflow = (AuthFlow) target;
            // When the flow already owns a fragment, the code breaks out of the switch and
            // delivers the result there; the activity path below runs only when there is no
            // fragment.
            fragment = authflow.fragment;
            if (fragment == null)
            {
                FragmentActivity activity = authflow.activity;
                Asserts.checkNotNull(activity);
                BiometricConfig biometricconfig = authresult.config;
                // When biometric config is present, the prompt is shown directly, and its helper
                // is stored on the AuthResult so that later code holding the result can reach it.
                if (biometricconfig != null)
                {
                    Asserts.checkNotNull(activity);
                    Executor executor = authresult.executor;
                    BiometricHost biometrichost = authresult.host;
                    Asserts.checkNotNull(biometrichost);
                    BiometricPromptHelper prompthelper = authresult.promptHelper = new BiometricPromptHelper(biometrichost, activity, executor);
                    BiometricInfo biometricinfo = authresult.info;
                    Asserts.checkNotNull(biometricinfo);
                    prompthelper.setup(biometricinfo, biometricconfig);
                    FbPayServices.getInstance().logEvent("display_biometric_dialog", BiometricUtils.toLoggingValue(authresult.request.biometricType));
                    return;
                }
                // Without config, a new flow is started from the activity. The biometric strategy
                // is used only when both the executor and the callback are non-null; for example,
                // with an executor but a null callback, the no-op strategy is chosen.
                AuthFlow newflow = ConfigAccessor.getPayServices().createAuthFlow(activity);
                AuthRequest authrequest = authresult.request;
                Executor executor = authresult.executor;
                BiometricCallback callback = authresult.callback;
                AuthFlow.startAuth(executor != null && callback != null ? new BiometricStrategy(callback, executor) : new NoOpBiometricStrategy(), authrequest, newflow);
                return;
            }
            break;
        }

        case 3:
        {
            // The new flow gets the host fragment and no activity, and it always starts with the
            // no-op biometric strategy.
            AuthRequest authrequest = (AuthRequest) obj;
            FbPayServices fbpayservices = ConfigAccessor.getPayServices();
            Fragment host = (Fragment) target;
            ConnectFlowInfo flowinfo = fbpayservices.connectFlowInfo;
            AuthFlowKey key = AuthFlow.requestKey;
            AuthFlow authflow = new AuthFlow(key, host, null, fbpayservices, flowinfo);
            AuthFlow.startAuth(new NoOpBiometricStrategy(), authrequest, authflow);
            return;
        }

        case 5:
        {
            // Only a wrapped Boolean true acts here; null or false is ignored. On true, the host
            // is made visible with an empty bundle and then dismissed through the navigator.
            Boolean done = (Boolean) ((ResultWrapper) obj).getValue();
            if (done != null && done)
            {
                Fragment host = (Fragment) target;
                FragmentVisibility.setVisible(MediaViewUtils.newBundle(), host, true);
                FbPayNavigator.dismiss(host);
                return;
            }
            return;
        }

        case 6:
        {
            // A null value does nothing. Each container is filled only while it is empty, so a
            // repeated emission never replaces children that already exist.
            Boolean showTransactions = (Boolean) obj;
            if (showTransactions != null)
            {
                OrdersHostFragment host = (OrdersHostFragment) target;
                if (host.getChildFragmentManager().findFragmentById(R.id.order_fragment_container) == null)
                {
                    FragmentTransactionBuilder transaction = FragmentHelpers.beginChildTransaction(host);
                    FbPayFactory factory = ConfigAccessor.getFbPayFactory();
                    boolean flag = showTransactions;
                    // A true value builds the transactions_list screen and a false value builds
                    // the orders screen; the same flag is also passed to the orders factory.
                    String s = flag ? "transactions_list" : "orders";
                    transaction.replace(factory.createScreen(host.ordersFactory.create(flag, true), s), R.id.order_fragment_container);
                    transaction.commit();
                }
                if (host.getChildFragmentManager().findFragmentById(R.id.menu_fragment_container) == null)
                {
                    FragmentTransactionBuilder transaction = FragmentHelpers.beginChildTransaction(host);
                    // The menu screen is always built with both factory flags set to false,
                    // whatever the emitted value was.
                    transaction.replace(ConfigAccessor.getFbPayFactory().createScreen(host.ordersFactory.create(false, false), "menu"), R.id.menu_fragment_container);
                    transaction.commit();
                    return;
                }
            }
            return;
        }

        case 7:
        {
            // Only a wrapped true opens the sheet. A learn-more sheet with its own style wraps a
            // payment bottom sheet in the parent fragment manager.
            Boolean shouldShow = (Boolean) ((ResultWrapper) obj).getValue();
            if (shouldShow != null && shouldShow)
            {
                AddShopFragment addShop = (AddShopFragment) target;
                Bundle sheetArgs = MediaViewUtils.newBundle();
                ConfigAccessor.getFbPayFactory();
                sheetArgs.putInt("STYLE_RES", R.style.Ig4aFbPay_AddShopPayBottomSheet);
                PaymentState paymentState = addShop.paymentState;
                Bundle paymentArgs = MediaViewUtils.newBundle();
                // The payment sheet arguments carry the presenter class, the logger data and the
                // payment type, and the logger data must be non-null or the assert fails.
                paymentArgs.putSerializable("viewmodel_class", AddShopPayPresenter.class);
                FBPayLoggerData loggerData = paymentState.loggerData;
                Asserts.checkNotNull(loggerData);
                BundleArgs.putLoggerData(paymentArgs, loggerData);
                paymentArgs.putString("paymentType", "FBPAY_HUB");
                PaymentBottomSheet paymentSheet = new PaymentBottomSheet();
                paymentSheet.setArguments(paymentArgs);
                LearnMoreSheet sheet = new LearnMoreSheet();
                sheet.setArguments(sheetArgs);
                sheet.show(paymentSheet, addShop.getParentFragmentManager(), null);
                // The dismiss listener is set after show and ties the outer sheet and the add-shop
                // fragment to the payment sheet's dismissal.
                paymentSheet.dismissListener = new DismissListener(sheet, addShop);
                return;
            }
            return;
        }

        case 8:
        {
            // A null request is ignored. Type 0 builds a screen through the FbPay factory, type 1
            // builds a fragment through the pay services factory, type 2 opens a bloks screen and
            // returns on its own, and any other type throws an IllegalStateException.
            FragmentNavigationRequest request = (FragmentNavigationRequest) ((ResultWrapper) obj).getValue();
            if (request != null)
            {
                int type = request.type;
                Fragment destination;
                if (type != 0)
                {
                    if (type != 1)
                    {
                        if (type != 2)
                        {
                            throw ViewUtils.illegalState("Fragment not found");
                        }
                        // For type 2, only the transaction_details_bloks tag opens anything; any
                        // other tag returns without showing a screen.
                        FbPayNavigator navigator = FbPayFactory.getNavigator();
                        FragmentActivity activity = ((Fragment) target).requireActivity();
                        String tag = request.tag;
                        Bundle args = request.args;
                        // hash check precedes the equals check for the only supported tag
                        if (tag.hashCode() == -1404556881 && tag.equals("transaction_details_bloks"))
                        {
                            String loggerValue = AppHelpers.getLoggerDataExtra(args).getValue();
                            String transactionId = MiscHelpers.getNonNullString(args, "transaction_id");
                            ActionSource source = navigator.actionSource;
                            BloksParams params = UiHelpers6.createBloksBuilder(source);
                            params.setTitle(activity.getString(R.string.APKTOOL_DUMMY_140d));
                            params.setScreenId("com.bloks.www.fbpay.transaction_details");
                            BloksScreenBuilder builder = new BloksScreenBuilder(activity);
                            // The logger value must be non-null before it goes into the builder's
                            // parameter map together with the transaction id.
                            Asserts.checkNotNull(loggerValue);
                            Map map = builder.params;
                            map.put(StringTable.get(33, 10, 11), loggerValue);
                            // The counter on the builder is reset to 0 between the two map
                            // entries.
                            builder.counter.set(0);
                            map.put("transaction_id", transactionId);
                            // The finished bloks fragment is shown through a fragment controller
                            // created for the activity and the navigator's action source.
                            Fragment screen = builder.buildFragment(params.config);
                            BottomSheetBuilder2 controller = MediaViewUtils3.createFragmentController(activity, source);
                            controller.fragment = screen;
                            controller.show();
                            return;
                        }
                        return;
                    }
                    FbPayServices fbpayservices = ConfigAccessor.getPayServices();
                    String tag = request.tag;
                    Bundle args = request.args;
                    destination = fbpayservices.fragmentFactory.createFragment(args, tag);
                } else
                {
                    FbPayFactory factory = ConfigAccessor.getFbPayFactory();
                    String tag = request.tag;
                    destination = factory.createScreen(request.args, tag);
                }
                int requestCode = request.requestCode;
                FbPayNavigator navigator = FbPayFactory.getNavigator();
                BottomSheetBuilder2 controller;
                // A request code of -1 shows the destination with no result target. Any other code
                // attaches the controller to the target resolved from the host, passing that code
                // along.
                if (requestCode == -1)
                {
                    controller = MediaViewUtils3.createFragmentController(((Fragment) target).requireActivity(), navigator.actionSource);
                    controller.fragment = destination;
                } else
                {
                    Fragment host = (Fragment) target;
                    FragmentActivity activity = host.requireActivity();
                    int code = request.requestCode;
                    controller = MediaViewUtils3.createFragmentController(activity, navigator.actionSource);
                    controller.fragment = destination;
                    controller.attachTo(FbPayNavigator.resolveTarget(host), code);
                }
                controller.show();
                return;
            }
            return;
        }

        case 9:
        {
            // Only a wrapped true acts; it shows a message with null text and 0 through a
            // controller for the host's activity.
            Boolean finished = (Boolean) ((ResultWrapper) obj).getValue();
            if (finished != null && finished)
            {
                FbPayNavigator navigator = FbPayFactory.getNavigator();
                MediaViewUtils3.createFragmentController(((Fragment) target).requireActivity(), navigator.actionSource).showMessage(null, 0);
                return;
            }
            return;
        }

        case 10:
        {
            // Kinds 10 and 11 differ only in the flag: 10 makes the host visible and 11 hides it,
            // in both cases using the emitted bundle.
            bundle = (Bundle) obj;
            hostFragment = (Fragment) target;
            visible = true;
            FragmentVisibility.setVisible(bundle, hostFragment, visible);
            return;
        }

        case 11:
        {
            bundle = (Bundle) obj;
            hostFragment = (Fragment) target;
            visible = false;
            FragmentVisibility.setVisible(bundle, hostFragment, visible);
            return;
        }

        case 12:
        {
            String event = (String) obj;
            // The emitted String is the event name, logged with a bundle derived from the target.
            ConfigAccessor.getEventLogger().logEvent(BundleArgs.getBundleFrom(target), event);
            return;
        }

        case 13:
        {
            // The listener, if one is set, gets the payload before anything else, whatever the
            // outcome. A non-null model and a non-null error are each handled, so a single result
            // can take both paths.
            LeadFormResult leadformresult = (LeadFormResult) obj;
            FormQuestionModel formquestionmodel = (FormQuestionModel) target;
            LeadFormListener listener = formquestionmodel.listener;
            if (listener != null)
            {
                listener.onResult(leadformresult.payload);
            }
            LeadForm leadForm = leadformresult.model;
            if (leadForm != null)
            {
                PromoteData promoteData = formquestionmodel.promoteData;
                if (promoteData == null)
                {
                    // throwUninitialized throws, so the throw null after it is never reached. The
                    // same pattern guards each late-initialized field below.
                    Preconditions.throwUninitialized("promoteData");
                    throw null;
                }
                promoteData.leadForm = leadForm;
                // The new form becomes the selected lead form and is also inserted at index 0, so
                // the newest form heads the list. The pending forms are cleared afterwards.
                promoteData.leadForms.add(0, leadForm);
                PromoteData currentData = formquestionmodel.promoteData;
                if (currentData == null)
                {
                    Preconditions.throwUninitialized("promoteData");
                    throw null;
                }
                currentData.pendingLeadForms.clear();
                PromoteLogger logger = formquestionmodel.promoteLogger;
                if (logger == null)
                {
                    Preconditions.throwUninitialized("promoteLogger");
                    throw null;
                }
                logger.logEvent(ButtonLayoutType.PRIMARY, "create_lead_form");
                FragmentActivity activity = formquestionmodel.getActivity();
                UserSession session = formquestionmodel.userSession;
                if (session == null)
                {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                MediaViewUtils3.createFragmentController(activity, session).showMessage(ButtonLayoutType.SECONDARY.toString(), 0);
            }
            String errorMessage = leadformresult.errorMessage;
            if (errorMessage != null)
            {
                PromoteLogger logger = formquestionmodel.promoteLogger;
                if (logger == null)
                {
                    Preconditions.throwUninitialized("promoteLogger");
                    throw null;
                }
                logger.logEventWithValue(ButtonLayoutType.PRIMARY, "create_lead_form", errorMessage);
                UserSession session = formquestionmodel.userSession;
                if (session == null)
                {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                // On error, the code navigates back to promotion and then re-adds this form model
                // as a fragment through a new transaction.
                PromoteNavigator.navigateToPromote(session, formquestionmodel.requireActivity());
                FragmentActivity activity = formquestionmodel.getActivity();
                UserSession currentSession = formquestionmodel.userSession;
                if (currentSession == null)
                {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                FragmentManager manager = MediaViewUtils3.createFragmentController(activity, currentSession).fragmentManager;
                FragmentTransactionBuilder transaction = BundleArgs.beginTransaction(manager);
                transaction.add(formquestionmodel);
                transaction.commit();
                // Runs the pending add at once, so the form fragment is attached before the
                // observer returns.
                manager.executePendingTransactions();
                return;
            }
            return;
        }

        case 14:
        {
            // A true value sets up edit mode: one title, a close icon on the left and a check
            // button on the right. A false value sets another title, a back arrow on the left and
            // a share button on the right.
            boolean editing = MediaViewUtils.unboxBoolean((Boolean) obj);
            ActionBarFragment host = (ActionBarFragment) target;
            ActionBarService actionBar = host.actionBarService;
            if (editing)
            {
                if (actionBar == null)
                {
                    Preconditions.throwUninitialized("actionBarService");
                    throw null;
                }
                actionBar.setTitle(R.string.APKTOOL_DUMMY_d5e);
                // The field is read again and checked for null before each action-bar call, so an
                // unset service throws at its first use.
                actionBar = host.actionBarService;
                if (actionBar == null)
                {
                    Preconditions.throwUninitialized("actionBarService");
                    throw null;
                }
                // Both edit-mode buttons use the same listener class on the host, with kinds 14
                // and 15.
                actionBar.setLeftButton(new AnonCListenerShape52S0100000_I1_21(host, 14), true);
                actionBar = host.actionBarService;
                if (actionBar == null)
                {
                    Preconditions.throwUninitialized("actionBarService");
                    throw null;
                }
                actionBar.leftButtonView.setImageResource(R.drawable.instagram_x_outline_24);
                actionBar = host.actionBarService;
                if (actionBar == null)
                {
                    Preconditions.throwUninitialized("actionBarService");
                    throw null;
                }
                actionBar.addRightButton(new AnonCListenerShape52S0100000_I1_21(host, 15),
                        R.drawable.instagram_check_pano_outline_24, R.color.igds_primary_icon);
                return;
            }
            if (actionBar == null)
            {
                Preconditions.throwUninitialized("actionBarService");
                throw null;
            }
            actionBar.setTitle(R.string.APKTOOL_DUMMY_d5d);
            actionBar = host.actionBarService;
            if (actionBar == null)
            {
                Preconditions.throwUninitialized("actionBarService");
                throw null;
            }
            actionBar.setLeftButton(new AnonCListenerShape57S0100000_I1_26(host, 7), true);
            actionBar = host.actionBarService;
            if (actionBar == null)
            {
                Preconditions.throwUninitialized("actionBarService");
                throw null;
            }
            actionBar.leftButtonView.setImageResource(R.drawable.instagram_arrow_back_24);
            actionBar = host.actionBarService;
            if (actionBar == null)
            {
                Preconditions.throwUninitialized("actionBarService");
                throw null;
            }
            actionBar.addRightButton(new AnonCListenerShape87S0100000_I1_56(host, 4),
                    R.drawable.instagram_share_android_pano_outline_24, R.color.igds_primary_icon);
            return;
        }

        case 15:
        {
            // The emitted String is shared as the intent's EXTRA_TEXT under the share_muted_words
            // source, after the action bar's loading state has been turned off.
            String text = (String) obj;
            ActionBarFragment host = (ActionBarFragment) target;
            ActionBarService actionBar = host.actionBarService;
            if (actionBar == null)
            {
                Preconditions.throwUninitialized("actionBarService");
                throw null;
            }
            actionBar.setIsLoading(false);
            Bundle extras = MediaViewUtils.newBundle();
            extras.putString("android.intent.extra.TEXT", text);
            FragmentActivity activity = host.requireActivity();
            UserSession session = host.userSession;
            if (session == null)
            {
                // A missing user session throws here before any share is attempted.
                ViewUtils.throwMissingUserSession();
                throw null;
            }
            ShareHelper.share(activity, null, extras, host, session, null, "share_muted_words", null, true, false);
            return;
        }

        // Any kind outside 0 to 15 ignores the value.
        default:
            return;
        }
        // Only kinds 0 and 4, and kind 2 when its flow already holds a fragment, reach this line.
        authresult.deliver(fragment);
    }
}
