/*
 * Runs one of nineteen click actions on a single shared object, chosen by the integer kind fixed
 * at construction. Every branch first casts target to the type that kind expects, so pairing a
 * kind with the wrong target fails with a ClassCastException on the first click. Most branches
 * bracket their work between PerfTracer.start and PerfTracer.end, passing the token from start
 * into end together with an exit id that differs per branch. Kinds 15 and 16 skip tracing, and any
 * kind outside 0 to 18 returns without doing anything.
 */
package com.facebook.redex

import android.view.View
import app.ui.AspectRatio
import app.ui.AspectRatioFragment
import app.ui.AvatarHolder
import app.ui.CameraFactory
import app.ui.CameraSource
import app.ui.CaptureEntryPoint
import app.ui.CaptureHolder
import app.ui.CaptureLogger
import app.ui.ClickableItemHolder
import app.ui.ComposerState
import app.ui.ExceptionFactory
import app.ui.ActivityUtils
import app.ui.EventBus2
import app.ui.IntegerConstants
import app.ui.ItemHolder
import app.ui.ItemTagHolder
import app.ui.LoadState
import app.ui.Logger2
import app.ui.MediaViewUtils2
import app.ui.PendingMediaUpdate
import app.ui.PerfTracer
import app.ui.PositionClickHolder
import app.ui.PositionHost
import app.ui.RatioValidator
import app.ui.SelectableHolder
import app.ui.ShareFragment
import app.ui.ShareFragmentHolder
import app.ui.StringTable2
import app.ui.StringUtils
import app.ui.ToastHelper
import app.ui.UiHelpers4
import app.ui.UserSession
import app.ui.VideoEditFragment
import app.ui.ViewUtils
import com.dalnera.creation.activity.MediaCaptureActivity
import com.dalnera.creation.fragment.AlbumEditFragment
import com.dalnera.pendingmedia.store.PendingMediaStore
import com.dalnera.ui.swipenavigation.PositionConfig
import com.instathunder.app.R
import app.ui.Preconditions

/**
 * Click listener shared by several screens: [kind] selects the action and
 * [target] is the object the action works on.
 */
class ClickDispatcher(
    var target: Any,
    val kind: Int,
) : View.OnClickListener {
    /**
     * Branches that return early call PerfTracer.end themselves. Kinds 0, 1 and 8 instead fall out
     * of the when and reach the single end call at the bottom, so they must set exitId before
     * leaving the when.
     */
    override fun onClick(view: View) {
        // Stays 0 only for paths that never reach a PerfTracer.end call, namely kinds 15, 16 and
        // unknown kinds.
        var token = 0
        var exitId = 0
        when (kind) {
            0 -> {
                // Kinds 0 and 1 run the same steps and differ only in the ids they pass to the
                // tracer.
                token = PerfTracer.start(-1242121903)
                val x = (target as ItemTagHolder).kind
                val tag = view.getTag(R.id.item_tag)
                // A view whose item tag is unset ends the trace under its own exit id before
                // throwing, so a missing tag still closes the start call above.
                if (tag == null) {
                    val e = ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.arp.profilepicture.fragment.AvatarSelectionsAdapter.Item")
                    PerfTracer.end(-736184362, token)
                    throw e
                }
                // The tag is handed unchanged to the holder's callback, and that callback decides
                // what selecting the item means.
                x.invoke(tag)
                exitId = 666637695
            }
            1 -> {
                token = PerfTracer.start(1197491716)
                val x = (target as ItemTagHolder).kind
                val tag = view.getTag(R.id.item_tag)
                if (tag == null) {
                    val e = ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.arp.profilepicture.fragment.AvatarSelectionsAdapter.Item")
                    PerfTracer.end(915184496, token)
                    throw e
                }
                x.invoke(tag)
                exitId = -960702549
            }
            2 -> {
                token = PerfTracer.start(-646946414)
                val session = (target as CaptureHolder).session
                // A session without state stops the click with an IllegalStateException before
                // anything is logged or launched.
                val state = session.state ?: throw ViewUtils.illegalState("Required value was null.")
                val fragment = state.fragment
                val mediaContentType = fragment.mediaContentType
                // The branch is chosen by the enum ordinal: 0 logs create_post and opens the
                // camera, 1 logs create_story and moves the root activity to a position config.
                // Any other ordinal does nothing but still ends the trace.
                when (mediaContentType.ordinal) {
                    0 -> {
                        CaptureLogger.logEvent(state.sessionId, state.mediaId, "create_post")
                        val cameraLauncher =
                            CameraFactory.defaultFactory.create(
                                fragment.requireContext(),
                                fragment,
                                fragment.session as UserSession,
                            )
                        // The camera launcher is built from the fragment's context, the fragment
                        // itself and its session, which is cast to UserSession. It is then told
                        // which entry point and source started the capture.
                        val cameraSource = CameraSource.FOLLOWERS_SHARE
                        cameraLauncher.launch(CaptureEntryPoint.PROMOTE_MEDIA_PICKER, cameraSource)
                    }
                    1 -> {
                        CaptureLogger.logEvent(state.sessionId, state.mediaId, "create_story")
                        val rootActivity = fragment.rootActivity
                        // The story path needs the root activity, and that activity must also
                        // implement PositionHost for the cast below to succeed.
                        if (rootActivity == null) {
                            throw ExceptionFactory.newNullPointerException(StringTable2.getString(608))
                        }
                        (rootActivity as PositionHost).showPositionConfig(
                            PositionConfig(
                                null,
                                null,
                                "promote_media_picker_create_story",
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                -1.0f,
                                0,
                                true,
                                false,
                            ),
                        )
                    }
                    else -> {}
                }
                exitId = -1473067446
                PerfTracer.end(exitId, token)
                return
            }
            3 -> {
                token = PerfTracer.start(-506540919)
                val fragment = target as ShareFragment
                val session = UiHelpers4.getCreationSession(fragment)
                val ratio = session.aspectRatio
                val ratios = AspectRatio.values()
                // The ratio advances to the next enum constant and wraps around. With N constants,
                // ordinal N-1 becomes (N-1+1)%N = 0, so repeated clicks cycle through every ratio.
                session.aspectRatio = ratios[(ratio.ordinal + 1) % ratios.size]
                // The preview is only re-measured when the fragment reports that it needs layout;
                // otherwise the new ratio is stored without a layout pass.
                if (fragment.needsLayout) {
                    fragment.previewView.requestLayout()
                }
                // The chosen ratio is copied into savedAspectRatio, so the saved value follows
                // every toggle.
                session.savedAspectRatio = session.aspectRatio
                exitId = -481627369
                PerfTracer.end(exitId, token)
                return
            }
            4 -> {
                // Back navigation is handed to the hosting activity, which must be a
                // MediaCaptureActivity.
                token = PerfTracer.start(287901218)
                ((target as ShareFragment).activityHost as MediaCaptureActivity).onBackPressed()
                exitId = -1809559897
                PerfTracer.end(exitId, token)
                return
            }
            5 -> {
                token = PerfTracer.start(1441227451)
                // The fragment comes from the holder, and the pending media is looked up by the
                // creation session id in the store for that fragment's user.
                val fragment = (target as ShareFragmentHolder).target
                val media =
                    PendingMediaStore.getInstance(fragment.userId)
                        .getItem(UiHelpers4.getCreationSession(fragment).getId())
                // Three outcomes are possible. With media whose clip file exists, the editor
                // opens. With media but no clip info or no file, a toast is shown and the screen
                // goes back. With no media at all, the screen goes back without a toast.
                if (media != null) {
                    val info = media.clipInfo
                    if (info != null && ExceptionFactory.fileFromPath(info.filePath).exists()) {
                        ComposerState.get().recordEvent(fragment.userId, "edit_video")
                        // The trim position from the session is copied onto the media before the
                        // editor opens, so the editor starts from the current trim.
                        media.trimPosition =
                            UiHelpers4
                                .getCreationSession(fragment).trimConfig.kind.target
                        fragment.activityHost.openEditor(media)
                    } else {
                        ToastHelper.show(R.string.APKTOOL_DUMMY_380f)
                        (fragment.activityHost as MediaCaptureActivity).onBackPressed()
                    }
                } else {
                    (fragment.activityHost as MediaCaptureActivity).onBackPressed()
                }
                exitId = 726142467
                PerfTracer.end(exitId, token)
                return
            }
            6 -> {
                token = PerfTracer.start(-1785785438)
                // Kinds 6 and 7 differ only in the flag passed, so one view can turn the
                // submitting state on and another can turn it off.
                AlbumEditFragment.setSubmitting(target as AlbumEditFragment, true)
                exitId = 1441489151
                PerfTracer.end(exitId, token)
                return
            }
            7 -> {
                token = PerfTracer.start(2142788172)
                AlbumEditFragment.setSubmitting(target as AlbumEditFragment, false)
                exitId = -1593955773
                PerfTracer.end(exitId, token)
                return
            }
            8 -> {
                token = PerfTracer.start(-874374227)
                val composer = ComposerState.get()
                val fragment = target as AlbumEditFragment
                composer.logEvent(fragment.mediaSessionId, "share_screen")
                // While submitting, every click restarts the share. Otherwise the mode switch
                // below runs once, because hasShareStarted is set before any other step.
                if (fragment.isSubmitting) {
                    fragment.shareController.startShare()
                } else if (!fragment.hasShareStarted) {
                    fragment.hasShareStarted = true
                    (fragment.hostActivity as MediaCaptureActivity).modeController.setMode(
                        IntegerConstants.DEFAULT_MODE,
                    )
                    val mRenderViewController = fragment.mRenderViewController
                    // The default mode is set first. It is then replaced by the fallback mode when
                    // no render view controller exists or when the controller is not ready.
                    if (mRenderViewController == null || !mRenderViewController.isReady()) {
                        (fragment.hostActivity as MediaCaptureActivity).modeController.setMode(IntegerConstants.FALLBACK_MODE)
                    }
                }
                // This branch does not return here; the trace is closed by the common end call
                // after the when.
                exitId = 1607105496
            }
            9 -> {
                token = PerfTracer.start(-419727736)
                val playbackCallback = (target as AspectRatioFragment).playbackCallback
                // A null playback callback makes the click a no-op apart from tracing.
                playbackCallback?.onStateChanged()
                exitId = 1757061474
                PerfTracer.end(exitId, token)
                return
            }
            10 -> {
                token = PerfTracer.start(-1215475911)
                val fragment = target as AspectRatioFragment
                val session = UiHelpers4.getCreationSession(fragment)
                val ratio = session.aspectRatio
                val ratios = AspectRatio.values()
                // The same wrap-around cycle as kind 3 is used here, but this branch also tells
                // the ratio controller whether the new ratio is RECTANGULAR and does not save or
                // re-layout anything.
                val nextRatio = ratios[(ratio.ordinal + 1) % ratios.size]
                session.aspectRatio = nextRatio
                fragment.ratioController.setRectangular(Preconditions.areEqual(nextRatio, AspectRatio.RECTANGULAR))
                exitId = 1435735368
                PerfTracer.end(exitId, token)
                return
            }
            11 -> {
                token = PerfTracer.start(895470626)
                val fragment = target as VideoEditFragment
                val session = UiHelpers4.getCreationSession(fragment)
                val f = session.trimConfig.kind.target
                // Only a trim value that RatioValidator accepts leads to logging, the mode change
                // and the bus post. Any other value is just logged under the VideoEditFragment
                // tag.
                if (RatioValidator.isValid(f, 0, false)) {
                    // The event name depends on the carousel count: edit_carousel when ViewUtils
                    // reports a carousel, share_screen otherwise.
                    val s = if (ViewUtils.hasCarousel(session.carouselCount)) "edit_carousel" else "share_screen"
                    ComposerState.get().logEventWithFlag(fragment.mediaKey, s, true)
                    fragment.modeController.setMode(IntegerConstants.DEFAULT_MODE)
                    val media = ActivityUtils.getPendingMedia(fragment)
                    val bus = EventBus2.getInstance(fragment.mediaKey)
                    val mediaId = media.mediaId
                    // The update is posted on the bus keyed by this fragment's media key, carrying
                    // the pending media id and false.
                    bus.post(PendingMediaUpdate(mediaId, false))
                } else {
                    Logger2.log("VideoEditFragment", StringUtils.concat("Invalid aspect ratio: ", f))
                }
                exitId = -1143490063
                PerfTracer.end(exitId, token)
                return
            }
            12 -> {
                token = PerfTracer.start(1567336644)
                val holder = target as ClickableItemHolder
                val bindingAdapterPosition = holder.bindingAdapterPosition
                // A position of -1 means the holder is not bound to an adapter item, so the click
                // is ignored rather than passing -1 to the callback.
                if (bindingAdapterPosition != -1) {
                    holder.target.invoke(bindingAdapterPosition)
                }
                exitId = 568190312
                PerfTracer.end(exitId, token)
                return
            }
            13 -> {
                token = PerfTracer.start(-1753872202)
                val holder = target as ClickableItemHolder
                val bindingAdapterPosition = holder.bindingAdapterPosition
                // Same guard as kind 12: a click on an unbound holder with position -1 is dropped.
                if (bindingAdapterPosition != -1) {
                    holder.target.invoke(bindingAdapterPosition)
                }
                exitId = -919563940
                PerfTracer.end(exitId, token)
                return
            }
            14 -> {
                token = PerfTracer.start(-596087164)
                val holder = target as PositionClickHolder
                val bindingAdapterPosition = holder.bindingAdapterPosition
                // The same -1 guard applies to PositionClickHolder, whose callback also receives
                // the adapter position.
                if (bindingAdapterPosition != -1) {
                    holder.target.invoke(bindingAdapterPosition)
                }
                exitId = -1455217415
                PerfTracer.end(exitId, token)
                return
            }
            15 -> {
                val holder = target as SelectableHolder
                // Kind 15 toggles the selection. It updates the holder flag and the check view
                // first, then reports onDeselect or onSelect with the selected item, model, key
                // and position, and records no trace.
                if (holder.selected) {
                    holder.selected = false
                    holder.checkView.setSelected(false)
                    val listener = holder.listener
                    val bindingAdapterPosition = holder.bindingAdapterPosition
                    val model = holder.itemModel
                    listener.onDeselect(holder.selectedItem, model, holder.itemKey, bindingAdapterPosition)
                    return
                }
                holder.selected = true
                holder.checkView.setSelected(true)
                val listener = holder.listener
                val bindingAdapterPosition = holder.bindingAdapterPosition
                val model = holder.itemModel
                listener.onSelect(holder.selectedItem, model, holder.itemKey, bindingAdapterPosition)
                return
            }
            16 -> {
                val holder = target as SelectableHolder
                val listener = holder.listener
                val bindingAdapterPosition = holder.bindingAdapterPosition
                val model = holder.itemModel
                val itemId = holder.itemKey
                listener.onDeselect(null, model, itemId, bindingAdapterPosition)
                // Kind 16 always reports a deselect with a null item. It then asks for a prefetch
                // only when the load state is anything other than UNSET, reading the adapter
                // position again for that call.
                if (holder.loadState != LoadState.UNSET) {
                    val bindingAdapterPosition1 = holder.bindingAdapterPosition
                    listener.onPrefetch(holder.itemModel, itemId, bindingAdapterPosition1)
                    return
                }
                return
            }
            17 -> {
                token = PerfTracer.start(-1904283222)
                val holder = target as AvatarHolder
                val item = holder.target
                // A holder without an item ignores the click; otherwise the listener receives the
                // item's inner target rather than the item itself.
                if (item != null) {
                    holder.listener.invoke(item.target)
                }
                exitId = -686382304
                PerfTracer.end(exitId, token)
                return
            }
            18 -> {
                token = PerfTracer.start(1141119884)
                val holder = target as AvatarHolder
                val item = holder.target
                if (item != null) {
                    holder.listener.invoke(item.target)
                }
                exitId = -1147601523
                PerfTracer.end(exitId, token)
                return
            }
            else -> return
        }
        // Reached only by kinds 0, 1 and 8, which end the trace here with the exit id set inside
        // their branch.
        PerfTracer.end(exitId, token)
    }
}
