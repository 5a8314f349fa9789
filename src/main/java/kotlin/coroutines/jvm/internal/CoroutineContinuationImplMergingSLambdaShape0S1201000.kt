package kotlin.coroutines.jvm.internal

import app.ui.BonusPromoLogger
import app.ui.UserSession
import com.dalnera.api.schemas.BonusPromoDialogType
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas holding two objects and a string merged into one class; [caseId] picks the body
 * that runs.
 */
open class CoroutineContinuationImplMergingSLambdaShape0S1201000(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    @JvmField val S0: String?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        when (caseId) {
            // The dialog of type L0 showed promotion S0 to the account of session L1.
            7 -> BonusPromoLogger.logShown(L0 as BonusPromoDialogType, L1 as UserSession, S0)
        }
        return Unit
    }
}
