/*
 * Maps each series operation to an igtv/series path with named string parameters. All of them go
 * through one private send that adds the session and MARKER. Reads pass get as true and every
 * change passes false.
 */
package com.dalnera.igtv.repository.series

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** A creator's video series on the app's server: a series read, made, changed or deleted, and its episodes added or removed. */
class IGTVSeriesNetworkDataSource(@JvmField val userSession: UserSession) {

    /**
     * Both the series and the episode must be named; userId goes along as its own parameter.
     */
    suspend fun removeFromSeries(seriesId: String?, mediaId: String?, userId: String?): Result<*> =
        send(
            "igtv/series/remove_episode/", false, "series_id" to seriesId, "media_id" to mediaId,
            "user_id" to userId
        )

    /**
     * The one read of this source, so the only call that passes get as true.
     */
    suspend fun fetchSeries(seriesId: String?): Result<*> =
        send("igtv/series/info/", true, "series_id" to seriesId)

    suspend fun deleteSeries(seriesId: String?): Result<*> =
        send("igtv/series/delete/", false, "series_id" to seriesId)

    /**
     * mediaIds is one string, not a list, so the caller must join the ids in whatever form the
     * server takes.
     */
    suspend fun createSeries(
        title: String?, description: String?, coverMediaId: String?, mediaIds: String?,
        userId: String?
    ): Result<*> =
        send(
            "igtv/series/create/", false, "title" to title, "description" to description,
            "cover_media_id" to coverMediaId, "media_ids" to mediaIds, "user_id" to userId
        )

    suspend fun addToSeries(seriesId: String?, mediaId: String?, userId: String?): Result<*> =
        send(
            "igtv/series/add_episode/", false, "series_id" to seriesId, "media_id" to mediaId,
            "user_id" to userId
        )

    /**
     * Only the title and description change here; the episodes are edited through add and remove.
     */
    suspend fun updateSeries(seriesId: String?, title: String?, description: String?): Result<*> =
        send(
            "igtv/series/update/", false, "series_id" to seriesId, "title" to title,
            "description" to description
        )

    /**
     * Every parameter value may be null; how FlowOps.send treats a null is up to it.
     */
    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700419
    }
}
