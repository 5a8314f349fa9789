/*
 * Dispatches a view click to one of five handlers picked by an integer fixed at construction,
 * casting the two stored objects to the types that handler expects. The handlers toggle a profile
 * highlight's pin, pass a picked time to a sheet's listener, add or remove a featured account,
 * check a birthday edit for age verification, and load the next page of a catalog section. Network
 * work follows one path: build a request from a session, attach a callback object, then hand it to
 * a fragment or loader to schedule. Each handler is timed with PerfTracer, either ending the trace
 * itself or setting an end marker for the shared call after the switch.
 */
package com.facebook.redex;

import app.ui.AdDraftStore;
import app.ui.AgeChecker;
import app.ui.AgeEligibilityResponse;
import app.ui.AgeEligibilityResponseParser;
import app.ui.AgeVerificationLauncher;
import app.ui.AlertDialogBuilder3;
import app.ui.AnalyticsAssert;
import app.ui.AnalyticsEvent4;
import app.ui.ApiErrorParser;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ApiSuccessType;
import app.ui.BirthdayEditFragment;
import app.ui.BooleanGates;
import app.ui.BusinessFlowUtils;
import app.ui.CatalogLoader;
import app.ui.CatalogPageResponse;
import app.ui.CatalogPageResponseParser;
import app.ui.CatalogSection;
import app.ui.CatalogSelectionFragment;
import app.ui.CollectionUtils;
import app.ui.CommonHelpers;
import app.ui.ExperimentFlags;
import app.ui.DayOfMonth;
import app.ui.DialogFactory;
import app.ui.DialogPresenter;
import app.ui.ExceptionFactory;
import androidx.fragment.app.FragmentManager;
import app.ui.FragmentUtil;
import app.ui.HighlightPinTarget;
import app.ui.HighlightPinToggle;
import app.ui.IntegerConstants;
import app.ui.ListItem;
import app.ui.LoadState;
import app.ui.MediaViewUtils;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ProductMediaSource;
import app.ui.ProductSourceTypes;
import app.ui.ProfileHighlightsController;
import app.ui.ReelType;
import app.ui.RequestLauncher;
import app.ui.SelfProfileController;
import app.ui.TimePickerSheet;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.view.View;

import com.dalnera.common.api.base.AnonACallbackShape0S1200000_I1;
import com.dalnera.common.api.base.AnonACallbackShape0S1210000_I1;
import com.dalnera.common.api.base.AnonACallbackShape18S0100000_I1_18;
import com.dalnera.common.api.base.AnonACallbackShape5S0200000_I1_5;
import com.dalnera.model.reels.Reel;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.instathunder.app.R;

import java.util.List;
import java.util.Map;
import app.ui.DialogHelpers;

public class AnonCListenerShape46S0200000_I1_34 implements View.OnClickListener {
   /**
    * Fixed at construction; values 0 to 4 pick a handler, and any other value makes a click do
    * nothing.
    */
   public final int kind;
   /**
    * Owner of the handler's state, such as the profile controller, draft store or fragment; case 1
    * never reads it.
    */
   public Object target;
   /**
    * Item the click acts on, such as the highlight target, account or catalog section; case 3
    * never reads it.
    */
   public Object subject;

   /**
    * The subject comes first and the target last; swapping them makes the casts in onClick throw
    * ClassCastException when the types differ.
    */
   public AnonCListenerShape46S0200000_I1_34(Object subject, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.subject = subject;
   }

   @Override
   public final void onClick(View view) {
      // Only cases 0, 2 and 4 set these; cases 1 and 3 keep their own trace id and end it before
      // returning.
      int traceId;
      int endMarker;
      // kind selects which of the merged click handlers runs
      switch (this.kind) {
         case 0: {
            traceId = PerfTracer.start(-1368142413);
            SelfProfileController controller = (SelfProfileController) this.target;
            HighlightPinTarget pinTarget = (HighlightPinTarget) this.subject;
            Reel reel = controller.reel;
            boolean pinned;
            // Only a highlight reel that is already pinned counts as pinned; any other reel type
            // counts as unpinned, so the toggle below asks to pin it.
            if (reel.type == ReelType.HIGHLIGHT && reel.pinned) {
               pinned = true;
            } else {
               pinned = false;
            }

            // The toggle asks for the opposite state: for a pinned highlight pin is false and the
            // request sends "off", otherwise it sends "on".
            HighlightPinToggle toggle = new HighlightPinToggle(controller, pinTarget, !pinned);
            HighlightPinTarget toggleTarget = toggle.target;
            // A toggle without a target sends nothing, but the trace still ends through the marker
            // set after this block.
            if (toggleTarget != null) {
               boolean pin = toggle.pinned;
               ProfileHighlightsController highlights = toggleTarget.controller;
               String highlightId = toggleTarget.highlightId;
               UserDetailFragment fragment = highlights.fragment;
               FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
               // Runs on the parent fragment manager before any request is built; the same manager
               // is later handed to the callback.
               FragmentUtil.ensureAttached(parentFragmentManager);
               UserSession userSession = highlights.userSession;
               String state = pin ? "on" : "off";
               Object[] args = MediaViewUtils.newArrayOfOne();
               args[0] = highlightId;
               // For highlight id 42 this yields "highlights/42/pin_highlight_toggle/".
               String path = ExceptionFactory.formatString("highlights/%s/pin_highlight_toggle/", args);
               ApiRequestBuilder builder = ViewUtils.newRequestBuilder(userSession);
               builder.setPath(path);
               builder.addParam(BusinessFlowUtils.getStringC(), state);
               ApiRequest request = ExceptionFactory.buildRequest(builder, ApiSuccessType.class, ApiErrorParser.class);
               request.callback = new AnonACallbackShape0S1210000_I1(parentFragmentManager, highlights, highlightId, 1, pin);
               fragment.schedule(request);
            }

            endMarker = -150557300;
            break;
         }
         case 1: {
            int caseTraceId = PerfTracer.start(-1014903996);
            TimePickerSheet sheet = (TimePickerSheet) this.subject;
            // The listener receives the raw value from getTime; this case builds no request.
            sheet.listener.onTimeSelected(sheet.picker.getSelectedTime().getTime());
            PerfTracer.end(1121274291, caseTraceId);
            return;
         }
         case 2: {
            traceId = PerfTracer.start(2060042558);
            AdDraftStore store = (AdDraftStore) this.target;
            ListItem account = (ListItem) this.subject;
            List featuredAccounts = store.featuredAccounts;
            // With no featured list loaded, the click does nothing and the store is not marked
            // changed.
            if (featuredAccounts != null) {
               String accountId = account.id;
               // Labelled block: breaking out of it skips building and scheduling a request but
               // still reaches the changed flag below.
               send: {
                  ApiRequest request;
                  int callbackKind;
                  // Tapping an account already in the list removes it with callback kind 11; other
                  // accounts are added with kind 12 unless the list is full.
                  if (featuredAccounts.contains(account)) {
                     ApiRequestBuilder builder = ViewUtils.newRequestBuilder(store.session);
                     AnalyticsAssert.putStringParam(builder, "multiple_accounts/remove_featured_account/", accountId);
                     request = DialogFactory.buildWith(builder, ApiSuccessType.class, ApiErrorParser.class);
                     callbackKind = 11;
                  } else {
                     // The featured list is full: explain instead of sending a request
                     if (store.featuredAccounts.size() >= 5) {
                        // With five accounts featured, tapping a sixth shows this dialog, while
                        // tapping one of the five still removes it, since the contains check runs
                        // first.
                        AlertDialogBuilder3 dialog = DialogHelpers.newDialogBuilder(store);
                        dialog.setTitle(R.string.APKTOOL_DUMMY_15a);
                        dialog.setMessage(R.string.APKTOOL_DUMMY_159);
                        MediaViewUtils.showEmptyMessage(dialog);
                        dialog.setCancelable(true);
                        dialog.setCanceledOnTouchOutside(true);
                        ViewUtils.showDialog(dialog);
                        break send;
                     }

                     ApiRequestBuilder builder = ViewUtils.newRequestBuilder(store.session);
                     AnalyticsAssert.putStringParam(builder, "multiple_accounts/set_featured_account/", accountId);
                     // Only the add request switches the builder to GET; the remove request keeps
                     // the builder's default method.
                     builder.setGetMethod();
                     request = DialogFactory.buildWith(builder, ApiSuccessType.class, ApiErrorParser.class);
                     callbackKind = 12;
                  }

                  request.callback = new AnonACallbackShape0S1200000_I1(account, store, accountId, callbackKind);
                  store.schedule(request);
               }

               // Set even when the full-list dialog was shown and no request was sent.
               store.changed = true;
            }

            endMarker = -1230577000;
            break;
         }
         case 3: {
            int caseTraceId = PerfTracer.start(-1748130243);
            BirthdayEditFragment editor = (BirthdayEditFragment) this.target;
            // When this gate is off, the new birthday is shown in a confirmation dialog and no
            // eligibility check runs.
            if (ViewUtils.isExperimentEnabled(editor.userSession, false, "ig_edit_dob_age_verification_launcher", "gk_pass")) {
               boolean strictCheck = editor.strictCheck;
               // A local pass launches verification at once; a local fail asks the server, whose
               // answer goes to the callback below.
               if (AgeChecker.checkEligibility(editor.birthday.getTimeInMillis(), strictCheck)) {
                  AgeVerificationLauncher.launchVerification(editor, editor.userSession);
               } else {
                  UserSession userSession = editor.userSession;
                  int year = editor.birthday.get(1);
                  // One is added to the month before it is sent; year and day are sent as read.
                  int month = DialogPresenter.getMonth(editor.birthday) + 1;
                  int day = DayOfMonth.getDayOfMonth(editor.birthday);
                  ApiRequestBuilder builder = ViewUtils.newRequestBuilder(userSession);
                  builder.setPath("teen_safety/age_verification/is_eligible/");
                  builder.addParam("year", String.valueOf(year));
                  builder.addParam("month", String.valueOf(month));
                  builder.addParam("day", String.valueOf(day));
                  ApiRequest request = ExceptionFactory.buildRequest(builder, AgeEligibilityResponse.class, AgeEligibilityResponseParser.class);
                  // The callback receives this listener itself together with the constant 6.
                  request.callback = new AnonACallbackShape18S0100000_I1_18(this, 6);
                  editor.schedule(request);
               }
            } else {
               AlertDialogBuilder3 dialog = CommonHelpers.createToasterOrNull(editor);
               dialog.setTitle(R.string.APKTOOL_DUMMY_99c);
               Object[] args = new Object[1];
               dialog.setMessage(ExperimentFlags.getFormattedString(editor, BusinessFlowUtils.formatLong(editor.dateFormatter, editor.birthday.getTimeInMillis()), args, 0,
                     R.string.APKTOOL_DUMMY_2ff5));
               dialog.setNegativeButton(null, R.string.APKTOOL_DUMMY_1288);
               // The dialog button is wired back to this listener with index 38.
               BooleanGates.addIndexedButtonWithTarget(dialog, this, 38, R.string.APKTOOL_DUMMY_981);
               ViewUtils.showDialog(dialog);
            }

            PerfTracer.end(2043316358, caseTraceId);
            return;
         }
         case 4: {
            traceId = PerfTracer.start(259381561);
            CatalogSelectionFragment fragment = (CatalogSelectionFragment) this.target;
            CatalogSection section = (CatalogSection) this.subject;
            Integer loadState = section.loadState;
            Integer firstState = IntegerConstants.FIRST;
            // If the section is already in the FIRST state nothing happens: no request, no adapter
            // refresh and no analytics event.
            if (loadState != firstState) {
               // The state is set and the adapter notified before the loader is asked for a page.
               section.loadState = firstState;
               fragment.adapter.notifyDataSetChanged();
               CatalogLoader loader = fragment.catalogLoader;
               String initialCatalogId = fragment.initialCatalogId;
               Map loadStates = loader.loadStates;
               Object current = loadStates.get(section);
               LoadState loading = LoadState.LOADING;
               // A section the loader already marks LOADING gets no second request, though the
               // analytics event below is still logged.
               if (current != loading) {
                  loadStates.put(section, loading);
                  ApiRequestBuilder builder = ViewUtils.newRequestBuilder(loader.userSession);
                  String pathFormat = loader.pathFormat;
                  Object[] args = MediaViewUtils.newArrayOfOne();
                  String sourceName;
                  // Source type 1 maps to BUSINESS_MANAGER and 2 to SHARED_WITH_BUSINESS; every
                  // other value, including 0, uses the default name.
                  switch (section.sourceType.intValue()) {
                     case 1:
                        sourceName = "BUSINESS_MANAGER";
                        break;
                     case 2:
                        sourceName = "SHARED_WITH_BUSINESS";
                        break;
                     default:
                        sourceName = "FACEBOOK_PAGE";
                        break;
                  }

                  args[0] = sourceName;
                  if (pathFormat == null) {
                     throw null;
                  }

                  // The source name fills the single argument of the loader's path format.
                  ExperimentFlags.putFormattedParam(builder, pathFormat, args);
                  builder.addOptionalParam("initially_selected_catalog_id", initialCatalogId);
                  // Adds the section's nextMaxId as the paging cursor for the next page.
                  DayOfMonth.setMaxId(builder, section.nextMaxId);
                  ApiRequest request = DialogFactory.buildWith(builder, CatalogPageResponse.class, CatalogPageResponseParser.class);
                  request.callback = new AnonACallbackShape5S0200000_I1_5(section, 11, loader);
                  RequestLauncher.launch(loader.context, loader.loaderManager, request);
               }

               ProductMediaSource logger = fragment.logger;
               Integer sourceType = section.sourceType;
               Preconditions.checkNotNull(sourceType, 0);
               AnalyticsEvent4 event = ProductMediaSource.startEvent(logger, "catalog_load_more_start");
               event.put("products_source_type", ProductSourceTypes.toSourceTypeName(sourceType));
               ProductMediaSource.submitEvent(event, logger);
            }

            endMarker = -1617499242;
            break;
         }
         // Unknown kinds return before any trace is started.
         default:
            return;
      }

      // Closes the trace for cases 0, 2 and 4, which set endMarker and break.
      PerfTracer.end(endMarker, traceId);
   }
}
