/*
 * Routes the results of several unrelated asynchronous requests through one callback class, where
 * the integer mode fixed at construction picks the branch in each of onStart, onSuccess, onFail
 * and onFinish. The target and payload objects are cast, per mode, to the types that branch
 * expects: promotion list fragments, prediction presenters and state, privacy presenters and
 * loggers, profiles, promote rows and a product list controller. Every handled branch opens a
 * PerfTracer token and picks a marker, and the single PerfTracer.end after the switch closes it.
 * Modes a method does not handle go to the superclass and return before that call. Modes 0 to 2
 * share a pattern: they show loading on start, restore the list view on failure and clear button
 * loading on finish.
 */
package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.BottomSheetController4;
import app.ui.BusinessFlowUtils;
import app.ui.ButtonController;
import app.ui.ErrorToaster;
import app.ui.FragmentHelper;
import app.ui.FragmentHelpers;
import app.ui.IntegerConstants;
import app.ui.LifecycleHelper;
import app.ui.MediaItem;
import app.ui.BooleanGates;
import app.ui.PastPromotionListFragment;
import app.ui.Preconditions;
import app.ui.PredictedStateSlot;
import app.ui.PredictionDetails;
import app.ui.PredictionHolder;
import app.ui.PredictionInput;
import app.ui.PredictionLogger;
import app.ui.PredictionPayload;
import app.ui.PredictionPresenter;
import app.ui.PredictionResponse;
import app.ui.PredictionState;
import app.ui.PredictionView;
import app.ui.PrivacyFetchResult;
import app.ui.PrivacyLevel;
import app.ui.PrivacyLogger;
import app.ui.PrivacyPresenter;
import app.ui.PrivacyResponse;
import app.ui.PrivacySettingsBuilder;
import app.ui.PrivacySettingsLoader;
import app.ui.PrivacySettingsSnapshot;
import app.ui.ProEligibility;
import app.ui.ProductListController;
import app.ui.PromoteResult;
import app.ui.PromoteRowBase;
import app.ui.PromoteRowVariant;
import app.ui.PromotionEmptyState;
import app.ui.PromotionListFragment;
import app.ui.PromotionNavigator;
import app.ui.PromotionSession;
import app.ui.ResultWrapper6;
import app.ui.Scheduler2;
import app.ui.SettingsListController;
import app.ui.StringLength;
import app.ui.ToastHelper;
import app.ui.PerfTracer;
import app.ui.UserProfile2;
import app.ui.ViewUtils;

import android.content.Context;

import com.dalnera.business.promote.model.PromoteError;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.instathunder.app.R;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

// Shared callback for several requests; the mode selects which request's handling runs.
public class ModeApiCallback extends AbstractAsyncCallback {
   /**
    * Per-mode extra object: a PromotionSession for modes 0 to 2, a PredictionHolder for 3, a
    * UserProfile2 for 4, 8 and 9, PredictionState for 5, a PredictedStateSlot for 6, an
    * AtomicReference for 7, a LifecycleHelper for 10, a PrivacyLogger for 11, the requested
    * PrivacyLevel for 12 and a List of items for 13. A mismatched type makes the cast in the
    * handling branch throw ClassCastException.
    */
   public Object payload;
   /**
    * Object the mode's handling acts on: PromotionListFragment for modes 0 and 1,
    * PastPromotionListFragment for 2, PredictionInput for 3, PredictionPresenter for 5 and 6,
    * SettingsListController for 8, PromoteRowBase for 10, PrivacySettingsLoader for 11,
    * PrivacyPresenter for 12 and ProductListController for 13. Modes 4, 7 and 9 never read it.
    */
   public Object target;
   /**
    * Final, so one instance runs the same branch in every callback method for its whole life; a
    * value with no case in a given method falls to the superclass behaviour there.
    */
   public final int mode;

   /**
    * Stores the three arguments without checking them, so a wrong type only surfaces when a
    * callback method casts it.
    */
   public ModeApiCallback(Object target, int mode, Object payload) {
      this.mode = mode;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Handles modes 0, 1, 2, 4, 5, 6, 8, 9, 10, 11 and 12; modes 3, 7, 13 and any other value go to
    * the superclass. For modes 0 to 2 the logged message is the cause's message, or "Unknown
    * error" when the cause or its message is null.
    */
   @Override
   public final void onFail(ApiError error) {
      // Both are assigned in every handled case, which satisfies the language's
      // definite-assignment rule because the default branch returns instead of reaching the end
      // call.
      int traceToken;
      int traceMarker;
      switch(this.mode) {
      case 0: {
         // Pause failure. Unless the bottom sheet controller is a PromotionEmptyState, the earlier
         // view state is pushed back into the holder. The error is then logged under status
         // "paused", and a toast built from the fragment's promotion is shown.
         traceToken = PerfTracer.start(-1827361862);
         PromotionListFragment fragment = (PromotionListFragment)this.target;
         if(!(fragment.bottomSheetController instanceof PromotionEmptyState)) {
            // Restores fragment.viewState, the list state that onStart replaced with an empty list
            // when it showed the spinner.
            fragment.viewStateHolder.update(fragment.viewState);
         }

         String errorMessage;
         // Example: a null cause, or a cause whose getMessage() returns null, both yield "Unknown
         // error".
         if(error.cause != null && error.cause.getMessage() != null) {
            errorMessage = error.cause.getMessage();
         } else {
            errorMessage = "Unknown error";
         }

         fragment.logger.logError("promotion_list", "paused", ((PromotionSession)this.payload).promotionId, errorMessage);
         ToastHelper.show(fragment.requireContext(), ProEligibility.getErrorMessage(fragment.promotion));
         traceMarker = -1733862499;
         break;
      }
      case 1: {
         // Resume failure, shaped like mode 0. It also calls setSpinnerSuccess on the spinner
         // before restoring the view state. It logs status "active" and shows the fixed
         // promote_resume_error string instead of a promotion-derived message.
         traceToken = PerfTracer.start(1426090345);
         PromotionListFragment fragment = (PromotionListFragment)this.target;
         if(!(fragment.bottomSheetController instanceof PromotionEmptyState)) {
            SpinnerImageView spinner = fragment.spinner;
            Preconditions.checkNotNull(spinner);
            BooleanGates.setSpinnerSuccess(spinner);
            fragment.viewStateHolder.update(fragment.viewState);
         }

         String errorMessage;
         if(error.cause != null && error.cause.getMessage() != null) {
            errorMessage = error.cause.getMessage();
         } else {
            errorMessage = "Unknown error";
         }

         fragment.logger.logError("promotion_list", "active", ((PromotionSession)this.payload).promotionId, errorMessage);
         ToastHelper.show(fragment.requireContext(), R.string.promote_resume_error);
         traceMarker = -144584414;
         break;
      }
      case 2: {
         // Past-list failure: BusinessFlowUtils.showLoaded receives the fragment's state without
         // an empty-state check, then the error is logged under the past_promotion_list screen.
         traceToken = PerfTracer.start(-1131374591);
         PastPromotionListFragment fragment = (PastPromotionListFragment)this.target;
         BusinessFlowUtils.showLoaded(fragment, fragment.state);
         String errorMessage;
         if(error.cause != null && error.cause.getMessage() != null) {
            errorMessage = error.cause.getMessage();
         } else {
            errorMessage = "Unknown error";
         }

         fragment.logger.logError("past_promotion_list", "active", ((PromotionSession)this.payload).promotionId, errorMessage);
         ToastHelper.show(fragment.requireContext(), ProEligibility.getErrorMessage(fragment.promotion));
         traceMarker = 1933977536;
         break;
      }
      case 4:
         // Failure marks the payload profile selected using ViewUtils.trueValue(); no target is
         // involved.
         traceToken = PerfTracer.start(2095413652);
         ((UserProfile2)this.payload).setSelected(ViewUtils.trueValue());
         traceMarker = 395293733;
         break;
      case 5: {
         // Prediction failure clears the loading flag and any stored response, then resets the
         // presenter; mode 6 repeats this exactly.
         traceToken = PerfTracer.start(222190974);
         PredictionState predictionState = (PredictionState)this.payload;
         predictionState.isLoading = false;
         predictionState.response = null;
         ((PredictionPresenter)this.target).reset();
         traceMarker = -51140781;
         break;
      }
      case 6: {
         traceToken = PerfTracer.start(358979168);
         PredictionState predictionState = (PredictionState)this.payload;
         predictionState.isLoading = false;
         predictionState.response = null;
         ((PredictionPresenter)this.target).reset();
         traceMarker = 1052242887;
         break;
      }
      case 8: {
         // Rebuilds the profile's settings rather than editing them in place. A builder copied
         // from the current snapshot gets commentsEnabled from ViewUtils.trueValue() and
         // likesEnabled from ViewUtils.defaultFlagValue(), and a fresh PrivacySettingsSnapshot
         // replaces profile.settings.
         traceToken = PerfTracer.start(-674545329);
         UserProfile2 profile = (UserProfile2)this.payload;
         Boolean enabled = ViewUtils.trueValue();
         Boolean disabled = ViewUtils.defaultFlagValue();
         PrivacySettingsBuilder builder = PrivacySettingsBuilder.from(profile.settings);
         builder.commentsEnabled = enabled;
         builder.likesEnabled = disabled;
         profile.settings = new PrivacySettingsSnapshot(builder);
         // The settings list adapter is notified only after profile.settings has been replaced, so
         // any rebind sees the rebuilt snapshot.
         Scheduler2.notifyDataSetChanged(SettingsListController.getAdapter((SettingsListController)this.target), 1466715115);
         traceMarker = 1430032698;
         break;
      }
      case 9: {
         // Unlike mode 4, this branch null-checks the payload profile; a null profile skips both
         // setter calls but still ends the trace.
         traceToken = PerfTracer.start(-2058039138);
         UserProfile2 profile = (UserProfile2)this.payload;
         if(profile != null) {
            profile.setCollapsed(ViewUtils.defaultFlagValue());
            profile.setSelected(ViewUtils.trueValue());
         }

         traceMarker = -1976004999;
         break;
      }
      case 10: {
         // The message resource depends on whether the row is a PromoteRowVariant and whether its
         // media item has ads enabled. Example: a plain row with ads enabled gets
         // media_update_error_enabled; a variant with ads off gets variant_update_error.
         traceToken = PerfTracer.start(563606753);
         PromoteRowBase row = (PromoteRowBase)this.target;
         Context context = row.context;
         int messageRes;
         if(!(row instanceof PromoteRowVariant)) {
            boolean enabled = row.mediaItem.isAdsEnabled();
            messageRes = R.string.media_update_error;
            if(enabled) {
               messageRes = R.string.media_update_error_enabled;
            }
         } else {
            boolean enabled = row.mediaItem.isAdsEnabled();
            messageRes = R.string.variant_update_error;
            if(enabled) {
               messageRes = R.string.variant_update_error_enabled;
            }
         }

         // ErrorToaster receives the ApiError itself along with the chosen resource.
         ErrorToaster.showError(context, error, messageRes);
         traceMarker = -123483849;
         break;
      }
      case 11:
         // The superclass failure handling runs first, then the payload logger records the failure
         // for ig_privacy_settings.
         traceToken = PerfTracer.start(-1365682826);
         super.onFail(error);
         ((PrivacyLogger)this.payload).logFailure(error, "ig_privacy_settings");
         traceMarker = -831948281;
         break;
      case 12:
         // The error is shown for the level this callback carries, not for the presenter's current
         // level.
         traceToken = PerfTracer.start(-342537142);
         ((PrivacyPresenter)this.target).view.showError(error, (PrivacyLevel)this.payload);
         traceMarker = 1279647785;
         break;
      default:
         // Unhandled modes delegate and return here, so no PerfTracer.end runs for them.
         super.onFail(error);
         return;
      }

      PerfTracer.end(traceMarker, traceToken);
   }

   @Override
   public final void onFinish() {
      int traceToken;
      int traceMarker;
      switch(this.mode) {
      case 0: {
         // Clears loading on the button and the bottom sheet and resets the spinner. Mode 1 clears
         // only the first two and sets the spinner in its failure paths instead.
         traceToken = PerfTracer.start(1549615050);
         PromotionListFragment fragment = (PromotionListFragment)this.target;
         ButtonController button = fragment.buttonController;
         Preconditions.checkNotNull(button);
         button.setLoading(false);
         BottomSheetController4 loader = fragment.bottomSheetController;
         Preconditions.checkNotNull(loader);
         loader.setIsLoading(false);
         SpinnerImageView spinner = fragment.spinner;
         Preconditions.checkNotNull(spinner);
         BooleanGates.setSpinnerSuccess(spinner);
         traceMarker = 838019241;
         break;
      }
      case 1: {
         traceToken = PerfTracer.start(2013796871);
         PromotionListFragment fragment = (PromotionListFragment)this.target;
         ButtonController button = fragment.buttonController;
         Preconditions.checkNotNull(button);
         button.setLoading(false);
         BottomSheetController4 loader = fragment.bottomSheetController;
         Preconditions.checkNotNull(loader);
         loader.setIsLoading(false);
         traceMarker = -1473791117;
         break;
      }
      case 2: {
         traceToken = PerfTracer.start(540533403);
         PastPromotionListFragment fragment = (PastPromotionListFragment)this.target;
         ButtonController button = fragment.buttonController;
         Preconditions.checkNotNull(button);
         // Mirrors the setButtonLoading(..., true) call made in onStart for this mode.
         FragmentHelper.setButtonLoading(fragment, button, false);
         traceMarker = 30220053;
         break;
      }
      case 10:
         // Pairs with onStart for this mode: the payload LifecycleHelper is resumed when the
         // request starts and paused here.
         traceToken = PerfTracer.start(-1311913383);
         ((LifecycleHelper)this.payload).pause();
         traceMarker = -1122656235;
         break;
      case 13: {
         traceToken = PerfTracer.start(1654246084);
         // Clears the loading flag and notifies the adapter before setItems hands it the payload,
         // which is cast to a raw List with no element check.
         ProductListController controller = (ProductListController)this.target;
         controller.loading = false;
         Scheduler2.notifyDataSetChanged(controller.getAdapter(), -1189671170);
         controller.getAdapter().setItems((List)this.payload);
         traceMarker = -1191178031;
         break;
      }
      default:
         super.onFinish();
         return;
      }

      PerfTracer.end(traceMarker, traceToken);
   }

   @Override
   public final void onStart() {
      int traceToken;
      int traceMarker;
      switch(this.mode) {
      case 0: {
         // The list is emptied and the spinner shown only when StringLength.setLoadingStates
         // returns false for the fragment. Modes 0 and 1 are identical here apart from their trace
         // values.
         traceToken = PerfTracer.start(1722040183);
         PromotionListFragment fragment = (PromotionListFragment)this.target;
         if(!StringLength.setLoadingStates(fragment, fragment)) {
            fragment.viewStateHolder.update(ViewUtils.emptyList());
            SpinnerImageView spinner = fragment.spinner;
            Preconditions.checkNotNull(spinner);
            BusinessFlowUtils.showLoading(spinner);
         }

         traceMarker = 1368740471;
         break;
      }
      case 1: {
         traceToken = PerfTracer.start(-568328941);
         PromotionListFragment fragment = (PromotionListFragment)this.target;
         if(!StringLength.setLoadingStates(fragment, fragment)) {
            fragment.viewStateHolder.update(ViewUtils.emptyList());
            SpinnerImageView spinner = fragment.spinner;
            Preconditions.checkNotNull(spinner);
            BusinessFlowUtils.showLoading(spinner);
         }

         traceMarker = -1608864067;
         break;
      }
      case 2: {
         traceToken = PerfTracer.start(-466231301);
         // Sets the button loading first, unconditionally, then empties the list and shows the
         // spinner unless fragment.state is a PromotionEmptyState.
         PastPromotionListFragment fragment = (PastPromotionListFragment)this.target;
         ButtonController button = fragment.buttonController;
         Preconditions.checkNotNull(button);
         FragmentHelper.setButtonLoading(fragment, button, true);
         if(!(fragment.state instanceof PromotionEmptyState)) {
            fragment.viewStateHolder.update(ViewUtils.emptyList());
            SpinnerImageView spinner = fragment.spinner;
            Preconditions.checkNotNull(spinner);
            BusinessFlowUtils.showLoading(spinner);
         }

         traceMarker = -2081639459;
         break;
      }
      case 5:
         // Marks the state loading before starting the presenter; both onSuccess and onFail for
         // this mode set it back to false.
         traceToken = PerfTracer.start(135731557);
         ((PredictionState)this.payload).isLoading = true;
         ((PredictionPresenter)this.target).start();
         traceMarker = -242171191;
         break;
      case 6:
         traceToken = PerfTracer.start(1311640335);
         ((PredictionState)this.payload).isLoading = true;
         ((PredictionPresenter)this.target).start();
         traceMarker = -963149426;
         break;
      case 10:
         traceToken = PerfTracer.start(-1623159664);
         ((LifecycleHelper)this.payload).resume();
         traceMarker = 1142534186;
         break;
      case 12:
         // The view's loading indicator is keyed by the PrivacyLevel payload, the same value later
         // passed to showError or showResponse.
         traceToken = PerfTracer.start(1904296494);
         ((PrivacyPresenter)this.target).view.setLoading((PrivacyLevel)this.payload);
         traceMarker = 1263180240;
         break;
      default:
         super.onStart();
         return;
      }

      PerfTracer.end(traceMarker, traceToken);
   }

   @Override
   public final void onSuccess(Object result) {
      int traceToken;
      int traceMarker;
      switch(this.mode) {
      case 0: {
         // A completed request can still report failure. A false PromoteResult.success is treated
         // like a failed call and logged under "paused", with the PromoteError message or "Unknown
         // error".
         traceToken = PerfTracer.start(-1094388186);
         PromoteResult promoteResult = (PromoteResult)result;
         int innerToken = PerfTracer.start(-352423054);
         if(!promoteResult.success) {
            PromoteError promoteError = promoteResult.error;
            String errorMessage;
            if(promoteError != null && promoteError.message != null) {
               errorMessage = promoteError.message;
            } else {
               errorMessage = "Unknown error";
            }

            PromotionListFragment fragment = (PromotionListFragment)this.target;
            fragment.logger.logError("promotion_list", "paused", ((PromotionSession)this.payload).promotionId, errorMessage);
            ToastHelper.show(fragment.requireContext(), ProEligibility.getErrorMessage(fragment.promotion));
         } else {
            // On success the PAUSED status change is logged, then the fragment is refreshed and
            // its promotions reloaded from the stored cursor and pageToken.
            PromotionListFragment fragment = (PromotionListFragment)this.target;
            fragment.logger.logStatusChange("promotion_list", "PAUSED", ((PromotionSession)this.payload).promotionId);
            PromotionListFragment.refresh(fragment);
            PromotionListFragment.loadPromotions(fragment, fragment.cursor, fragment.pageToken);
         }

         PerfTracer.end(1996963005, innerToken);
         traceMarker = -1631465023;
         break;
      }
      case 1: {
         // A false success flag repeats this mode's onFail handling, but reads the message from
         // PromoteError instead of the exception cause.
         traceToken = PerfTracer.start(-644711537);
         PromoteResult promoteResult = (PromoteResult)result;
         int innerToken = PerfTracer.start(-1232958877);
         if(!promoteResult.success) {
            PromotionListFragment fragment = (PromotionListFragment)this.target;
            if(!(fragment.bottomSheetController instanceof PromotionEmptyState)) {
               SpinnerImageView spinner = fragment.spinner;
               Preconditions.checkNotNull(spinner);
               BooleanGates.setSpinnerSuccess(spinner);
               fragment.viewStateHolder.update(fragment.viewState);
            }

            PromoteError promoteError = promoteResult.error;
            String errorMessage;
            if(promoteError != null && promoteError.message != null) {
               errorMessage = promoteError.message;
            } else {
               errorMessage = "Unknown error";
            }

            fragment.logger.logError("promotion_list", "active", ((PromotionSession)this.payload).promotionId, errorMessage);
            ToastHelper.show(fragment.requireContext(), R.string.promote_resume_error);
         } else {
            // A resumed promotion logs ACTIVE and navigates to fragment.promotion; unlike mode 0
            // it does not reload the list.
            PromotionListFragment fragment = (PromotionListFragment)this.target;
            fragment.logger.logStatusChange("promotion_list", "ACTIVE", ((PromotionSession)this.payload).promotionId);
            PromotionNavigator.navigateTo(fragment.promotion);
         }

         PerfTracer.end(958050369, innerToken);
         traceMarker = 319255791;
         break;
      }
      case 2: {
         // Past-list resume. On failure it restores the loaded state and shows the
         // promotion-derived toast. On success it logs ACTIVE for past_promotion_list and
         // navigates like mode 1.
         traceToken = PerfTracer.start(852917642);
         PromoteResult promoteResult = (PromoteResult)result;
         int innerToken = PerfTracer.start(-1829582749);
         if(!promoteResult.success) {
            PastPromotionListFragment fragment = (PastPromotionListFragment)this.target;
            BusinessFlowUtils.showLoaded(fragment, fragment.state);
            PromoteError promoteError = promoteResult.error;
            String errorMessage;
            if(promoteError != null && promoteError.message != null) {
               errorMessage = promoteError.message;
            } else {
               errorMessage = "Unknown error";
            }

            fragment.logger.logError("past_promotion_list", "active", ((PromotionSession)this.payload).promotionId, errorMessage);
            ToastHelper.show(fragment.requireContext(), ProEligibility.getErrorMessage(fragment.promotion));
         } else {
            PastPromotionListFragment fragment = (PastPromotionListFragment)this.target;
            fragment.logger.logStatusChange("past_promotion_list", "ACTIVE", ((PromotionSession)this.payload).promotionId);
            PromotionNavigator.navigateTo(fragment.promotion);
         }

         PerfTracer.end(-1265816261, innerToken);
         traceMarker = 1640950480;
         break;
      }
      case 3: {
         // Copies the response text into the target input only when both the response and its text
         // are non-null; the holder's view, if present, is then refreshed. A null response or text
         // changes nothing.
         traceToken = PerfTracer.start(440906061);
         PredictionResponse response = (PredictionResponse)result;
         int innerToken = PerfTracer.start(1521937486);
         if(response != null) {
            String text = response.text;
            if(text != null) {
               ((PredictionInput)this.target).text = text;
               PredictionView view = ((PredictionHolder)this.payload).presenter.view;
               if(view != null) {
                  view.refresh();
               }
            }
         }

         PerfTracer.end(-748759686, innerToken);
         traceMarker = -1200600188;
         break;
      }
      case 4:
         // Success takes no action for this mode, nor for modes 8 and 9 below; each only records
         // an empty nested trace.
         traceToken = PerfTracer.start(-1888836887);
         PerfTracer.end(1142232425, PerfTracer.start(-682990506));
         traceMarker = 1126014128;
         break;
      case 5: {
         // Stores the prediction as the state's response and derives a title and subtitle for the
         // logger. It then logs state_predicted and presents the prediction with a resolved
         // prompt.
         traceToken = PerfTracer.start(1797731717);
         PredictionPayload prediction = (PredictionPayload)result;
         int innerToken = PerfTracer.start(-2026190329);
         Preconditions.checkNotNull(prediction, 0);
         PredictionState predictionState = (PredictionState)this.payload;
         predictionState.isLoading = false;
         predictionState.response = prediction;
         PredictionPresenter presenter = (PredictionPresenter)this.target;
         PredictionLogger logger = predictionState.logger;
         PredictionDetails details = prediction.details;
         // Both stay null when details is null. Example: primary null, secondary "S", label null
         // and fallback "F" give title "S" and subtitle "F"; a non-null primary "P" gives title
         // "P" with the same subtitle.
         String subtitle = null;
         String title;
         // Title prefers the primary text, subtitle the label; each falls back when missing.
         if(details != null && details.primary != null) {
            if(details == null) {
               title = null;
            } else {
               title = details.primary;
            }

            if(details != null) {
               subtitle = details.label;
               if(subtitle == null) {
                  subtitle = details.fallback;
               }
            }
         } else if(details == null) {
            title = null;
         } else {
            title = details.secondary;
            if(details != null) {
               subtitle = details.label;
               if(subtitle == null) {
                  subtitle = details.fallback;
               }
            }
         }

         logger.title = title;
         logger.subtitle = subtitle;
         logger.logEvent("state_predicted", true);
         // The prompt resolves three ways. Null params discard the stored prompt and pass null.
         // Otherwise getStringFromMap(promptText, params) replaces it when non-null, and the
         // stored prompt is kept when that call returns null.
         String promptText = predictionState.promptText;
         HashMap params = prediction.params;
         if(params == null) {
            promptText = null;
         } else {
            String template = FragmentHelpers.getStringFromMap(promptText, params);
            if(template != null) {
               promptText = template;
            }
         }

         presenter.present(prediction, promptText);
         // Clearing after presenting means a later success on the same state starts from null
         // unless the prompt is set again.
         predictionState.promptText = null;
         PerfTracer.end(640136584, innerToken);
         traceMarker = 554562442;
         break;
      }
      case 6: {
         // Same flow as mode 5, but on a PredictedStateSlot whose loading flag and response are
         // written through a PredictionState cast. Title is always details.secondary and subtitle
         // always details.fallback, both null when details is null.
         traceToken = PerfTracer.start(-237500018);
         PredictionPayload prediction = (PredictionPayload)result;
         int innerToken = PerfTracer.start(-1582149714);
         Preconditions.checkNotNull(prediction, 0);
         PredictedStateSlot slot = (PredictedStateSlot)this.payload;
         ((PredictionState) slot).isLoading = false;
         ((PredictionState) slot).response = prediction;
         PredictionPresenter presenter = (PredictionPresenter)this.target;
         PredictionLogger logger = slot.slotLogger;
         PredictionDetails details = prediction.details;
         String title;
         if(details == null) {
            title = null;
         } else {
            title = details.secondary;
         }

         String subtitle;
         if(details == null) {
            subtitle = null;
         } else {
            subtitle = details.fallback;
         }

         logger.title = title;
         logger.subtitle = subtitle;
         logger.logEvent("state_predicted", true);
         // Prompt resolution matches mode 5 but reads and then clears slotPromptText.
         String promptText = slot.slotPromptText;
         HashMap params = prediction.params;
         if(params == null) {
            promptText = null;
         } else {
            String template = FragmentHelpers.getStringFromMap(promptText, params);
            if(template != null) {
               promptText = template;
            }
         }

         presenter.present(prediction, promptText);
         slot.slotPromptText = null;
         PerfTracer.end(1077967813, innerToken);
         traceMarker = -1836417323;
         break;
      }
      case 7: {
         // The superclass success handling runs on the wrapper first, then the wrapped value is
         // stored into the payload AtomicReference for whoever holds that reference.
         traceToken = PerfTracer.start(650254623);
         ResultWrapper6 wrapper = (ResultWrapper6)result;
         int innerToken = PerfTracer.start(2030957176);
         super.onSuccess(wrapper);
         ((AtomicReference)this.payload).set(wrapper.value);
         PerfTracer.end(-1161646970, innerToken);
         traceMarker = -1324405485;
         break;
      }
      case 8:
         traceToken = PerfTracer.start(1568084755);
         PerfTracer.end(1013211833, PerfTracer.start(50103483));
         traceMarker = -1401747624;
         break;
      case 9:
         traceToken = PerfTracer.start(1183037983);
         PerfTracer.end(1161073551, PerfTracer.start(844357040));
         traceMarker = -173001926;
         break;
      case 10: {
         // Success edits the row's media item in place. A plain row sets mediaType 2; a
         // PromoteRowVariant sets mediaType 0 and display mode IntegerConstants.MODE_DEFAULT. Both
         // then copy row.position into the item.
         traceToken = PerfTracer.start(1179856291);
         int innerToken = PerfTracer.start(1686527726);
         PromoteRowBase row = (PromoteRowBase)this.target;
         MediaItem mediaItem;
         if(!(row instanceof PromoteRowVariant)) {
            mediaItem = row.mediaItem;
            mediaItem.mediaType = 2;
         } else {
            mediaItem = row.mediaItem;
            mediaItem.mediaType = 0;
            mediaItem.setDisplayMode(IntegerConstants.MODE_DEFAULT);
         }

         mediaItem.setPosition(row.position);
         PerfTracer.end(1735037707, innerToken);
         traceMarker = 475681866;
         break;
      }
      case 11: {
         // A result counts as failed when success is false or an error object is present. Only
         // success with a null error reaches logSuccess, so that call always receives a null error
         // and a true flag.
         traceToken = PerfTracer.start(-454836401);
         PrivacyFetchResult fetchResult = (PrivacyFetchResult)result;
         int innerToken = PerfTracer.start(1433761170);
         boolean success = fetchResult.success;
         if(!success || fetchResult.error != null) {
            ((PrivacyLogger)this.payload).logError(null, "fetch_data_error", "ig_privacy_settings");
         } else {
            ((PrivacyLogger)this.payload).logSuccess(fetchResult.error, "ig_privacy_settings", success);
         }

         // The loader's finishLoad runs in both cases, after logging.
         PrivacySettingsLoader.finishLoad((PrivacySettingsLoader)this.target);
         PerfTracer.end(-2081852518, innerToken);
         traceMarker = -1588985186;
         break;
      }
      case 12: {
         // A response is shown only if the presenter's current level is not UNSET and equals the
         // level this callback was created with. Example: created for level A while the presenter
         // now holds B, the response is dropped and the inner trace ends with the other marker.
         traceToken = PerfTracer.start(690679313);
         PrivacyResponse response = (PrivacyResponse)result;
         int innerToken = PerfTracer.start(-955661914);
         PrivacyPresenter presenter = (PrivacyPresenter)this.target;
         PrivacyLevel level = presenter.level;
         int innerMarker;
         if(level != PrivacyLevel.UNSET) {
            PrivacyLevel requestedLevel = (PrivacyLevel)this.payload;
            if(level.equals(requestedLevel)) {
               presenter.view.showResponse(requestedLevel, response);
               innerMarker = -1396090131;
            } else {
               innerMarker = -316001467;
            }
         } else {
            innerMarker = -316001467;
         }

         PerfTracer.end(innerMarker, innerToken);
         traceMarker = 2055554920;
         break;
      }
      default:
         // Mode 13 reaches here, as its only handling is in onFinish.
         super.onSuccess(result);
         return;
      }

      // Closes the outer token opened by the chosen case; any inner token was already closed
      // inside that case.
      PerfTracer.end(traceMarker, traceToken);
   }
}
