package kotlin.jvm.internal

import app.ui.LambdaBase
import app.ui.ZeroArgFunction
import java.util.UUID

/**
 * Zero-argument lambdas that capture nothing, merged into one class; [kind] selects the body. Its creator in the
 * build, UiHelpers2.createLazyDefault, passes the kind through and has no caller; of the kinds other files name,
 * 89 (the affiliate settings screen's id) has its body, and 79 and 83 come from a file that can't compile (README)
 * and are refused with every other kind.
 */
public open class LambdaGroupingLambdaShape0S0000000(
    @JvmField val kind: Int,
) : LambdaBase(0), ZeroArgFunction {

    final override fun invoke(): Any? {
        when (kind) {
            // A new id for the affiliate settings screen, made once when the screen first reads it.
            89 -> return UUID.randomUUID().toString()
            else -> throw IllegalStateException("No lambda for kind $kind")
        }
    }
}
