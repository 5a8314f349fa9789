/*
 * Runs one of thirty-seven click actions picked by an integer fixed at construction, each casting
 * the single stored target to the type it expects. The actions cover a share sheet, insights
 * onboarding, media options, video upload metadata, camera effect tiles and their attribution
 * sheet, payout account forms, pending tag dialogs and a web view error retry. Timed actions
 * either end their own trace and return, or set endMarker and break so one shared PerfTracer.end
 * after the switch closes it; untimed actions return directly. Several actions need a field set
 * earlier and throw while it is still null instead of acting on a partial screen.
 */
package com.facebook.redex;

import app.ui.AddressFormViewModel;
import app.ui.AttributionActionSheetController;
import app.ui.AttributionListener;
import app.ui.AttributionNuxStore;
import app.ui.AttributionSheet;
import app.ui.BackDestination;
import app.ui.BusinessFlowUtils;
import app.ui.BottomSheetBuilder2;
import app.ui.BusinessTypeSelectorFragment;
import app.ui.CameraEffect;
import app.ui.ClipsFragmentHost;
import app.ui.CommonHelpers;
import app.ui.DescriptionBadgeHost;
import app.ui.DialogFactory;
import app.ui.DialogPresenter;
import app.ui.DimmableOverlayController;
import app.ui.EffectAttributionController;
import app.ui.EffectEntryPoints;
import app.ui.EffectPickerView;
import app.ui.EffectPreferences;
import app.ui.EffectTileBinder;
import app.ui.EffectTileHolder;
import app.ui.EffectTileViewHolder;
import app.ui.EffectTrayController;
import app.ui.FieldTextHelper;
import app.ui.FormHolder;
import app.ui.IgtvMetadataFragment;
import app.ui.IgtvRetryBanner;
import app.ui.IgtvTitleDescriptionFragment;
import app.ui.IgtvUploadMetadataFragment;
import app.ui.InsightsEducationFragment;
import app.ui.InsightsLauncher;
import app.ui.IntMath;
import app.ui.IntegerConstants;
import app.ui.KeyboardUtil;
import app.ui.ListItem;
import app.ui.MediaOptionsController;
import app.ui.NextStepDestination;
import app.ui.OverlayState;
import app.ui.PayoutFragments;
import app.ui.PayoutInfoFragment;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.RequiredFieldRule;
import app.ui.SearchController2;
import app.ui.SetUpPayoutAccountFragment;
import app.ui.ShareFragment;
import app.ui.ShareSheet;
import app.ui.StorageManager;
import app.ui.StringTable;
import app.ui.UploadCache;
import app.ui.UploadRequest;
import app.ui.UserSession;
import app.ui.VideoEditHost;
import app.ui.ViewStateController;
import app.ui.WebViewErrorFragment;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igtv.destination.home.IGTVHomeFragment;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.igtv.widget.TitleDescriptionEditor;
import com.instathunder.app.R;

import java.io.File;

public class AnonCListenerShape47S0100000_I1_16 implements View.OnClickListener {
   /**
    * Fixed per listener; values 0 to 36 select an action, and anything else makes the click a
    * no-op.
    */
   public final int kind;
   /**
    * The only state this listener holds; its runtime type must match what the chosen case casts it
    * to, or the click throws ClassCastException.
    */
   public Object target;

   public AnonCListenerShape47S0100000_I1_16(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      EffectPickerView pickerView;
      CameraEffect effect;
      int traceId;
      int endMarker;
      // Trace id and end marker for cases that close their own trace before returning.
      int caseTraceId;
      int caseEndMarker;
      // The tag dialog cases fill this and the six values below before one showTagDialog call.
      ClipsFragmentHost tagHost;
      int positiveTextRes;
      int titlePluralsRes;
      int messageRes;
      Integer fromState;
      Integer toState;
      int confirmationRes;
      // kind selects which of the merged click handlers runs
      switch (this.kind) {
         case 0: {
            traceId = PerfTracer.start(-1996279836);
            ShareSheet sheet = ((ShareFragment) this.target).bottomSheet;
            // A missing sheet throws through throwMissingViewModel, with throw null as a fallback
            // if that call returns.
            if (sheet == null) {
               BusinessFlowUtils.throwMissingViewModel();
               throw null;
            }

            sheet.dismiss();
            endMarker = -1488450451;
            break;
         }
         // Untimed: it only drives the progress spring to the end value 0.
         case 1:
            ((IgtvMetadataFragment) this.target).progressSpring.setEndValue(0.0);
            return;
         case 2: {
            traceId = PerfTracer.start(-813551654);
            InsightsEducationFragment fragment = (InsightsEducationFragment) this.target;
            // The action is logged before the insights screen opens, tagged with the onboarding
            // checklist entry point.
            InsightsEducationFragment.logAction(fragment, "insights_education_unit");
            UserSession userSession = fragment.userSession;
            ListItem user = DialogPresenter.getCurrentUser(userSession);
            InsightsLauncher.open(fragment.requireActivity(), fragment, userSession, user, "onboarding_checklist_item");
            endMarker = 625146299;
            break;
         }
         case 3: {
            caseTraceId = PerfTracer.start(-290644725);
            MediaOptionsController controller = (MediaOptionsController) this.target;
            controller.actionHandler.handleAction(controller.fragment, controller.userSession, controller.media.getMediaId(), IntegerConstants.FIRST, StringTable.getString(308));
            PerfTracer.end(2076381549, caseTraceId);
            return;
         }
         case 4:
            traceId = PerfTracer.start(157947705);
            SearchController2.setSource((SearchController2) this.target, IntegerConstants.THIRD);
            endMarker = 1102060795;
            break;
         case 5: {
            // Flips the dimmed flag, refreshes the overlay, then animates to the new flag's alpha:
            // turning dimming on animates to 0.5, turning it off animates to 0.
            DimmableOverlayController overlay = (DimmableOverlayController) this.target;
            OverlayState state = overlay.state;
            state.dimmed ^= true;
            DimmableOverlayController.refresh(overlay);
            overlay.animator.animateTo(state.dimmed ? 0.5F : 0.0F);
            return;
         }
         case 6: {
            traceId = PerfTracer.start(-284053471);
            IgtvRetryBanner banner = (IgtvRetryBanner) this.target;
            IGTVHomeFragment fragment = banner.fragment;
            // Retry starts a new feed fetch, shows the loading indicator and hides the banner, in
            // that order.
            fragment.feedFetcher.fetch(fragment.getContext(), fragment.userSession, fragment);
            fragment.loadingIndicator.show();
            banner.view.setVisibility(View.GONE);
            endMarker = 1469067524;
            break;
         }
         case 7: {
            traceId = PerfTracer.start(1416261216);
            IgtvUploadMetadataFragment fragment = (IgtvUploadMetadataFragment) this.target;
            // An empty trimmed title is replaced by a default string before syncing, so the title
            // synced below is not blank.
            if (fragment.getTrimmedTitle().length() == 0) {
               String defaultTitle = DialogFactory.getString(fragment, R.string.APKTOOL_DUMMY_1862);
               fragment.getTitleDescriptionEditor().setTitleText(defaultTitle);
            }

            IgtvUploadMetadataFragment.syncTitleAndCaption(fragment);
            IGTVUploadViewModel model = IgtvUploadMetadataFragment.buildUploadViewModel(fragment);
            UploadRequest request = IgtvUploadMetadataFragment.buildUploadRequest(fragment);
            fragment.requireContext();
            // The upload directory is cached in a static field: the first click creates it through
            // StorageManager and later clicks reuse it.
            File file = UploadCache.tempDir;
            if (file == null) {
               file = StorageManager.getInstance().getOrCreateDirectory(null, 1511144637);
               UploadCache.tempDir = file;
            }

            Preconditions.checkNotNull(file);
            // The request and directory are attached before the upload session is bound and the
            // model submitted toward NextStepDestination; cases 8 and 9 instead submit
            // BackDestination.
            model.prepareUpload(request, file);
            model.getUploadSession().bind(fragment);
            model.submit(fragment, NextStepDestination.INSTANCE);
            endMarker = 372332824;
            break;
         }
         case 8: {
            traceId = PerfTracer.start(-1511492133);
            IgtvUploadMetadataFragment fragment = (IgtvUploadMetadataFragment) this.target;
            IgtvUploadMetadataFragment.buildUploadViewModel(fragment).submit(fragment, BackDestination.INSTANCE);
            endMarker = 1071038397;
            break;
         }
         case 9: {
            traceId = PerfTracer.start(-1434760738);
            VideoEditHost host = (VideoEditHost) this.target;
            VideoEditHost.getUploadViewModel(host).submit(host, BackDestination.INSTANCE);
            endMarker = -1071772919;
            break;
         }
         case 10: {
            traceId = PerfTracer.start(-534696541);
            IgtvTitleDescriptionFragment fragment = (IgtvTitleDescriptionFragment) this.target;
            // While editing, the click submits; otherwise empty text reveals the title and
            // description views, and non-empty text leaves the screen as it is.
            if (fragment.editing) {
               fragment.submit();
            } else if (fragment.getEnteredText().length() == 0) {
               TitleDescriptionEditor editor = fragment.titleDescriptionEditor;
               if (editor == null) {
                  Preconditions.throwUninitialized("titleDescriptionEditor");
                  throw null;
               }

               editor.titleView.setVisibility(View.VISIBLE);
               editor.descriptionView.setVisibility(View.VISIBLE);
            }

            endMarker = 864316631;
            break;
         }
         case 11: {
            EffectTrayController tray = ((EffectPickerView) this.target).effectTray;
            // Hides the keyboard for the search field and scrolls the tray back to offset 0.
            KeyboardUtil.hideKeyboard(tray.searchField);
            tray.scroller.scrollTo(0.0F, true);
            return;
         }
         // Cases 12 to 19 act on an effect tile: deselect it, show its info, select it, toggle its
         // attribution sheet, or select it by id.
         case 12:
            ((EffectTileViewHolder) this.target).setSelected(false);
            return;
         case 13: {
            EffectTileViewHolder holder = (EffectTileViewHolder) this.target;
            holder.pickerView.showEffectInfo(holder.effect.getInfo());
            return;
         }
         case 14: {
            EffectTileViewHolder holder = (EffectTileViewHolder) this.target;
            EffectPickerView picker = holder.pickerView;
            CameraEffect tileEffect = holder.effect;
            // Records that an effect was tapped before selecting it; case 16 does the same but
            // selects through selectWithIcon with no icon.
            EffectPreferences.getInstance(picker.getContext()).setEffectTapped(true);
            picker.effectTray.select(tileEffect, true);
            return;
         }
         case 15: {
            EffectTileViewHolder holder = (EffectTileViewHolder) this.target;
            // This case reads infoPickerView, not pickerView, to reach the attribution controller.
            EffectPickerView picker = holder.infoPickerView;
            CameraEffect tileEffect = holder.effect;
            EffectAttributionController attribution = picker.attributionController;
            Context context = picker.getContext();
            // Effects without attribution, or with no sheet created yet, ignore the click.
            if (tileEffect.hasAttribution(context.getResources())) {
               AttributionSheet sheet = attribution.attributionSheet;
               if (sheet != null) {
                  // A showing sheet is closed by driving its spring to 0; otherwise it opens with
                  // the spring at 1 and, if the filter accepts this effect, the store marks it
                  // shown.
                  if (sheet.isShowing()) {
                     sheet.spring.setEndValue(0.0);
                     return;
                  }

                  sheet.spring.setEndValue(1.0);
                  if (attribution.nuxFilter.shouldShowNux(tileEffect)) {
                     AttributionNuxStore.getInstance(attribution.userSession).markShown(context);
                     return;
                  }

                  return;
               }
            }

            return;
         }
         case 16: {
            EffectTileViewHolder holder = (EffectTileViewHolder) this.target;
            EffectPickerView picker = holder.pickerView;
            CameraEffect tileEffect = holder.effect;
            EffectPreferences.getInstance(picker.getContext()).setEffectTapped(true);
            picker.effectTray.selectWithIcon(tileEffect, null, true);
            return;
         }
         case 17:
         // Cases 17 and 18 share one action: select the tile's effect by its id.
         case 18: {
            EffectTileViewHolder holder = (EffectTileViewHolder) this.target;
            pickerView = holder.pickerView;
            effect = holder.effect;
            pickerView.selectEffect(effect.getId());
            return;
         }
         case 19: {
            EffectTileHolder tile = (EffectTileHolder) this.target;
            effect = tile.effect;
            // A tile with no effect bound ignores the click.
            if (effect != null) {
               pickerView = tile.pickerView;
               pickerView.selectEffect(effect.getId());
               return;
            }

            return;
         }
         case 20: {
            caseTraceId = PerfTracer.start(1453553821);
            EffectTileBinder binder = (EffectTileBinder) this.target;
            // requireValue is applied to the effect id before the delegate sees it; the entry
            // point comes from index 41.
            binder.delegate.onEffectClicked(DialogPresenter.requireValue(binder.getEffect().getId()), EffectEntryPoints.fromIndex(41));
            caseEndMarker = 428197097;
            PerfTracer.end(caseEndMarker, caseTraceId);
            return;
         }
         case 21:
            ((ViewStateController) this.target).setState(IntegerConstants.THIRD);
            return;
         case 22:
            traceId = PerfTracer.start(88097448);
            ((DescriptionBadgeHost) this.target).getViewModel().onContinue();
            endMarker = 226153172;
            break;
         case 23: {
            caseTraceId = PerfTracer.start(-1334234066);
            PayoutInfoFragment fragment = (PayoutInfoFragment) this.target;
            View toastView = fragment.updateInfoToastView;
            // Both the toast view and the view model must be set; a missing view model throws only
            // after the toast has already been hidden.
            if (toastView == null) {
               Preconditions.throwUninitialized("updateInfoToastView");
               throw null;
            }

            toastView.setVisibility(View.GONE);
            AddressFormViewModel viewModel = fragment.viewModel;
            if (viewModel == null) {
               BusinessFlowUtils.throwMissingViewModel();
               throw null;
            }

            viewModel.setInfoToastDismissed(true);
            caseEndMarker = -1057033991;
            PerfTracer.end(caseEndMarker, caseTraceId);
            return;
         }
         case 24: {
            caseTraceId = PerfTracer.start(1629778868);
            DescriptionBadgeHost host = (DescriptionBadgeHost) this.target;
            // Editable forms move to step THIRD; otherwise the payee id is set from the current
            // user's numeric id as a string and the step stays.
            boolean editable = AddressFormViewModel.isEditable(host);
            AddressFormViewModel viewModel = host.getViewModel();
            if (editable) {
               viewModel.goToStep(IntegerConstants.THIRD);
            } else {
               viewModel.setPayeeId(String.valueOf(DialogPresenter.getCurrentUser(CommonHelpers.getUserSession(host.sessionHolder)).numericId));
            }

            caseEndMarker = 355717047;
            PerfTracer.end(caseEndMarker, caseTraceId);
            return;
         }
         case 25: {
            caseTraceId = PerfTracer.start(1498417165);
            FormHolder form = (FormHolder) this.target;
            String requiredMessage = form.getString(R.string.APKTOOL_DUMMY_2dc7);
            // One rule instance, carrying the required-field message, is shared by all three
            // fields.
            RequiredFieldRule rule = new RequiredFieldRule(requiredMessage);
            IgFormField holderNameField = form.accountHolderName;
            if (holderNameField == null) {
               Preconditions.throwUninitialized("accountHolderName");
               throw null;
            }

            holderNameField.setRuleChecker(rule);
            IgFormField routingField = form.routingNumber;
            if (routingField == null) {
               Preconditions.throwUninitialized("routingNumber");
               throw null;
            }

            routingField.setRuleChecker(rule);
            IgFormField accountField = form.accountNumber;
            if (accountField == null) {
               Preconditions.throwUninitialized("accountNumber");
               throw null;
            }

            accountField.setRuleChecker(rule);
            // On an editable form, routing number, account number and holder name are checked in
            // that order; the first null or empty value shows the missing-field error, and only
            // when all three hold text are errors cleared and the flow sent to step FIRST. A form
            // that is not editable shows the invalid-form error instead.
            if (AddressFormViewModel.isEditable(form)) {
               // Each field is null-checked again here because it is read a second time after the
               // rules were set.
               IgFormField routingCheck = form.routingNumber;
               if (routingCheck == null) {
                  Preconditions.throwUninitialized("routingNumber");
                  throw null;
               }

               String routingText = FieldTextHelper.getFieldText(routingCheck);
               if (routingText != null && routingText.length() != 0) {
                  IgFormField accountCheck = form.accountNumber;
                  if (accountCheck == null) {
                     Preconditions.throwUninitialized("accountNumber");
                     throw null;
                  }

                  String accountText = FieldTextHelper.getFieldText(accountCheck);
                  if (accountText != null && accountText.length() != 0) {
                     IgFormField holderNameCheck = form.accountHolderName;
                     if (holderNameCheck == null) {
                        Preconditions.throwUninitialized("accountHolderName");
                        throw null;
                     }

                     String holderNameText = FieldTextHelper.getFieldText(holderNameCheck);
                     if (holderNameText != null && holderNameText.length() != 0) {
                        FormHolder.clearFieldErrors(form);
                        form.getViewModel().goToStep(IntegerConstants.FIRST);
                     } else {
                        FormHolder.showMissingFieldError(form);
                     }
                  } else {
                     FormHolder.showMissingFieldError(form);
                  }
               } else {
                  FormHolder.showMissingFieldError(form);
               }
            } else {
               FormHolder.showInvalidFormError(form);
            }

            caseEndMarker = 2022620625;
            PerfTracer.end(caseEndMarker, caseTraceId);
            return;
         }
         case 26: {
            caseTraceId = PerfTracer.start(-888899871);
            DescriptionBadgeHost host = (DescriptionBadgeHost) this.target;
            boolean editable = AddressFormViewModel.isEditable(host);
            AddressFormViewModel viewModel = host.getViewModel();
            // Same pattern as case 24, but with step SECOND and setPayeeUserId.
            if (editable) {
               viewModel.goToStep(IntegerConstants.SECOND);
            } else {
               viewModel.setPayeeUserId(IntMath.getUserId(CommonHelpers.getUserSession(host.sessionHolder)));
            }

            caseEndMarker = -941906741;
            PerfTracer.end(caseEndMarker, caseTraceId);
            return;
         }
         case 27: {
            traceId = PerfTracer.start(-1093366220);
            // A missing view model throws before onContinue is reached.
            AddressFormViewModel viewModel = ((SetUpPayoutAccountFragment) this.target).viewModel;
            if (viewModel == null) {
               BusinessFlowUtils.throwMissingViewModel();
               throw null;
            }

            viewModel.onContinue();
            endMarker = -123317550;
            break;
         }
         case 28: {
            // Cases 28 and 29 run the same steps and differ only in trace markers: prepare
            // payouts, then show a new business type selector in a controller built from the
            // activity and session.
            traceId = PerfTracer.start(-1039083772);
            SetUpPayoutAccountFragment fragment = (SetUpPayoutAccountFragment) this.target;
            BottomSheetBuilder2 helper = IntMath.createFragmentController(fragment.getActivity(), CommonHelpers.getUserSession(fragment.sessionLazy));
            // prepare runs before the fragment is assigned and the controller shown.
            PayoutFragments.prepare();
            helper.fragment = new BusinessTypeSelectorFragment();
            helper.show();
            endMarker = -1676184128;
            break;
         }
         case 29: {
            traceId = PerfTracer.start(-19915729);
            SetUpPayoutAccountFragment fragment = (SetUpPayoutAccountFragment) this.target;
            BottomSheetBuilder2 helper = IntMath.createFragmentController(fragment.getActivity(), CommonHelpers.getUserSession(fragment.sessionLazy));
            PayoutFragments.prepare();
            helper.fragment = new BusinessTypeSelectorFragment();
            helper.show();
            endMarker = -1614910255;
            break;
         }
         // Each tag dialog passes a from-state and a to-state: hide moves FIRST to SECOND, add
         // moves THIRD to FIRST, and remove moves SECOND to THIRD, each with its own title
         // plurals, message, button and confirmation strings.
         case 30:
         case 32:
            // Cases 30 and 32 both open the hide dialog.
            tagHost = (ClipsFragmentHost) this.target;
            positiveTextRes = R.string.APKTOOL_DUMMY_2513;
            titlePluralsRes = R.plurals.pending_tag_hide_dialog_title;
            messageRes = R.string.APKTOOL_DUMMY_2514;
            fromState = IntegerConstants.FIRST;
            toState = IntegerConstants.SECOND;
            confirmationRes = R.string.APKTOOL_DUMMY_2584;
            ClipsFragmentHost.showTagDialog(tagHost, fromState, toState, positiveTextRes, titlePluralsRes, messageRes, confirmationRes);
            return;
         case 31:
            tagHost = (ClipsFragmentHost) this.target;
            positiveTextRes = R.string.APKTOOL_DUMMY_250b;
            titlePluralsRes = R.plurals.pending_tag_add_dialog_title;
            messageRes = R.string.APKTOOL_DUMMY_250c;
            fromState = IntegerConstants.THIRD;
            toState = IntegerConstants.FIRST;
            confirmationRes = R.string.APKTOOL_DUMMY_2583;
            ClipsFragmentHost.showTagDialog(tagHost, fromState, toState, positiveTextRes, titlePluralsRes, messageRes, confirmationRes);
            return;
         case 33:
         case 34:
            // Cases 33 and 34 both open the remove dialog.
            tagHost = (ClipsFragmentHost) this.target;
            positiveTextRes = R.string.APKTOOL_DUMMY_2515;
            titlePluralsRes = R.plurals.pending_tag_remove_dialog_title;
            messageRes = R.string.APKTOOL_DUMMY_2516;
            fromState = IntegerConstants.SECOND;
            toState = IntegerConstants.THIRD;
            confirmationRes = R.string.APKTOOL_DUMMY_2585;
            ClipsFragmentHost.showTagDialog(tagHost, fromState, toState, positiveTextRes, titlePluralsRes, messageRes, confirmationRes);
            return;
         case 35: {
            traceId = PerfTracer.start(1444133351);
            WebViewErrorFragment page = (WebViewErrorFragment) this.target;
            IntMath.hideView(page.errorView);
            WebView webView = page.webView;
            // Without a web view, only the error view is hidden. With one, it is set to VISIBLE and
            // reloaded.
            if (webView != null) {
               webView.setVisibility(View.VISIBLE);
               page.webView.reload();
            }

            endMarker = 1045378168;
            break;
         }
         case 36: {
            caseTraceId = PerfTracer.start(2022771439);
            AttributionActionSheetController sheet = (AttributionActionSheetController) this.target;
            AttributionListener listener = sheet.listener;
            // The listener is optional, but the action is logged either way; requireValue is
            // applied to sourceId on both uses.
            if (listener != null) {
               listener.onAttributionClicked(DialogPresenter.requireValue(sheet.sourceId));
            }

            sheet.logger.logAction("attribution_action_sheet", DialogPresenter.requireValue(sheet.sourceId));
            caseEndMarker = 1142711046;
            PerfTracer.end(caseEndMarker, caseTraceId);
            return;
         }
         // Kinds above 36 return without tracing.
         default:
            return;
      }

      // Closes the trace for cases that set endMarker and break: 0, 2, 4, 6 to 10, 22, 27 to 29
      // and 35.
      PerfTracer.end(endMarker, traceId);
   }
}
