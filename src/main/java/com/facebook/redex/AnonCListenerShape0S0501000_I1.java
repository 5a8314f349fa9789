/*
 * Dispatches a click to one of four handlers chosen by caseId, and each case casts the generic
 * fields to the types it needs. Cases 0 and 3 store index + 1 as a nux count in preferences, then
 * show the inbox nux or send and display a live notification. Case 1 forwards a card tap to the
 * card binder and then shows one of two toasts depending on whether the share store holds the
 * media. Case 2 hides a find-people card, persists the dismissal, notifies a listener when no card
 * in the group is left showing, and logs the dismissal. Cases 0 to 2 share one PerfTracer end
 * after the switch, while case 3 ends its own trace and returns.
 */
package com.facebook.redex;

import app.ui.AnalyticsEvent;
import app.ui.ArchiveMediaHolder;
import app.ui.BannerItem;
import app.ui.CardBinder;
import app.ui.CardController;
import app.ui.CardViewGroup;
import app.ui.CardViewState;
import app.ui.CardVisibilityListener;
import app.ui.CommonHelpers;
import app.ui.DialogPresenter;
import app.ui.DirectHolder;
import app.ui.DirectInboxController;
import app.ui.FindPeopleCard;
import app.ui.LiveBroadcast;
import app.ui.LiveNotifier;
import app.ui.MediaItem;
import app.ui.MediaViewUtils;
import app.ui.NotificationType;
import app.ui.NuxContainer;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ShareStore;
import app.ui.StringUtils;
import app.ui.ToastHelper;
import app.ui.UiHelpers;
import app.ui.User;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

import com.dalnera.model.reels.Reel;
import com.instathunder.app.R;

import java.util.Iterator;

public class AnonCListenerShape0S0501000_I1 implements View.OnClickListener {
    public final int caseId;
    public Object target;
    public Object item;
    public Object source;
    public int index;
    public Object extra;
    public Object anchor;

    /**
     * The arguments arrive as index, caseId, anchor and then the object slots, which does not
     * match the field order, so callers must follow this signature.
     */
    public AnonCListenerShape0S0501000_I1(int index, int caseId, Object anchor, Object target, Object item, Object source, Object extra) {
        this.caseId = caseId;
        this.target = target;
        this.item = item;
        this.source = source;
        this.index = index;
        this.extra = extra;
        this.anchor = anchor;
    }

    @Override
    public final void onClick(View view) {
        // Each case that breaks must set both token and endMarker, because the single
        // PerfTracer.end after the switch reads them.
        int token;
        int endMarker;
        switch (caseId) {
            case 0:
                {
                    token = PerfTracer.start(1076099181);
                    ArchiveMediaHolder preferences = (ArchiveMediaHolder) source;
                    // index holds the count shown so far, so a stored count of 2 is written back
                    // as 3.
                    int nuxCount = index + 1;
                    CommonHelpers.putIntAndApply(MediaViewUtils.editPreferences(preferences), "zero_rating_direct_video_nux_count", nuxCount);
                    DirectInboxController controller = ((DirectHolder) target).controller;
                    NuxContainer container = (NuxContainer) item;
                    DirectInboxController.showNux((RectF) anchor, (BannerItem) extra, controller, container);
                    endMarker = 1885040103;
                    break;
                }
            case 1:
                {
                    token = PerfTracer.start(-1898330735);
                    CardBinder binder = ((CardController) target).cardBinder;
                    MediaItem media = (MediaItem) item;
                    binder.onCardTapped(media, (CardViewState) source, binder, index);
                    // The share store is checked only after onCardTapped returns, and the toast
                    // text follows that result.
                    boolean shared = ((ShareStore) extra).containsMedia(media);
                    Context context = (Context) anchor;
                    ToastHelper.show(context, context.getString(shared ? R.string.APKTOOL_DUMMY_254 : R.string.APKTOOL_DUMMY_36ab));
                    endMarker = -1914687990;
                    break;
                }
            case 2:
                {
                    token = PerfTracer.start(-1829058807);
                    View cardView = (View) anchor;
                    FindPeopleCard card = (FindPeopleCard) target;
                    UserSession session = (UserSession) extra;
                    CardViewGroup cardGroup = (CardViewGroup) source;
                    CardVisibilityListener visibilityListener = (CardVisibilityListener) item;
                    // The card is hidden before the loop below, so it no longer
                    // counts as shown.
                    cardView.setVisibility(View.GONE);
                    ArchiveMediaHolder preferences = ArchiveMediaHolder.getInstance(session);
                    String cardKey = card.getCardKey();
                    ViewUtils.putBoolean(MediaViewUtils.editPreferences(preferences), StringUtils.concat("dismissed_find_people_card", cardKey), true);
                    // ORs isShown over every view in the group, and onAllHidden fires only when no
                    // view is showing.
                    Iterator iterator = cardGroup.views.iterator();
                    boolean anyShown = false;
                    while (iterator.hasNext()) {
                        anyShown |= ((View) iterator.next()).isShown();
                    }
                    if (!anyShown) {
                        visibilityListener.onAllHidden();
                    }
                    int position = index;
                    boolean completed = card.isCompleted(session);
                    // Logs whether the card was completed, its position from index, and the same
                    // card key used in the preference name.
                    AnalyticsEvent event = ViewUtils.createEvent(DialogPresenter.createDefaultSession(session), "ig_non_feed_activation_dismiss");
                    event.put("completed", completed);
                    event.put("pos", position);
                    event.put("card_type", cardKey);
                    event.log();
                    endMarker = -1597798031;
                    break;
                }
            case 3:
                {
                    // This case keeps its own token and ends the trace before returning, so it
                    // skips the shared end after the switch.
                    int caseToken = PerfTracer.start(-523770830);
                    ArchiveMediaHolder preferences = (ArchiveMediaHolder) source;
                    int nuxCount = index + 1;
                    CommonHelpers.putIntAndApply(MediaViewUtils.editPreferences(preferences), "zero_rating_live_nux_count", nuxCount);
                    LiveNotifier notifier = (LiveNotifier) extra;
                    String broadcastId = ((LiveBroadcast) target).id;
                    // Both the broadcast id and the reel id are checked for null before the
                    // notification is sent.
                    Preconditions.checkNotNull(broadcastId);
                    Reel reel = (Reel) anchor;
                    String reelId = reel.getId();
                    Preconditions.checkNotNull(reelId);
                    LiveNotifier.sendNotification(notifier, broadcastId, reelId, CommonHelpers.getTargetIdOrThrow((User) item));
                    LiveNotifier.showInApp(reel, NotificationType.IN_APP_NOTIFICATION, notifier, null, null);
                    PerfTracer.end(-934727117, caseToken);
                    return;
                }
            default:
                // An unknown caseId returns before the shared end, which matches the fact that no
                // trace was started.
                return;
        }
        PerfTracer.end(endMarker, token);
    }
}
