package com.dalnera.nux.aymh.loginhandlers

import android.content.Context
import app.ui.AccountSession
import app.ui.FlowOps
import app.ui.LoginRequestBuilder
import app.ui.Result

/** Signs in an account saved on this device with the one-tap nonce the sign-in service gave it. */
class OneTapLoginHandler(@JvmField val context: Context, @JvmField val session: AccountSession) {

    suspend fun loginWithOneTap(userId: String?, nonce: String?, deviceId: String?, phoneId: String?): Result<*> {
        val params = LinkedHashMap<String, String>()
        deviceId?.let { params["device_id"] = it }
        phoneId?.let { params["phone_id"] = it }
        val request = LoginRequestBuilder.build(context, session, userId, nonce, params)
        return FlowOps.execute(request, MARKER, 1, false, false)
    }

    companion object {
        const val MARKER = 36700384
    }
}
