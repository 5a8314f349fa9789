package app.ui

import android.content.DialogInterface
import androidx.lifecycle.LifecycleCoroutineScope
import com.dalnera.profile.fragment.UserDetailFragment
import com.dalnera.shopping.api.partneraccounts.PartnerAccountsApiImpl
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0401000

/** Dialog click listener that starts a partner account request for [userId] from the user detail screen. */
class PartnerAccountDialogListener(
    @JvmField val fragment: UserDetailFragment,
    @JvmField val callback: PartnerAccountCallback,
    @JvmField val userId: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Set before the request is built and launched, so the flag is already true by the time
        // the launched work runs.
        fragment.partnerAccountRequestStarted = true
        val userSession = fragment.userSession
        val api = PartnerAccountsApiImpl(userSession)
        val request = PartnerAccountRequest(userSession, api, userId, true)
        val runner = PartnerAccountRequestRunner(fragment, request)
        val resultHandler = PartnerAccountResultHandler(fragment, callback, userId)
        // The request is tied to the fragment's lifecycle scope, so it does not run past the
        // fragment's lifecycle.
        val scope: LifecycleCoroutineScope = MiscHelpers.getLifecycleScope(runner.fragment)
        // Runs the request on the fragment's lifecycle scope and reports to the result handler.
        CoroutineLauncher.launch(
            null,
            null,
            CoroutineContinuationImplMergingSLambdaShape1S0401000(resultHandler, runner, true, null, null),
            scope,
            3,
        )
    }
}
