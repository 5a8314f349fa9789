package com.dalnera.stickersearch

import app.ui.FlowOps
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The GIF stickers the app's server finds for a query; the call takes the continuation that gets the answer. */
class GifStickerRepository(@JvmField val userSession: UserSession) {

    fun search(query: String?, continuation: Continuation<Any?>): Any? =
        suspend { FlowOps.send(userSession, "creatives/story_media_search_keyed_format/", true, MARKER, "q" to query, "request_surface" to "gif_sticker") }
            .startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        const val MARKER = 36700191
    }
}
