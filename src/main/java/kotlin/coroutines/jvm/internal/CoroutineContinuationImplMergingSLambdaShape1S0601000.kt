package kotlin.coroutines.jvm.internal

import androidx.recyclerview.widget.RecyclerView
import app.ui.MusicProfileTabFragment
import app.ui.MusicProfileTrackItem
import app.ui.MusicProfileTrackScrubListener
import app.ui.RestorableFragment
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class, holding five objects; [caseId] picks the body that runs on each value
 * of the flow it collects.
 */
open class CoroutineContinuationImplMergingSLambdaShape1S0601000(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    @JvmField val L2: Any?,
    @JvmField val L3: Any?,
    @JvmField val L4: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int = 0,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // Each list of the music tab's tracks (view model L4) becomes the rows of adapter L3 in list L0.
            // A row's preview plays from the start of its track for at most 30 s, timed by the tab L1.
            0 -> {
                val tab = L1 as MusicProfileTabFragment
                val recyclerView = L0 as RecyclerView
                val adapter = L3 as RestorableFragment
                @Suppress("UNCHECKED_CAST")
                adapter.setItems(value as List<MusicProfileTrackItem>, recyclerView) { item, position ->
                    val durationMs = item.currentTrack()?.getDurationInMs() ?: 0
                    tab.startPositionMs = 0
                    tab.durationMs = if (durationMs > 0) Math.min(30000, durationMs) else 30000
                    MusicProfileTrackScrubListener(tab, item, recyclerView, adapter, position)
                }
            }
        }
        return Unit
    }
}
