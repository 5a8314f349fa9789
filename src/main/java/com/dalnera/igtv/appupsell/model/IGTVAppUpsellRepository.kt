package com.dalnera.igtv.appupsell.model

import app.ui.Result

/** The long video app's invitation, through [source]. */
class IGTVAppUpsellRepository(@JvmField val source: IGTVAppUpsellNetworkSource) {

    suspend fun loadUpsell(): Result<*> = source.fetchUpsell()
}
