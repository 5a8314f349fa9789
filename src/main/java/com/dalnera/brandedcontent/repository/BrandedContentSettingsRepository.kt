package com.dalnera.brandedcontent.repository

import app.ui.Result

/** A creator's branded content settings, changed on the app's server. */
class BrandedContentSettingsRepository(@JvmField val api: BrandedContentApi) {

    suspend fun updateSettings(settings: String?): Result<*> = api.updateSettings(settings)
}
