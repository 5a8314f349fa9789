/*
 * Requests one effect from direct_v2/headmojis/effect/ through FlowOps.send under this class's
 * MARKER and returns its Result as is.
 */
package com.dalnera.direct.headmojis.effects

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The camera effect that draws a headmoji, from the app's server. */
class HeadmojiEffectFetcher(@JvmField val userSession: UserSession) {

    suspend fun fetchEffect(effectId: String?, headmojiId: String?, surface: String?): Result<*> =
        send(
            "direct_v2/headmojis/effect/", true, "effect_id" to effectId,
            "headmoji_id" to headmojiId, "surface" to surface
        )

    /**
     * Every request of this class goes through here, so all of them carry the same session and
     * MARKER.
     */
    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700404
    }
}
