package com.dalnera.creation.capture.quickcapture.inspirationhub.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.ui.UserSession
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The camera's inspiration hub screen's state: the hub the server answered, the track search's and
 * track profile's answers, the media entries, and the search query.
 */
class InspirationHubViewModel(userSession: UserSession) : ViewModel() {
    @JvmField
    val repository = InspirationHubRepository(userSession)

    val suggestedLibraryItems = MutableLiveData<Any?>()
    val trackSearchResults = MutableStateFlow<Any?>(null)
    val trackProfileResults = MutableStateFlow<Any?>(null)
    val mediaEntries = MutableStateFlow<Any?>(null)
    var searchQuery: String = ""

    companion object {
        /** Fetches the hub of [surface] and posts it as the suggested library items; the continuation gets it too. */
        @JvmStatic
        fun loadHub(model: InspirationHubViewModel, surface: String?, completion: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            return suspend {
                val hub = suspendCoroutineUninterceptedOrReturn<Any?> { model.repository.fetchHub(surface, it) }
                model.suggestedLibraryItems.postValue(hub)
                hub
            }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }
    }
}
