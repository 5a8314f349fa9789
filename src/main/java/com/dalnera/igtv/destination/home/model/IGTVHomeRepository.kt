package com.dalnera.igtv.destination.home.model

import app.ui.Result

/** The long video home feed, through [source]. */
class IGTVHomeRepository(@JvmField val source: IGTVHomeNetworkDatasource) {

    suspend fun loadHome(maxId: String?): Result<*> = source.fetchHome(maxId)
}
