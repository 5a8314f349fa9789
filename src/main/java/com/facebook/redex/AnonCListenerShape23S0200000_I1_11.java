/*
 * Routes one click to one of sixteen behaviours chosen by the selector fixed at construction. Most
 * branches build and show a confirmation or info dialog; others forward the click to a presenter
 * listener, add or remove an item in a store, or flip toggle or selection state. The untyped
 * fields target and kind hold whatever objects the chosen branch casts them to, so a selector and
 * its two objects must be created together or the cast throws ClassCastException. Most branches
 * open a PerfTracer trace and close it after the switch with a code specific to that branch.
 */
package com.facebook.redex;

import app.ui.AccountType;
import app.ui.ThreadState;
import app.ui.AlertDialogBuilder3;
import app.ui.AnalyticsEvent4;
import app.ui.AnalyticsLogger;
import app.ui.BooleanGates;
import app.ui.BusinessSettingsRows;
import app.ui.ButtonStyle;
import app.ui.CommonHelpers;
import app.ui.ComposeRules;
import X.ContextHolder2;
import X.DeleteListener;
import app.ui.DialogHelper;
import app.ui.DirectThreadDetailController;
import app.ui.ErrorThrower;
import app.ui.ExceptionFactory;
import app.ui.ExperimentGate2;
import app.ui.FundraiserItem;
import X.ItemController;
import app.ui.ItemModel;
import app.ui.ItemPresenterState;
import app.ui.ItemRepository;
import app.ui.ToggleListFragment;
import app.ui.ListItem2;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils2;
import app.ui.MiscHelpers;
import app.ui.MiscHelpers2;
import X.MutableItemStore;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.Presenter;
import app.ui.RemoveAccountFragment;
import X.RemoveAccountState;
import app.ui.SelectionHolder;
import app.ui.SelectionState;
import app.ui.SpannableFormatter;
import app.ui.ThreadFragmentHost;
import app.ui.ThreadIdResolver;
import app.ui.ThreadKey;
import X.ThreadLeaveListener;
import app.ui.ThreadParams;
import app.ui.ToggleState;
import app.ui.UiHelpers4;
import app.ui.ViewHolderState;
import app.ui.ViewUtils;
import app.ui.ViewUtils2;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.user.model.MicroUser;
import com.instathunder.app.R;

import java.util.Set;
import app.ui.DialogHelpers;

public class AnonCListenerShape23S0200000_I1_11 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; only 0 to 15 are handled, and any other value returns at once
     * without starting a trace.
     */
    public final int selector;
    /**
     * Role depends on the selector: for most branches it is the owning fragment, controller or
     * holder, but in cases 0 and 9 it is the per-row state and the owner sits in kind.
     */
    public Object target;
    /**
     * Second payload object, cast per branch to a fragment, item, user, thread key, account type
     * or boolean-like flag; case 10 removes it from a list and case 11 adds it.
     */
    public Object kind;
  
    /**
     * Arguments arrive as kind, selector, target, which is not the field order; swapping the two
     * objects at a call site sends each into the other's cast.
     */
    public AnonCListenerShape23S0200000_I1_11(Object kind, int selector, Object target) {
      this.selector = selector;
      this.target = target;
      this.kind = kind;
    }
    
    @Override
    public final void onClick(View view) {
        // Both are set in every branch that breaks out of the switch, so the end call after it
        // always has values; branches that return skip it.
        int traceId, endCode;
      
            switch (this.selector) {

                case 0: {
                  traceId = PerfTracer.start(-190201481);
                  RemoveAccountFragment removeAccountFragment = (RemoveAccountFragment) this.kind;
                  RemoveAccountState removeAccountState = (RemoveAccountState) this.target;
                  // While a removal is already running the click is ignored, but the trace is
                  // still ended with the same code.
                  if (!removeAccountFragment.isRemoving) {
                    if (removeAccountState.isMainAccount) {
                      if (removeAccountFragment.getActivity() != null && removeAccountFragment.getContext() != null) {
                        MicroUser microUser = removeAccountState.user;
                        // The upsell needs all three conditions: the user has no password, belongs
                        // to a family of exactly one account, and the experiment parameter read
                        // through ExperimentGate2 is true.
                        boolean hasNoPassword = Preconditions.areEqual(microUser.passwordState, MicroUser.PasswordState.HAS_NO_PASSWORD);
                        AccountFamily accountFamily = (AccountFamily) removeAccountFragment.accountFamilyStore.families.get(microUser.username);
                        boolean isSingleAccountFamily = false;
                        if (accountFamily != null) {
                          // A username with no family entry leaves this false, so such a user
                          // never gets the upsell dialog.
                          isSingleAccountFamily = (accountFamily.members.size() == 1);
                        }
                        boolean showUpsell = hasNoPassword && isSingleAccountFamily && ViewUtils.isTrue(ExperimentGate2.getParam(ViewUtils.defaultFlagValue(), "qe_ig_android_passwordless_account_password_creation_universe", "upsell_for_mac_flow"));
                        Resources resources = removeAccountFragment.getActivity().getResources();
                        // The same listener class serves both dialogs; selector 3 handles the
                        // upsell variant and 4 the plain one, both bound to the row state and the
                        // fragment.
                        AnonCListenerShape63S0200000_I1_4 onClickListener = (showUpsell)
                          ? new AnonCListenerShape63S0200000_I1_4(removeAccountState, 3, removeAccountFragment)
                          : new AnonCListenerShape63S0200000_I1_4(removeAccountState, 4, removeAccountFragment);
                        // Both variants format the same two arguments, the user's full name and
                        // the session's username, and differ only in the resource used.
                        Spanned description = (showUpsell)
                          ? SpannableFormatter.format(resources, new String[]{microUser.fullName, BooleanGates.getUserNameFor(removeAccountFragment.userSession)}, 
                            R.string.APKTOOL_DUMMY_15f)
                          : SpannableFormatter.format(resources, new String[]{microUser.fullName, BooleanGates.getUserNameFor(removeAccountFragment.userSession)}, 
                            R.string.APKTOOL_DUMMY_15d);

                        // Only the plain dialog gets a cancel listener; under the upsell null is
                        // passed, so cancelling runs no extra code there.
                        AnonCListenerShape195S0100000_I1_3 onCancelListener = (showUpsell) ? null : new AnonCListenerShape195S0100000_I1_3(removeAccountFragment, 1);
                        DialogHelper.showTwoButtonDialog(removeAccountFragment.getContext(), onClickListener, onCancelListener, description);
                        // The impression event is logged only after the dialog is shown, and only
                        // when activity and context were both present.
                        AnalyticsEvent4 analyticsEvent = AnalyticsEvent4.create(removeAccountFragment, "ig_manage_main_account_remove_dialog_impression");
                        RemoveAccountFragment.addEventExtras(removeAccountFragment, analyticsEvent);
                        AnalyticsLogger.log(analyticsEvent, removeAccountFragment.userSession);
                      }
                    } else if (removeAccountFragment.controller.accounts.size() == 4) {
                      AlertDialogBuilder3 alertDialogBuilder = CommonHelpers.createToasterOrNull(removeAccountFragment);
                      alertDialogBuilder.setTitle(R.string.APKTOOL_DUMMY_165);
                      alertDialogBuilder.setMessage(R.string.APKTOOL_DUMMY_164);
                      MediaViewUtils.showEmptyMessage(alertDialogBuilder );
                      alertDialogBuilder.setCancelable(true);
                      alertDialogBuilder.setCanceledOnTouchOutside(true);
                      ViewUtils.showDialog(alertDialogBuilder);
                    } else {
                      // The row is marked selected before confirmRemoval runs, so confirmRemoval
                      // sees this username already selected.
                      removeAccountFragment.controller.setSelected(removeAccountState.user.username, true);
                      RemoveAccountFragment.confirmRemoval(removeAccountState, removeAccountFragment);
                    }
                  }
                  endCode = 1252562946;
                  break;
                }
      
                case 1: {
                  traceId = PerfTracer.start(1847265219);
                  Fragment fragment = (Fragment) this.target;
                  Object object = this.kind;
                  AlertDialogBuilder3 alertDialogBuilder = DialogHelpers.newDialogBuilder(fragment);
                  alertDialogBuilder.setTitle(R.string.APKTOOL_DUMMY_171b);
                  alertDialogBuilder.setMessage(R.string.APKTOOL_DUMMY_171a);
                  // Whatever this call returns is passed as the last argument of addButton below,
                  // so the two calls must stay in this order.
                  boolean isUserDeactivation = ViewUtils2.configureAndReturnTrue(alertDialogBuilder);
                  String positiveTitle = fragment.getString(R.string.APKTOOL_DUMMY_170a);
                  // The positive button listener receives the fragment and the untouched kind
                  // object, with selector 0.
                  alertDialogBuilder.addButton(new AnonCListenerShape62S0200000_I1_3(fragment, 0, object), ButtonStyle.DEFAULT, positiveTitle, isUserDeactivation);
                  alertDialogBuilder.setNegativeButton(new AnonCListenerShape204S0100000_I1_12(fragment, 12), R.string.APKTOOL_DUMMY_68b);
                  ViewUtils.showDialog(alertDialogBuilder);
                  endCode = -1726250365;
                  break;
                }
      
                case 2: {
                  traceId = PerfTracer.start(-717518248);
                  Context context = ((ContextHolder2) this.kind).context;
                  AlertDialogBuilder3 alertDialogBuilder = UiHelpers4.createContextHelper(context);
                  alertDialogBuilder.setTitle(R.string.APKTOOL_DUMMY_513);
                  alertDialogBuilder.setMessage(R.string.APKTOOL_DUMMY_514);
                  String followersText = context.getString(R.string.APKTOOL_DUMMY_4e9);
                  // The button listener is built from target alone; kind only supplies the context
                  // for the dialog.
                  alertDialogBuilder.addButton(new AnonCListenerShape198S0100000_I1_6(this.target, 12), ButtonStyle.RED_BOLD, followersText, true);
                  CommonHelpers.showDefaultToast(alertDialogBuilder);
                  ViewUtils.showDialog(alertDialogBuilder);
                  endCode = -1515268726;
                  break;
                }
      
                case 3: {
                  traceId = PerfTracer.start(-700630532);
                  Presenter presenter = ((ViewHolderState) this.target).presenter;
                  ItemModel itemModel = (ItemModel) this.kind;
                  // No dialog here: the click goes straight to the presenter's listener with the
                  // row's model.
                  presenter.listener.onItemSelected(itemModel);
                  endCode = 754406464;
                  break;
                }
      
                case 4: {
                  traceId = PerfTracer.start(46788625);
                  Context ctx = ((ViewHolderState) this.target).context;
                  AlertDialogBuilder3 dlg = UiHelpers4.createContextHelper(ctx);
                  // The title is formatted from the fundraiser count through a one-slot argument
                  // array filled at index 0.
                  dlg.title = ExceptionFactory.getStringWithArg(ctx, ((FundraiserItem) this.kind).count, new Object[1], 0, R.string.APKTOOL_DUMMY_1591);
                  dlg.setCancelable(true);
                  dlg.setCanceledOnTouchOutside(true);
                  // Both buttons get this listener itself, so their handlers (selectors 5 and 4)
                  // can reach the same target and kind.
                  dlg.setPositiveButton(new AnonCListenerShape197S0100000_I1_5(this, 5), R.string.APKTOOL_DUMMY_38b6);
                  dlg.setNegativeButton(new AnonCListenerShape197S0100000_I1_5(this, 4), R.string.APKTOOL_DUMMY_68b);
                  ViewUtils.showDialog(dlg);
                  endCode = 1050138485;
                  break;
                }

                case 5: {
                  traceId = PerfTracer.start(-1522117563);
                  Presenter presenter = ((ItemPresenterState) this.target).presenter;
                  ListItem2 listItem2 = (ListItem2) this.kind;
                  // Passes the presenter's own arg along with the clicked item, so the listener
                  // learns which list the click came from.
                  presenter.listener.onItemClick(listItem2, presenter.arg);
                  endCode = 94509952;
                  break;
                }

                case 6: {
                  DirectThreadDetailController controller = (DirectThreadDetailController) this.target;
                  ThreadKey threadKey = (ThreadKey) this.kind;
                  FragmentActivity activity = controller.activity;
                  // True only when the thread has exactly one member and the viewer is admin; two
                  // members, or a non-admin viewer, take the plain leave dialog.
                  boolean isLastAdmin = ThreadState.getMembers(controller.thread).size() == 1 && 
                      DirectThreadDetailController.isViewerAdmin(controller);
                  boolean isMsys = controller.msysThread;
                  ThreadLeaveListener threadLeaveListener = new ThreadLeaveListener(controller);
                  Preconditions.checkNotNull(activity, 0);
                  AlertDialogBuilder3 alertDialogBuilder = UiHelpers4.createContextHelper(activity);
                  // Each dialog shape gets its own id, 22, 23 or 25, which is handed to the shared
                  // negative button listener so it can tell the three apart.
                  int dialogId = 0;
                  if (isLastAdmin) {
                    if (isMsys) {
                      alertDialogBuilder.setTitle(R.string.APKTOOL_DUMMY_f49);
                      alertDialogBuilder.setMessage(R.string.APKTOOL_DUMMY_f48);
                      MiscHelpers2.addRedBoldButton(new AnonCListenerShape198S0100000_I1_6(threadLeaveListener, 15), alertDialogBuilder, R.string.APKTOOL_DUMMY_f47);
                      dialogId = 23;
                    } else {
                      alertDialogBuilder.setTitle(R.string.APKTOOL_DUMMY_f43);
                      alertDialogBuilder.setMessage(R.string.APKTOOL_DUMMY_f42);
                      // The 24 here is a separate value from dialogId; it goes to the extra
                      // indexed button.
                      MiscHelpers2.addIndexedButton(alertDialogBuilder,24, R.string.APKTOOL_DUMMY_f41);
                      alertDialogBuilder.setNeutralButton(new AnonCListenerShape198S0100000_I1_6(threadLeaveListener, 16),R.string.APKTOOL_DUMMY_f3e);
                      dialogId = 25;
                    }
                  } else {
                    alertDialogBuilder.setTitle(R.string.APKTOOL_DUMMY_f40);
                    alertDialogBuilder.setMessage(R.string.APKTOOL_DUMMY_f45);
                    alertDialogBuilder.setPositiveButton(new AnonCListenerShape198S0100000_I1_6(threadLeaveListener, 14), R.string.APKTOOL_DUMMY_f3e);
                    dialogId = 22;
                  }
                  // Added after the if chain so every variant gets the same negative button.
                  alertDialogBuilder.setNegativeButton(new AnonCListenerShape2S0000000_I1(dialogId), R.string.APKTOOL_DUMMY_68b);
                  MediaViewUtils2.enableBothOptions(alertDialogBuilder);
                  ViewUtils.showDialog(alertDialogBuilder);
                  // The leave event is logged as soon as the dialog is shown, whichever button the
                  // user later picks.
                  String leaveThreadId = ThreadIdResolver.resolveThreadId(threadKey);
                  AnalyticsEvent4 leaveEvent = AnalyticsEvent4.create(controller, "direct_thread_leave_conversation_button");
                  leaveEvent.put("thread_id", leaveThreadId);
                  MediaViewUtils.dispatchAction(leaveEvent,controller.session);
                  // Returns before the trace end; this branch and case 7 start no trace at all.
                  return;
                }

                case 7: {
                  Fragment fragment = (Fragment) this.target;
                  Object object = this.kind;
                  AlertDialogBuilder3 alertDialogBuilder = CommonHelpers.createToasterOrNull(fragment);
                  alertDialogBuilder.setTitle(R.string.APKTOOL_DUMMY_18d4);
                  alertDialogBuilder.setMessage(R.string.APKTOOL_DUMMY_18d3);
                  MiscHelpers2.addRedBoldButton(new AnonCListenerShape61S0200000_I1_2(fragment, 11,object),
                          alertDialogBuilder,R.string.APKTOOL_DUMMY_18d6);
                  // A null listener means the negative button only closes the dialog.
                  alertDialogBuilder.setNegativeButton(null, R.string.APKTOOL_DUMMY_18d2);
                  alertDialogBuilder.setCanceledOnTouchOutside(true);
                  ViewUtils.showDialog(alertDialogBuilder);
                  return;
                }

                case 8: {
                  traceId = PerfTracer.start(-1872973614);
                  // Same dialog as case 7, but the roles are reversed: kind holds the fragment,
                  // and the button listener gets (target, 12, fragment) instead of (fragment, 11,
                  // kind).
                  Fragment fragment = (Fragment) this.kind;
                  AlertDialogBuilder3 alertDialogBuilder = DialogHelpers.newDialogBuilder(fragment);
                  alertDialogBuilder.setTitle(R.string.APKTOOL_DUMMY_18d4);
                  alertDialogBuilder.setMessage(R.string.APKTOOL_DUMMY_18d3);
                  Object object = this.target;
                  MiscHelpers2.addRedBoldButton(new AnonCListenerShape61S0200000_I1_2(object, 12, fragment),
                          alertDialogBuilder,R.string.APKTOOL_DUMMY_18d6);
                  alertDialogBuilder.setNegativeButton(null,R.string.APKTOOL_DUMMY_18d2);
                  alertDialogBuilder.setCanceledOnTouchOutside(true);
                  ViewUtils.showDialog(alertDialogBuilder);
                  endCode = 1465143235;
                  break;
                }

                case 9: {
                  traceId = PerfTracer.start(1776700523);
                  ToggleListFragment listHolder = (ToggleListFragment) this.kind;
                  ToggleState toggleState = (ToggleState) this.target;
                  // Turning an item on is refused once the repository already holds five or more
                  // items; for example, disabled with 5 items shows the dialog, while enabled with
                  // 7 items is simply switched off.
                  if (!toggleState.enabled && listHolder.repository.getItems().size() >= 5) {
                    AlertDialogBuilder3 alertDialogBuilder1 = DialogHelpers.newDialogBuilder(listHolder);
                    alertDialogBuilder1.setTitle(R.string.APKTOOL_DUMMY_15a);
                    alertDialogBuilder1.setMessage(R.string.APKTOOL_DUMMY_159);
                    MediaViewUtils.showEmptyMessage(alertDialogBuilder1);
                    MediaViewUtils2.enableBothOptions(alertDialogBuilder1);
                    ViewUtils.showDialog(alertDialogBuilder1);
                  } else {
                    ItemRepository itemRepository = listHolder.repository;
                    // The state is flipped before notifyChanged so observers see the new value,
                    // and the action button is then enabled only if the repository list is not
                    // empty.
                    toggleState.enabled = !toggleState.enabled;
                    itemRepository.notifyChanged();
                    boolean listNotEmpty = MiscHelpers.isCollectionNotEmpty(listHolder.repository.getItems());
                    listHolder.actionButton.setEnabled(listNotEmpty);
                  }
                  endCode = 1483354557;
                  break;
                }

                case 10: {
                  traceId = PerfTracer.start(1476885416);
                  ItemController cntrler = (ItemController) target;
                  MutableItemStore mutableItemStore = cntrler.store;
                  // Removal goes by equality with kind; if it is absent the list is unchanged, yet
                  // the commit, notification and UI refresh still run.
                  mutableItemStore.items.remove(this.kind);
                  // Commit, notify and refresh follow the same order as in case 11, so the stored
                  // list is committed before listeners and the UI react.
                  MutableItemStore.commitChanges(mutableItemStore);
                  mutableItemStore.notifyChanged();
                  ItemController.refreshUi(cntrler);
                  endCode = -1592692937;
                  break;
                }

                case 11: {
                  traceId = PerfTracer.start(-600528356);
                  ItemController c = (ItemController) target;
                  MutableItemStore ms = c.store;
                  ms.items.add(this.kind);
                  MutableItemStore.commitChanges(ms);
                  ms.notifyChanged();
                  ItemController.refreshUi(c);
                  endCode = 114741093;
                  break;
                }

                case 12: {
                  traceId = PerfTracer.start(-501815376);
                  ItemController controller =  (ItemController) this.target;
                  // Only hands the user to the controller; any UI change is left to selectUser.
                  controller.selectUser((MicroUser) this.kind);                  
                  endCode = 2147204115;
                  break;
                }

                case 13: {
                  traceId = PerfTracer.start(-2125285583);
                  SelectionHolder selectionHolder = (SelectionHolder) this.target;
                  // isSelected is the negation of ViewUtils.isTrue on kind, so a flag reporting
                  // true clears the selection and one reporting false selects the three items.
                  boolean isSelected = !ViewUtils.isTrue(this.kind);
                  SelectionState selectionState = selectionHolder.state;
                  Set<Object> selected = selectionState.selection.items;
                  if (isSelected) {
                    // The three fixed items go into the same set, so if it already holds some of
                    // them its final size depends on the set's duplicate handling.
                    selected.add(selectionState.firstItem);
                    selected.add(selectionState.secondItem);
                    selected.add(selectionState.thirdItem);
                  } else {
                    selected.clear();
                  }
                  // refresh runs before commit, and the button state is read afterwards from the
                  // updated set.
                  selectionState.refresh();
                  selectionState.commit();
                  // The button state is the result of ViewUtils.isAtLeast on the set size and 3;
                  // after clear() the size is 0.
                  selectionHolder.actionButton.setEnabled(ViewUtils.isAtLeast(selectionHolder.state.selection.items.size(), 3));
                  endCode = -149675746;
                  break;
                }
           
                case 14: {
                  traceId = PerfTracer.start(1484957301);
                  // While the static switching flag is set, the click does nothing but end the
                  // trace with its own code, and no dialog appears.
                  if (BusinessSettingsRows.isSwitching) {
                    endCode = -334419040;
                  } else {
                    BusinessSettingsRows row = (BusinessSettingsRows) this.target;
                    Object type = this.kind;
                    boolean isEligibleForBusiness = ComposeRules.isBusinessEligible(row.userSession, false, false);
                    int titleText = 0, messageText = 0, actionTitle = 0;
                    // Each account type picks a title, message and action resource triple; a
                    // business type that fails the eligibility check falls back to the same triple
                    // as any other type.
                    if (type == AccountType.MEDIA_CREATOR) {
                      titleText = R.string.APKTOOL_DUMMY_33a9;
                      messageText = R.string.APKTOOL_DUMMY_33a7;
                      actionTitle = R.string.APKTOOL_DUMMY_33a8;
                    } else if (type == AccountType.BUSINESS) {
                      titleText = R.string.APKTOOL_DUMMY_33a5;
                      messageText = R.string.APKTOOL_DUMMY_33a3;
                      actionTitle = R.string.APKTOOL_DUMMY_33a4;
                      if (!isEligibleForBusiness) {
                        titleText = R.string.APKTOOL_DUMMY_3397;
                        messageText = R.string.APKTOOL_DUMMY_3395;
                        actionTitle = R.string.APKTOOL_DUMMY_3396;
                      }
                    } else {
                      titleText = R.string.APKTOOL_DUMMY_3397;
                      messageText = R.string.APKTOOL_DUMMY_3395;
                      actionTitle = R.string.APKTOOL_DUMMY_3396;
                    }
                    AlertDialogBuilder3 builder = UiHelpers4.createContextHelper(row.activity);
                    builder.setTitle(titleText);
                    builder.setMessage(messageText);
                    // Buttons come from configureBusinessDialog, which gets the row, the type, the
                    // value 27 and the chosen action title.
                    ErrorThrower.configureBusinessDialog(builder, row, type, 27, actionTitle);
                    CommonHelpers.showDefaultToast(builder);
                    ViewUtils.showDialog(builder);
                    endCode = 558466866;
                  }
                  break;
                }

                case 15: {
                  traceId = PerfTracer.start(1263835389);
                  ThreadFragmentHost threadFragmentHost = (ThreadFragmentHost) this.target;
                  long threadId = ((ThreadParams) this.kind).threadId;
                  Context ctx = threadFragmentHost.requireContext();
                  // The delete listener captures the host and the thread id at click time; it runs
                  // only if the positive button is pressed.
                  DeleteListener listener = new DeleteListener(threadFragmentHost, threadId);
                  AlertDialogBuilder3 builder = UiHelpers4.createContextHelper(ctx);
                  builder.setTitle(R.string.APKTOOL_DUMMY_1cff);
                  builder.setMessage(R.string.APKTOOL_DUMMY_1cfe);
                  // Only a positive button is set here; any other button or dismissal comes from
                  // showDefaultToast.
                  builder.setPositiveButton(listener,R.string.APKTOOL_DUMMY_1cfd);
                  CommonHelpers.showDefaultToast(builder);
                  ViewUtils.showDialog(builder);
                  endCode = 333733609;
                  break;
                }

                // Unknown selectors return before any trace starts, so nothing needs closing.
                default:
                  return;
            }
 
      // Reached by every branch that breaks, pairing the start id with that branch's end code.
      PerfTracer.end(endCode, traceId);
    }
  }
