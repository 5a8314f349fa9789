/*
 * Routes clicks for direct-message poll and shared call-link views through a single listener whose
 * integer type picks one of five behaviours. Each case casts the two untyped payloads to the
 * classes it expects. It then logs an analytics event and opens a fragment, a dialog or an action
 * sheet. Cases 0 to 2 wrap their work in a PerfTracer start/end pair, and cases 3 and 4 wrap a
 * shared ShareContext.handleAction call in their own pairs. The action sheet built in case 2
 * creates another instance of this class with type 1, which runs the end-link confirmation dialog.
 */
package com.facebook.redex;

import app.ui.ActionSheet;
import app.ui.ActionSheetBuilder;
import app.ui.AlertDialogBuilder3;
import app.ui.AnalyticsEvent;
import app.ui.ArrayUtil;
import app.ui.BlockHolder;
import app.ui.BooleanGates;
import app.ui.ButtonType;
import app.ui.DialogFactory;
import app.ui.EventPropertyBuilder;
import app.ui.EventSource;
import app.ui.FeatureGate;
import app.ui.MiscHelpers2;
import androidx.fragment.app.FragmentManager;
import app.ui.FragmentTransactionBuilder;
import app.ui.ParseUtils;
import app.ui.PerfTracer;
import app.ui.PollContext;
import app.ui.PollHost;
import app.ui.PollHostHolder;
import app.ui.PollInfo;
import app.ui.PollMessageHolder;
import app.ui.PollViewBinder;
import app.ui.PollVotersFragment;
import app.ui.Preconditions;
import app.ui.Ranked;
import app.ui.RoomsLinkUtils;
import app.ui.ShareAnalyticsHolder;
import app.ui.ShareAnalyticsLogger;
import app.ui.ShareContext;
import app.ui.ShareTargetSender2;
import app.ui.ShareTargetSenderFactory;
import app.ui.SheetType;
import app.ui.ThreadContext;
import app.ui.ThreadProperties;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.direct.fragment.thread.poll.view.PollMessageOptionViewModel;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.model.direct.DirectThreadKey;
import com.instathunder.app.R;

/**
 * The payloads carry no type of their own, so each case's casts decide what callers must pass.
 * Pairing a type with the wrong objects fails with a ClassCastException only when the view is
 * clicked.
 */
public class AnonCListenerShape38S0200000_I1_26 implements View.OnClickListener {
   // Selects which click behaviour this shared listener runs.
   public final int type;
   /**
    * The meaning of first and second depends on type. For example, case 0 expects a
    * PollMessageHolder and an option view model, and case 1 expects a BlockHolder and a
    * ShareAnalyticsHolder.
    */
   public Object first;
   public Object second;
   
   /**
    * The argument order is first, type, second, and case 2 follows this order when it builds the
    * type 1 listener for the end option.
    */
   public AnonCListenerShape38S0200000_I1_26(Object first, int type, Object second) {
      this.type = type;
      this.first = first;
      this.second = second;
   }
   
   @Override
   public final void onClick(View view) {
      // There is no default branch, so a type outside 0 to 4 makes the click do nothing.
      switch(this.type) {
         case 0:
         {
            // PerfTracer.start returns a token that must be handed to the matching end call. Any
            // exception thrown in between skips the end call.
            int traceToken = PerfTracer.start(-216229554);
            PollViewBinder pollViewBinder = ((PollMessageHolder)this.first).binder;
            PollMessageOptionViewModel pollMessageOptionViewModel = (PollMessageOptionViewModel)this.second;
            // The option view model is checked before anything is logged, because it becomes the
            // voters fragment's argument further down.
            Preconditions.checkNotNull(pollMessageOptionViewModel, 0);
            PollContext pollContext = pollViewBinder.pollContext;
            ThreadContext threadContext = pollContext.threadContext;
            DirectThreadKey directThreadKey = pollContext.threadKey;
            Preconditions.checkNotNull(directThreadKey, 0);
            AnalyticsEvent showVotersEvent = ViewUtils.createEvent(threadContext.analyticsRoot, "show_voters");
            EventPropertyBuilder threadProperties = new ThreadProperties();
            String threadId = directThreadKey.threadId;
            // A key without a thread id throws before the show_voters event is logged, so no
            // partial event is sent.
            if (threadId == null) {
               throw ViewUtils.illegalState("Required value was null.");
            }
            threadProperties.addStringParam("thread_id", threadId);
            showVotersEvent.addEnum(threadProperties, "poll");
            // The event is logged before the poll host is looked up, so it is recorded even when
            // no voters screen opens.
            showVotersEvent.log();
            PollInfo pollInfo = pollContext.pollInfo;
            // When either the poll info or its holder is null, the click only logs the event and
            // ends the trace.
            if (pollInfo != null) {
               PollHostHolder pollHostHolder = pollInfo.holder;
               if (pollHostHolder != null) {
                  PollHost pollHost = pollHostHolder.host;
                  UserSession userSession = pollHost.userSession;
                  // If failMissingValue returns, throw null raises a NullPointerException, so
                  // navigation never runs without a session.
                  if (userSession == null) {
                     ViewUtils.failMissingValue();
                     throw null;
                  }
                  // The bundle carries the session token and the tapped option's view model as the
                  // new fragment's arguments.
                  Bundle arguments = ArrayUtil.newBundle();
                  ArrayUtil.putSessionToken(arguments, userSession);
                  arguments.putParcelable("DirectPollMessageVotersFragment_OPTION_VIEW_MODEL", pollMessageOptionViewModel);
                  Fragment pollVotersFragment = new PollVotersFragment();
                  pollVotersFragment.setArguments(arguments);
                  FragmentManager fragmentManagerCompat = pollHost.childManager;
                  // A host whose child fragment manager is not set fails through
                  // throwUninitialized, and throw null stops the click if that helper returns.
                  if (fragmentManagerCompat == null) {
                     Preconditions.throwUninitialized("childFragMan");
                     throw null;
                  }
                  FragmentTransactionBuilder transaction = new FragmentTransactionBuilder(fragmentManagerCompat);
                  transaction.setTransition(null);
                  // The voters fragment replaces whatever is in fragment_container, with no
                  // transition set, and the transaction is committed immediately.
                  transaction.replace(pollVotersFragment, R.id.fragment_container);
                  transaction.commit();
               }
            }
            PerfTracer.end(-1078960151, traceToken);
            return;
         }
         case 1:
         {
            int traceToken = PerfTracer.start(6039677);
            // These objects are the ones case 2 passes when it adds the end option: the block
            // holder first and its analytics holder second.
            ShareAnalyticsHolder shareAnalyticsHolder = (ShareAnalyticsHolder)this.second;
            BlockHolder blockHolder = (BlockHolder)this.first;
            String linkId = blockHolder.linkModel.linkId;
            Preconditions.checkNotNull(linkId, 0);
            ShareAnalyticsLogger logger = shareAnalyticsHolder.logger;
            AnalyticsEvent endTapEvent = ViewUtils.createEvent(logger.analyticsLogger, "room_end_tap");
            ShareAnalyticsLogger.addBaseFields(endTapEvent, logger);
            ShareAnalyticsLogger.attachSource(EventSource.DEFAULT, endTapEvent, logger);
            // The link id is checked for null above and is logged as a number converted by
            // ParseUtils.toLong.
            endTapEvent.put("video_call_link_id", ParseUtils.toLong(linkId));
            endTapEvent.log();
            AlertDialogBuilder3 alertDialogBuilder3 = DialogFactory.newDialogBuilder(blockHolder.context);
            alertDialogBuilder3.setTitle(R.string.APKTOOL_DUMMY_1f47);
            alertDialogBuilder3.setMessage(R.string.APKTOOL_DUMMY_1f46);
            // The red button hands the block holder to another listener class with type 7, and a
            // second button is added through addIndexedButton with index 28. The dialog only
            // appears once showDialog runs.
            BooleanGates.addRedDialogButton(new AnonCListenerShape203S0100000_I1_11(blockHolder, 7), alertDialogBuilder3, R.string.APKTOOL_DUMMY_1f4a);
            MiscHelpers2.addIndexedButton(alertDialogBuilder3, 28, R.string.APKTOOL_DUMMY_68b);
            ViewUtils.showDialog(alertDialogBuilder3);
            PerfTracer.end(-1103594786, traceToken);
            return;
         }
         case 2:
         {
            int traceToken = PerfTracer.start(101038900);
            ShareContext shareContext = (ShareContext) this.first;
            UserSession userSession = shareContext.session;
            Context context = shareContext.getContext();
            FragmentActivity fragmentActivity = shareContext.getActivity();
            RoomsLinkModel roomsLinkModel = ((Ranked) this.second).linkModel;
            // A new BlockHolder is built on every click from the share context's context, activity
            // and session together with the ranked item's link model.
            BlockHolder blockHolder = new BlockHolder(context, fragmentActivity, roomsLinkModel, userSession);
            ShareTargetSender2 sender = ShareTargetSenderFactory.create();
            Context blockContext = blockHolder.context;
            UserSession blockSession = blockHolder.session;
            // The single analytics holder created here is shared by the sheet event and by the
            // option listeners that receive it.
            ShareAnalyticsHolder shareAnalyticsHolder = sender.createAnalyticsHolder(blockContext, blockSession);
            RoomsLinkModel linkModel = blockHolder.linkModel;
            String linkId = linkModel.linkId;
            Preconditions.checkNotNull(linkId, 0);
            ShareAnalyticsLogger logger = shareAnalyticsHolder.logger;
            // The sheet-open event records the menu button type, the action-sheet type, the
            // default source and the numeric link id.
            AnalyticsEvent sheetEvent = USLEBaseShape0S0000000.create(logger.analyticsLogger);
            sheetEvent.addEnum(ButtonType.MENU, "button_type");
            ShareAnalyticsLogger.addBaseFields(sheetEvent, logger);
            sheetEvent.addEnum(SheetType.ACTION_SHEET, "sheet_type");
            ShareAnalyticsLogger.attachSource(EventSource.DEFAULT, sheetEvent, logger);
            sheetEvent.put("video_call_link_id", ParseUtils.toLong(linkId));
            sheetEvent.log();
            ActionSheetBuilder actionSheetBuilder = ActionSheetBuilder.create(blockSession);
            FeatureGate featureGate = blockHolder.featureGate;
            // The feature gate is queried again before each gated option. For an unlocked link
            // that can be ended, with the gate on, the sheet lists four options in this order,
            // followed by a header.
            if (featureGate.isEnabled()) {
               actionSheetBuilder.addOption(new AnonCListenerShape89S0100000_I1_58(blockHolder, 9), R.string.APKTOOL_DUMMY_2ec3);
            }
            if (!linkModel.isLocked && featureGate.isEnabled()) {
               actionSheetBuilder.addOption(new AnonCListenerShape37S0200000_I1_25(shareAnalyticsHolder, 0, blockHolder), R.string.APKTOOL_DUMMY_1a4d);
            }
            if (featureGate.isEnabled()) {
               actionSheetBuilder.addOption(new AnonCListenerShape89S0100000_I1_58(blockHolder, 10), R.string.APKTOOL_DUMMY_1f56);
            }
            // Exactly one of these two branches runs, so the sheet always has at least one option
            // even when the gate is off.
            if (linkModel.canEnd) {
               actionSheetBuilder.addOption(new AnonCListenerShape38S0200000_I1_26(blockHolder, 1, shareAnalyticsHolder), R.string.APKTOOL_DUMMY_1f4a);
            } else {
               actionSheetBuilder.addOption(new AnonCListenerShape69S0100000_I1_38(blockHolder, 16), R.string.APKTOOL_DUMMY_2eb9);
            }
            if (featureGate.isEnabled()) {
               // The header is the link's id, and a null id throws. When the link shows a
               // subtitle, the header is set again with a subtitle string.
               String header = RoomsLinkUtils.getLinkId(linkModel);
               if (header == null) {
                  throw ViewUtils.illegalState("Required value was null.");
               }
               actionSheetBuilder.setHeader(header);
               if (linkModel.showsLinkSubtitle) {
                  actionSheetBuilder.setHeader(header, blockContext.getString(R.string.APKTOOL_DUMMY_1f34));
               }
            }
            ActionSheet.show(blockContext, actionSheetBuilder);
            PerfTracer.end(80192576, traceToken);
            return;
         }
         case 3:
         {
            int traceToken = PerfTracer.start(-2060752145);
            // Cases 3 and 4 run the same handler with the same payloads and differ only in the
            // numbers passed to PerfTracer.
            ShareContext.handleAction((ShareContext) this.first, (Ranked) this.second);
            PerfTracer.end(-1628491277, traceToken);
            return;
         }
         case 4:
         {
            int traceToken = PerfTracer.start(-51656394);
            ShareContext.handleAction((ShareContext) this.first, (Ranked) this.second);
            PerfTracer.end(2037741128, traceToken);
            return;
         }
      }
   }
}
