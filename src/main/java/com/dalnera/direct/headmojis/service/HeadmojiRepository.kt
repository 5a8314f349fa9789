/*
 * Routes every request through send to FlowOps.send with one MARKER. Successful headmoji lists are
 * cached in headmojis, and sticker results are cached per headmoji id in stickers. The functions
 * that take a continuation let Java callers start a suspending body:
 * startCoroutineUninterceptedOrReturn returns the result at once, or returns COROUTINE_SUSPENDED
 * and resumes the continuation later.
 */
package com.dalnera.direct.headmojis.service

import app.ui.FlowOps
import app.ui.Result
import app.ui.Success
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account's headmojis and their stickers on the app's server. What was fetched well is kept and
 * handed back by the loads; a fetch always asks the server again.
 */
class HeadmojiRepository(@JvmField val userSession: UserSession) {

    /**
     * Stays null until a fetch succeeds; a failed fetch leaves the earlier success in place.
     */
    @JvmField
    var headmojis: Success<*>? = null

    /**
     * Keyed by headmoji id, null included, since HashMap takes a null key; only Success results
     * are stored, so a failure is asked for again on the next load.
     */
    @JvmField
    val stickers = HashMap<String?, Success<*>>()

    suspend fun fetchHeadmojis(): Result<*> {
        val result = send("direct_v2/headmojis/", true)
        if (result is Success<*>) {
            headmojis = result
        }
        return result
    }

    suspend fun loadHeadmojis(): Result<*> = headmojis ?: fetchHeadmojis()

    fun fetchStickers(headmojiId: String?, continuation: Continuation<Any?>): Any? =
        suspend { requestStickers(headmojiId) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Saving leaves the sticker cache as it is, so loadStickers can still hand back lists fetched
     * before the save.
     */
    fun saveStickers(stickerIds: String?, continuation: Continuation<Any?>): Any? =
        suspend { send("direct_v2/headmojis/stickers/save/", false, "sticker_ids" to stickerIds) }
            .startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun requestStickers(headmojiId: String?): Result<*> {
        val result = send("direct_v2/headmojis/stickers/", true, "headmoji_id" to headmojiId)
        if (result is Success<*>) {
            stickers[headmojiId] = result
        }
        return result
    }

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700380

        @JvmStatic
        suspend fun loadHeadmojis(repository: HeadmojiRepository): Result<*> = repository.loadHeadmojis()

        /** The stickers of [headmojiId], as kept or else fetched. */
        @JvmStatic
        fun loadStickers(headmojiId: String?, repository: HeadmojiRepository, continuation: Continuation<Any?>): Any? =
            suspend { repository.stickers[headmojiId] ?: repository.requestStickers(headmojiId) }
                .startCoroutineUninterceptedOrReturn(continuation)

        /** Deletes the stickers [stickerIds]; the kept stickers are dropped, to be fetched again. */
        @JvmStatic
        fun deleteStickers(
            repository: HeadmojiRepository, stickerIds: String?, continuation: Continuation<Any?>
        ): Any? =
            suspend {
                // The whole cache is cleared before the request, for every headmoji and whether or
                // not the delete succeeds.
                repository.stickers.clear()
                repository.send("direct_v2/headmojis/stickers/delete/", false, "sticker_ids" to stickerIds)
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
