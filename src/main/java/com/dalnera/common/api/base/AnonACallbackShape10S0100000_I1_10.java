/*
 * Routes the results of many different API requests to the screens that made them, so that one
 * callback class serves account, security, two-factor, email, data-download and survey flows. The
 * integer callbackType, fixed at construction, picks one branch in each of onStart, onFail,
 * onSuccess and onFinish, and owner holds the object that the branch casts and updates. Types that
 * a method does not handle fall through to the AbstractAsyncCallback behaviour. Every handled
 * branch wraps its work in a PerfTracer.start token closed by PerfTracer.end with a
 * branch-specific marker. For several types, onStart locks the UI and shows progress, and onFinish
 * or onFail puts it back.
 */
package com.dalnera.common.api.base;

import app.ui.ConfirmationResponse;
import app.ui.FragmentFactory;
import app.ui.ButtonHolder;
import app.ui.CallbackSuccessHelper;
import app.ui.TwoFactorKeyFragment;
import app.ui.ConfirmCodeFragment;
import app.ui.KeySetupFragment;
import app.ui.DataDownloadDismissListener;
import app.ui.StepResponse;
import app.ui.TotpSeedResponse;
import app.ui.TypedErrorResponse;
import app.ui.DataDownloadFragment;
import app.ui.EmailConfirmFragment;
import app.ui.FlowMode;
import app.ui.AccountSubmitFragment;
import app.ui.ProfileUpdateCallback;
import app.ui.LoadingFragment;
import app.ui.ProfileUpdateTask;
import app.ui.ImpressionTypes;
import app.ui.IntegerConstants;
import app.ui.StringUtils;
import app.ui.PerfTracer;
import app.ui.ProfileApiFactory;
import app.ui.UserSession;
import app.ui.DensityUtils;
import app.ui.Logger2;
import app.ui.AbstractAsyncCallback;
import app.ui.ApiSuccessType;
import app.ui.ApiError;
import app.ui.AsyncInstanceProvider;
import app.ui.FragmentFactoryProvider;
import app.ui.ApiExecutor;
import app.ui.BottomSheetBuilder2;
import app.ui.ToastHelper;
import app.ui.AlertDialogBuilder3;
import app.ui.PendingInstanceRequest;
import app.ui.ViewUtils;
import app.ui.ExceptionFactory;
import app.ui.MediaViewUtils;
import app.ui.DialogFactory;
import app.ui.MediaViewUtils2;
import app.ui.MediaViewUtils3;
import app.ui.ToastHelper2;
import app.ui.ResourceStrings;
import app.ui.CommonHelpers;
import app.ui.ScreenHelpers;
import app.ui.FragmentHelpers;
import app.ui.UiHelpers6;
import app.ui.BusinessFlowUtils;
import app.ui.MiscHelpers2;
import app.ui.AppHelpers2;
import app.ui.EmailVerificationFragment;
import app.ui.TotpSetupFragment;
import app.ui.TotpSeedFragment;
import app.ui.SecurityStatusFragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape194S0100000_I1_2;
import com.facebook.redex.AnonCListenerShape95S0100000_I1_64;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings.controlcenter.api.DataDownloadStatusCheckResponse;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;
import app.ui.BundleUtil;

/**
 * Shared API callback; the callback type selects which screen it serves and how.
 */
public class AnonACallbackShape10S0100000_I1_10 extends AbstractAsyncCallback {
   /**
    * Selects the branch in every callback method. Only the values 0 through 15 have branches here,
    * and each method covers a different subset. Any other value reaches only the base-class
    * methods.
    */
   public final int callbackType;
   /**
    * Its expected type depends on callbackType: AccountSubmitFragment for 0, a click listener
    * whose target is SecurityStatusFragment for 1, TotpSetupFragment for 2, ConfirmCodeFragment
    * for 3, ButtonHolder for 4, 5, 7, 8 and 9, KeySetupFragment for 10, TwoFactorKeyFragment for
    * 11, LoadingFragment for 12, EmailConfirmFragment for 13, DataDownloadFragment for 14 and an
    * Integer impression type for 15. A mismatched pair throws ClassCastException at the first
    * cast.
    */
   public Object owner;

   /**
    * The constructor only stores the pair and checks neither value, so the caller must pass an
    * owner whose type matches the chosen callbackType.
    */
   public AnonACallbackShape10S0100000_I1_10(Object owner, int callbackType) {
      super();
      this.callbackType = callbackType;
      this.owner = owner;
   }

   @Override
   public final void onFail(ApiError error) {
      // Branches that break share the single PerfTracer.end at the bottom through token and
      // marker. Branches that return close their own innerToken and innerMarker first, so every
      // started trace is ended once.
      int token;
      int marker;
      int innerToken;
      int innerMarker;
      switch (this.callbackType) {
         case 0: {
            token = PerfTracer.start(-153753283);
            AccountSubmitFragment fragment = (AccountSubmitFragment)this.owner;
            // These default title and message stay in use when the error has no response body or
            // the body carries no strings or title.
            String title = fragment.getString(R.string.APKTOOL_DUMMY_1312);
            String message = fragment.getString(R.string.APKTOOL_DUMMY_3684);
            // The response fields are read only when the error reports a response. Server error
            // strings replace the default message, and a server title replaces the default title.
            if (error.hasResponse()) {
               Object response = error.response;
               if (response != null) {
                  List errorStrings = ((ApiSuccessType)response).mErrorStrings;
                  if (errorStrings != null) {
                     StringBuilder builder = MediaViewUtils2.createStringBuilder();
                     Iterator iterator = errorStrings.iterator();
                     // Each string is followed by a newline. For example, ["Name taken", "Too
                     // short"] builds "Name taken\nToo short\n", which trim turns into "Name
                     // taken\nToo short".
                     while (iterator.hasNext()) {
                        builder.append(ExceptionFactory.nextString(iterator));
                        builder.append('\n');
                     }
                     message = builder.toString().trim();
                  }
               }
               if (response != null) {
                  String errorTitle = ((ApiSuccessType)response).mErrorTitle;
                  if (errorTitle != null) {
                     title = errorTitle;
                  }
               }
            }
            // The message appears both inline on the form and in a modal dialog. The errorShown
            // and requestFailed flags are set before refreshState runs on the fragment.
            AccountSubmitFragment.showInlineError(fragment, message);
            fragment.errorShown = true;
            fragment.requestFailed = true;
            AccountSubmitFragment.refreshState(fragment);
            ToastHelper2.showErrorDialog(fragment.requireContext(), title, message);
            // These calls undo what onStart case 0 did: the toolbar stops loading and the three
            // input fields are enabled again, so the user can edit and resubmit.
            CommonHelpers.getToolbarHelper(fragment).setIsLoading(false);
            fragment.firstField.setEnabled(true);
            fragment.inputField.setEnabled(true);
            fragment.secondField.setEnabled(true);
            marker = -1131716637;
            break;
         }
         case 1: {
            innerToken = PerfTracer.start(-714954766);
            // For type 1 the owner is a listener, and the failure is reported on the fragment it
            // targets.
            Fragment fragment = (Fragment)((AnonCListenerShape95S0100000_I1_64)this.owner).target;
            // A failure that arrives while the screen is not resumed is dropped without any
            // message.
            if (fragment.isResumed()) {
               ToastHelper2.show(fragment.requireActivity(), error);
            }
            innerMarker = 1027174080;
            PerfTracer.end(innerMarker, innerToken);
            return;
         }
         case 2:
            innerToken = PerfTracer.start(-2029606719);
            // Types 2, 10 and 11 run the base-class failure handling first, then the shared
            // business-flow error handler on the owning fragment.
            super.onFail(error);
            BusinessFlowUtils.handleError((Fragment)this.owner, error);
            innerMarker = 311514352;
            PerfTracer.end(innerMarker, innerToken);
            return;
         case 3: {
            innerToken = PerfTracer.start(-1868130785);
            Fragment fragment = (Fragment)this.owner;
            if (fragment.isResumed()) {
               BusinessFlowUtils.handleError(fragment, error);
            }
            innerMarker = -1136711963;
            PerfTracer.end(innerMarker, innerToken);
            return;
         }
         case 4: {
            innerToken = PerfTracer.start(1427859031);
            Fragment fragment = (Fragment)this.owner;
            // When the screen is not resumed this path ends the trace under its own marker, so
            // skipped and handled failures are traced apart. Types 5 and 8 follow the same rule.
            if (!fragment.isResumed()) {
               innerMarker = -1552958445;
               PerfTracer.end(innerMarker, innerToken);
               return;
            }
            BusinessFlowUtils.handleError(fragment, error);
            innerMarker = -1236062254;
            PerfTracer.end(innerMarker, innerToken);
            return;
         }
         case 5: {
            innerToken = PerfTracer.start(1718240354);
            Fragment fragment = (Fragment)this.owner;
            if (!fragment.isResumed()) {
               innerMarker = 937025416;
               PerfTracer.end(innerMarker, innerToken);
               return;
            }
            BusinessFlowUtils.handleError(fragment, error);
            innerMarker = 1064638486;
            PerfTracer.end(innerMarker, innerToken);
            return;
         }
         case 6:
            innerToken = PerfTracer.start(-904544739);
            // Types 6, 7 and 9 pass the error to the handler without checking whether the fragment
            // is resumed.
            BusinessFlowUtils.handleError((Fragment)this.owner, error);
            innerMarker = 1974791286;
            PerfTracer.end(innerMarker, innerToken);
            return;
         case 7:
            innerToken = PerfTracer.start(1068692700);
            BusinessFlowUtils.handleError((Fragment)this.owner, error);
            innerMarker = -1655399041;
            PerfTracer.end(innerMarker, innerToken);
            return;
         case 8: {
            innerToken = PerfTracer.start(223559692);
            Fragment fragment = (Fragment)this.owner;
            if (fragment.isResumed()) {
               BusinessFlowUtils.handleError(fragment, error);
            }
            innerMarker = 434734101;
            PerfTracer.end(innerMarker, innerToken);
            return;
         }
         case 9:
            innerToken = PerfTracer.start(1165239740);
            BusinessFlowUtils.handleError((Fragment)this.owner, error);
            innerMarker = -1981886022;
            PerfTracer.end(innerMarker, innerToken);
            return;
         case 10:
            innerToken = PerfTracer.start(-1892604823);
            super.onFail(error);
            BusinessFlowUtils.handleError((Fragment)this.owner, error);
            innerMarker = -946676470;
            PerfTracer.end(innerMarker, innerToken);
            return;
         case 11:
            innerToken = PerfTracer.start(948979232);
            super.onFail(error);
            BusinessFlowUtils.handleError((Fragment)this.owner, error);
            innerMarker = 1423980688;
            PerfTracer.end(innerMarker, innerToken);
            return;
         case 13: {
            token = PerfTracer.start(181242079);
            EmailConfirmFragment fragment = (EmailConfirmFragment)this.owner;
            String message = fragment.getString(R.string.APKTOOL_DUMMY_3684);
            Object response = error.response;
            // errorType stays null when the error has no response. The server message replaces the
            // default only when it is non-null.
            Integer errorType = null;
            if (response != null) {
               errorType = ((TypedErrorResponse)response).errorType;
               ApiSuccessType errorResponse = (ApiSuccessType)response;
               if (errorResponse.getErrorMessage() != null) {
                  message = errorResponse.getErrorMessage();
               }
            }
            // The dialog error type gets a modal dialog with one positive button. Every other
            // outcome, including a missing response, is shown in the fragment's inline
            // errorController.
            if (errorType == IntegerConstants.DIALOG_ERROR) {
               String title = fragment.getString(R.string.APKTOOL_DUMMY_2b54);
               AlertDialogBuilder3 dialogBuilder = DialogFactory.newDialogBuilder(fragment.getActivity());
               dialogBuilder.title = title;
               dialogBuilder.setMessage(message);
               dialogBuilder.setPositiveButton(new AnonCListenerShape194S0100000_I1_2(fragment, 22), R.string.APKTOOL_DUMMY_235b);
               ViewUtils.showDialog(dialogBuilder);
            } else {
               fragment.errorController.show(message);
            }
            marker = 423902376;
            break;
         }
         case 15: {
            // For type 15 a failure only files a soft report that names the impression type held
            // in owner. No UI is touched.
            int surveyToken = PerfTracer.start(-1607331728);
            Logger2.softReport("RapidFeedbackAnalyticsUtil",
                  StringUtils.concat("Survey Post Impression:", ImpressionTypes.toName((Integer)this.owner), " Failed"));
            PerfTracer.end(1599553753, surveyToken);
            return;
         }
         // Types 12 and 14, and any unknown type, use the base-class failure handling.
         default:
            super.onFail(error);
            return;
      }
      // This line is reached only by types 0 and 13, the branches that break instead of returning.
      PerfTracer.end(marker, token);
   }

   @Override
   public final void onFinish() {
      int token;
      int marker;
      // Each branch here clears the busy state for its screen. The default covers types 2, 6, 10,
      // 11, 13, 14 and 15.
      switch (this.callbackType) {
         case 0:
            token = PerfTracer.start(463849938);
            ((AccountSubmitFragment)this.owner).requestInFlight = false;
            marker = 1722498392;
            break;
         case 1:
            token = PerfTracer.start(-1849525347);
            ((SecurityStatusFragment)((AnonCListenerShape95S0100000_I1_64)this.owner).target).actionButton.setShowProgressBar(false);
            marker = 135379422;
            break;
         case 3: {
            token = PerfTracer.start(294457504);
            ConfirmCodeFragment fragment = (ConfirmCodeFragment)this.owner;
            // This reverses onStart case 3: the button is enabled again and its spinner is hidden.
            fragment.actionButton.setEnabled(true);
            fragment.actionButton.setShowProgressBar(false);
            marker = 460164961;
            break;
         }
         case 4: {
            token = PerfTracer.start(-1171257617);
            ButtonHolder holder = (ButtonHolder)this.owner;
            // The same holder is passed for both parameters of the shared loading-finish helper,
            // for types 4 and 5.
            UiHelpers6.finishLoading(holder, holder);
            marker = 1539147422;
            break;
         }
         case 5: {
            token = PerfTracer.start(-380146063);
            ButtonHolder holder = (ButtonHolder)this.owner;
            UiHelpers6.finishLoading(holder, holder);
            marker = -515965532;
            break;
         }
         case 7:
            token = PerfTracer.start(-203096661);
            ((ButtonHolder)this.owner).actionButton.setShowProgressBar(false);
            marker = 1267689377;
            break;
         case 8:
            token = PerfTracer.start(-461625216);
            ((ButtonHolder)this.owner).actionButton.setShowProgressBar(false);
            marker = -746395570;
            break;
         case 9:
            token = PerfTracer.start(1922991224);
            ((ButtonHolder)this.owner).actionButton.setShowProgressBar(false);
            marker = -710072243;
            break;
         case 12: {
            token = PerfTracer.start(-1020093749);
            LoadingFragment fragment = (LoadingFragment)this.owner;
            fragment.actionButton.setShowProgressBar(false);
            // Views are refreshed after the progress bar is hidden.
            LoadingFragment.refreshViews(fragment);
            marker = 269110667;
            break;
         }
         default:
            super.onFinish();
            return;
      }
      PerfTracer.end(marker, token);
   }

   @Override
   public final void onStart() {
      int token;
      int marker;
      switch (this.callbackType) {
         case 0: {
            token = PerfTracer.start(1379197195);
            AccountSubmitFragment fragment = (AccountSubmitFragment)this.owner;
            // The request is marked in flight, the toolbar shows loading and the three input
            // fields are disabled. onFinish clears the flag, and onFail restores the toolbar and
            // fields.
            fragment.requestInFlight = true;
            CommonHelpers.getToolbarHelper(fragment).setIsLoading(true);
            fragment.firstField.setEnabled(false);
            fragment.inputField.setEnabled(false);
            fragment.secondField.setEnabled(false);
            marker = -715069578;
            break;
         }
         case 3: {
            token = PerfTracer.start(556421790);
            ConfirmCodeFragment fragment = (ConfirmCodeFragment)this.owner;
            fragment.actionButton.setEnabled(false);
            fragment.actionButton.setShowProgressBar(true);
            marker = 215735115;
            break;
         }
         case 4:
            // Types 4, 5, 7, 8 and 9 hand their start work to ScreenHelpers.onSubmitStart with
            // this callback and a trace id. The token it returns is closed by the shared end
            // below.
            token = ScreenHelpers.onSubmitStart(this, -2090977190);
            marker = 904680940;
            break;
         case 5:
            token = ScreenHelpers.onSubmitStart(this, 495231235);
            marker = -1816049174;
            break;
         case 7:
            token = ScreenHelpers.onSubmitStart(this, -1239852442);
            marker = -65819065;
            break;
         case 8:
            token = ScreenHelpers.onSubmitStart(this, 1570037401);
            marker = -393396966;
            break;
         case 9:
            token = ScreenHelpers.onSubmitStart(this, 1609012143);
            marker = -598378081;
            break;
         case 12:
            token = PerfTracer.start(867607877);
            ((LoadingFragment)this.owner).actionButton.setShowProgressBar(true);
            marker = -1009469431;
            break;
         // Types 1, 2, 6, 10, 11, 13, 14 and 15 have no start-specific UI and use the base class.
         default:
            super.onStart();
            return;
      }
      PerfTracer.end(marker, token);
   }

   @Override
   public final void onSuccess(Object result) {
      int token;
      int marker;
      switch (this.callbackType) {
         case 0: {
            // The outer token is closed by the shared end at the bottom, and the inner one inside
            // the branch. Most success branches nest traces this way.
            token = PerfTracer.start(1916344654);
            int innerToken = PerfTracer.start(1973362019);
            AccountSubmitFragment fragment = (AccountSubmitFragment)this.owner;
            // A fragment with no activity is detached, and its success is ignored. Otherwise a
            // profile update is built from the session's user id, the text typed in inputField and
            // the current profile picture URL.
            if (fragment.getActivity() != null) {
               String userId = MiscHelpers2.getUserId(fragment.userSession);
               String inputText = ScreenHelpers.getFieldText(fragment.inputField);
               ImageUrl profilePicUrl = ProfileApiFactory.getCurrentUser(fragment.userSession).profilePicUrl;
               UserSession userSession = fragment.userSession;
               // ProfileUpdateCallback wraps this callback, so the follow-up update reports back
               // through it.
               ProfileUpdateCallback updateCallback = new ProfileUpdateCallback(this);
               PendingInstanceRequest instanceAsync = AsyncInstanceProvider.getInstanceAsync();
               instanceAsync.task = new ProfileUpdateTask(fragment, userSession, profilePicUrl, updateCallback, null, userId, inputText);
               // The update task is placed on a pending instance request and scheduled, not run
               // inline.
               ApiExecutor.schedule(instanceAsync);
            }
            PerfTracer.end(562014530, innerToken);
            marker = 1834680643;
            break;
         }
         case 1: {
            token = PerfTracer.start(-529010955);
            StepResponse response = (StepResponse)result;
            int innerToken = PerfTracer.start(-1692478579);
            SecurityStatusFragment fragment = (SecurityStatusFragment)((AnonCListenerShape95S0100000_I1_64)this.owner).target;
            // If the security screen is no longer resumed, the response is ignored.
            if (fragment.isResumed()) {
               if (response.succeeded) {
                  boolean requiresSetup = response.requiresSetup;
                  FragmentFactoryProvider provider = FragmentFactoryProvider.instance;
                  Fragment nextFragment;
                  // When the response asks for setup, the next screen is a flow fragment built
                  // from the current arguments, the toggle flow and the entered text. Otherwise
                  // the entry screen opens and a toast confirms the result.
                  if (requiresSetup) {
                     FragmentFactory factory = provider.getFactory();
                     Bundle arguments = fragment.requireArguments();
                     String inputText = ScreenHelpers.getFieldText(fragment.inputField);
                     nextFragment = factory.createFlowFragment(arguments, null, IntegerConstants.TOGGLE_FLOW, inputText, false);
                  } else {
                     nextFragment = provider.getFactory().createEntryFragment(FlowMode.NONE, true, false);
                     ToastHelper.show(fragment.requireContext(), R.string.APKTOOL_DUMMY_35a7);
                  }
                  MediaViewUtils.launchFragmentFlow(nextFragment, fragment.requireActivity(), fragment.userSession);
               } else {
                  // A response that reports failure in its body still reaches onSuccess, and its
                  // server title and message are shown in an error dialog.
                  ToastHelper2.showErrorDialog(fragment.requireActivity(), response.errorTitle, response.errorMessage);
               }
            }
            PerfTracer.end(-1860193739, innerToken);
            marker = -500043680;
            break;
         }
         case 2: {
            token = PerfTracer.start(-1850791087);
            TotpSeedResponse response = (TotpSeedResponse)result;
            int innerToken = PerfTracer.start(-1432328093);
            TotpSetupFragment fragment = (TotpSetupFragment)this.owner;
            BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(fragment.requireActivity(), fragment.userSession);
            // The seed screen receives a copy of this screen's arguments. The seed is added only
            // when the response has one, so a null seed leaves that key absent.
            Bundle arguments = MiscHelpers2.copyArguments(fragment);
            String seed = response.seed;
            Fragment seedFragment = new TotpSeedFragment();
            if (seed != null) {
               arguments.putString("arg_totp_seed", seed);
            }
            seedFragment.setArguments(arguments);
            BundleUtil.setFragmentAndShow(seedFragment, navigator);
            PerfTracer.end(-55984064, innerToken);
            marker = 1108871920;
            break;
         }
         case 3: {
            token = PerfTracer.start(-561802978);
            ConfirmationResponse response = (ConfirmationResponse)result;
            int innerToken = PerfTracer.start(926338196);
            // A confirmed code continues the flow with the confirm source, the confirm flow and
            // the stored inputValue. An unconfirmed one shows an error dialog with a fixed title
            // and the server message.
            if (response.confirmed) {
               FragmentFactory factory = FragmentFactoryProvider.instance.getFactory();
               ConfirmCodeFragment fragment = (ConfirmCodeFragment)this.owner;
               Bundle arguments = fragment.requireArguments();
               String inputValue = fragment.inputValue;
               MediaViewUtils.launchFragmentFlow(factory.createFlowFragment(arguments, IntegerConstants.CONFIRM_SOURCE, IntegerConstants.CONFIRM_FLOW, inputValue, false), fragment.requireActivity(), fragment.userSession);
            } else {
               Fragment fragment = (Fragment)this.owner;
               ToastHelper2.showErrorDialog(fragment.requireContext(),
                     fragment.requireContext().getString(R.string.APKTOOL_DUMMY_1312), response.errorMessage);
            }
            PerfTracer.end(-2030835722, innerToken);
            marker = -383102985;
            break;
         }
         case 4: {
            token = PerfTracer.start(-285185217);
            int innerToken = PerfTracer.start(790993839);
            ((Fragment)this.owner).getParentFragmentManager().popBackStack(ResourceStrings.get(296, 38, 51), 0);
            PerfTracer.end(385963787, innerToken);
            marker = -1379105150;
            break;
         }
         case 5: {
            token = PerfTracer.start(912123462);
            int innerToken = PerfTracer.start(-685619749);
            ButtonHolder holder = (ButtonHolder)this.owner;
            int innerMarker;
            // The holder is used as a fragment here. Only a resumed holder opens the entry screen
            // and shows the toast, and either outcome closes the inner trace under its own marker.
            if (!holder.isResumed()) {
               innerMarker = -194618939;
            } else {
               Fragment nextFragment = FragmentFactoryProvider.instance.getFactory().createEntryFragment(FlowMode.NONE, true, false);
               ToastHelper.show(holder.requireContext(), R.string.APKTOOL_DUMMY_35a7);
               MediaViewUtils.launchFragmentFlow(nextFragment, holder.requireActivity(), holder.userSession);
               innerMarker = -117727729;
            }
            PerfTracer.end(innerMarker, innerToken);
            marker = 129692758;
            break;
         }
         case 7:
            token = PerfTracer.start(283389725);
            // Types 7, 8 and 9 delegate to CallbackSuccessHelper.handleSuccess. The token it
            // returns is closed immediately by the inner end.
            PerfTracer.end(696583597, CallbackSuccessHelper.handleSuccess(this, 1338586483));
            marker = 418911346;
            break;
         case 8:
            token = PerfTracer.start(-1078380548);
            PerfTracer.end(358403823, CallbackSuccessHelper.handleSuccess(this, 62493042));
            marker = 280297517;
            break;
         case 9:
            token = PerfTracer.start(855965342);
            PerfTracer.end(1880062605, CallbackSuccessHelper.handleSuccess(this, 119897541));
            marker = 77352869;
            break;
         case 10: {
            token = PerfTracer.start(-526328423);
            TotpSeedResponse response = (TotpSeedResponse)result;
            int innerToken = PerfTracer.start(-380439737);
            KeySetupFragment fragment = (KeySetupFragment)this.owner;
            // The key is marked received, and the seed and extra value are stored in resultBundle
            // before the key is displayed in the two views.
            fragment.keyReceived = true;
            fragment.resultBundle.putString("instagram_key", response.seed);
            BaseBundle bundle = fragment.resultBundle;
            String extraValue = response.extraValue;
            bundle.putString(ResourceStrings.get(236, 12, 4), extraValue);
            String seed = response.seed;
            KeySetupFragment.displayKey(fragment.firstKeyView, fragment.secondKeyView, seed);
            PerfTracer.end(1347857144, innerToken);
            marker = 1630678984;
            break;
         }
         case 11: {
            token = PerfTracer.start(970446856);
            TotpSeedResponse response = (TotpSeedResponse)result;
            int innerToken = PerfTracer.start(-2001958554);
            TwoFactorKeyFragment fragment = (TwoFactorKeyFragment)this.owner;
            fragment.keyReceived = true;
            String key = response.seed;
            TextView firstView = fragment.firstKeyView;
            TextView secondView = fragment.secondKeyView;
            // A 32-character key is shown in two halves, grouped by four characters.
            if (key.length() == 32) {
               StringBuilder firstHalf = MediaViewUtils2.createStringBuilder();
               // Two spaces go before indexes 4, 8 and 12. For example, "ABCDEFGHIJKLMNOP" becomes
               // "ABCD  EFGH  IJKL  MNOP".
               for (int index = 0; index < 16; index++) {
                  if (index != 0 && index % 4 == 0) {
                     firstHalf.append("  ");
                  }
                  firstHalf.append(key.charAt(index));
               }
               firstView.setText(firstHalf);
               StringBuilder secondHalf = MediaViewUtils2.createStringBuilder();
               int index = 16;
               // The character is appended first and the separator added afterwards. Spaces
               // therefore land before indexes 20, 24 and 28 but not after index 31, which gives
               // the same four-group layout as the first half.
               while (true) {
                  secondHalf.append(key.charAt(index));
                  if (++index >= 32) {
                     break;
                  }
                  if (index != 16 && index % 4 == 0) {
                     secondHalf.append("  ");
                  }
               }
               secondView.setText(secondHalf);
            } else {
               // Any other length is soft-reported, and the whole key goes ungrouped into the
               // first view. The second view is left unchanged.
               Logger2.softReport("two factor", "instagram key length invalid");
               firstView.setText(key);
            }
            PerfTracer.end(1826707110, innerToken);
            marker = 516175573;
            break;
         }
         case 13: {
            token = PerfTracer.start(-1500593868);
            int innerToken = PerfTracer.start(-1171813291);
            EmailConfirmFragment fragment = (EmailConfirmFragment)this.owner;
            // The inline error and the keyboard are cleared before the email verification screen
            // opens with the entered email as its "email" argument.
            fragment.errorController.hide();
            DensityUtils.hideKeyboard(fragment.emailField);
            BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(fragment.getActivity(), fragment.userSession);
            UiHelpers6.prepareFragmentFactory();
            String email = fragment.email;
            EmailVerificationFragment verificationFragment = new EmailVerificationFragment();
            Bundle arguments = MediaViewUtils.newBundle();
            arguments.putString("email", email);
            MediaViewUtils3.attachFragmentArguments(arguments, verificationFragment, navigator);
            PerfTracer.end(-64494585, innerToken);
            marker = 850267702;
            break;
         }
         case 14: {
            token = PerfTracer.start(835291152);
            DataDownloadStatusCheckResponse response = (DataDownloadStatusCheckResponse)result;
            int innerToken = PerfTracer.start(-1028966115);
            DataDownloadFragment fragment = (DataDownloadFragment)this.owner;
            // The response is stored on the fragment before updateViews, and the field is read
            // again afterwards for the dialog check.
            fragment.statusResponse = response;
            DataDownloadFragment.updateViews(fragment);
            DataDownloadStatusCheckResponse currentResponse = fragment.statusResponse;
            // A dialog with the response title and message appears only when the status is not
            // NO_VALID_DOWNLOADABLE. Its dismiss listener wraps this callback.
            if (currentResponse != null
                  && currentResponse.jobStatus != DataDownloadStatusCheckResponse.JobStatus.NO_VALID_DOWNLOADABLE) {
               String title = currentResponse.title;
               String message = currentResponse.message;
               DataDownloadDismissListener dismissListener = new DataDownloadDismissListener(this);
               AlertDialogBuilder3 dialogBuilder = DialogFactory.newDialogBuilder(fragment.getActivity());
               dialogBuilder.title = title;
               dialogBuilder.setMessage(message);
               dialogBuilder.setPositiveButton(new AnonCListenerShape194S0100000_I1_2(fragment, 22), R.string.APKTOOL_DUMMY_235b);
               dialogBuilder.setOnDismissListener(dismissListener);
               ViewUtils.showDialog(dialogBuilder);
            }
            PerfTracer.end(-1364715389, innerToken);
            marker = 1991047428;
            break;
         }
         case 15:
            token = PerfTracer.start(516027433);
            // Type 15 records only an empty nested trace on success and touches no UI.
            PerfTracer.end(226370220, PerfTracer.start(-1911503774));
            marker = -1065743875;
            break;
         // Types 6 and 12, and any unknown type, get the base-class success handling.
         default:
            super.onSuccess(result);
            return;
      }
      PerfTracer.end(marker, token);
   }
}
