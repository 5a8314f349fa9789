/*
 * Routes a click to one of forty-one actions picked by the integer kind given at construction,
 * casting the stored target to whatever type that action needs, so a mismatched kind and target
 * only fails when the click arrives. Most actions run inside a PerfTracer span: a start id opens
 * it, the case records a matching end marker, and the shared end call after the switch closes it.
 * The clip-share cases 7 to 12 and the toggle-pair cases 14 and 15 run untraced. Cases 13, 37 and
 * 39 close their own span before returning, and an unknown kind does nothing.
 */
package com.facebook.redex;

import app.ui.AdvancedCallback;
import app.ui.AdvancedCommentRow;
import app.ui.AdvancedLogHelper;
import app.ui.AdvancedModel;
import app.ui.ActionRow;
import app.ui.ButtonState;
import app.ui.CellWrapper;
import app.ui.CommonHelpers;
import app.ui.ContextTextRow;
import app.ui.CopyLinkFragment;
import app.ui.CopyLinkHolder;
import app.ui.CopyableFragment;
import app.ui.DebugLogger;
import app.ui.DetachableView;
import app.ui.FragmentHelpers;
import app.ui.IntegerConstants;
import app.ui.IntentLauncher;
import app.ui.ManageDataRow;
import app.ui.NullChecks2;
import app.ui.PasteLinkFragment;
import app.ui.PerfTracer;
import app.ui.PhotoLogger;
import app.ui.Preconditions;
import app.ui.ProfilePhotoRedesignDelegate;
import app.ui.ProfilePhotoStepDelegate;
import app.ui.TabType;
import app.ui.TabbedFragmentController;
import app.ui.ToastHelper;
import app.ui.ToastOwner;
import app.ui.ToggleHolder;
import app.ui.ToggleOwner;
import app.ui.UiHelpers6;
import app.ui.ViewUtils;
import app.ui.DayOfMonth;
import app.ui.ViewUtils2;
import app.ui.ViewFinder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.dalnera.business.fragment.AccountTypeSelectionV2Fragment;
import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.business.ui.BusinessInfoSectionView;
import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.dalnera.igds.components.textcell.IgdsTextCell;
import com.dalnera.survey.structuredsurvey.views.SurveyWriteInListItemView;
import com.instathunder.app.R;

/* Shared click listener; kind selects which action runs on target. */
public class AnonCListenerShape77S0100000_I1_46 implements View.OnClickListener {
   /**
    * Receiver of the action, typed only as Object, so each case casts it and the creator must pair
    * it with a kind whose case expects that exact type.
    */
   public Object target;
   /**
    * Selects the branch in onClick; values 0 to 40 have actions and any other value turns every
    * click into a no-op.
    */
   public final int kind;

   /**
    * Stores the pair without checking it; whether obj fits kind i is only tested by the cast in
    * onClick.
    */
   public AnonCListenerShape77S0100000_I1_46(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      // Token returned by PerfTracer.start and handed back to PerfTracer.end, tying the end call
      // to the span this click opened.
      int traceToken;
      // End marker chosen by whichever case ran; each traced case sets its own value before
      // breaking to the shared end call.
      int traceMarker;
      // These three locals are shared by cases 9 and 11, which differ only in the boolean passed
      // to startShare.
      ClipsShareSheetFragment clipsShareSheetFragment;
      String sessionId;
      boolean flag;
      // Used by cases 37 and 39, which end their span inline instead of reaching the shared end
      // call.
      int clickToken;
      switch (this.kind) {
         case 0:
            traceToken = PerfTracer.start(-513637321);
            ((DetachableView) this.target).prepareDetach();
            traceMarker = 1277108732;
            break;
         case 1:
            traceToken = PerfTracer.start(-1097747582);
            DetachableView detachableView = (DetachableView) this.target;
            NullChecks2.checkNotNull(detachableView.view);
            ViewGroup viewGroup = (ViewGroup) detachableView.view.getParent();
            // A view with no parent is not attached, so nothing is removed, and the detached flag
            // and both callbacks are skipped.
            if (viewGroup != null) {
               viewGroup.removeView(detachableView.view);
               // The flag is set before onDetached and onDetachComplete run, so both callbacks
               // already see the view as detached.
               detachableView.detached = true;
               detachableView.onDetached();
               detachableView.onDetachComplete();
            }
            traceMarker = -349659902;
            break;
         case 2:
            traceToken = PerfTracer.start(216834321);
            CopyableFragment copyableFragment = (CopyableFragment) this.target;
            // Copies the text view's current text using the fragment's activity, then confirms
            // with a short toast.
            DebugLogger.copyText(copyableFragment.getActivity(), CommonHelpers.textOf(copyableFragment.textView));
            ToastHelper.show(copyableFragment.getActivity(), "Copied to clipboard", Toast.LENGTH_SHORT);
            traceMarker = 550662052;
            break;
         // Cases 3 and 4 forward the click to one of two radio buttons through performClick, so
         // that button's own click handling runs as if it had been tapped.
         case 3:
            traceToken = PerfTracer.start(888389391);
            ((AccountTypeSelectionV2Fragment) this.target).mBusinessRadioButton.performClick();
            traceMarker = 1435253275;
            break;
         case 4:
            traceToken = PerfTracer.start(-1113301296);
            ((AccountTypeSelectionV2Fragment) this.target).mCreatorRadioButton.performClick();
            traceMarker = -560914264;
            break;
         case 5:
            traceToken = PerfTracer.start(729847406);
            CategorySearchFragment categorySearchFragment = (CategorySearchFragment) this.target;
            CompoundButton compoundButton = categorySearchFragment.mCategoryToggle;
            Preconditions.checkNotNull(compoundButton);
            // The new state is the inverse of the toggle's current one, so an unchecked toggle
            // yields true; that value is animated onto the toggle and passed to
            // setCategoryChecked, keeping the fragment in step with the control.
            boolean newChecked = !compoundButton.isChecked();
            categorySearchFragment.mCategoryToggle.setCheckedAnimated(newChecked);
            CategorySearchFragment.setCategoryChecked(categorySearchFragment, newChecked);
            traceMarker = 1994325128;
            break;
         case 6:
            traceToken = PerfTracer.start(1008517463);
            ((BusinessInfoSectionView) this.target).toggleSwitch.performClick();
            traceMarker = 1293527787;
            break;
         case 7:
            // Returns at once, so the shared end call never runs for a span that was never opened.
            ClipsShareHomeFragment.onShareClick((ClipsShareHomeFragment) this.target);
            return;
         case 8:
            ClipsShareHomeFragment clipsShareHomeFragment = (ClipsShareHomeFragment) this.target;
            // The controller, the clips tab fragment and its share controller may each be null; if
            // any is, the click is dropped without feedback.
            TabbedFragmentController tabbedFragmentController = clipsShareHomeFragment.mTabbedFragmentController;
            if (tabbedFragmentController != null) {
               ClipsShareSheetFragment clipsShareSheetFragment2 = (ClipsShareSheetFragment) tabbedFragmentController.getFragment(TabType.CLIPS);
               if (clipsShareSheetFragment2 != null) {
                  ClipsShareSheetController sheetController = clipsShareSheetFragment2.shareController;
                  if (sheetController != null) {
                     // Delegates by wrapping the share controller in a new listener of the sibling
                     // shape with kind 1 and feeding it this same view.
                     new AnonCListenerShape84S0100000_I1_53(sheetController, 1).onClick(view);
                     return;
                  }
                  return;
               }
            }
            return;
         case 9:
            ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
            clipsShareSheetFragment = clipsShareSheetController.fragment;
            sessionId = clipsShareSheetController.sessionId;
            // True here and false in case 11 is the only difference between the two share paths;
            // the first argument is null in both.
            flag = true;
            ClipsShareSheetFragment.startShare(null, clipsShareSheetFragment, sessionId, flag);
            return;
         case 10:
            ((ClipsShareSheetController) this.target).fragment.dismiss();
            return;
         case 11:
            ClipsShareSheetController clipsShareSheetController2 = (ClipsShareSheetController) this.target;
            clipsShareSheetFragment = clipsShareSheetController2.fragment;
            sessionId = clipsShareSheetController2.sessionId;
            flag = false;
            ClipsShareSheetFragment.startShare(null, clipsShareSheetFragment, sessionId, flag);
            return;
         // Forwards the click to the share-to-feed switch's own click handler.
         case 12:
            ((ClipsShareSheetController) this.target).mShareToFeedSwitch.performClick();
            return;
         case 13:
            // Uses its own token and end marker and returns, so the shared end call after the
            // switch is not reached for this case.
            int advancedTraceToken = PerfTracer.start(1524632337);
            AdvancedCommentRow advancedCommentRow = (AdvancedCommentRow) this.target;
            AdvancedModel advancedModel = advancedCommentRow.model;
            Preconditions.checkNotNull(advancedModel);
            AdvancedLogHelper advancedLogHelper = advancedModel.helper;
            // Logs the advanced comment settings event with the model's session id, runs the
            // helper's action with a callback bound to the model, then logs the row's entry id.
            advancedLogHelper.logger.log(null, "advanced_comment_settings", advancedModel.sessionId, null);
            AdvancedLogHelper.runAction(advancedLogHelper, new AdvancedCallback(advancedModel));
            DayOfMonth.getCurrentInstance().logEvent(advancedCommentRow.entryId, IntegerConstants.modeValue, null, null);
            PerfTracer.end(-580872834, advancedTraceToken);
            return;
         case 14:
            // Cases 14 and 15 drive two mutually exclusive buttons: 14 checks the first button and
            // stores checked as false, 15 does the reverse, so after either handler checked is
            // true exactly when the second button is the selected one.
            ToggleHolder toggleHolder = (ToggleHolder) this.target;
            toggleHolder.checked = false;
            toggleHolder.firstButton.setChecked(true);
            toggleHolder.secondButton.setChecked(false);
            return;
         case 15:
            ToggleHolder toggleHolder2 = (ToggleHolder) this.target;
            toggleHolder2.checked = true;
            toggleHolder2.firstButton.setChecked(false);
            toggleHolder2.secondButton.setChecked(true);
            return;
         case 16:
            traceToken = PerfTracer.start(-1758196569);
            ((ActionRow) this.target).actionButton.performClick();
            traceMarker = -561765627;
            break;
         case 17:
            traceToken = PerfTracer.start(294358219);
            CopyLinkFragment copyLinkFragment = ((CopyLinkHolder) this.target).fragment;
            DebugLogger.copyText(copyLinkFragment.getContext(), copyLinkFragment.linkText);
            FragmentHelpers.showToastFromResource(copyLinkFragment.getContext(), copyLinkFragment, R.string.APKTOOL_DUMMY_9f5);
            traceMarker = -1668052587;
            break;
         case 18:
            traceToken = PerfTracer.start(1088845342);
            PasteLinkFragment pasteLinkFragment = (PasteLinkFragment) this.target;
            DebugLogger.copyText(pasteLinkFragment.getContext(), pasteLinkFragment.pasteText);
            FragmentHelpers.showToastFromResource(pasteLinkFragment.getContext(), pasteLinkFragment, R.string.APKTOOL_DUMMY_9f5);
            // After copying the paste text and showing the toast, opens a fixed URL in the
            // fragment's context.
            IntentLauncher.openUrl(pasteLinkFragment.getContext(), "https://fburl.com/paste_create");
            traceMarker = -1710732630;
            break;
         case 19:
            traceToken = PerfTracer.start(1428057537);
            ManageDataRow manageDataRow = (ManageDataRow) this.target;
            // The placeholder is swapped for the real row.
            manageDataRow.placeholder.setVisibility(View.GONE);
            manageDataRow.rootView.setVisibility(View.VISIBLE);
            // Child views are looked up only now that the real row is visible, and they are cached
            // on the row.
            manageDataRow.switchTitle = ViewUtils.findTextView(manageDataRow.rootView, R.id.allowed_switch_text);
            manageDataRow.switchDetail = ViewFinder.findView(manageDataRow.rootView, R.id.allowed_switch_detail);
            manageDataRow.manageSwitch = (IgSwitch) manageDataRow.rootView.findViewById(R.id.manage_data_switch_button);
            boolean switchChecked = manageDataRow.switchChecked;
            // Applies the stored switchChecked value to the switch; this case attaches
            // checkedListener only afterwards.
            manageDataRow.manageSwitch.setChecked(switchChecked);
            // Without followup the row stays visible with its switch set, but its texts, listeners
            // and refresh are left untouched.
            if (manageDataRow.followup != null) {
               // followup supplies three texts by index: 0 for the follow-up title, 1 for its body
               // and 2 for bodyText.
               ViewUtils.findTextView(manageDataRow.rootView, R.id.manage_data_settings_followup_title).setText(manageDataRow.followup.getText(0));
               ViewUtils.findTextView(manageDataRow.rootView, R.id.manage_data_settings_followup_body).setText(manageDataRow.followup.getText(1));
               manageDataRow.bodyText.setText(manageDataRow.followup.getText(2));
               manageDataRow.manageSwitch.setOnCheckedChangeListener(manageDataRow.checkedListener);
               manageDataRow.clickableButton.setOnClickListener(manageDataRow.clickListener);
               ManageDataRow.refresh(manageDataRow);
            }
            traceMarker = 1206580257;
            break;
         case 20:
            traceToken = PerfTracer.start(-1122686537);
            ((View) this.target).performClick();
            traceMarker = -1914269925;
            break;
         case 21:
            traceToken = PerfTracer.start(-1438998161);
            ((IgdsTextCell) this.target).switchButton.performClick();
            traceMarker = -617269398;
            break;
         case 22:
            traceToken = PerfTracer.start(-593117832);
            CompoundButton compoundButton2 = ((IgdsTextCell) this.target).checkBox;
            // Flips the checkbox directly; unlike case 21, this does not go through performClick.
            compoundButton2.setChecked(!compoundButton2.isChecked());
            traceMarker = 1975909674;
            break;
         case 23:
            traceToken = PerfTracer.start(-1398296139);
            IgdsTextCell igdsTextCell = (IgdsTextCell) this.target;
            CompoundButton compoundButton3 = igdsTextCell.radioButton;
            // A missing radio button counts as unchecked, so the cell becomes checked; otherwise
            // the cell takes the inverse of the button's state. Cases 25 and 40 apply the same
            // rule.
            igdsTextCell.setChecked(!(compoundButton3 != null ? compoundButton3.isChecked() : false));
            traceMarker = 2019775505;
            break;
         case 24:
            traceToken = PerfTracer.start(1311598134);
            IgdsTextCell igdsTextCell2 = (IgdsTextCell) this.target;
            IgSwitch igSwitch = igdsTextCell2.switchButton;
            igSwitch.performClick();
            // Reads isChecked after performClick, so onSwitchChanged receives the state the click
            // produced.
            IgdsTextCell.onSwitchChanged(igdsTextCell2, igSwitch.isChecked());
            traceMarker = 1048719051;
            break;
         case 25:
            traceToken = PerfTracer.start(-1477203827);
            IgdsTextCell igdsTextCell3 = (IgdsTextCell) this.target;
            CompoundButton compoundButton4 = igdsTextCell3.radioButton;
            igdsTextCell3.setChecked(!(compoundButton4 != null ? compoundButton4.isChecked() : false));
            traceMarker = 877127575;
            break;
         case 26:
            traceToken = PerfTracer.start(473722703);
            ((ToggleOwner) this.target).toggleView.toggle();
            traceMarker = 2067970136;
            break;
         case 27:
            traceToken = PerfTracer.start(1824830426);
            ButtonState buttonState = ((ProfilePhotoRedesignDelegate) this.target).callbacks.state;
            buttonState.animator.start();
            // Starts the animator, then records stateEnabled as current; case 29 is the
            // counterpart that resets the state and records stateDisabled.
            buttonState.currentState = buttonState.stateEnabled;
            traceMarker = 247208333;
            break;
         case 28:
            traceToken = PerfTracer.start(-931369474);
            ((ProfilePhotoRedesignDelegate) this.target).callbacks.refresh();
            traceMarker = 601978921;
            break;
         case 29:
            traceToken = PerfTracer.start(-1061752734);
            ButtonState buttonState2 = ((ProfilePhotoRedesignDelegate) this.target).callbacks.state;
            buttonState2.reset();
            buttonState2.currentState = buttonState2.stateDisabled;
            traceMarker = 841116336;
            break;
         case 30:
            traceToken = PerfTracer.start(637174837);
            ProfilePhotoRedesignDelegate profilePhotoRedesignDelegate = (ProfilePhotoRedesignDelegate) this.target;
            // Copies the share-to-feed switch's checked state into the callbacks; case 33 does the
            // same for the step delegate.
            profilePhotoRedesignDelegate.callbacks.setChecked(profilePhotoRedesignDelegate.shareToFeedSwitch.isChecked());
            traceMarker = -41619373;
            break;
         case 31:
            traceToken = PerfTracer.start(-632774089);
            ButtonState buttonState3 = ((ProfilePhotoRedesignDelegate) this.target).callbacks.state;
            PhotoLogger.logEvent(buttonState3.userSession, null, buttonState3.source, "profile_photo");
            // Logs the profile photo event with the state's session and source, then applies
            // loading as false; case 34 repeats this for the step delegate.
            ButtonState.applyLoading(buttonState3, false);
            traceMarker = -1515606510;
            break;
         case 32:
            traceToken = PerfTracer.start(-1799532683);
            ((ProfilePhotoStepDelegate) this.target).callbacks.refresh();
            traceMarker = 1051199734;
            break;
         case 33:
            traceToken = PerfTracer.start(-384537366);
            ProfilePhotoStepDelegate profilePhotoStepDelegate = (ProfilePhotoStepDelegate) this.target;
            profilePhotoStepDelegate.callbacks.setChecked(profilePhotoStepDelegate.shareToFeedSwitch.isChecked());
            traceMarker = -429010778;
            break;
         case 34:
            traceToken = PerfTracer.start(-424523444);
            ButtonState buttonState4 = ((ProfilePhotoStepDelegate) this.target).callbacks.state;
            PhotoLogger.logEvent(buttonState4.userSession, null, buttonState4.source, "profile_photo");
            ButtonState.applyLoading(buttonState4, false);
            traceMarker = 1425829001;
            break;
         case 35:
            traceToken = PerfTracer.start(498870509);
            UiHelpers6.showToastRes(((ToastOwner) this.target).context, R.string.APKTOOL_DUMMY_33c3);
            traceMarker = -149553493;
            break;
         case 36:
            traceToken = PerfTracer.start(89554449);
            ContextTextRow contextTextRow = (ContextTextRow) this.target;
            Context context = contextTextRow.contextHolder.context;
            DebugLogger.copyText(context, CommonHelpers.textOf(contextTextRow.textView));
            UiHelpers6.showToastRes(context, R.string.APKTOOL_DUMMY_9f5);
            traceMarker = 1980403728;
            break;
         case 37:
            clickToken = PerfTracer.start(-1032880584);
            // Forward the click to the grandparent view.
            View parent = (View) view.getParent();
            // Walks up two levels; if either parent is missing the click is not forwarded, but the
            // span is still ended below.
            if (parent != null && (parent = (View) parent.getParent()) != null) {
               parent.performClick();
            }
            traceMarker = 553235721;
            PerfTracer.end(traceMarker, clickToken);
            return;
         case 38:
            traceToken = PerfTracer.start(-1017847226);
            ((SurveyWriteInListItemView) this.target).setChecked(true);
            traceMarker = 1905524168;
            break;
         case 39:
            clickToken = PerfTracer.start(1659757441);
            ((View) view.getParent()).performClick();
            traceMarker = -505682298;
            PerfTracer.end(traceMarker, clickToken);
            return;
         case 40:
            traceToken = PerfTracer.start(-1342397109);
            // Applies the radio-button inverse rule to the cell held by the wrapper.
            IgdsTextCell igdsTextCell4 = ((CellWrapper) this.target).cell;
            CompoundButton compoundButton5 = igdsTextCell4.radioButton;
            igdsTextCell4.setChecked(!(compoundButton5 != null ? compoundButton5.isChecked() : false));
            traceMarker = 575347680;
            break;
         // Unknown kinds return before any span is opened.
         default:
            return;
      }
      // Reached only by cases that break out of the switch; each of those sets both traceToken and
      // traceMarker, so this call always closes the span the click opened.
      PerfTracer.end(traceMarker, traceToken);
   }
}
