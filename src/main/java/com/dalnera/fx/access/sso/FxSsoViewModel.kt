package com.dalnera.fx.access.sso

import androidx.lifecycle.ViewModel
import app.ui.FlowOps
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The single sign-on screen of linked accounts: the accounts the session may sign in with. */
class FxSsoViewModel(@JvmField val userSession: UserSession) : ViewModel() {

    companion object {
        const val MARKER = 36700238

        /** The accounts of [appId] that [flow] offers from [entryPoint]; for callers that hand in the continuation that gets them. */
        @JvmStatic
        fun fetchSsoAccounts(appId: String?, flow: String?, entryPoint: String?, viewModel: FxSsoViewModel, continuation: Continuation<Any?>): Any? =
            suspend {
                FlowOps.send(
                    viewModel.userSession, "fxcal/sso_accounts/", true, MARKER, "app_id" to appId, "flow" to flow,
                    "entry_point" to entryPoint
                )
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
