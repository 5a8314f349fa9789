package app.ui

import kotlinx.coroutines.flow.StateFlow

/** A feed of media that a screen shows and pages through. */
interface MediaFeedRepository {
    val items: StateFlow<FeedListState>

    /** Loads the next page into [items]. */
    suspend fun fetchPage()
}
