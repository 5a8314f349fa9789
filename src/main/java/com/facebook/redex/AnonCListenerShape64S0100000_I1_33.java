/*
 * One view click listener handles sixteen buttons on payment-verification, login, signup, support
 * and time-spent screens. The constructor keeps a single target object and an action code, and
 * onClick casts target to whatever type the chosen branch needs. Every branch except code 5 is
 * wrapped in PerfTracer.start and PerfTracer.end, and the token from start is passed to end. Each
 * branch does some mix of logging an event, advancing a parent flow, sending an API request, or
 * building arguments and showing the next fragment. Codes outside 0 to 15 do nothing.
 */
package com.facebook.redex;

import app.ui.ActionType;
import app.ui.ApiRequest;
import app.PasswordFragment;

import app.ui.ApiRequests;
import app.ui.AppState;
import app.ui.ArgumentUtil;
import app.ui.BoundsUtils;
import app.ui.CardVerifyFragment;
import app.ui.BottomSheetBuilder2;
import app.ui.ChooserFragment;
import app.ui.CommonHelpers;
import app.ui.ExperimentFlags;
import app.ui.DetailsFragment;
import app.ui.EncodedStrings;
import app.ui.EntryFragment;
import app.ui.EntryHolder;
import app.ui.EventLogger;
import app.ui.FlowController;
import app.ui.FlowStep;
import app.ui.FragmentHelpers;
import app.ui.DensityUtils;
import androidx.fragment.app.FragmentManager;
import app.ui.FragmentTransactions;
import app.ui.LoginLandingFragment;
import app.ui.LoginLauncherState;
import app.ui.LoginTracker;
import app.ui.MediaViewUtils;
import app.ui.NavigationHelpers;
import app.ui.NavigationHost;
import app.ui.Preconditions;
import app.ui.PaymentResultHandler;
import app.ui.PerfTracer;
import app.ui.PinVerifyFragment;
import app.ui.ScreenFactory;
import app.ui.ScreenHelpers;
import app.ui.Session;
import app.ui.SetDailyReminderBottomSheetFragment;
import app.ui.SignupFragment;
import app.ui.SignupLandingFragment;
import app.ui.StartFragment;
import app.ui.SupportFragment;
import app.ui.TextHelpers;
import app.ui.TimeSpentDashboardFragment;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.WebLink;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.api.base.AnonACallbackShape18S0100000_I1_18;
import com.dalnera.nux.fragment.OneTapLoginLandingFragment;

import java.util.List;
import app.ui.MediaViewUtils3;

public class AnonCListenerShape64S0100000_I1_33 implements View.OnClickListener {
    /**
     * The screen or state object the button belongs to. Its real type depends on the action code,
     * and a wrong pairing fails with a ClassCastException on click.
     */
    public Object target;

    /**
     * The code comes before the target in the fields but after it in the parameter list.
     */
    public AnonCListenerShape64S0100000_I1_33(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }


    @Override
    public final void onClick(View view) {
        switch (action) {

            case 0:

                final int verifyToken = PerfTracer.start(1960056731);
                CardVerifyFragment cardVerifyFragment = (CardVerifyFragment) target;
                // If the helper is available, the fragment logs one event and moves on. Otherwise
                // it logs another event and resets the helper so the user can try again.
                if (cardVerifyFragment.helper.isAvailable()) {
                    CardVerifyFragment.logEvent(cardVerifyFragment, EncodedStrings.get(191));
                    CardVerifyFragment.proceed(cardVerifyFragment);
                } else {
                    CardVerifyFragment.logEvent(cardVerifyFragment, EncodedStrings.get(189));
                    cardVerifyFragment.helper.reset();
                }
                // The trace is ended after either branch, so every start has a matching end unless
                // an exception is thrown.
                PerfTracer.end(-174897651, verifyToken);
                return;

            case 1:

                final int cardFallbackToken = PerfTracer.start(1891616165);
                CardVerifyFragment cardFragment = (CardVerifyFragment) target;
                // The event id depends on whether the helper is available, as in code 0.
                CardVerifyFragment.logEvent(cardFragment, EncodedStrings.get(cardFragment.helper.isAvailable() ? 190 : 188));
                // The keyboard is hidden from the input view before control leaves this screen.
                DensityUtils.hideKeyboard(cardFragment.holder.inputView);
                FlowStep cardStep = new FlowStep();
                Fragment cardParent = cardFragment.getParentFragment();
                // The flow moves to the new step only when the parent fragment is a
                // FlowController; otherwise the click just logs and hides the keyboard.
                if (cardParent instanceof FlowController) {
                    ((FlowController) cardParent).advance(null, null, cardStep);
                }
                PerfTracer.end(-278674106, cardFallbackToken);
                return;

            case 2:
                final int pinFallbackToken = PerfTracer.start(1638572518);
                PinVerifyFragment pinFragment = (PinVerifyFragment) target;
                // The event is logged only when the helper is enabled, but the keyboard is hidden
                // and the flow advanced either way.
                if (pinFragment.helper.isEnabled()) {
                    PinVerifyFragment.logEvent(pinFragment, EncodedStrings.get(192));
                }
                DensityUtils.hideKeyboard(pinFragment.holder.pinInput);
                FlowStep pinStep = new FlowStep();
                Fragment pinParent = pinFragment.getParentFragment();
                if (pinParent instanceof FlowController) {
                    ((FlowController) pinParent).advance(null, null, pinStep);
                }
                PerfTracer.end(168356543, pinFallbackToken);
                return;

            case 3:
                final int res = PerfTracer.start(280097465);
                PinVerifyFragment forgotPinFragment = (PinVerifyFragment) target;
                PinVerifyFragment.logEvent(forgotPinFragment, "forget_pin_click");
                Bundle args = MediaViewUtils.newBundle();
                // The default arguments are filled in before the result handler gets the bundle.
                ArgumentUtil.putDefaults(args);
                PaymentResultHandler.handleResult(args, forgotPinFragment, null);
                PerfTracer.end(1431720491, res);
                return;

            case 4:
                final int positiveButton = PerfTracer.start(1324301348);
                ((PinVerifyFragment) target).helper.reset();
                PerfTracer.end(1578492537, positiveButton);
                return;

            case 5:
                PasswordFragment childFragment = (PasswordFragment) target;
                // The request body is resolved from the form at the moment of the click.
                ApiRequest apiRequest = ApiRequests.create(childFragment.userSession, CommonHelpers.resolve(childFragment.form));
                // The callback, bound to the fragment with code 2, is set before schedule, so the
                // response reaches the fragment.
                apiRequest.callback = new AnonACallbackShape18S0100000_I1_18(childFragment, 2);
                childFragment.schedule(apiRequest);
                return;
            case 6:
                final int chooserToken = PerfTracer.start(2085917459);
                ChooserFragment chooserFragment = (ChooserFragment) target;
                List chooserItems = chooserFragment.flowState.items;
                // the list screen is shown only when something is already selected
                int hasSelection;
                // hasSelection becomes 1 if the item list has entries or, failing that, if the
                // selection is not empty. For example, items null and selected {x} gives 1 and the
                // list screen; items empty and nothing selected gives 0 and DetailsFragment.
                if (chooserItems == null || chooserItems.isEmpty()) {
                    boolean empty = chooserFragment.flowState.getSelected().isEmpty();
                    hasSelection = 0;
                    if (!empty) {
                        hasSelection = 1;
                    }
                } else {
                    hasSelection = 1;
                }
                ScreenHelpers.getSessionState();
                Bundle chooserArgs = chooserFragment.flowState.createArgs();
                String chooserSessionToken = chooserFragment.session.token;
                Fragment chooserNext;
                if (hasSelection != 0) {
                    // The session token goes into the arguments on both paths, so either next
                    // screen gets it.
                    ScreenHelpers.putSessionToken(chooserArgs, chooserSessionToken);
                    chooserNext = ScreenFactory.createListScreen(chooserArgs);
                } else {
                    ScreenHelpers.putSessionToken(chooserArgs, chooserSessionToken);
                    chooserNext = new DetailsFragment();
                    chooserNext.setArguments(chooserArgs);
                }
                // The chosen screen is launched on the fragment's activity with the same session.
                MediaViewUtils.launchFragmentFlow(chooserNext, chooserFragment.getActivity(), chooserFragment.session);
                PerfTracer.end(239840269, chooserToken);
                return;

            case 7:
                final int startToken = PerfTracer.start(1898907870);
                StartFragment startFragment = (StartFragment) target;
                List startItems = startFragment.flowState.items;
                Fragment startNext;
                // Unlike code 6, the list screen also needs the feature check to pass. When it
                // fails, this branch falls through to the details screen even if items exist.
                if ((startItems != null && !startItems.isEmpty() || !startFragment.flowState.getSelected().isEmpty()) && FragmentHelpers.isFeatureEnabled()) {
                    ScreenHelpers.getSessionState();
                    Bundle listArgs = startFragment.flowState.createArgs();
                    ScreenHelpers.putSessionToken(listArgs, startFragment.session.token);
                    startNext = ScreenFactory.createListScreen(listArgs);
                } else {
                    // The experiment session is reset only on the details path here.
                    ExperimentFlags.resetSession();
                    Bundle detailArgs = startFragment.flowState.createArgs();
                    ScreenHelpers.putSessionToken(detailArgs, startFragment.session.token);
                    startNext = new DetailsFragment();
                    startNext.setArguments(detailArgs);
                }
                MediaViewUtils.launchFragmentFlow(startNext, startFragment.requireActivity(), startFragment.session);
                PerfTracer.end(677842571, startToken);
                return;

            case 8:
                final int helpToken = PerfTracer.start(496858683);
                StartFragment helpFragment = (StartFragment) target;
                Context helpContext = helpFragment.requireContext();
                // The web page opens with the default title for the context, and requireContext
                // throws if the fragment is not attached.
                WebLink.open(helpContext, helpFragment.session, WebLink.create("https://dalnera.com/"), TextHelpers.getDefaultTitle(helpContext));
                PerfTracer.end(-1228561260, helpToken);
                return;

            case 9:
                final int routeEntryFeedPrefetchFeature = PerfTracer.start(-1650011285);

                LoginLauncherState loginLauncherState = (LoginLauncherState) target;
                Session landingSession = loginLauncherState.session;
                // The session is checked for null before it is used to track the landing event.
                Preconditions.checkNotNull(landingSession, 0);
                LoginTracker.track(landingSession, null, "landing");
                FragmentManager fragmentStack = loginLauncherState.getFragmentManager();
                ExperimentFlags.resetSession();
                Bundle landingArgs = loginLauncherState.getArguments();
                Fragment landingFragment = new LoginLandingFragment();
                landingFragment.setArguments(landingArgs);
                // The landing fragment gets the launcher's arguments as they are and replaces the
                // current screen in the fragment manager under a fixed tag.
                FragmentTransactions.replace(landingFragment, fragmentStack, null, "android.nux.LoginLandingFragment");
                PerfTracer.end(-1826610032, routeEntryFeedPrefetchFeature);
                return;

            case 10:
                final int originInstanceKey = PerfTracer.start(-790351176);
                // The false flag is passed on to the landing fragment's login handler.
                LoginLandingFragment.onLoginClicked((LoginLandingFragment) target, false);
                PerfTracer.end(2043138449, originInstanceKey);
                return;

            case 11:
                final int dateKey = PerfTracer.start(-713959399);

                OneTapLoginLandingFragment oneTapLoginLandingFragment = (OneTapLoginLandingFragment) target;
                Session ssoSession = oneTapLoginLandingFragment.session;
                Preconditions.checkNotNull(ssoSession, 0);
                LoginTracker.track(ssoSession, null, "sso");
                ExperimentFlags.resetSession();

                // The one-tap screen's own arguments are attached to the new landing fragment,
                // whose activity is then used to launch the flow.
                Bundle arguments = oneTapLoginLandingFragment.getArguments();
                LoginLandingFragment fragment1 = new LoginLandingFragment();

                MediaViewUtils.launchFragmentFlow(fragment1, NavigationHelpers.attachArgumentsAndGetActivity(arguments, fragment1, oneTapLoginLandingFragment), oneTapLoginLandingFragment.session);
                PerfTracer.end(-1333726525, dateKey);
                return;


            case 12:
                final int thirdPartyAppInstanceCount = PerfTracer.start(690608824);

                SignupFragment signupFragment = (SignupFragment) target;

                // The navigator is created from the activity before the experiment session is
                // reset and the arguments are built.
                BottomSheetBuilder2 signupNavigator = MediaViewUtils3.createFragmentController(signupFragment.getActivity(), signupFragment.session);

                ExperimentFlags.resetSession();

                Bundle arguments8 = signupFragment.flowState.createArgs();
                ScreenHelpers.putSessionToken(arguments8, signupFragment.session.token);
                NavigationHelpers.showFragment(arguments8, new SignupLandingFragment(), signupNavigator);
                PerfTracer.end(-1656160540, thirdPartyAppInstanceCount);
                return;

            case 13:
                final int profilePhotoSize = PerfTracer.start(2055635479);
                FragmentActivity activity7 = ((SupportFragment) target).getActivity();
                // With no activity, nothing is shown, but the trace is still ended.
                if (activity7 != null) {
                    BottomSheetBuilder2 supportNavigator = MediaViewUtils3.createFragmentController(activity7, ((SupportFragment) target).userSession);

                    ScreenHelpers.getSessionState();

                    Bundle arguments9 = ((SupportFragment) target).flowState.createArgs();

                    ScreenHelpers.putSessionToken(arguments9, ((SupportFragment) target).userSession.token);
                    // The start screen is built from the flow arguments plus the session token and
                    // shown through the navigator.
                    supportNavigator.fragment = ScreenFactory.createStartScreen(arguments9);
                    supportNavigator.show();
                }
                PerfTracer.end(1487771878, profilePhotoSize);
                return;


            case 14:
                final int reset = PerfTracer.start(1141084118);

                EntryHolder entryHolder = (EntryHolder) target;
                UserSession entrySession = entryHolder.session;
                // The session must be present before a navigator can be built from the holder's
                // activity.
                Preconditions.checkNotNull(entrySession);
                BottomSheetBuilder2 entryNavigator = MediaViewUtils3.createFragmentController(entryHolder.activity, entrySession);

                ExperimentFlags.resetSession();

                EntryFragment targetFragment = entryHolder.targetFragment;

                Bundle bundle = ViewUtils.newSessionBundle(entrySession);
                Fragment childScreen = new PasswordFragment();
                childScreen.setArguments(bundle);
                // Setting the entry fragment as the target, with request code 0, gives the
                // password screen a way to hand its result back to it.
                childScreen.setTargetFragment(targetFragment, 0);

                entryNavigator.fragment = childScreen;
                entryNavigator.show();
                PerfTracer.end(-1211215561, reset);
                return;

            case 15:
                final int status = PerfTracer.start(-848013019);
                TimeSpentDashboardFragment timeSpentDashboardFragment = (TimeSpentDashboardFragment) target;
                Preconditions.checkNotNull(timeSpentDashboardFragment.userSession);

                // The reminder event is logged and the app state tracked before the sheet is
                // built, so both happen even when no host is found below.
                EventLogger.logEvent(timeSpentDashboardFragment.userSession, ActionType.SET_REMINDER, null, null, null, null);
                AppState.instance.track();
                String userId = timeSpentDashboardFragment.userSession.userId;

                Fragment reminderFragment = new SetDailyReminderBottomSheetFragment();
                Bundle reminderArgs = MediaViewUtils.newBundle();
                // Here the user id, not a session token, is put into the reminder sheet's
                // arguments through putSessionToken.
                ScreenHelpers.putSessionToken(reminderArgs, userId);
                reminderFragment.setArguments(reminderArgs);

                NavigationHost navigationHost = BoundsUtils.getContextScope(timeSpentDashboardFragment);

                // With no navigation host in scope, the reminder sheet is built but never shown.
                if (navigationHost != null) {
                    navigationHost.push(reminderFragment);
                }
                PerfTracer.end(-1149953656, status);
                return;

            default:
                return;


        }
    }

    /**
     * Fixed at construction; it selects the single branch this instance runs on every click.
     */
    public final int action;

}
