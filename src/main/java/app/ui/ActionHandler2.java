/*
 * Routes callback, comment and like actions for three handler kinds by checking the runtime type
 * of this in each method instead of overriding. LikeActionHandler reaches its presenter, metrics
 * and reel binding through one shared LikeActions object. ReplyActionHandler uses its holder's
 * presenter, and OverlayActionHandler uses its overlay's presenter and sink. sendLike and
 * sendLikeBurst act only for LikeActionHandler.
 */
package app.ui;

import com.dalnera.reels.fragment.ReelViewerFragment;

import java.util.ArrayList;

public abstract class ActionHandler2
{
    public void invokeCallback() {
        if (!(this instanceof LikeActionHandler)) {
            if (this instanceof OverlayActionHandler) {
                final EventSink sink = ((OverlayActionHandler)this).overlay.sink;
                if (sink != null) {
                    sink.refresh();
                }
            }
            return;
        }
        final LikeActions actions = ((LikeActionHandler)this).actions;
        final ReelPlayerBinding reelBinding = actions.reelBinding;
        final ReelPlayerSession session = reelBinding.session;
        final ItemList2 reelViewerModel = ((ReelViewerFragment) session).currentItem;
        // A missing current item ends the call quietly, whereas a missing animation target below
        // throws.
        if (reelViewerModel == null) {
            return;
        }
        final Function22 callback = reelBinding.callback;
        final AnimationTarget target = session.getCurrentTarget();
        if (target == null) {
            throw ViewUtils.illegalState("Required value was null.");
        }
        callback.invoke((Object)reelViewerModel, (Object)target);
    }
    
    public void sendComment(final String s) {
        if (!(this instanceof LikeActionHandler)) {
            if (!(this instanceof ReplyActionHandler)) {
                // Any handler that is neither a like handler nor a reply handler is cast to
                // OverlayActionHandler here.
                final OverlayActionHandler overlayActionHandler = (OverlayActionHandler)this;
                Preconditions.checkNotNull(s, 0);
                final LiveReactionsPresenter presenter = overlayActionHandler.overlay.presenter;
                // A missing presenter ends the call through ArrayFactory.reportNull followed by
                // throw null, so no comment is submitted.
                if (presenter == null) {
                    ArrayFactory.reportNull();
                    throw null;
                }
                presenter.submitComment(s);
            }
            else {
                final ReplyActionHandler replyActionHandler = (ReplyActionHandler)this;
                Preconditions.checkNotNull(s, 0);
                replyActionHandler.holder.presenter.submitComment(s);
            }
            return;
        }
        final LikeActionHandler likeActionHandler = (LikeActionHandler)this;
        Preconditions.checkNotNull(s, 0);
        final LikeActions actions = likeActionHandler.actions;
        final LiveReactionsPresenter presenter3 = actions.presenter;
        if (presenter3 == null) {
            ArrayFactory.reportNull();
            throw null;
        }
        presenter3.submitComment(s);
    }
    
    public void sendLike() {
        if (this instanceof LikeActionHandler) {
            final LikeActionHandler likeActionHandler = (LikeActionHandler)this;
            final long currentTimeMillis = System.currentTimeMillis();
            final LikeActions actions = likeActionHandler.actions;
            // Taps within 300 ms of the last accepted like are dropped. With the last like at 1000
            // ms, a tap at 1250 is ignored and a tap at 1300 goes through.
            if (currentTimeMillis - actions.lastLikeTime < 300L) {
                return;
            }
            final ArrayList<LikeEntry> list = CollectionUtils.newArrayList();
            // One entry of type 1 for the viewer's own user, passed to the presenter with a count
            // of 1.
            final LikeEntry e = new LikeEntry();
            e.type = 1;
            e.user = actions.viewer.user;
            list.add(e);
            final LiveReactionsPresenter presenter = actions.presenter;
            if (presenter == null) {
                ArrayFactory.reportNull();
                throw null;
            }
            presenter.showLikes(actions.broadcastId, list, 1, true);
            final LikeMetrics metrics = actions.metrics;
            ThreadAssertions.assertOnUiThread();
            ++metrics.singleCount;
            LikeMetrics.flush(metrics);
            LikeActions.logAction(actions, actions.broadcastId, "like");
            // The clock is read again after the work, so the 300 ms window starts when this like
            // finished being handled.
            actions.lastLikeTime = System.currentTimeMillis();
        }
    }
    
    public void sendLikeBurst() {
        if (this instanceof LikeActionHandler) {
            final LikeActions actions = ((LikeActionHandler)this).actions;
            final LiveReactionsPresenter presenter = actions.presenter;
            if (presenter != null) {
                presenter.setLikesAlpha(true);
                final LikeBurstGate instance = LikeBurstGate.INSTANCE;
                // Burst likes have no 300 ms window. The gate is rescheduled with 10 only while it
                // has something pending.
                if (instance.pending != null) {
                    instance.schedule(10L);
                }
                final LikeMetrics metrics = actions.metrics;
                ThreadAssertions.assertOnUiThread();
                ++metrics.burstCount;
                LikeMetrics.flush(metrics);
                LikeActions.logAction(actions, actions.broadcastId, "like_burst");
                return;
            }
            ArrayFactory.reportNull();
            throw null;
        }
    }
}
