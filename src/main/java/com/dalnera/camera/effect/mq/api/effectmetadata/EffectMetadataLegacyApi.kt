package com.dalnera.camera.effect.mq.api.effectmetadata

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The metadata of camera effects by id, through the app's server's older endpoint. */
class EffectMetadataLegacyApi(@JvmField val userSession: UserSession) {

    suspend fun fetchEffectMetadata(effectIds: String?, surface: String?, capabilities: String?, sdkVersion: String?): Result<*> =
        FlowOps.send(
            userSession, "creatives/effect_metadata/", true, MARKER,
            "effect_ids" to effectIds, "surface" to surface, "supported_capabilities" to capabilities, "sdk_version" to sdkVersion
        )

    companion object {
        const val MARKER = 36700204
    }
}
