package com.dalnera.fxcache.cache

import app.ui.FlowOps
import app.ui.Result
import app.ui.Success
import app.ui.UserSession

/** The account that the session's linked accounts are grouped under, from the app's server, kept once fetched. */
class FxIGMasterAccountCacheFetcher(@JvmField val userSession: UserSession) {
    /** The last successful answer for each account and source. */
    @JvmField
    val cache = HashMap<Pair<String?, String?>, Result<*>>()

    companion object {
        const val MARKER = 36700233

        /** The master account of [accountId] as [source] asks for it: the kept answer, else the server's. */
        @JvmStatic
        suspend fun fetchMasterAccount(fetcher: FxIGMasterAccountCacheFetcher, accountId: String?, source: String?): Result<*> {
            val key = accountId to source
            synchronized(fetcher.cache) { fetcher.cache[key] }?.let { return it }
            val answer = FlowOps.send(
                fetcher.userSession, "fxcal/master_account/", true, MARKER, "account_id" to accountId, "source" to source
            )
            if (answer is Success<*>) {
                synchronized(fetcher.cache) { fetcher.cache[key] = answer }
            }
            return answer
        }
    }
}
