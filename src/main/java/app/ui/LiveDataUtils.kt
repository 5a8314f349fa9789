package app.ui

import androidx.lifecycle.LiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

object LiveDataUtils {
    /** Live data of the flow's values, collected on the main thread while observed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> toLiveData(flow: Flow<T>): LiveData<T> = FlowConverter.toLiveData(Dispatchers.Main.immediate, flow, 0) as LiveData<T>
}
