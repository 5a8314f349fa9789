package com.dalnera.feed.media.flashmedia

import app.ui.Success
import com.dalnera.feed.media.flashmedia.persistence.MediaDao
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The flash media kept on this device for each feed, refreshed from the repository. */
class FlashMediaCache(@JvmField val repository: FlashMediaRepository, @JvmField val dao: MediaDao) {

    companion object {
        /**
         * Fetches the feed's flash media and keeps them in place of those kept; answers the fetch's outcome.
         * For callers that hand in the continuation that gets it.
         */
        @JvmStatic
        fun refresh(cache: FlashMediaCache, feedId: String?, continuation: Continuation<Any?>): Any? =
            suspend {
                val answer = cache.repository.fetchFlashMedia(null)
                val media = (answer as? Success<*>)?.value as? List<*>
                if (media != null) {
                    MediaDao.DefaultImpls.replaceMedia(cache.dao, feedId, media, continuation)
                }
                answer
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
