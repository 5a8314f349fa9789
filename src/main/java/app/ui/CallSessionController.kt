package app.ui

import android.app.Activity
import android.content.Context
import androidx.lifecycle.Observer
import com.dalnera.rtc.rsys.models.IgCallModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext

/** A hangout's call: the session's call models, reported to its callback while the call's scope runs. */
class CallSessionController(
    @JvmField val activity: Activity,
    @JvmField val context: Context,
    @JvmField val apiClient: ApiClient,
    @JvmField val shareTargetSender: ShareTargetSender2,
    @JvmField val modelStore: CallModelStore,
    @JvmField val session: UserSession,
) {
    @JvmField var callback: HangoutsCallback? = null
    @JvmField var scope: CoroutineScope? = null

    /** Reports each call model to the callback until the scope is cancelled. */
    suspend fun collectCallModels() {
        val models = Channel<IgCallModel?>(Channel.CONFLATED)
        val observer = Observer<IgCallModel?> { models.trySend(it) }
        withContext(Dispatchers.Main) { modelStore.callModels.observeForever(observer) }
        try {
            for (model in models) {
                callback?.onCallModel(model)
            }
        } finally {
            withContext(NonCancellable + Dispatchers.Main) { modelStore.callModels.removeObserver(observer) }
        }
    }
}
