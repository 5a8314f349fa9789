/*
 * A single click listener runs one of six unrelated button handlers, chosen by the integer kind
 * given at construction, and each handler casts the stored target to the type it needs. Kinds 0
 * and 1 show promote information dialogs. Kind 2 ends a promote audience review by reporting the
 * selection, logging which entries were added and going back. Kind 3 logs a media pick and starts
 * a promote request for it, kind 4 toggles select-all in the album editor, and kind 5 builds and
 * starts a share to followers. Each handled kind opens a PerfTracer span at its start, and the
 * span is closed after the switch with an id set by that branch.
 */
package com.facebook.redex;

import X.PromoteRequest;
import app.ui.ButtonLayoutType;
import app.ui.ProEligibility;
import app.ui.PromoteLogger;
import X.PromoteReviewHolder;
import app.ui.AlertDialogHelper;
import X.PromoteMediaPickerFragment;
import X.PromoteState;
import X.PromoteMediaSelection;
import X.ShareAudience;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.UserSession;
import app.ui.ActivityLauncher;
import app.ui.AccountSwitcher;
import X.PromoteFlow;
import app.ui.ComposerState;
import app.ui.CollectionUtils;
import app.ui.FileUtils;
import app.ui.ArrayUtil;
import app.ui.BoundsUtils;
import app.ui.MapFactory2;
import app.ui.StateFactory;
import app.ui.VideoPreviewDelegate;
import app.ui.PlayerController;
import X.RenderViewController;
import X.ShareIntentBuilder;
import app.ui.BundleUtil;
import app.ui.StringLength;

import android.content.Context;
import android.view.View;

import com.dalnera.api.schemas.Destination;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteLaunchOrigin;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.MediaSession;
import com.dalnera.creation.base.VideoSession;
import com.dalnera.creation.fragment.AlbumEditFragment;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui.ExceptionFactory;

/**
 * The kind must match the runtime type of target, or the cast in onClick throws
 * ClassCastException; a kind outside 0 to 5 makes a click do nothing at all, not even tracing.
 */
public class AnonCListenerShape125S0100000_I1_94 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick and cannot change after construction.
     */
    public final int kind;
    /**
     * Holds a PromoteState, PromoteReviewHolder, PromoteMediaPickerFragment, AlbumEditFragment or
     * FollowersShareFragment, depending on kind.
     */
    public Object target;

    public AnonCListenerShape125S0100000_I1_94(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // traceState keeps the token returned by PerfTracer.start, so that the single end call
        // after the switch closes the span that the chosen branch opened.
        int traceId;
        int traceState;
        switch (this.kind) {
            case 0:
                traceState = PerfTracer.start(2120758753);
                PromoteState state = (PromoteState) this.target;
                AlertDialogHelper alertDialogHelper = state.dialog;
                Context context = state.context;
                String title = ExceptionFactory.getString(context, R.string.APKTOOL_DUMMY_286a);
                UserSession userSession = state.data.session;
                // The session is passed straight to the eligibility test, so a null session fails
                // here, before any dialog is shown.
                Preconditions.checkNotNull(userSession);
                // The title is fixed, and the body is one of two strings depending on whether the
                // session passes ProEligibility.
                alertDialogHelper.show(title, ExceptionFactory.getString(context, ProEligibility.isEligible(userSession) ? R.string.APKTOOL_DUMMY_2869 : R.string.APKTOOL_DUMMY_2868));
                traceId = 696040769;
                break;
            case 1:
                traceState = PerfTracer.start(-1883998238);
                PromoteState state2 = (PromoteState) this.target;
                AlertDialogHelper alertDialogHelper2 = state2.dialog;
                Context context2 = state2.context;
                // Unlike kind 0, both strings are fixed here, so this branch needs no session.
                alertDialogHelper2.show(ExceptionFactory.getString(context2, R.string.APKTOOL_DUMMY_2865), ExceptionFactory.getString(context2, R.string.APKTOOL_DUMMY_2864));
                traceId = -1243850872;
                break;
            case 2:
                traceState = PerfTracer.start(293413637);
                PromoteReviewHolder holder = (PromoteReviewHolder) this.target;
                holder.logger.logEvent(ButtonLayoutType.DONE, "done_button");
                // The callback gets the current selection before anything is logged and before the
                // screen is left.
                holder.callback.onSelectionsDone(holder.callbackTarget, BoundsUtils.copyToImmutableList(holder.state.currentSelection));
                PromoteState promoteState = holder.state;
                // If either list is null the loop below is skipped and newSelections stays empty,
                // but the event is still logged with whatever lists exist.
                List finalSelection = PromoteState.snapshot(promoteState.currentSelection);
                List initialSelection = PromoteState.snapshot(promoteState.initialSelection);
                ArrayList newSelections = CollectionUtils.newArrayList();
                // Keep only the entries in the final selection that were not in the initial one.
                if (!(finalSelection == null || initialSelection == null)) {
                    // For example, an initial list [a, b] and a final list [b, c] give
                    // newSelections [c]; the removal of a is not recorded here, although both full
                    // lists are logged.
                    for (Object user : finalSelection) {
                        if (!initialSelection.contains(user)) {
                            newSelections.add(user);
                        }
                    }
                }
                PromoteData data = promoteState.data;
                Destination destination = data.destination;
                // A null destination is logged as null and not as a string, and the positional
                // nulls leave the other fields of this event empty.
                PromoteLogger.logPromoteEvent(data.launchSource, PromoteLogger.forSession(data.session), null, ButtonLayoutType.DONE.toString(), destination != null ? destination.toString() : null, data.sourceId, null, null, null, data.mediaId, finalSelection, initialSelection, newSelections);
                // Navigation back comes last, after the callback and the log have both run.
                BundleUtil.requireFragmentActivity(holder).onBackPressed();
                traceId = -1208984687;
                break;
            case 3:
                traceState = PerfTracer.start(494686250);
                PromoteMediaPickerFragment fragment = (PromoteMediaPickerFragment) this.target;
                PromoteLogger logger = PromoteLogger.forSession(MapFactory2.getSessionFromBundle(fragment.getArguments()));
                PromoteMediaSelection selection = fragment.selection;
                String selectedMediaId = selection.mediaId;
                String selectedPageId = selection.pageId;
                String source;
                // Only the first two media kind ordinals map to a grid source name; any other kind
                // throws IllegalStateException before anything is logged or requested.
                switch (selection.mediaKind.ordinal()) {
                    case 0:
                        source = "ig_promote_post_grid";
                        break;
                    case 1:
                        source = "ig_promote_story_grid";
                        break;
                    default:
                        throw new IllegalStateException();
                }
                Long freeformBudget = StateFactory.getLongValue(selection.budgetCents);
                // The logger's source is replaced with the media id only when one is selected;
                // otherwise it keeps its earlier value.
                if (selectedMediaId != null) {
                    logger.source = selectedMediaId;
                }
                PromoteLogger.logPromoteEvent(null, logger, freeformBudget, "media_selection", null, null, selectedPageId, source, null, null, null, null, null);
                String pageId = fragment.selection.pageId;
                // The page id is read again after logging and must be non-null, or the check fails
                // before any request is built.
                Preconditions.checkNotNull(pageId);
                String couponOfferId = fragment.requireArguments().getString("PromoteMediaPickerFragment.ARGUMENT_COUPON_OFFER_ID");
                String mediaId = fragment.selection.mediaId;
                // The request uses the default flow, skips the review step and is tagged with the
                // media picker as its origin; the coupon offer id is null when the arguments lack
                // that key.
                PromoteRequest request = new PromoteRequest(fragment, PromoteFlow.DEFAULT, MapFactory2.getSessionFromBundle(fragment.getArguments()), pageId, mediaId);
                request.couponOfferId = couponOfferId;
                request.skipReview = true;
                request.launchOrigin = PromoteLaunchOrigin.MEDIA_PICKER;
                request.execute(fragment, fragment);
                traceId = -1961652834;
                break;
            case 4:
                traceState = PerfTracer.start(595220590);
                AlbumEditFragment fragment2 = (AlbumEditFragment) this.target;
                // The new state is the opposite of the checkbox's current state, so each click
                // flips it, and that value is pushed to every session, the toast and the preview.
                boolean selectAll = !fragment2.selectAllCheckbox.isSelected();
                fragment2.selectAllCheckbox.setSelected(selectAll);
                // When sessionStore is null, only the checkbox, the toast and the preview change,
                // and no session flags are updated.
                if (fragment2.sessionStore != null) {
                    List<VideoSession> sessionList = (List<VideoSession>) fragment2.sessionsProvider.getAll();
                    for (VideoSession session : sessionList) {
                        // Each video session's stored item is found by its media key and given the
                        // same selected flag.
                        fragment2.sessionStore.getItem(session.mediaKey).selected = selectAll;
                    }
                }
                StringLength.showToastFromResource(fragment2.getContext(), fragment2, selectAll ? R.string.APKTOOL_DUMMY_2ad : R.string.APKTOOL_DUMMY_2ae);
                // Playback resumes when everything becomes selected and pauses when the selection
                // is cleared; a null controller, delegate or player skips this step.
                RenderViewController renderController = fragment2.mRenderViewController.activeController;
                if (renderController != null) {
                    VideoPreviewDelegate previewDelegate = renderController.previewDelegate;
                    if (previewDelegate != null) {
                        PlayerController player = previewDelegate.player;
                        if (selectAll) {
                            if (player != null) {
                                player.resume();
                            }
                        } else if (player != null) {
                            player.pause();
                        }
                    }
                }
                // The album is marked as edited in the shared composer state in both directions of
                // the toggle.
                ComposerState.get().albumEdited = true;
                traceId = -1198386538;
                break;
            case 5:
                traceState = PerfTracer.start(956366961);
                FollowersShareFragment fragment3 = (FollowersShareFragment) this.target;
                CreationSession creationSession = fragment3.creationSession;
                ShareIntentBuilder shareIntentBuilder;
                // A multi-media session collects one pending media item per media session, in
                // session order; a single session uses the fragment's own pendingMedia.
                if (creationSession.isMultiMedia()) {
                    List<PendingMedia> pendingMedia = CollectionUtils.newArrayList();
                    Iterator it = ArrayUtil.unmodifiableIterator(creationSession.mediaSessions);
                    while (it.hasNext()) {
                        pendingMedia.add(fragment3.pendingMediaStore.getItem(((MediaSession) it.next()).sessionId()));
                    }
                    // In both branches the account switch runs before the builder is created with
                    // the PEOPLE audience.
                    AccountSwitcher.from(fragment3.userSession).switchToActivity(fragment3.getActivity());
                    shareIntentBuilder = new ShareIntentBuilder(fragment3.getContext(), ShareAudience.PEOPLE);
                    shareIntentBuilder.withSessionAndMedia(fragment3.creationSession, pendingMedia);
                } else {
                    PendingMedia pendingMediaItem = fragment3.pendingMedia;
                    AccountSwitcher.from(fragment3.userSession).switchToActivity(fragment3.getActivity());
                    shareIntentBuilder = new ShareIntentBuilder(fragment3.getContext(), ShareAudience.PEOPLE);
                    shareIntentBuilder.withPendingMedia(fragment3.creationSession, pendingMediaItem);
                }
                // The user id is set after either branch, so both paths carry the session's user.
                shareIntentBuilder.userId = fragment3.userSession.userId;
                FollowersShareFragment.launchShare(fragment3, shareIntentBuilder);
                // launchShare receives the builder first, and then the built intent is started for
                // a result with the fragment as receiver.
                ActivityLauncher.startForResult(shareIntentBuilder.build(), fragment3, 1000);
                ComposerState.get().shareRequested = true;
                traceId = -781064640;
                break;
            default:
                return;
        }
        // Only handled kinds reach this line, and it closes the span opened in their branch.
        PerfTracer.end(traceId, traceState);
    }
}
