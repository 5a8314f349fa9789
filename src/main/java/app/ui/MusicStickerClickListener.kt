/*
 * Handles one tap on a story sticker row, branching on the sticker item's type. A toggle item asks
 * for the opposite of the current saved state, shows a blocking progress dialog, and sends a
 * bookmark request whose result is turned into a flow, transformed with the fragment and the
 * requested state, and collected in the fragment's view lifecycle scope. A select item builds a
 * fragment transition to the music sheet with origin and listener callbacks, then commits it.
 * Handled taps refresh the adapter row at the given position.
 */
package app.ui

import android.view.View
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0211000
import kotlinx.coroutines.flow.StateFlow

/**
 * Handles taps on the music actions of a story sticker: saving or removing the track, or opening its sheet.
 */
class MusicStickerClickListener(
    val sticker: StickerItem,
    val adapter: StickerAdapter,
    val position: Int
) : ClickListenerBase() {

    /**
     * Returns false for sticker types other than the two music items, leaving the tap unconsumed
     * and the row untouched.
     */
    override fun onClick(view: View): Boolean {
        val holder = adapter.holder
        val item = this.sticker
        val itemPosition = this.position

        when (item) {
            is ToggleMusicItem -> {
                val fragment = holder.fragment
                // The model, the saved-state holder and its current value are all required; if any
                // is null, an exception from ViewUtils.illegalState is thrown before any dialog
                // appears.
                val model = fragment.musicStickerModel ?: throw ViewUtils.illegalState("No music sticker model specified")
                val savedState = fragment.savedMusicState ?: throw ViewUtils.illegalState("Cannot determine saved music state")
                val isSaved = savedState.value ?: throw ViewUtils.illegalState("Cannot determine saved music state")
                // The request asks for the opposite of the current state: if saved is true,
                // shouldSave is false and the track is removed.
                val shouldSave = !(isSaved as Boolean)

                val msgId = if (shouldSave) R.string.APKTOOL_DUMMY_21a4 else R.string.APKTOOL_DUMMY_21a5

                val dialog = ScreenHelpers.createProgressDialog(fragment.requireContext())
                dialog.setMessage(fragment.getString(msgId))
                // The dialog cannot be cancelled and is stored on the fragment, so it remains
                // reachable from the fragment after this method returns.
                dialog.setCancelable(false)
                DialogShower.show(dialog)

                fragment.dialog = dialog

                val session = fragment.userSession
                val key: String = model.audioId
                val title: String = model.title

                val promise = AudioBookmarkRequests.createAssetBookmarkRequest(session, "story_viewer_music_sheet", key, title, shouldSave)
                val cashedWap = FlowOps.wrapRequest(promise, 739142018)

                // A StateFlow is used as is; any other flow is wrapped first.
                val cashedWap2 = if (cashedWap is StateFlow<*>) cashedWap else FlowAdapter.wrap(cashedWap)

                // Both transform stages get the fragment and the requested direction, and the
                // second stage runs on the output of the first.
                val cashedState = FlowOperators.transformWithState(CoroutineContinuationImplMergingSLambdaShape0S0211000(fragment, null, shouldSave), cashedWap2)
                val cashedSkip = FlowOperators.transform(MusicStickerTransformBlock(fragment, null, shouldSave), cashedState)

                // Collection is tied to the fragment's view lifecycle scope.
                FlowAwaiter.collectIn(MapFactory2.getViewLifecycleScope(fragment), cashedSkip)
            }
            is SelectMusicItem -> {
                val fragment = holder.fragment

                // If there is no model or no transition, nothing opens, yet the tap still counts
                // as handled and the row is refreshed.
                fragment.musicStickerModel?.let { model ->
                    FragmentTransition.factory.getTransition(fragment.requireActivity())?.let { transition ->
                        transition.withDestination(fragment.destination)

                        val originListener = MusicSheetOriginListener(fragment, model, transition)
                        transition.withOrigin(originListener)

                        val sheetCallback = MusicSheetCallback(fragment, transition)
                        transition.listener = sheetCallback
                        // Destination, origin and listener are all set before commit.
                        transition.commit()
                    }
                }
            }
            else -> return false
        }

        adapter.notifyItemChanged(itemPosition)
        return true
    }
}
