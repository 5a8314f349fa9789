/*
 * Handles a button click on a dialog by running one of many small actions, picked by the integer
 * kind given at construction. onClick switches on kind, casts the stored target to the type that
 * branch expects, and then acts on it: dismissing, toggling a setting, retrying, logging an event,
 * refreshing a list or launching an activity. The kind and the target must match, because nothing
 * checks the target's type until the click, when a wrong type makes the cast throw
 * ClassCastException. Most branches return on their own, while kinds 4 and 5 only fill local
 * variables and break out to a shared share call at the end. Kinds with no case do nothing.
 */
package com.facebook.redex;

import app.ui.ScrollingHolderC;
import app.ui.ScrollingHolderA;
import app.ui.ScrollingHolderB;
import app.ui.PanelController;
import app.ui.AccountLoginFlowHelper;
import app.ui.AutocompleteHolder;
import app.ui.ContactPointTriageFragment;
import app.ui.ShareSheet;
import app.ui.ShareWatcher;
import app.ui.ContactSaver;
import app.ui.ContactRecord;
import app.ui.ToggleCallback;
import app.ui.SimulcastSettings;
import app.ui.AppUpdateSettings;
import app.ui.AppUpdateHelper;
import app.ui.SettingsTarget;
import app.ui.FlowSession;
import app.ui.ItemSelection;
import app.ui.ItemViewHolder;
import app.ui.ItemChangeListener;
import shared.CancelListener;
import app.ui.AnalyticsLogger;
import app.ui.ListenerCallback;
import app.ui.LinkHolder;
import app.ui.DialogCallback;
import app.ui.BannerEvent;
import app.ui.BannerHolder;
import app.ui.StateHolder;
import app.ui.DismissCallback;
import app.ui.VolumeController;
import app.ui.IabHistory;
import app.ui.IabHolder;
import app.ui.TimeSpentHolderA;
import app.ui.TimeSpentHolderB;
import app.ui.CompletionCallback;
import app.ui.ReminderDialog;
import app.ui.CaptureState2;
import app.ui.CaptureHolder;
import app.ui.CaptureOptions;
import app.ui.CaptureSession;
import app.ui.LinkOpener;
import shared.ActionHandler;
import app.ui.TimerController;
import app.ui.EventSink;
import app.ui.SheetBinder;
import app.ui.SheetDismisser;
import app.ui.SheetCloser;
import app.ui.OptionsHolder;
import app.ui.IntegerConstants;
import app.ui.NullChecks2;
import app.ui.AnalyticsEvent3;
import app.ui.UserSession;
import app.ui.IntentLauncher;
import app.ui.AnalyticsEvent4;
import app.ui.EventBus2;
import app.ui.TimeSpentController;
import app.ui.CountdownTimer;
import app.ui.RecyclerAdapter;
import app.ui.EmailTakenEvent;
import app.ui.SettingsSaver;
import app.ui.LimitedReminderArgs;
import app.ui.TextResolver;
import app.ui.ReloadEvent;
import app.ui.PlayerControls;
import app.ui.ViewUtils;
import app.ui.ExceptionFactory;
import app.ui.MediaViewUtils;
import app.ui.UiHelpers4;
import app.ui.MediaViewUtils2;
import app.ui.PlayerHolder2;
import app.ui.ContextHolder4;
import app.ui.DialogCancelCallback;
import app.ui.SharePromptAction;
import app.ui.WrapperHolder;
import app.ui.MediaPicker;
import app.ui.RetryController;
import app.ui.FilterCallback;
import app.ui.PendingCallback;
import app.ui.SurveyFragment2;
import app.ui.DialogHolder2;
import app.ui.ToggleHolder;
import app.ui.FundraiserComposerController;
import app.ui.CommonHelpers;
import app.ui.ScreenHelpers;
import app.ui.UiHelpers6;
import app.ui.BusinessFlowUtils;
import app.ui.LiveEndScreenController;
import app.ui.ActivityRef;
import app.ui.ProgressController;
import app.ui.SettingsMenuModel;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.direct.inbox.fragment.DirectSearchInboxEditHistoryFragment;
import com.dalnera.url.UrlHandlerActivity;
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;
import com.dalnera.wellbeing.limitedprofile.activity.LimitedInteractionsReminderActivity;
import com.dalnera.wellbeing.timespent.activity.TimeSpentDashboardActivity;
import com.instathunder.app.R;
import app.ui.FileUtils;

public class AnonCListenerShape205S0100000_I1_13 implements DialogInterface.OnClickListener {
   // Selects which action onClick performs on target.
   public final int kind;
   /**
    * The object the chosen action works on, and its runtime type depends on kind. Kinds 12, 82 and
    * 96 check it for null and then do nothing, while every other branch uses it without a check.
    */
   public Object target;

   /**
    * Stores the callback as the target for any kind. Kinds 60 to 63 in onClick cast target back to
    * DialogCancelCallback, so this constructor is the one that fits them.
    */
   public AnonCListenerShape205S0100000_I1_13(DialogCancelCallback v, int i) {
      kind = i;
      switch (i) {
         case 60:
         case 61:
            target = v;
            return;
         default:
            target = v;
            return;
      }
   }


   /**
    * Stores any object without checking it against kind. A target that does not fit its kind only
    * fails later, when the button is clicked and onClick casts it.
    */
   public AnonCListenerShape205S0100000_I1_13(Object o, int i) {
      kind = i;
      target = o;
   }


   /**
    * di is the dialog whose button was pressed, and many branches dismiss it directly. The button
    * index i is not read by any branch, so every button of a dialog built with one instance does
    * the same thing.
    */
   @Override
   public final void onClick(DialogInterface di, int i) {
      RecyclerAdapter adapter;
      TimeSpentController c;
      ClipsShareSheetFragment fragment;
      String s;
      SharePromptAction promptAction;
      boolean flag;
      ToggleCallback toggle;
      boolean enabled;
      RetryController retryController;
      AppUpdateSettings d;
      // The locals declared above are shared between cases. Only fragment, s, promptAction and
      // flag are read after the switch, and only on the break path of kinds 4 and 5.
      switch (kind) {
         case 0:
         case 1: {
            // Kinds 0 and 1 close the fragment's own dialog and the clicked one before resolving
            // the message text, so the toast shows once both dialogs are closed.
            SupportServiceEditUrlFragment fragment1 = (SupportServiceEditUrlFragment)target;
            fragment1.dialog.dismiss();
            di.dismiss();
            String text = TextResolver.resolve(fragment1.getContext(), fragment1.urlInput, fragment1.sourceKey);
            // TextUtils.isEmpty is true for null as well as for a zero-length string, so neither
            // case shows a toast. onSaved still runs on the next step either way.
            if (!TextUtils.isEmpty(text)) {
               UiHelpers6.showToastText(fragment1, text);
            }
            SupportServiceEditUrlFragment.onSaved(fragment1);
            return;
         }
         case 2: {
            CaptureSession m = ((CaptureHolder)target).session;
            // The session must be non-null, and a missing state throws an IllegalStateException
            // with the message given. Enabled is set before apply so that apply reads the new
            // value.
            NullChecks2.requireNonNull(m);
            CaptureState2 state = m.state;
            if (state == null) {
               throw ViewUtils.illegalState("Required value was null.");
            }
            CaptureOptions options = state.options;
            options.enabled = true;
            CaptureOptions.apply(options);
            return;
         }
         case 3:
            ((IgFragmentActivity)target).onBackPressed();
            return;
         case 4:
            // Kinds 4 and 5 build the same share, using SELECT_DEAL and the sheet's share text.
            // The only difference is flag, which is true for 4 and false for 5.
            fragment = (ClipsShareSheetFragment)target;
            s = fragment.sheet.shareText;
            promptAction = SharePromptAction.SELECT_DEAL;
            flag = true;
            break;
         case 5:
            fragment = (ClipsShareSheetFragment)target;
            s = fragment.sheet.shareText;
            promptAction = SharePromptAction.SELECT_DEAL;
            flag = false;
            break;
         case 6:
            ((FilterCallback)target).apply(false);
            return;
         case 8:
            // The target here is another listener instance, and the comment thread fragment to
            // refresh is read from that instance's own target field.
            CommentThreadFragment.refresh((CommentThreadFragment)((AnonCListenerShape1S0210000_I1)target).target);
            return;
         case 9: {
            // Reaches the picker through another listener's target. The picker's controller is
            // refreshed before resetPending is called with false.
            MediaPicker n = (MediaPicker)((AnonCListenerShape71S0100000_I1_40)target).target;
            n.controller.refresh();
            MediaPicker.resetPending(n, false);
            return;
         }
         case 10:
            ((SettingsMenuModel)target).menu.onRefresh();
            return;
         case 11: {
            ContextHolder4 t = (ContextHolder4)target;
            // The loading state is cleared first, and then a ReloadEvent is posted so that
            // listeners on the bus can start a fresh load.
            t.setLoading(false);
            t.eventBus.post(new ReloadEvent());
            return;
         }
         case 12: {
            // A null callback is allowed here, and the click then only lets the dialog close
            // without calling anything.
            DismissCallback callback = (DismissCallback)target;
            if (callback != null) {
               callback.onDismiss();
               return;
            }
            return;
         }
         case 13:
            ((PlayerHolder2)target).onPause();
            return;
         case 14:
         case 15:
         case 16:
         case 20:
         case 26:
         case 29:
         case 31:
         case 47:
         case 52:
         case 59:
         case 65:
         case 66:
         case 69:
         case 72:
         case 79:
         case 81:
         case 83:
         case 92:
         case 99:
            // These kinds only close the dialog and touch no other state, so a new dismiss-only
            // kind can be added to this list.
            di.dismiss();
            return;
         case 17:
            // Kinds 17 and 18 take the same path through ToggleCallback.setEnabled and differ only
            // in the value: 17 enables and 18 disables.
            toggle = (ToggleCallback)target;
            enabled = true;
            ToggleCallback.setEnabled(toggle, enabled);
            return;
         case 18:
            toggle = (ToggleCallback)target;
            enabled = false;
            ToggleCallback.setEnabled(toggle, enabled);
            return;
         case 19: {
            DirectSearchInboxEditHistoryFragment fragment1 = (DirectSearchInboxEditHistoryFragment)target;
            // Search mode is switched on before refreshList, so the refresh sees it. The dialog is
            // dismissed only after the list has been refreshed.
            fragment1.adapter.setSearching(true);
            DirectSearchInboxEditHistoryFragment.refreshList(fragment1);
            di.dismiss();
            return;
         }
         case 21:
            ((VolumeController)target).setVolume(0);
            return;
         case 22:
            ((ProgressController)target).start();
            return;
         case 23:
            ((ProgressController)target).stop();
            return;
         case 24:
            ((ProgressController)target).cancel();
            return;
         case 25:
            retryController = (RetryController)target;
            retryController.retry();
            return;
         case 27:
            // Kind 25 retries on the target itself, while kind 27 reaches the same kind of retry
            // controller through the wrapper's controller.
            retryController = ((WrapperHolder)target).controller.retryController;
            retryController.retry();
            return;
         case 28:
            SheetCloser.close((SheetCloser)target);
            return;
         case 30:
            // The dialog is closed before the flow session finishes.
            di.dismiss();
            ((FlowSession)target).finish();
            return;
         case 32: {
            OptionsHolder options = (OptionsHolder)target;
            // The selected flag is cleared before apply, so apply works with the deselected state.
            options.selected = false;
            options.apply();
            return;
         }
         case 33:
            SheetDismisser.dismiss((SheetDismisser)target);
            return;
         case 34:
            SheetBinder.bind((SheetBinder)target);
            return;
         case 35: {
            ToggleHolder h = (ToggleHolder)target;
            // The flag is set before the listener is notified, so onToggle can read the new
            // enabled value.
            h.enabled = true;
            h.listener.onToggle();
            return;
         }
         case 37:
         case 38: {
            // Kinds 37 and 38 both log the same named cancel event from the history's context. The
            // cancel details and the entry point are added before event.log() is called.
            IabHistory history = ((IabHolder)target).history;
            AnalyticsEvent3 event = ViewUtils.createEvent(history.context, "iab_history_hide_alert_cancel");
            IabHistory.logCancel(event, history);
            ScreenHelpers.addEntryPoint(event, history.source);
            event.log();
            return;
         }
         case 39:
            di.dismiss();
            ((PanelController)target).dismissed = true;
            return;
         case 40:
            PanelController.onDismiss((PanelController)target);
            return;
         case 41: {
            di.dismiss();
            ScrollingHolderA holder = (ScrollingHolderA)target;
            // Marks the dialog state as dirty and then redraws the list. If the scrolling view has
            // no adapter, the redraw is skipped but the flag stays set.
            holder.dialog.dirty = true;
            adapter = (RecyclerAdapter)holder.getScrollingViewProxy().getAdapter();
            if (adapter != null) {
               adapter.notifyDataSetChanged();
               return;
            }
            return;
         }
         case 42: {
            di.dismiss();
            ScrollingHolderA holder = (ScrollingHolderA)target;
            // Same as kind 41, except that the secondary state is the one marked dirty.
            holder.secondary.dirty = true;
            adapter = (RecyclerAdapter)holder.getScrollingViewProxy().getAdapter();
            if (adapter != null) {
               adapter.notifyDataSetChanged();
               return;
            }
            return;
         }
         case 43:
         case 44: {
            di.dismiss();
            ScrollingHolderB holder = (ScrollingHolderB)target;
            // Kinds 43 and 44 mark the state dirty and leave the adapter lookup and notify to
            // UiHelpers6.
            holder.state.dirty = true;
            UiHelpers6.notifyScrollingAdapter(holder);
            return;
         }
         case 45: {
            di.dismiss();
            ScrollingHolderC holder = (ScrollingHolderC)target;
            // Same pattern as kind 41, applied to the state held by a ScrollingHolderC.
            holder.state.dirty = true;
            adapter = (RecyclerAdapter)holder.getScrollingViewProxy().getAdapter();
            if (adapter != null) {
               adapter.notifyDataSetChanged();
               return;
            }
            return;
         }
         case 46:
            ((SurveyFragment2)target).surveyView.onComplete();
            return;
         case 48: {
            AutocompleteHolder holder = (AutocompleteHolder)target;
            EmailTakenEvent emailEvent = EmailTakenEvent.SharedEmailAutocompleteAccountDialogReg;
            ContactPointTriageFragment triage = holder.contact;
            // Logs the autocomplete event for the account dialog, tagged with the account type,
            // and dispatches it. After that, the current text of the email field is copied into
            // the autocomplete value.
            AnalyticsEvent4 event = AccountLoginFlowHelper.createEvent(triage.context, triage, emailEvent);
            event.put("autocomplete_account_type", holder.settings.getAccountType());
            MediaViewUtils.dispatchAction(event, triage.context);
            ContactPointTriageFragment.setAutocompleteValue(triage, CommonHelpers.textOf(triage.emailField));
            return;
         }
         case 49:
            di.dismiss();
            ShareSheet.cancel((ShareSheet)target);
            return;
         case 50:
         case 51:
            di.dismiss();
            // Kinds 50 and 51 close the dialog and send the share sheet with 0, while kind 49
            // cancels it instead.
            ShareSheet.send((ShareSheet)target, 0);
            return;
         case 53:
            d = (AppUpdateSettings)target;
            // Turns off app updates in four places: the toggle's dirty flag, the stored
            // preference, the in-memory settings and the toggle itself through
            // AppUpdateHelper.apply. It then saves and redraws the list.
            d.updateToggle.dirty = false;
            ViewUtils.putBoolean(MediaViewUtils.editPreferences(d.preferencesHolder), "oxp_allow_app_updates", false);
            d.settings.allowUpdates = false;
            AppUpdateHelper.apply(d, d.updateToggle, false, true);
            AppUpdateSettings.save(d);
            UiHelpers6.notifyScrollingAdapter(d);
            return;
         case 54:
            d = (AppUpdateSettings)target;
            // Works like kind 53 but for update notifications, and unlike kind 53 it does not call
            // AppUpdateSettings.save before redrawing.
            d.notifyToggle.dirty = false;
            ViewUtils.putBoolean(MediaViewUtils.editPreferences(d.preferencesHolder), "oxp_show_app_update_available_notifications", false);
            d.settings.showNotifications = false;
            AppUpdateHelper.apply(d, d.notifyToggle, false, true);
            UiHelpers6.notifyScrollingAdapter(d);
            return;
         case 55:
            ShareWatcher.onShare((ShareWatcher)target);
            return;
         case 56: {
            ContactSaver saver = (ContactSaver)target;
            // Posts a ContactRecord with the session's user id and the saver's name as a string on
            // that session's event bus, and then goes back.
            EventBus2 bus = EventBus2.getInstance(saver.session);
            String userId = saver.session.getUserId();
            String name = FileUtils.toStringValue(saver.name);
            bus.post(new ContactRecord(userId, name));
            MediaViewUtils2.triggerBackPress(saver);
            return;
         }
         case 60:
            ((DialogCancelCallback)target).onCancel();
            return;
         case 61:
         case 62:
         case 63:
            ((DialogCancelCallback)target).onResult(false);
            return;
         case 64:
            ((ActionHandler)target).run();
            return;
         case 67:
         case 68:
            ((StateHolder)target).refresh();
            return;
         case 70: {
            ReminderDialog x = (ReminderDialog)target;
            di.dismiss();
            ReminderDialog.showDismiss(x);
            return;
         }
         case 71:
            ((ListenerCallback)target).onReachable();
            return;
         case 73:
         case 74: {
            // The target is another listener instance whose owner is the simulcast settings. If a
            // settings target exists its dirty flag is cleared, and then the option is turned off
            // in the listener, the saver, the stored preference and the synced state. The dialog
            // is closed and a back press follows only after all of these steps.
            SimulcastSettings simulcast = (SimulcastSettings)((AnonCListenerShape92S0100000_I1_61)target).owner;
            SettingsTarget o = simulcast.settings;
            if (o != null) {
               o.dirty = false;
            }
            simulcast.listener.setEnabled(false, "ig_settings");
            SettingsSaver.save(simulcast, simulcast.target, false);
            ViewUtils.putBoolean(MediaViewUtils.editPreferences(simulcast.session.session), "auto_simulcast_live_to_facebook", false);
            SimulcastSettings.syncSettings(simulcast);
            SimulcastSettings.applyState(simulcast, false);
            simulcast.saver.apply(true, true);
            di.dismiss();
            MediaViewUtils2.triggerBackPress(simulcast);
            return;
         }
         case 75: {
            // The timer is cancelled only when it exists and is active. The dialog is dismissed in
            // every case.
            CountdownTimer timer = ((DialogHolder2)target).timer;
            if (timer != null && CountdownTimer.isActive(timer)) {
               timer.cancel();
            }
            di.dismiss();
            return;
         }
         case 76: {
            BannerHolder banner = ((DialogHolder2)target).banner;
            // Posts a BannerEvent only when a banner is present, but the dialog closes either way.
            if (banner != null) {
               banner.controller.bus.post(new BannerEvent());
            }
            di.dismiss();
            return;
         }
         case 77: {
            LinkHolder link = (LinkHolder)target;
            // Kind 77 opens the link and kind 78 copies it, both using the holder's context.
            LinkOpener.open(link.context, link.link);
            return;
         }
         case 78: {
            LinkHolder link = (LinkHolder)target;
            LinkOpener.copy(link.context, link.link);
            return;
         }
         case 80:
            ((UrlHandlerActivity)((ActivityRef)target).activity).onBackPressed();
            return;
         case 82: {
            CancelListener v = (CancelListener)target;
            if (v != null) {
               v.onCancel();
               return;
            }
            return;
         }
         case 84:
            ((DialogCallback)target).onCancel();
            return;
         case 85:
            ((DialogCallback)target).onResult(0, false);
            return;
         case 86:
            ((TimerController)target).start();
            return;
         case 87:
            ((TimerController)target).stop();
            return;
         case 88:
            ((IgLiveWithGuestFragment)target).setMuted(true);
            return;
         case 89: {
            EventSink sink = ((LiveEndScreenController)target).broadcastState;
            // Hides the broadcast state, passing false for both arguments, only when one is set.
            if (sink != null) {
               sink.setVisible(false, false);
               return;
            }
            return;
         }
         case 90: {
            PendingCallback pending = (PendingCallback)target;
            // The pending flag is cleared before onCancel runs, so the callback already sees
            // nothing pending.
            pending.pending = false;
            pending.callback.onCancel();
            return;
         }
         case 91: {
            FundraiserComposerController fundraiser = (FundraiserComposerController)target;
            // Removes the chosen fundraiser and then rebuilds the button from the now empty state.
            fundraiser.fundraiser = null;
            FundraiserComposerController.setupFundraiserButton(fundraiser);
            return;
         }
         case 93: {
            LimitedReminderArgs args = (LimitedReminderArgs)target;
            Context context = args.context;
            UserSession session = args.session;
            String sessionId = args.sessionId;
            // Builds an intent for the reminder activity that asks it to show the bottom sheet and
            // carries the session id from the arguments.
            Intent intent = BusinessFlowUtils.createSessionIntent(context, session, LimitedInteractionsReminderActivity.class);
            intent.putExtra("LimitedInteractionsSettingsFragment.SHOULD_SHOW_BOTTOM_SHEET", true);
            intent.putExtra("LimitedSettings.SESSION_ID", sessionId);
            // FLAG_ACTIVITY_NEW_TASK lets the activity start from a
            // context that is not an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            IntentLauncher.launch(context, intent);
            return;
         }
         case 95: {
            // The target is another listener instance carrying four values, read here as the
            // change listener, the item, the context and the view holder.
            AnonCListenerShape1S0400000_I1 shape = (AnonCListenerShape1S0400000_I1)target;
            ItemChangeListener listener = (ItemChangeListener)shape.target;
            ItemSelection selection = (ItemSelection)shape.item;
            // The listener is told about the selection before the item's selected flag is set to
            // true.
            listener.onSelect(selection);
            selection.selected = true;
            Context context = (Context)shape.owner;
            ItemViewHolder viewHolder = (ItemViewHolder)shape.extra;
            ImageView view = viewHolder.checkView;
            // Shows the check drawable and clears any color filter, so the icon appears without a
            // tint.
            UiHelpers4.setImageResource(context, view, R.drawable.share_check);
            view.clearColorFilter();
            // This swaps the pending indicator for the done
            // indicator.
            viewHolder.pendingView.setVisibility(View.GONE);
            viewHolder.done.setVisibility(View.VISIBLE);
            return;
         }
         case 96: {
            // A null callback is allowed here, and the click then does nothing.
            CompletionCallback callback = (CompletionCallback)target;
            if (callback != null) {
               callback.onComplete();
               return;
            }
            return;
         }
         case 97:
            ((PlayerControls)target).play();
            return;
         case 98:
            ((PlayerControls)target).pause();
            return;
         case 100: {
            // Closes the dialog and opens the dashboard in a new task. The controller is finished
            // only when shouldFinish says so, while kind 102 always finishes it.
            di.dismiss();
            c = ((TimeSpentHolderA)target).controller;
            Context context = c.context;
            Intent intent = BusinessFlowUtils.createSessionIntent(context, c.session, TimeSpentDashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            IntentLauncher.launch(context, intent);
            if (TimeSpentController.shouldFinish(c)) {
               c.finish();
               return;
            }
            return;
         }
         case 101: {
            TimeSpentController controller = ((TimeSpentHolderA)target).controller;
            // Logs the TIME_SPENT event with no extra values and finishes the controller only when
            // shouldFinish allows it. Kind 103 does the same but always finishes, and both dismiss
            // the dialog last.
            AnalyticsLogger.logEvent(controller.session, IntegerConstants.TIME_SPENT, null, null, null, null);
            if (TimeSpentController.shouldFinish(controller)) {
               controller.finish();
            }
            di.dismiss();
            return;
         }
         case 102: {
            di.dismiss();
            // Same launch as kind 100, but the controller is always finished afterwards.
            c = ((TimeSpentHolderB)target).controller;
            Context context = c.context;
            Intent intent = BusinessFlowUtils.createSessionIntent(context, c.session, TimeSpentDashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            IntentLauncher.launch(context, intent);
            c.finish();
            return;
         }
         case 103: {
            TimeSpentController controller = ((TimeSpentHolderB)target).controller;
            AnalyticsLogger.logEvent(controller.session, IntegerConstants.TIME_SPENT, null, null, null, null);
            controller.finish();
            di.dismiss();
            return;
         }
         // Kinds without a case, for example 7 or 36, end up here and the click does nothing.
         default:
            return;
      }
      // Only cases 4 and 5 leave the switch and reach this share call.
      ClipsShareSheetFragment.shareTo(promptAction, fragment, s, flag);
   }
}
