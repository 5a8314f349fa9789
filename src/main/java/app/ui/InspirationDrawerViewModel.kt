package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The inspiration drawer's entries (DrawerMenuItem), as its screen builds them. */
class InspirationDrawerViewModel : ViewModel() {
    @JvmField
    val drawerItems = MutableLiveData<List<Any?>>(emptyList())

    /** On each change of the entries: the show-all button over them, or null while there are none. */
    fun getShouldShowShowAllButton(userId: String): Flow<ShowAllButtonViewModel?> = callbackFlow {
        val observer = Observer<List<Any?>> { items ->
            trySend(if (items.isNullOrEmpty()) null else ShowAllButtonViewModel(userId, items))
        }
        drawerItems.observeForever(observer)
        awaitClose { drawerItems.removeObserver(observer) }
    }
}
