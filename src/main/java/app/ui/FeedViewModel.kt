package app.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The feed's view model: the repository of the broadcast that the feed shows live. */
class FeedViewModel(repository: LiveBroadcastRepository) : ViewModel() {
    val state: StateFlow<LiveBroadcastRepository> = MutableStateFlow(repository)
}
