/*
 * Receives live-viewer callbacks for an ActionController and turns them into controller actions or
 * analytics events. Live events of type 5 end an active controller with ExitReason.ENDED.
 * Comment-user taps and notify toggles are logged through the controller's tapInfo, and a
 * viewer-sheet request goes to its sheetPresenter. These logging and sheet callbacks read tapInfo
 * or sheetPresenter at call time and do nothing when it is null; the remaining callbacks are
 * empty.
 */
package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public final class LiveEventListener implements LiveViewerListener {
    public final ActionController controller;
    /** Whether the screen that observes the live events is created, so that they may reach it. */
    public boolean initialState;

    public LiveEventListener(ActionController actionController) {
        this.controller = actionController;
    }

    public static void setInitialState(LiveEventListener liveEventListener, boolean created) {
        liveEventListener.initialState = created;
    }

    @Override
    public final void onLiveEvent(LiveEvent liveEvent) {
        ActionController actionController = this.controller;
        // Dismissal needs both an active controller and an event type of 5; any other type is
        // ignored here.
        if (ActionController.isActive(actionController) && liveEvent.getType().intValue() == 5) {
            ActionController.dismiss(actionController, ExitReason.ENDED);
        }
    }

    @Override
    public final void onStatusMessage(String str) {
    }

    @Override
    public final void onCommentUserTapped(String str, String str2, boolean z) {
        LiveTapInfo liveTapInfo = this.controller.tapInfo;
        // When z is true, the tap goes through LiveTapInfo.logTap with the "comment" method.
        // Otherwise a similar event is built here by hand, adding view_mode "viewer" and putting
        // str2 into c_pk.
        if (z) {
            if (liveTapInfo != null) {
                liveTapInfo.logTap("comment", str, str2);
            }
        } else if (liveTapInfo != null) {
            // Ids arrive as strings and are converted with ExceptionFactory.parseLong before they
            // go into the event.
            USLEBaseShape0S0000000 logEvent = USLEBaseShape0S0000000.A0q(liveTapInfo.logger).setActorPk(ActorPk.of(liveTapInfo.authorId));
            logEvent.put("broadcast_id", ExceptionFactory.parseLong(liveTapInfo.broadcastId));
            BusinessFlowUtils.logMerchantPk(logEvent, liveTapInfo.merchantPk);
            MiscHelpers.putContainerModule(logEvent, liveTapInfo.containerModule);
            logEvent.put("method", "comment");
            logEvent.put("target_user_id", ExceptionFactory.parseLong(str));
            logEvent.put("view_mode", "viewer");
            logEvent.put("c_pk", ExceptionFactory.parseLong(str2));
            logEvent.setItemIds(ListUtils2.toList(liveTapInfo.itemIds));
            logEvent.log();
        }
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onNotifyToggled(boolean z) {
        LiveTapInfo liveTapInfo = this.controller.tapInfo;
        USLEBaseShape0S0000000 event;
        // z only picks the event name: true logs ig_live_tap_notify and false logs
        // ig_live_tap_undo_notify. The fields added afterwards are the same for both.
        if (z) {
            if (liveTapInfo == null) {
                return;
            }
            event = ViewUtils.createEvent(liveTapInfo.logger, "ig_live_tap_notify");
        } else if (liveTapInfo == null) {
            return;
        } else {
            event = ViewUtils.createEvent(liveTapInfo.logger, "ig_live_tap_undo_notify");
        }
        // Unlike the comment-tap path, the actor pk here is built through the ActorPk constructor
        // from the parsed author id.
        Long authorPk = ExceptionFactory.parseLong(liveTapInfo.authorId);
        USLEBaseShape0S0000000 logEvent = event.setActorPk(new ActorPk(authorPk));
        logEvent.put("broadcast_id", ExceptionFactory.parseLong(liveTapInfo.broadcastId));
        MiscHelpers.putContainerModule(logEvent, liveTapInfo.containerModule);
        BusinessFlowUtils.logMerchantPk(logEvent, liveTapInfo.merchantPk);
        logEvent.put("view_mode", "viewer");
        logEvent.setItemIds(ListUtils2.toList(liveTapInfo.itemIds));
        logEvent.log();
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final void onShowViewerSheet() {
        // A null presenter makes this a no-op, so the sheet opens only once the controller has
        // one.
        LiveTapSheetPresenter liveTapSheetPresenter = this.controller.sheetPresenter;
        if (liveTapSheetPresenter != null) {
            liveTapSheetPresenter.showSheet();
        }
    }
}
