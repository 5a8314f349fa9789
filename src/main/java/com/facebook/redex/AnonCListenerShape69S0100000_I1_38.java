/*
 * A single click listener serves 39 different buttons. The type fixed at construction picks one
 * branch of onClick, and target is the object that branch casts and acts on. Most branches build
 * and show a confirmation or option sheet whose button listeners are given the same target, or
 * this listener, again. Other branches cancel, dismiss or show an existing dialog, set a flag or
 * state, start a reel fetch, or request a permission. Branches that end in break record timing:
 * PerfTracer.start runs on entry, and one shared PerfTracer.end call after the switch receives
 * that branch's end id through resOffset. Branches that return directly skip that shared call.
 */
package com.facebook.redex;

import app.ui.AccountModes;
import app.ui.AlertDialogBuilder;
import app.ui.ApiExecutor;
import app.ui.ArchiveEntryPoint;
import app.ui.BlockHolder;
import app.ui.BooleanGates;
import app.ui.BusinessFlowUtils;
import app.ui.ButtonStyle;
import app.ui.ContactRecord;
import app.ui.ContactSaver;
import app.ui.ContentReaders;
import app.ui.ConversionResultHandler;
import app.ui.DayOfMonth;
import app.ui.DeleteFragment;
import app.ui.DialogFactory;
import app.ui.DialogHelpers;
import app.ui.DialogHolder;
import app.ui.DialogHost;
import app.ui.DialogPresenter;
import app.ui.DialogShower;
import app.ui.DialogWrapperFragment;
import app.ui.DisableHolder;
import app.ui.ExitFragment;
import app.ui.ExperimentFlags;
import app.ui.FlagUtils;
import app.ui.FundraiserComposerController;
import app.ui.GalleryPickCallback;
import app.ui.IabHolder;
import app.ui.LateinitChecks;
import app.ui.MediaPickerController;
import app.ui.MediaPlayerHolder;
import app.ui.OptionsSheetFragment;
import app.ui.PermissionHelper2;
import app.ui.PromptStickerFragment;
import app.ui.ReelCallback;
import app.ui.ReelRefreshTask;
import app.ui.ReelRequestManager;
import app.ui.ReportActivity;
import app.ui.SelfProfileController;
import app.ui.ServiceLocator;
import app.ui.ShareHolder2;
import app.ui.SheetDialog;
import app.ui.StateFactory;
import app.ui.StringLength;
import app.ui.SurveyFragment2;
import app.ui.PerfTracer;
import app.ui.MediaViewUtils2;
import app.ui.UiActions;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome;
import com.dalnera.wellbeing.fundraiser.coverphotopicker.FundraiserPhotoPickerGalleryTabFragment;
import com.instathunder.app.R;

public class AnonCListenerShape69S0100000_I1_38 implements View.OnClickListener {
   /**
    * Chooses the branch of onClick and cannot change after construction. Any value outside 0 to 38
    * reaches the default branch, so the click does nothing and records no timing.
    */
   public final int type;
   /**
    * Cast in each branch to the type that branch expects, for example DialogHost for 0 and 1,
    * SheetDialog for 3, or ConversionResultHandler for 5 and 7. A listener built with an object of
    * the wrong type for its type value is accepted by the constructor and only fails with
    * ClassCastException when clicked.
    */
   public Object target;

   /**
    * Dispatches on type. The view argument is read only by branch 29, which takes its context and
    * resources from the clicked view instead of from target.
    */
   @Override
   public final void onClick(View view) {
        // Every branch that ends in break must assign this from PerfTracer.start. Java's
        // definite-assignment rule needs that, because the shared end call after the switch reads
        // it, and the returning branches are what let it stay unassigned there.
        int currentTime;
        // Holds the end id that the shared PerfTracer.end call receives. Every breaking branch
        // overwrites it with its own value, so the initial zero is never passed.
        var resOffset = 0;
        // Used only by branch 27 to choose a string resource for a button label.
        int id;

        switch(this.type) {
        case 0:
            // Branches 0 and 1 do the same work: they cancel the dialog reached through a
            // DialogHost. They differ only in the ids passed to the tracer.
            currentTime = PerfTracer.start(-561701805);
            ((DialogHost)this.target).getDialog().cancel();
            resOffset = 668917952;
            break;

        case 1:
            currentTime = PerfTracer.start(2107040735);
            ((DialogHost)this.target).getDialog().cancel();
            resOffset = 1148599956;
            break;

        case 2:
            currentTime = PerfTracer.start(2059732405);
            ((Dialog)this.target).cancel();
            resOffset = -307205447;
            break;

        case 3:
            currentTime = PerfTracer.start(-424676008);
            var dialog = (SheetDialog)this.target;
            // The dialog is cancelled only when outside-touch handling is on, the dialog is
            // showing, and the window attribute allows closing on an outside touch.
            if (dialog.outsideTouchEnabled) {
               if (dialog.isShowing()) {
                   // The outsideTouchChecked flag caches the lookup, so the theme attribute is
                   // read at most once per dialog and later clicks reuse outsideTouchClosable.
                   if (!dialog.outsideTouchChecked) {
                      // android.R.attr.windowCloseOnTouchOutside
                      var styledAttributes = dialog.getContext().obtainStyledAttributes(new int[] {16843611});
                      // If the theme does not define the attribute, getBoolean returns the default
                      // of true, so the dialog counts as closable.
                      dialog.outsideTouchClosable = styledAttributes.getBoolean(0, true);
                      // A TypedArray must be recycled after use. The value is copied into the
                      // field first, so nothing reads the array after recycle.
                      styledAttributes.recycle();
                      dialog.outsideTouchChecked = true;
                   }
                   if (dialog.outsideTouchClosable) {
                     dialog.cancel();
                   }
               }
            }
            resOffset = 1023873509;
            break;

        case 4:
            currentTime = PerfTracer.start(-927634375);
            var profilePageController = (SelfProfileController)this.target;
            ArchiveEntryPoint saveCaller = ArchiveEntryPoint.SELF_PROFILE;
            var reelOwner = profilePageController.reel;
            var userSession = profilePageController.session;
            // When the reel is already loaded, navigation with the SELF_PROFILE entry point
            // happens at once. Otherwise a progress dialog is shown and a fetch starts, and its
            // ReelCallback carries the same controller and entry point.
            if (reelOwner.isLoaded(userSession)) {
              SelfProfileController.navigate(profilePageController, saveCaller);
           } else {
               var context = profilePageController.context;
               // The progress dialog is stored on the controller's field rather than in a local
               // variable, then given a message and shown before the fetch begins.
               profilePageController.progressDialog = StateFactory.createProgressDialog(context);
               profilePageController.progressDialog.setMessage(context.getResources().getString(R.string.APKTOOL_DUMMY_1738));
               DialogShower.show(profilePageController.progressDialog);
               // ServiceLocator.init runs before ReelRequestManager.get for this session. The
               // source module is recorded under the reel owner's id before fetchReel is called
               // with that id.
               ServiceLocator.init();
               var reelRequestManager = ReelRequestManager.get(userSession);
               reelRequestManager.setSourceModule(reelOwner.getId(), profilePageController.analyticsModule.getModuleName());
               reelRequestManager.fetchReel(new ReelCallback(profilePageController, saveCaller), reelOwner.getId(), null, false);
           }
            resOffset = 1678100561;
            break;

        case 5:
            currentTime = PerfTracer.start(-1123033013);
            // Sets the handler's flag to true and does nothing else; branch 7 acts on the same
            // type of target differently.
            ConversionResultHandler.setFlag((ConversionResultHandler)this.target, true);
            resOffset = -661925131;
            break;

        case 6:
            currentTime = PerfTracer.start(260877222);
            var deleteFrag = (Fragment)this.target;
            // The sheet is built from the fragment. Its red button gets a new listener holding
            // that fragment with type 15.
            var helper = ExperimentFlags.createToaster(deleteFrag);
            helper.setTitle(R.string.APKTOOL_DUMMY_513);
            helper.setMessage(R.string.APKTOOL_DUMMY_512);
            BooleanGates.addRedDialogButton(new AnonCListenerShape204S0100000_I1_12(deleteFrag, 15), helper, R.string.APKTOOL_DUMMY_b5b);
            ExperimentFlags.showDefaultToast(helper);
            DialogHelpers.showSheet(helper);
            resOffset = -1763519212;
            break;

        case 7:
            currentTime = PerfTracer.start(946646999);
            var handler = (ConversionResultHandler)this.target;
            // ConversionResultHandler.finish is called only while completed is false, so repeated
            // clicks after completion do nothing.
            if (!handler.completed) {
              ConversionResultHandler.finish(handler);
           }
            resOffset = -1850240747;
            break;

        case 8:
            currentTime = PerfTracer.start(-1893364399);
            var deleteActivity = (ReportActivity)this.target;
            // The helper is shown with its message first and then handed to a ReelRefreshTask
            // scheduled through ApiExecutor, so the task receives the dialog that is already on
            // screen.
            var helper2 = BusinessFlowUtils.newContextHelper(deleteActivity);
            BooleanGates.setDialogMessage(deleteActivity, helper2, R.string.APKTOOL_DUMMY_57d);
            DialogShower.show(helper2);
            ApiExecutor.schedule(new ReelRefreshTask(deleteActivity, helper2));
            resOffset = -1387786115;
            break;

        case 9:
            currentTime = PerfTracer.start(937068846);
            var chrome = (InstantExperiencesBrowserChrome)this.target;
            var context2 = chrome.getContext();
            var builder = new AlertDialogBuilder(context2);
            // The chrome's own menuListener handles item taps, and getMenuItems supplies the
            // labels, so both come from the same chrome instance.
            builder.setItems(chrome.menuListener, InstantExperiencesBrowserChrome.getMenuItems(chrome));
            // Outside-touch cancelling is set on the builder's dialog before create() is called.
            builder.dialog.setCanceledOnTouchOutside(true);
            DialogShower.show(builder.create());
            resOffset = -2134981937;
            break;
        case 10:
            currentTime = PerfTracer.start(956169461);
            var frag = (Fragment)this.target;
            var context3 = frag.getContext();
            // getContext returns null when the fragment is not attached. In that case no sheet is
            // built, but the timing is still recorded.
            if (context3 != null) {
              var helper3 = DialogFactory.newDialogBuilder(context3);
              helper3.setTitle(R.string.APKTOOL_DUMMY_2809);
              // The red positive button carries a listener holding the fragment with type 0. The
              // second button gets a null listener.
              helper3.setPositiveButton(new AnonCListenerShape200S0100000_I1_8(frag, 0), ButtonStyle.RED, R.string.APKTOOL_DUMMY_2807);
              helper3.addButton(null, ButtonStyle.DEFAULT, R.string.APKTOOL_DUMMY_2808);
              DialogHelpers.showSheet(helper3);
           }
            resOffset = 1646035209;
            break;

        case 11:
            currentTime = PerfTracer.start(-2076449786);
            var fragment2 = (Fragment)this.target;
            // Built with createToasterOrNull, unlike branches 6, 13 and 14, which use
            // createToaster.
            var actionSheet = ExperimentFlags.createToasterOrNull(fragment2);
            actionSheet.setTitle(R.string.APKTOOL_DUMMY_1240);
            // Both actions wrap the same fragment in AnonCListenerShape199S0100000_I1_7 and differ
            // only by type, 4 for the red button and 3 for the default one.
            BooleanGates.addRedDialogButton(new AnonCListenerShape199S0100000_I1_7(fragment2, 4), actionSheet, R.string.APKTOOL_DUMMY_123f);
            actionSheet.addAction(new AnonCListenerShape199S0100000_I1_7(fragment2, 3), ButtonStyle.DEFAULT, R.string.APKTOOL_DUMMY_68b);
            actionSheet.setCanceledOnTouchOutside(true);
            DialogHelpers.showSheet(actionSheet);
            resOffset = -1483111979;
            break;

        case 12:
            currentTime = PerfTracer.start(-1049095367);
            // Passes the holder to MediaPlayerHolder.release; no dialog is involved.
            MediaPlayerHolder.release((MediaPlayerHolder)this.target);
            resOffset = -1534692960;
            break;

        case 13:
            currentTime = PerfTracer.start(-2010827050);
            var fragment3 = (Fragment)this.target;
            var sheet9 = ExperimentFlags.createToaster(fragment3);
            sheet9.setTitle(R.string.APKTOOL_DUMMY_b9e);
            sheet9.setMessage(R.string.APKTOOL_DUMMY_b9d);
            var string2 = fragment3.requireContext().getString(R.string.APKTOOL_DUMMY_b78);
            // Both buttons are given this listener instead of the fragment, with types 7 and 6.
            // Their handlers therefore reach the fragment through target.
            sheet9.addButton(new AnonCListenerShape194S0100000_I1_2(this, 7), ButtonStyle.RED_BOLD, string2, true);
            sheet9.setNegativeButton(new AnonCListenerShape194S0100000_I1_2(this, 6), R.string.APKTOOL_DUMMY_68b);
            DialogHelpers.showSheet(sheet9);
            resOffset = 543777128;
            break;

        case 14:
            currentTime = PerfTracer.start(2013995017);
            var fragment10 = (Fragment)this.target;
            var sheet13 = ExperimentFlags.createToaster(fragment10);
            sheet13.setTitle(R.string.APKTOOL_DUMMY_e6a);
            sheet13.setMessage(R.string.APKTOOL_DUMMY_e69);
            // The negative button gets a null listener. The positive button's listener holds the
            // fragment with type 8.
            sheet13.setNegativeButton(null, R.string.APKTOOL_DUMMY_1b11);
            sheet13.setPositiveButton(new AnonCListenerShape196S0100000_I1_4(fragment10, 8), R.string.APKTOOL_DUMMY_b78);
            DialogHelpers.showSheet(sheet13);
            resOffset = 1933440714;
            break;

        case 15:
            currentTime = PerfTracer.start(969631543);
            var exitFrag = (ExitFragment)this.target;
            // With unsaved changes the user must confirm first. Otherwise the activity closes with
            // Activity.RESULT_CANCELED.
            if (ExitFragment.hasUnsavedChanges(exitFrag)) {
              var sheet = ExperimentFlags.createToaster(exitFrag);
              sheet.setTitle(R.string.APKTOOL_DUMMY_e6d);
              sheet.setMessage(R.string.APKTOOL_DUMMY_e6b);
              sheet.setNegativeButton(null, R.string.APKTOOL_DUMMY_e6c);
              sheet.setPositiveButton(new AnonCListenerShape196S0100000_I1_4(exitFrag, 9), R.string.APKTOOL_DUMMY_11c2);
              DialogHelpers.showSheet(sheet);
           } else {
               // Reached only when hasUnsavedChanges is false. A detached fragment has no
               // activity, so nothing happens and only the timing is recorded.
               var activity = exitFrag.getActivity();
               if (activity != null) {
                  activity.setResult(Activity.RESULT_CANCELED);
                  BusinessFlowUtils.finishActivity(exitFrag);
              }
           }
            resOffset = 1009788537;
            break;

        case 16:
            currentTime = PerfTracer.start(-1968564409);
            var holder = (BlockHolder)this.target;
            var sheet2 = DialogFactory.newDialogBuilder(holder.context);
            sheet2.setTitle(R.string.APKTOOL_DUMMY_2ebb);
            sheet2.setMessage(R.string.APKTOOL_DUMMY_2eba);
            // The red button's listener holds the BlockHolder with type 8. The sheet is built from
            // the holder's context rather than from a fragment.
            BooleanGates.addRedDialogButton(new AnonCListenerShape203S0100000_I1_11(holder, 8), sheet2, R.string.APKTOOL_DUMMY_394a);
            StringLength.addDialogButtonByIndex(sheet2, 29, R.string.APKTOOL_DUMMY_22f7);
            DialogHelpers.showSheet(sheet2);
            resOffset = 1445718480;
            break;

        case 17:
            currentTime = PerfTracer.start(1966697964);
            // Branches 17 and 38 both pass target straight to DayOfMonth.dismissDialog and differ
            // only in tracer ids.
            DayOfMonth.dismissDialog(this.target);
            resOffset = 245030801;
            break;

        case 18:
            currentTime = PerfTracer.start(-1335337745);
            var holder2 = (ShareHolder2)this.target;
            var helper4 = DialogFactory.newDialogBuilder(holder2.context);
            helper4.setTitle(R.string.APKTOOL_DUMMY_1879);
            // The positive and negative buttons share the same holder in
            // AnonCListenerShape203S0100000_I1_11, told apart by types 16 and 17.
            helper4.setPositiveButton(new AnonCListenerShape203S0100000_I1_11(holder2, 16), R.string.APKTOOL_DUMMY_187a);
            UiActions.enableBothOptions(helper4);
            helper4.setNegativeButton(new AnonCListenerShape203S0100000_I1_11(holder2, 17), R.string.APKTOOL_DUMMY_68b);
            DialogHelpers.showSheet(helper4);
            resOffset = -1391941119;
            break;

        case 19:
            currentTime = PerfTracer.start(498093063);
            var iabHolder = (IabHolder)this.target;
            // The state store is set to ENABLED before the stored dialog is shown, so it already
            // holds that state when the dialog appears.
            iabHolder.stateStore.setState(AccountModes.ENABLED);
            DialogShower.show(iabHolder.dialog);
            resOffset = 1635670423;
            break;

        case 20:
            currentTime = PerfTracer.start(817381525);
            var deleteFrag2 = (DeleteFragment)this.target;
            var context6 = deleteFrag2.requireContext();
            var session = deleteFrag2.session;
            var deleteSheet = DialogFactory.newDialogBuilder(context6);
            deleteSheet.setTitle(R.string.APKTOOL_DUMMY_55c);
            deleteSheet.setMessage(R.string.APKTOOL_DUMMY_55b);
            // The red button's listener takes the fragment, its session and the context captured
            // here, so it acts on the same session as the sheet.
            BooleanGates.addRedDialogButton(new AnonCListenerShape13S0300000_I1(11, deleteFrag2, session, context6), deleteSheet, R.string.APKTOOL_DUMMY_55a);
            // The neutral button's listener holds no target object, only type 49.
            deleteSheet.setNeutralButton(new AnonCListenerShape2S0000000_I1(49), R.string.APKTOOL_DUMMY_68b);
            UiActions.enableBothOptions(deleteSheet);
            DialogHelpers.showSheet(deleteSheet);
            resOffset = -1643864027;
            break;

        case 21:
            // Returns directly after showing the sheet, so this branch starts no timing and never
            // reaches the shared end call.
            var fragment4 = (Fragment)this.target;
            var sheet10 = ExperimentFlags.createToaster(fragment4);
            sheet10.setTitle(R.string.APKTOOL_DUMMY_71d);
            sheet10.setMessage(R.string.APKTOOL_DUMMY_71a);
            sheet10.setPositiveButton(null, R.string.APKTOOL_DUMMY_71c);
            sheet10.setNeutralButton(new AnonCListenerShape194S0100000_I1_2(fragment4, 9), R.string.APKTOOL_DUMMY_71b);
            DialogHelpers.showSheet(sheet10);
            return;

        case 22:
            currentTime = PerfTracer.start(-141346718);
            var frag4 = (Fragment)this.target;
            var sheet4 = ExperimentFlags.createToaster(frag4);
            sheet4.setTitle(R.string.APKTOOL_DUMMY_358b);
            sheet4.setMessage(R.string.APKTOOL_DUMMY_3588);
            sheet4.setCancelable(true);
            sheet4.setPositiveButton(null, R.string.APKTOOL_DUMMY_358a);
            // The neutral button receives this listener with type 14; the positive button has no
            // listener.
            sheet4.setNeutralButton(new AnonCListenerShape195S0100000_I1_3(this, 14), R.string.APKTOOL_DUMMY_3589);
            DialogHelpers.showSheet(sheet4);
            resOffset = -1608698456;
            break;

        case 23:
            currentTime = PerfTracer.start(766135676);
            var fragment5 = (Fragment)this.target;
            var sheet11 = ExperimentFlags.createToaster(fragment5);
            sheet11.setTitle(R.string.APKTOOL_DUMMY_1265);
            sheet11.setMessage(R.string.APKTOOL_DUMMY_1266);
            sheet11.setCancelable(true);
            var string3 = fragment5.requireContext().getString(R.string.APKTOOL_DUMMY_b78);
            // Its listener holds the fragment with type 19, while the button label comes from the
            // fragment's own context.
            sheet11.addButton(new AnonCListenerShape194S0100000_I1_2(fragment5, 19), ButtonStyle.RED_BOLD, string3, true);
            StringLength.addDialogButtonByIndex(sheet11, 50, R.string.APKTOOL_DUMMY_68b);
            DialogHelpers.showSheet(sheet11);
            resOffset = 1087762786;
            break;

        case 24:
            var fac = (SurveyFragment2)this.target;
            // The sheet is built from the SurveyFragment2's fragment field, while the red button's
            // listener holds the SurveyFragment2 itself with type 46.
            var sheet5 = ExperimentFlags.createToaster(fac.fragment);
            sheet5.setTitle(R.string.APKTOOL_DUMMY_775);
            sheet5.setMessage(R.string.APKTOOL_DUMMY_774);
            StringLength.addRedDialogButtonWithListener(FlagUtils.createClickListener(fac, 46), sheet5, R.string.APKTOOL_DUMMY_76b);
            sheet5.setCanceledOnTouchOutside(true);
            DialogHelpers.showSheet(sheet5);
            // Returns directly after showing the sheet, so no timing is recorded for this branch.
            return;

        case 25:
            currentTime = PerfTracer.start(-1983098149);
            var fragment9 = (DialogWrapperFragment)this.target;
            var dialog2 = fragment9.dialog;
            // The dialog is built only on the first click and cached in the fragment's dialog
            // field. Later clicks show the same instance again instead of building a new sheet.
            if (dialog2 == null) {
              var sheet6 = ExperimentFlags.createToaster(fragment9);
              sheet6.addButton(new AnonCListenerShape197S0100000_I1_5(this, 24), ButtonStyle.DEFAULT, fragment9.getString(R.string.APKTOOL_DUMMY_2daa), true);
              dialog2 = DialogPresenter.buildCancelableDialog(sheet6);
              fragment9.dialog = dialog2;
           }
            DialogShower.show(dialog2);
            // Ends the timing itself with its own id and returns, instead of going through
            // resOffset and the shared end call.
            PerfTracer.end(-586716570, currentTime);
            return;

        case 26:
            var fac3 = (ContactSaver)this.target;
            // With a save option the user picks from a sheet. Without one, a ContactRecord is
            // dispatched at once and a back press follows.
            if (fac3.hasSaveOption) {
              var sheet7 = ExperimentFlags.createToasterOrNull(fac3);
              var title3 = fac3.title;
              // Falls back to a string resource when the saver has no title of its own.
              if (title3 == null) {
                 title3 = fac3.getContext().getString(R.string.APKTOOL_DUMMY_346);
             }
              sheet7.setTitle(title3);
              sheet7.addButton(FlagUtils.createClickListener(fac3, 56), ButtonStyle.DEFAULT, fac3.getContext().getString(R.string.APKTOOL_DUMMY_235b), true);
              sheet7.addNamedButton(new AnonCListenerShape2S0000000_I1(54), DayOfMonth.getResourceString(fac3.getContext()));
              sheet7.setCancelable(true);
              sheet7.setCanceledOnTouchOutside(true);
              DialogHelpers.showSheet(sheet7);
           } else {
               // The record pairs the contact's user id with the string read from the saver's uri.
               // The back press is triggered only after the dispatch call.
               DisableHolder.getInstance(fac3.contact).dispatch(new ContactRecord(fac3.contact.getUserId(), ContentReaders.readString(fac3.uri)));
               MediaViewUtils2.triggerBackPress(fac3);
           }
            return;

        case 27:
            currentTime = PerfTracer.start(-1471716004);
            var fragment8 = (PromptStickerFragment)this.target;
            var sheet8 = ExperimentFlags.createToaster(fragment8);
            sheet8.setCanceledOnTouchOutside(true);
            var str = "response";
            var response = fragment8.response;
            if (response == null) {
              // A null response calls LateinitChecks.fail with the field name. The throw null
              // after it raises a NullPointerException if that call returns.
              LateinitChecks.fail(str);
              throw null;
            }
            // An answer of NONE adds no button. For example, a primary answer of ENABLED leaves id
            // as 2ac7, and any other non-NONE answer keeps 2ac8.
            if (response.primaryAnswer != AccountModes.NONE) {
              id = R.string.APKTOOL_DUMMY_2ac8;
              if (response.primaryAnswer == AccountModes.ENABLED) {
                  id = R.string.APKTOOL_DUMMY_2ac7;
              }
              sheet8.setPositiveButton(new AnonCListenerShape202S0100000_I1_10(fragment8, 7), ButtonStyle.DEFAULT, id);
           }
            // The field is read and null-checked a second time rather than reusing response, so
            // each answer gets its own check.
            var promptResponse2 = fragment8.response;
            if (promptResponse2 == null) {
              LateinitChecks.fail(str);
              throw null;
            }
            // Follows the same rule as the primary answer, using 2ac5 for ENABLED and 2ac6
            // otherwise, but adds an action with listener type 8 instead of a positive button.
            if (promptResponse2.secondaryAnswer != AccountModes.NONE) {
              id = R.string.APKTOOL_DUMMY_2ac6;
              if (promptResponse2.secondaryAnswer == AccountModes.ENABLED) {
                  id = R.string.APKTOOL_DUMMY_2ac5;
              }
              sheet8.addAction(new AnonCListenerShape202S0100000_I1_10(fragment8, 8), ButtonStyle.DEFAULT, id);
           }
            // Added in every case, so the sheet always has at least this button, even when both
            // answers are NONE.
            sheet8.addButton(null, ButtonStyle.DEFAULT, R.string.APKTOOL_DUMMY_68b);
            DialogHelpers.showSheet(sheet8);
            resOffset = 1138084534;
            break;

        case 28:
            // Returns directly after showing the sheet, so this branch records no timing.
            var deleteFrag4 = (Fragment)this.target;
            var helper5 = ExperimentFlags.createToasterOrNull(deleteFrag4);
            helper5.setTitle(R.string.APKTOOL_DUMMY_2f0e);
            helper5.setMessage(R.string.APKTOOL_DUMMY_2f0d);
            helper5.addButton(new AnonCListenerShape200S0100000_I1_8(deleteFrag4, 9), ButtonStyle.RED_BOLD, deleteFrag4.getResources().getString(R.string.APKTOOL_DUMMY_b78), true);
            ExperimentFlags.showDefaultToast(helper5);
            helper5.setCancelable(true);
            helper5.setCanceledOnTouchOutside(true);
            DialogHelpers.showSheet(helper5);
            return;

        case 29:
            currentTime = PerfTracer.start(-746950537);
            // The builder takes the clicked view's context, so this branch works with any target.
            var helper6 = DialogFactory.newDialogBuilder(view.getContext());
            helper6.setTitle(R.string.APKTOOL_DUMMY_2cfc);
            helper6.setMessage(R.string.APKTOOL_DUMMY_2cfb);
            // The red button gets this listener with type 24, which reaches target again when it
            // is clicked.
            helper6.addButton(new AnonCListenerShape199S0100000_I1_7(this, 24), ButtonStyle.RED_BOLD, view.getResources().getString(R.string.APKTOOL_DUMMY_2cf8), true);
            helper6.setNeutralButton(null, R.string.APKTOOL_DUMMY_68b);
            helper6.setCancelable(true);
            helper6.setCanceledOnTouchOutside(true);
            DialogHelpers.showSheet(helper6);
            resOffset = 1688377847;
            break;
        case 30:
            currentTime = PerfTracer.start(-747910631);
            // Shows the Dialog held in target directly; branch 2 cancels the same kind of target.
            DialogShower.show((Dialog)this.target);
            resOffset = 1168714610;
            break;
        case 31:
            currentTime = PerfTracer.start(-781661776);
            ((DialogHolder)this.target).dialog.dismiss();
            resOffset = -1901346504;
            break;
        case 32:
            currentTime = PerfTracer.start(822806635);
            var fac2 = (OptionsSheetFragment)this.target;
            var userSession2 = fac2.session;
            var string = fac2.getString(R.string.APKTOOL_DUMMY_11df);
            // A one-item list. The item listener receives the fragment twice, the array, the
            // session and the same string, so it can match the tapped item against that string.
            final CharSequence[] array = {string};
            var sheet3 = ExperimentFlags.createToasterOrNull(fac2);
            sheet3.setSession(fac2, userSession2);
            sheet3.setItems(new AnonCListenerShape1S1400000_I1(fac2, fac2, array, userSession2, string, 6), array);
            sheet3.setCancelable(true);
            sheet3.setCanceledOnTouchOutside(true);
            DialogHelpers.showSheet(sheet3);
            resOffset = -2029796103;
            break;
        case 33:
            currentTime = PerfTracer.start(879482245);
            var pickerController = (MediaPickerController)this.target;
            // Fills ten bandwidth options as 3300 minus 300 times the index, giving 3300, 3000 and
            // so on down to 600. Entry zero is then replaced, so the list reads Disable
            // Throttling, 3000, 2700, down to 600.
            final String[] mArray = new String[10];
            for (int i = 0; i < 10; i = i + 1) {
                mArray[i] = String.valueOf(3300 - 300 * i);
            }

            mArray[0] = "Disable Throttling";
            var actionSheet4 = DialogFactory.newDialogBuilder(pickerController.getContext());
            // The item listener receives the same array, so a tapped index maps back to the label
            // shown at that position.
            actionSheet4.setItems(new AnonCListenerShape59S0200000_I1(pickerController, mArray, 25), mArray);
            actionSheet4.setTitle("Set Bandwidth (Kbps)");
            UiActions.enableBothOptions(actionSheet4);
            DialogHelpers.showSheet(actionSheet4);
            resOffset = -1672099154;
            break;
        case 34:
            currentTime = PerfTracer.start(1686429558);
            // Reloads the picker through the static MediaPickerController.reload.
            MediaPickerController.reload((MediaPickerController)this.target);
            resOffset = 244913180;
            break;
        case 35:
            var pickerController2 = (FundraiserPhotoPickerGalleryTabFragment)this.target;
            // The fragment's context must be an Activity, or the cast throws ClassCastException.
            // Returns without timing.
            PermissionHelper2.requestPermission((Activity)pickerController2.getContext(), new GalleryPickCallback(pickerController2));
            return;
        case 36:
            currentTime = PerfTracer.start(-1017820779);
            var controller6 = (FundraiserComposerController)this.target;
            // The sheet is built from the controller's host. The red button's listener holds the
            // controller with type 91.
            var sheet12 = ExperimentFlags.createToaster(controller6.host);
            sheet12.setTitle(R.string.APKTOOL_DUMMY_2d42);
            sheet12.setMessage(R.string.APKTOOL_DUMMY_2d40);
            BooleanGates.addRedDialogButton(FlagUtils.createClickListener(controller6, 91), sheet12, R.string.APKTOOL_DUMMY_2d3c);
            ExperimentFlags.showDefaultToast(sheet12);
            DialogHelpers.showSheet(sheet12);
            resOffset = 399416079;
            break;
        case 37:
            currentTime = PerfTracer.start(522332473);
            var fragment6 = (Fragment)this.target;
            // The builder takes the fragment's activity rather than getContext; the two buttons
            // share the fragment with types 20 and 19.
            var context7 = fragment6.getActivity();
            var actionSheet2 = DialogFactory.newDialogBuilder(context7);
            actionSheet2.setTitle(R.string.APKTOOL_DUMMY_34c3);
            actionSheet2.setMessage(R.string.APKTOOL_DUMMY_34c2);
            actionSheet2.setPositiveButton(new AnonCListenerShape196S0100000_I1_4(fragment6, 20), R.string.APKTOOL_DUMMY_34c4);
            actionSheet2.setNegativeButton(new AnonCListenerShape196S0100000_I1_4(fragment6, 19), R.string.APKTOOL_DUMMY_68b);
            UiActions.enableBothOptions(actionSheet2);
            DialogHelpers.showSheet(actionSheet2);
            resOffset = 805923791;
            break;

        case 38:
            currentTime = PerfTracer.start(-428028289);
            DayOfMonth.dismissDialog(this.target);
            resOffset = 479678469;
            break;
        default:
            return;
        }

       // Reached only by branches that break, each of which has set currentTime and resOffset.
       PerfTracer.end(resOffset, currentTime);
   }

   /**
    * Stores the object and the branch selector without checks; the object's type is only checked
    * by the cast in the selected branch when the view is clicked.
    */
   public AnonCListenerShape69S0100000_I1_38(Object object, int type) {
       this.type = type;
       this.target = object;
   }
}
