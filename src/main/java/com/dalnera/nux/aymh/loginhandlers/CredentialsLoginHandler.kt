/*
 * Sends the user name, the password and the device's two ids to accounts/login/ in one request. It
 * returns that request's Result as FlowOps.execute gives it.
 */
package com.dalnera.nux.aymh.loginhandlers

import app.ui.ActionSource
import app.ui.FlowOps
import app.ui.Result
import app.ui.ViewUtils

/** Signs an account in with its user name and password, on the sign-in service. */
class CredentialsLoginHandler(@JvmField val session: ActionSource) {

    suspend fun loginWithCredentials(
        username: String?, password: String?, deviceId: String?, phoneId: String?
    ): Result<*> {
        // No setGetMethod call is made here, unlike the music tab's request, so the builder's
        // default method is used.
        val builder = ViewUtils.newRequestBuilder(session)
        builder.setPath("accounts/login/")
        builder.addOptionalParam("username", username)
        builder.addOptionalParam("password", password)
        builder.addOptionalParam("device_id", deviceId)
        builder.addOptionalParam("phone_id", phoneId)
        return FlowOps.execute(builder.build(), MARKER, 1, false, false)
    }

    companion object {
        const val MARKER = 36700383
    }
}
