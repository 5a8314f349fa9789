package kotlin.coroutines.jvm.internal

import app.ui.AffiliateViewModel
import app.ui.BrandedContentActiveAdsViewModel
import app.ui.ViewModelHolder3
import app.ui.PlaceholderItem2
import com.dalnera.clips.audio.soundsync.viewmodel.MediaCompositionVideoLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Suspend lambdas merged into one class, holding one object; [caseId] picks the body that runs in
 * the scope it is launched in.
 */
open class CoroutineContinuationImplMergingSLambdaShape1S0101000(
    @JvmField val L0: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int = 0,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // Loads again the active ads of the sponsor the view model L0 last loaded.
            0, 43 -> scope.launch(Dispatchers.IO) {
                (L0 as BrandedContentActiveAdsViewModel).refresh()
            }
            // The drawer L0 closes.
            1 -> (L0 as ViewModelHolder3).close()
            // The reel's composed video is loaded again for its changed clips.
            // The affiliate settings screen shows a loading row while its data is fetched, unless its rows are drawn.
            23 -> (L0 as AffiliateViewModel).dataSource.run { if (value == null) value = listOf(PlaceholderItem2(null)) }
            91 -> (L0 as MediaCompositionVideoLoader).loadVideo()
        }
        return Unit
    }
}
