package com.dalnera.igtv.destination.discover.model

import app.ui.Result

/** The long video discover page, through [source]. */
class IGTVDiscoverRepository(@JvmField val source: IGTVDiscoverNetworkSource) {

    suspend fun loadDiscover(maxId: String?): Result<*> = source.fetchDiscover(maxId)
}
