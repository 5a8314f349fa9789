package app.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The live rooms list of a session: the pages loaded so far, and each step the list takes (a refresh
 * or a next page, by its step code) as a flow that the screen's binder collects.
 */
class QuestionSubmissionHolder(val session: UserSession) : ViewModel() {
    /** How many pages of the list are loaded. */
    class Store {
        var pages = 0
            private set

        fun refresh() {
            pages = 1
        }

        fun loadMore() {
            pages++
        }
    }

    val store = Store()
    private val steps = MutableSharedFlow<Int>(extraBufferCapacity = 16)
    val flow: SharedFlow<Int> = steps

    suspend fun questionStep(step: Int) {
        steps.emit(step)
    }
}
