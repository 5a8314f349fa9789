package app.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.store.ReelStore;
import com.instathunder.app.R;

import java.util.Set;

public abstract class ViewerStateHandler {
    /**
     * imageUrl is an avatar that is only shown for
     * subscriber audiences. A zero count with no avatar hides the count container entirely.
     */
    public void updateViewerCount(final ImageUrl imageUrl, final int viewerCount, final int secondaryCount) {
        // The overlay branch may skip the header entirely, yet it always records the counts at its
        // end. The guest branch writes the count onto the stored reel and then rebuilds the count
        // view.
        if (this instanceof OverlayStateHandler) {
            final LiveViewerController overlay = ((OverlayStateHandler) this).overlay;
            // Header work runs only when SessionUtils.isValidSession returns false for the
            // overlay's session and a sink exists.
            if (!SessionUtils.isValidSession(overlay.session)) {
                final EventSink sink = overlay.sink;
                if (sink != null) {
                    if (viewerCount == 0 && imageUrl == null) {
                        final LiveBroadcasterHeaderViewHolder header = sink.holder.headerView;
                        if (header != null) {
                            MediaViewUtils3.hideIfPresent(header.viewCountContainer);
                        }
                    }
                    else {
                        // The text starts as the formatted count. A plus sign is prepended below
                        // only in the avatar case, so a formatted 12 becomes +12.
                        final StringBuilder sb = ViewUtils.newBuilder(Helper4.formatCount(sink.context.getResources(), Integer.valueOf(viewerCount), false));
                        boolean b = true;
                        // The avatar replaces the icon only when the audience is subscribers and
                        // an image URL came in. A subscribers broadcast without a URL shows the
                        // icon like any other broadcast.
                        if (sink.audienceType != AudienceType.SUBSCRIBERS || imageUrl == null) {
                            b = false;
                        }
                        final LiveBroadcasterHeaderViewHolder header = sink.holder.headerView;
                        if (b) {
                            if (header != null) {
                                final IgImageView viewCountAvatar = header.viewCountAvatar;
                                if (viewCountAvatar != null) {
                                    viewCountAvatar.setUrl(imageUrl, sink.state.analytics);
                                }
                                UiHelpers3.showIfNotNull(viewCountAvatar);
                                MediaViewUtils3.hideIfPresent(header.viewCountIcon);
                            }
                            sb.insert(0, "+");
                        }
                        else if (header != null) {
                            MediaViewUtils3.hideIfPresent(header.viewCountAvatar);
                            UiHelpers3.showIfNotNull(header.viewCountIcon);
                        }
                        final String nonNullString = StringHelper.toNonNullString(sb);
                        if (header != null) {
                            header.viewCount.setText(nonNullString);
                            final View viewCountContainer = header.viewCountContainer;
                            viewCountContainer.setVisibility(View.VISIBLE);
                            // viewerCount is passed twice: once to pick the plural form and once as the
                            // format argument.
                            viewCountContainer.setContentDescription(ArrayUtil.getViewResources(viewCountContainer).getQuantityString(R.plurals.live_view_count_accessibility, viewerCount, viewerCount));
                        }
                        // With viewerCount == 0 but an avatar present, the container stays visible and only
                        // the number is hidden, so just the avatar shows.
                        if (viewerCount == 0) {
                            if (header != null) {
                                MediaViewUtils3.hideIfPresent(header.viewCount);
                            }
                        }
                        else if (header != null) {
                            final View viewCount = header.viewCount;
                            if (viewCount != null) {
                                viewCount.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
            // These updates run whether or not the header was touched, so the feed post presenter
            // stays in step while the header is skipped.
            overlay.secondary = secondaryCount;
            final FeedPostPresenter feedPostPresenter = overlay.feedPost;
            if (feedPostPresenter != null) {
                // peakCount only rises: a stored peak of 50 with a new count of 30 stays 50, while
                // a new count of 70 raises it to 70.
                feedPostPresenter.peakCount.set(Math.max(viewerCount, feedPostPresenter.peakCount.get()));
                feedPostPresenter.secondaryCount.set(secondaryCount);
                feedPostPresenter.viewerCount.set(viewerCount);
            }
        }
        else {
            final GuestStateHandler guestStateHandler = (GuestStateHandler)this;
            // Any handler that is not an overlay handler is taken as a GuestStateHandler and must
            // be called on the UI thread. If the reel store has no reel or no broadcast, the count
            // is simply not stored.
            ThreadAssertions.assertOnUiThread();
            final LiveReactionsHolder reactionsHolder = guestStateHandler.reactionsHolder;
            final Reel reel = ReelStore.getInstance(reactionsHolder.userSession).getReel(reactionsHolder.reelId);
            if (reel != null) {
                final LiveBroadcast liveBroadcast = reel.liveBroadcast;
                if (liveBroadcast != null) {
                    liveBroadcast.viewerCount = viewerCount;
                }
            }
            final LiveReactionsDelegate guestHost = reactionsHolder.guestHost;
            // As in the overlay branch, a zero count without an avatar hides the whole count
            // container. Here the method also returns right away.
            if (viewerCount == 0 && imageUrl == null) {
                final GuestViewHolder hiddenDelegate = guestHost.fragment.guestViewDelegate;
                // guestViewDelegate must be set on every path in this branch. A missing one aborts
                // through Preconditions.throwUninitialized.
                if (hiddenDelegate == null) {
                    Preconditions.throwUninitialized("guestViewDelegate");
                    throw null;
                }
                MediaViewUtils3.hideIfPresent(GuestViewHolder.getCountContainer(hiddenDelegate));
                return;
            }
            final StringBuilder sb2 = ViewUtils.newBuilder(Helper4.formatCount(guestHost.fragment.getResources(), Integer.valueOf(viewerCount), false));
            final LiveBroadcast guestBroadcast = guestHost.fragment.liveBroadcast;
            AudienceType liveBroadcastAudienceType;
            // Without a fragment broadcast the audience stays null, which takes the non-subscriber
            // branch. A broadcast with no audience type is treated as PUBLIC.
            if (guestBroadcast == null) {
                liveBroadcastAudienceType = null;
            }
            else {
                liveBroadcastAudienceType = guestBroadcast.audienceType;
                if (liveBroadcastAudienceType == null) {
                    liveBroadcastAudienceType = AudienceType.PUBLIC;
                }
            }
            if (AudienceType.SUBSCRIBERS == liveBroadcastAudienceType) {
                final GuestViewHolder subscriberDelegate = guestHost.fragment.guestViewDelegate;
                if (subscriberDelegate != null) {
                    final IgImageView avatar = subscriberDelegate.avatar;
                    // Here a subscribers broadcast shows the avatar and the plus sign even with no
                    // image URL. The URL is loaded only when one came in.
                    if (imageUrl != null && avatar != null) {
                        avatar.setUrl(imageUrl, guestHost.fragment);
                    }
                    UiHelpers3.showIfNotNull(subscriberDelegate.avatar);
                    // Subscriber mode hides the container and shows the avatar, and the other
                    // branch does the opposite.
                    MediaViewUtils3.hideIfPresent(subscriberDelegate.container);
                    sb2.insert(0, "+");
                }
                else {
                    Preconditions.throwUninitialized("guestViewDelegate");
                    throw null;
                }
            }
            else {
                final GuestViewHolder publicDelegate = guestHost.fragment.guestViewDelegate;
                if (publicDelegate != null) {
                    MediaViewUtils3.hideIfPresent(publicDelegate.avatar);
                    UiHelpers3.showIfNotNull(publicDelegate.container);
                }
                else {
                    Preconditions.throwUninitialized("guestViewDelegate");
                    throw null;
                }
            }
            // Text and container are filled even when viewerCount is 0. Only the count text is
            // hidden afterwards, leaving the avatar or the container shown.
            final GuestViewHolder countDelegate = guestHost.fragment.guestViewDelegate;
            if (countDelegate != null) {
                final String nonNullString2 = StringHelper.toNonNullString(sb2);
                final TextView countText = GuestViewHolder.getCountText(countDelegate);
                if (countText != null) {
                    countText.setText((CharSequence)nonNullString2);
                }
                final View countContainer = GuestViewHolder.getCountContainer(countDelegate);
                if (countContainer != null) {
                    countContainer.setVisibility(View.VISIBLE);
                    countContainer.setContentDescription(ArrayUtil.getViewResources(countContainer).getQuantityString(R.plurals.live_view_count_accessibility, viewerCount, viewerCount));
                }
                final GuestViewHolder visibilityDelegate = guestHost.fragment.guestViewDelegate;
                if (viewerCount == 0) {
                    if (visibilityDelegate != null) {
                        MediaViewUtils3.hideIfPresent(GuestViewHolder.getCountText(visibilityDelegate));
                    }
                    else {
                        Preconditions.throwUninitialized("guestViewDelegate");
                        throw null;
                    }
                }
                else {
                    if (visibilityDelegate != null) {
                        final View countText2 = GuestViewHolder.getCountText(visibilityDelegate);
                        if (countText2 != null) {
                            countText2.setVisibility(View.VISIBLE);
                        }
                        return;
                    }
                    Preconditions.throwUninitialized("guestViewDelegate");
                    throw null;
                }
            }
            else {
                Preconditions.throwUninitialized("guestViewDelegate");
                throw null;
            }
        }
    }

    public void reportStatus(final BroadcastStatus broadcastStatus) {
        // The guest branch stores the status on the reel's broadcast under the UI thread
        // assertion. The overlay branch passes only live statuses to the broadcast state, as a
        // server-initiated event named by the status's string form.
        if (!(this instanceof OverlayStateHandler)) {
            final GuestStateHandler guestStateHandler = (GuestStateHandler)this;
            ThreadAssertions.assertOnUiThread();
            final LiveReactionsHolder reactionsHolder = guestStateHandler.reactionsHolder;
            final Reel reel = ReelStore.getInstance(reactionsHolder.userSession).getReel(reactionsHolder.reelId);
            if (reel != null) {
                final LiveBroadcast liveBroadcast = reel.liveBroadcast;
                if (liveBroadcast != null) {
                    liveBroadcast.status = broadcastStatus;
                }
            }
            return;
        }
        final EventSink sink = ((OverlayStateHandler) this).overlay.sink;
        if (sink == null) {
            return;
        }
        if (broadcastStatus.isLive()) {
            sink.state.updateState(LiveBroadcastEvent.SERVER_INITIATED, broadcastStatus.toString(), true);
        }
    }

    public void updateSet(final Set set, final int n) {
    }

    public void reset() {
    }

    public void dispatchEvent(final ViewerEvent viewerEvent) {
        // Picks the dispatcher from the guest fragment or from the overlay's sink. With no sink,
        // or no dispatcher set, the event is dropped.
        EventDispatcher dispatcher = null;
        if (!(this instanceof OverlayStateHandler)) {
            dispatcher = ((GuestStateHandler)this).reactionsHolder.guestHost.fragment.dispatcher;
        }
        else {
            final EventSink sink = ((OverlayStateHandler) this).overlay.sink;
            if (sink == null) {
                return;
            }
            dispatcher = sink.dispatcher;
        }
        if (dispatcher != null) {
            dispatcher.dispatch(viewerEvent);
        }
    }

    public void setSubscriberMode(final boolean b) {
    }

    public void setLiked(final boolean b) {
    }

    public void setCommentsEnabled(final boolean b) {
    }

    public void handleCopyrightWarning(final String copyrightReason, final boolean isCopyrightWarning, final boolean isPendingCopyright) {
        if (!(this instanceof OverlayStateHandler)) {
            return;
        }
        final EventSink sink = ((OverlayStateHandler) this).overlay.sink;
        if (sink == null) {
            return;
        }
        final LiveBroadcastState state = sink.state;
        // The three inputs are stored as given on every call. The two flags below are sticky: once
        // ssiFlag or confirmedViolation is true, later calls cannot clear it.
        state.isCopyrightWarning = isCopyrightWarning;
        state.copyrightReason = copyrightReason;
        state.isPendingCopyright = isPendingCopyright;
        state.ssiFlag = (state.ssiFlag || (isCopyrightWarning && "ssi_reason".equals(copyrightReason)));
        state.confirmedViolation = (state.confirmedViolation || (isCopyrightWarning
                && ("copyright_violation_confirmed".equals(copyrightReason)
                        || "copyright_music_violation_confirmed".equals(copyrightReason))));
        if (isCopyrightWarning) {
            Integer warningState;
            // The initial-warning reason gives MODE_J only while initialWarningShown is false.
            // After that it falls to the check below, which rejects it, so the call ends without
            // changing the warning state.
            if (!state.initialWarningShown && "copyrighted_music_matched_initial_warning".equals(copyrightReason)) {
                warningState = IntegerConstants.MODE_J;
            }
            else {
                // Content or music matches give MODE_YES unless matchedWarningShown is already
                // true. Any other reason returns here without touching the warning state.
                if ((!"copyrighted_content_matched".equals(copyrightReason) && !"copyrighted_music_matched".equals(copyrightReason))
                        || state.matchedWarningShown) {
                    return;
                }
                warningState = IntegerConstants.MODE_YES;
            }
            state.setWarningState(warningState);
        }
        else if (FlagChecker.isFlagSet(state.userSession, isPendingCopyright) && !state.warningShown) {
            state.setWarningState(IntegerConstants.MODE_U);
            state.warningShown = true;
        }
    }
}
