package kotlin.jvm.internal

import app.ui.LambdaBase
import app.ui.ZeroArgFunction

// Several zero-argument lambdas that capture nothing, merged into one class; [kind] selects the body.
public open class LambdaGroupingLambdaShape3S0000000_3(
    @JvmField val kind: Int,
) : LambdaBase(0), ZeroArgFunction {

    final override fun invoke(): Any? {
        when (kind) {
            // A comment's cache of values worked out from it.
            37 -> return HashMap<Any?, Any?>()
            else -> return null
        }
    }
}
