package kotlin.jvm.internal

import app.ui.KeyStoreHelper
import app.ui.LambdaBase
import app.ui.ZeroArgFunction
import java.util.UUID

/**
 * Zero-argument lambdas that capture nothing, merged into one class; [kind] selects the body. Kind 79 is what
 * staying on a checkout screen does when asked whether to leave (lambda shape 0S0100000's cases 69, 74 and 81):
 * nothing beyond the question's own closing. Kind 83 removes the checkout's key pair from the device key store
 * (its case 87, before a new pair is made). Kind 89 makes the affiliate settings screen's id. Other kinds are
 * refused.
 */
public open class LambdaGroupingLambdaShape0S0000000(
    @JvmField val kind: Int,
) : LambdaBase(0), ZeroArgFunction {

    final override fun invoke(): Any? {
        when (kind) {
            79 -> return Unit
            83 -> {
                KeyStoreHelper.keyStore.deleteEntry(KeyStoreHelper.ALIAS)
                return Unit
            }
            // A new id for the affiliate settings screen, made once when the screen first reads it.
            89 -> return UUID.randomUUID().toString()
            else -> throw IllegalStateException("No lambda for kind $kind")
        }
    }
}
