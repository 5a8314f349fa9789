/*
 * Handles one async fetch of live comments and applies its result to a shared polling session and
 * comments controller. onStart and onFinish mark the shared state as loading, and onStart records
 * when the fetch began. onSuccess first reports whether the result came from cache and whether it
 * is complete. For fresh results, it advances the latest-comment timestamp, marks supporter
 * highlights and updates the pinned comment and refresh interval. It then filters, sorts and
 * delivers the new entries, adds host-only and upsell notices, and applies poll results. It clears
 * the session's first-fetch flag last, so every first-fetch rule sees the true value first.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;

import com.dalnera.api.schemas.IGLiveNotificationPreference;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LiveCommentsCallback extends AbstractAsyncCallback {
    public final LiveCommentsState state;

    @Override
    public final void onFinish() {
        // Each PerfTracer start returns a token that must be passed back to the matching end.
        int i = PerfTracer.start(1469507339);
        this.state.loading = false;
        PerfTracer.end(-905974510, i);
    }

    @Override
    public final void onStart() {
        int i = PerfTracer.start(954289961);
        LiveCommentsState liveCommentsState = this.state;
        liveCommentsState.loading = true;
        // Uses elapsedRealtime, so the start time keeps counting through device sleep and is not
        // affected by wall-clock changes.
        liveCommentsState.startTime = SystemClock.elapsedRealtime();
        PerfTracer.end(-1909833218, i);
    }

    @Override
    public final void onSuccess(Object result) {
        // Two nested trace sections are opened. They are closed in reverse order at the end, on
        // every path through the method.
        int traceToken = PerfTracer.start(-1509468585);
        CommentsFetchResult fetchResult = (CommentsFetchResult) result;
        int innerTraceToken = PerfTracer.start(-1276365898);
        Preconditions.checkNotNull(fetchResult, 0);
        CommentPollingSession pollingSession = this.state.pollingSession;
        // Results that arrive after the session is gone or inactive are ignored entirely.
        if (pollingSession != null && pollingSession.active) {
            boolean fromCache = fetchResult.fromCache;
            LiveCommentsController2 commentsController = pollingSession.commentsController;
            boolean incomplete = !fetchResult.isComplete;
            commentsController.stateListener.onStateChanged(fromCache, incomplete);
            boolean isBroadcaster = pollingSession.isBroadcaster;
            // Only non-broadcasters also push the cache and completeness state to the comments
            // repository, and only when the session may use live comments.
            if (!isBroadcaster) {
                UserSession userSession = pollingSession.userSession;
                LiveUserRole liveUserRole = pollingSession.userRole;
                if (SessionUtils.canUseLiveComments(userSession, liveUserRole)) {
                    IgLiveCommentsRepository igLiveCommentsRepository = LiveBroadcastParams.FACTORY.get(userSession, liveUserRole).commentsRepository.getValue();
                    igLiveCommentsRepository.eventSink.emit(new LiveCommentsUpdate(fetchResult.fromCache, !fetchResult.isComplete));
                }
            }
            // Cached results stop after the state report. They change neither the timestamp nor
            // the firstFetch flag, so the next fresh fetch is still treated as the first.
            if (!fromCache) {
                long storedTimestamp = pollingSession.lastCommentTimestamp;
                List fetchedComments = fetchResult.comments;
                List comments = fetchedComments == null ? CommonUtils.newArrayList() : fetchedComments;
                long latestCommentTime = 0L;
                for (Listable item : (List<Listable>) comments) {
                    if (item.getSortTime() > latestCommentTime) {
                        latestCommentTime = item.getSortTime();
                    }
                }
                List fetchedNewComments = fetchResult.newComments;
                List newCommentList = fetchedNewComments == null ? CommonUtils.newArrayList() : fetchedNewComments;
                long latestNewCommentTime = 0L;
                for (Listable item : (List<Listable>) newCommentList) {
                    if (item.getSortTime() > latestNewCommentTime) {
                        latestNewCommentTime = item.getSortTime();
                    }
                }
                // Keeps the largest sort time seen so far. With a stored value of 100 and list
                // maxima of 140 and 120, it becomes 140. Empty or null lists add 0, so the value
                // never goes down.
                pollingSession.lastCommentTimestamp = Math.max(storedTimestamp, Math.max(latestCommentTime, latestNewCommentTime));
                List newComments = fetchResult.newComments;
                if (newComments == null) {
                    newComments = CommonUtils.newArrayList();
                }
                List supporterComments = null;
                SupportersInfo supportersInfo = fetchResult.supporters;
                if (supportersInfo != null) {
                    UserSession session = pollingSession.userSession;
                    AbstractMap supportersInComments = supportersInfo.supportersInComments;
                    AbstractMap supportersInCommentsV2 = supportersInfo.supportersInCommentsV2;
                    CommentEntry pinned = fetchResult.pinnedComment;
                    // For each new comment with a user, the supporter tier is looked up by user
                    // id. Whenever a second-version record exists, its rank is copied onto the
                    // comment.
                    for (CommentEntry commentEntry : (List<CommentEntry>) newComments) {
                        User user = commentEntry.user;
                        if (user != null) {
                            Object tierKey = supportersInComments.get(user.id);
                            SupportTier supportTier = SupportTier.lookup.get(tierKey);
                            SupporterRecord supporterRecord = (SupporterRecord) supportersInCommentsV2.get(user.id);
                            if (supportTier != null) {
                                commentEntry.supportTier = supportTier;
                            }
                            // A comment is highlighted when its rank reaches the session's minimum
                            // rank. In addition, the broadcaster needs the record marked visible,
                            // while a viewer needs the session flag enabled.
                            if (supporterRecord != null && (commentEntry.supporterRank = supporterRecord.rank) >= FlagChecker.getMinRank(session) && (isBroadcaster ? supporterRecord.visible : FlagChecker.isEnabled(session))) {
                                commentEntry.highlighted = true;
                            }
                        }
                    }
                    // The pinned comment carries its own supporter record. It takes its rank and
                    // badge from that record and uses the same highlight rule as the new comments.
                    if (pinned != null) {
                        SupporterRecord supporterRecord2 = pinned.supporterRecord;
                        if (supporterRecord2 != null) {
                            int rank = pinned.supporterRank = supporterRecord2.rank;
                            pinned.supportBadgeInfo = supporterRecord2.badge;
                            if (rank >= FlagChecker.getMinRank(session) && (isBroadcaster ? supporterRecord2.visible : FlagChecker.isEnabled(session))) {
                                pinned.highlighted = true;
                            }
                        }
                    }
                    supporterComments = supportersInfo.newSupporterComments;
                    pollingSession.supportersNextMaxId = supportersInfo.nextSupportersNextMinId;
                }
                List systemComments = fetchResult.comments;
                if (systemComments == null) {
                    systemComments = CommonUtils.newArrayList();
                }
                CommentEntry pinnedComment = fetchResult.pinnedComment;
                int refreshSeconds = fetchResult.refreshSeconds;
                boolean firstFetch = pollingSession.firstFetch;
                CommentDraft commentDraft = commentsController.commentDraft;
                // While a draft exists, the pinned comment is replaced only when it changed, or
                // when it is pinned on the first fetch. Without a draft, the fetched value is
                // always applied, including null.
                if (commentDraft.hasDraft()) {
                    CommentEntry currentPinned = commentsController.pinnedComment;
                    if (pinnedComment != null && (pinnedComment.hasChanged(currentPinned) || pinnedComment.isPinned && firstFetch)) {
                        commentsController.setPinnedComment(pinnedComment);
                    }
                } else {
                    commentsController.setPinnedComment(pinnedComment);
                }
                // Converts seconds to milliseconds in long before narrowing; 3 seconds gives 3000.
                commentsController.refreshIntervalMs = (int) (refreshSeconds * 1000L);
                // Delivery is skipped only when the new and system lists are both empty and the
                // supporter list is present but empty.
                if (!newComments.isEmpty() || !systemComments.isEmpty() || supporterComments == null || !supporterComments.isEmpty()) {
                    LiveCommentsMetrics metrics = commentsController.metrics;
                    if (metrics != null) {
                        int size = newComments.size();
                        int size1 = systemComments.size();
                        metrics.newCommentCount.addAndGet(size);
                        metrics.totalCommentCount.addAndGet(size);
                        metrics.newSystemCommentCount.addAndGet(size1);
                        metrics.totalSystemCommentCount.addAndGet(size1);
                    }
                    ArrayList newList = CommonUtils.newArrayList();
                    for (Listable item : (List<Listable>) newComments) {
                        // Own comments are only shown on the first fetch
                        if (item.profile().equals(ProfileApiFactory.getCurrentUser(commentsController.userSession)) && !firstFetch) {
                            continue;
                        }
                        newList.add(item);
                    }
                    for (SystemComment systemComment : (List<SystemComment>) systemComments) {
                        Integer type = systemComment.getType();
                        // Join notices are dropped unless multiple users are allowed. Host-only
                        // notices appear only in host mode. Each user's join is shown once,
                        // tracked in joinedUsers. Self events and notices by the current user are
                        // dropped.
                        if (type != EnumValues.NONE) {
                            Integer joinType = EnumValues.JOIN;
                            if (type == joinType && !SessionUtils.isMultiUserAllowed(commentsController.userSession)) {
                                continue;
                            }
                            Integer type2 = systemComment.getType();
                            if (type2 == EnumValues.HOST_ONLY) {
                                if (commentDraft.getMode() != EnumValues.HOST) {
                                    continue;
                                }
                            } else if (type2 == joinType) {
                                AbstractCollection joinedUsers = commentsController.joinedUsers;
                                if (joinedUsers.contains(systemComment.user)) {
                                    continue;
                                }
                                joinedUsers.add(systemComment.user);
                            }
                            Integer type3 = systemComment.getType();
                            if (type3 != EnumValues.SELF_EVENT && type3 != EnumValues.SELF_NOTICE || !systemComment.user.equals(ProfileApiFactory.getCurrentUser(commentsController.userSession))) {
                                newList.add(systemComment);
                            }
                        }
                    }
                    if (supporterComments != null) {
                        for (SupporterItem commentNotice : (List<SupporterItem>) supporterComments) {
                            User user = commentNotice.listItem;
                            // Supporter notices without a user, or about the current user, are
                            // left out.
                            if (user != null && !user.equals(ProfileApiFactory.getCurrentUser(commentsController.userSession))) {
                                newList.add(commentNotice);
                            }
                        }
                    }
                    Collections.sort(newList, commentsController.commentComparator);
                    // On the first fetch, entries already pending in the buffer are removed so
                    // none is shown twice. The buffer then makes room for the rest and flushes
                    // them. Later fetches go to the queue instead.
                    if (firstFetch) {
                        CommentBuffer commentBuffer = commentsController.commentBuffer;
                        Preconditions.checkNotNull(ArrayFactory.clampSize(newList.size(), 500));
                        Iterator it = newList.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (commentBuffer.pending.contains(next)) {
                                it.remove();
                            }
                        }
                        commentBuffer.makeRoom(newList.size());
                        commentBuffer.pending.addAll(newList);
                        commentBuffer.flush();
                    } else {
                        commentsController.queuedComments.addAll(newList);
                    }
                }
                if (commentDraft.getMode() == EnumValues.HOST) {
                    // In host mode, the first fetch adds a joined notice for the current user,
                    // with the username formatted into a string resource.
                    if (firstFetch) {
                        Context requireContext = commentsController.fragmentHost.requireContext();
                        Object[] args = MediaViewUtils.newArrayOfOne();
                        UserSession session = commentsController.userSession;
                        String text = StringUtils.formatString(requireContext, ProfileApiFactory.getCurrentUser(session).username, args, 0, R.string.APKTOOL_DUMMY_373b);
                        SystemCommentType joinedType = SystemCommentType.MULTI_USER_JOINED;
                        User currentUser = ProfileApiFactory.getCurrentUser(session);
                        commentsController.addSystemComment(new SystemComment(currentUser, joinedType, null, text, 1), true);
                    }
                    if (commentsController.shouldSchedulePrompt && !commentsController.promptScheduled) {
                        Handler handler = commentsController.handler;
                        if (handler != null) {
                            // The flag is set before the config is checked, so the prompt is
                            // attempted at most once, even when no config or disabled flags mean
                            // nothing is posted.
                            commentsController.promptScheduled = true;
                            LiveConfig liveConfig = commentsController.liveConfig;
                            if (liveConfig != null) {
                                LiveFeatureFlags liveFeatureFlags = liveConfig.featureFlags;
                                if (liveFeatureFlags.enabled) {
                                    handler.postDelayed(new DelayedPromptRunnable(commentsController), liveFeatureFlags.delayed ? 5000L : 0L);
                                }
                            }
                        }
                    }
                    Handler handler = commentsController.handler;
                    // Unlike the prompt, the public poll runnable is posted again on every
                    // host-mode fetch for a public audience, after 10s with fast poll or 5s
                    // otherwise.
                    if (handler != null && commentsController.audience == AudienceType.PUBLIC) {
                        LiveConfig liveConfig2 = commentsController.liveConfig;
                        if (liveConfig2 != null) {
                            LiveFeatureFlags liveFeatureFlags2 = liveConfig2.featureFlags;
                            if (liveFeatureFlags2.pollEnabled) {
                                handler.postDelayed(new PublicPollRunnable(commentsController), liveFeatureFlags2.fastPoll ? 10000L : 5000L);
                            }
                        }
                    }
                }
                upsell:
                {
                    if (commentsController.showUpsell) {
                        // Cleared before any check, so the upsell is decided once per controller
                        // even when no notice is added.
                        commentsController.showUpsell = false;
                        UserSession session = commentsController.userSession;
                        FriendshipStatusStore friendshipStatusStore = FriendshipStatusStore.getInstance(session);
                        User broadcaster = commentsController.broadcaster;
                        String message;
                        String actionText;
                        SystemCommentType upsellType;
                        // The follow notice wins when the viewer does not follow the broadcaster
                        // and its experiment value is on. Otherwise the notify notice needs the
                        // default notification preference (null counts as default) and its own
                        // experiment value. Failing both, the labeled block is left without a
                        // notice.
                        if (friendshipStatusStore.getFollowStatus(broadcaster) == FollowStatus.FollowStatusNotFollowing && CommonUtils.isExperimentEnabled(session, ExperimentUtils.getSessionParam(session),
                                "ig_android_live_notification_upsell", "add_follow_comment")) {
                            Fragment fragment = commentsController.fragmentHost;
                            message = fragment.getString(R.string.APKTOOL_DUMMY_1d52, broadcaster.username);
                            actionText = fragment.getString(R.string.APKTOOL_DUMMY_1d4d);
                            upsellType = SystemCommentType.FOLLOW_UPSELL;
                        } else {
                            IGLiveNotificationPreference preference = ((BaseUser) broadcaster).liveNotificationPreference;
                            if ((preference == null ? IGLiveNotificationPreference.DEFAULT : preference)
                                    != IGLiveNotificationPreference.DEFAULT || !CommonUtils.isExperimentEnabled(session, ExperimentUtils.getSessionParam(session),
                                    "ig_android_live_notification_upsell", "add_notify_comment")) {
                                break upsell;
                            }
                            Fragment fragment = commentsController.fragmentHost;
                            message = fragment.getString(R.string.APKTOOL_DUMMY_1d53, broadcaster.username);
                            actionText = fragment.getString(R.string.APKTOOL_DUMMY_1d4f);
                            upsellType = SystemCommentType.NOTIFICATION_UPSELL;
                        }
                        User currentUser = ProfileApiFactory.getCurrentUser(session);
                        commentsController.addSystemComment(new SystemComment(currentUser, upsellType, actionText, message, 1), false);
                    }
                }
                LivePollResult livePollResult = fetchResult.pollResult;
                if (livePollResult != null) {
                    // The extra info and interval are kept on the session for the next request.
                    // The overlay gets the items, an empty list when null, with the count and
                    // interval.
                    pollingSession.pollExtraInfo = livePollResult.extraInfo;
                    int pollInterval = pollingSession.pollInterval = livePollResult.pollInterval;
                    int pollCount = livePollResult.count;
                    ArrayList pollItems = livePollResult.items;
                    if (pollItems == null) {
                        pollItems = CommonUtils.newArrayList();
                    }
                    LiveOverlayState liveOverlayState = commentsController.overlayState;
                    if (liveOverlayState != null) {
                        liveOverlayState.update(pollItems, pollCount, pollInterval);
                    }
                }
                // Reached only for fresh results from an active session.
                pollingSession.firstFetch = false;
            }
        }
        PerfTracer.end(536303704, innerTraceToken);
        PerfTracer.end(-1623330541, traceToken);
    }

    /**
     * The state is shared with whoever started the fetch; this callback writes loading and timing
     * into it and reads the polling session from it.
     */
    public LiveCommentsCallback(LiveCommentsState liveCommentsState) {
        this.state = liveCommentsState;
    }
}
