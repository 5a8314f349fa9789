package kotlin.jvm.internal

import app.ui.LambdaBase
import app.ui.ZeroArgFunction

/**
 * Zero-argument lambdas that capture nothing, merged into one class; [kind] selects the body. Its creator in the
 * build, UiHelpers2.createLazyDefault, passes the kind through and has no caller, and the kinds that other files
 * name come from files that can't compile (README): no kind has a body, and every kind is refused.
 */
public open class LambdaGroupingLambdaShape0S0000000(
    @JvmField val kind: Int,
) : LambdaBase(0), ZeroArgFunction {

    final override fun invoke(): Any? {
        when (kind) {
            else -> throw IllegalStateException("No lambda for kind $kind")
        }
    }
}
