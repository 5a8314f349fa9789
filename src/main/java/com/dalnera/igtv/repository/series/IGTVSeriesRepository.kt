package com.dalnera.igtv.repository.series

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A creator's video series on the app's server: the series, their episodes, and a series made or changed. */
class IGTVSeriesRepository(@JvmField val userSession: UserSession) {

    suspend fun fetchSeries(userId: String?, seriesId: String?, maxId: String?, count: String?, surface: String?): Result<*> =
        send(
            "igtv/series/", true, "user_id" to userId, "series_id" to seriesId, "max_id" to maxId,
            "count" to count, "surface" to surface
        )

    suspend fun fetchSeriesItems(seriesId: String?, maxId: String?, count: String?): Result<*> =
        send("igtv/series/$seriesId/items/", true, "max_id" to maxId, "count" to count)

    /** A new series; for callers that hand in the continuation that gets the answer. */
    fun createSeries(title: String?, description: String?, coverMediaId: String?, mediaIds: String?, continuation: Continuation<Any?>): Any? =
        suspend {
            send(
                "igtv/series/create/", false, "title" to title, "description" to description,
                "cover_media_id" to coverMediaId, "media_ids" to mediaIds
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** The series' new title, description and episodes; for callers that hand in the continuation that gets the answer. */
    fun updateSeries(seriesId: String?, title: String?, description: String?, mediaIds: String?, continuation: Continuation<Any?>): Any? =
        suspend {
            send(
                "igtv/series/$seriesId/update/", false, "title" to title, "description" to description,
                "media_ids" to mediaIds
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700178
    }
}
