package kotlin.jvm.internal

import app.ui.ZeroArgFunction

// Several zero-argument lambdas that capture nothing, merged into one class; [kind] selects the
// body, and [R] is the result type its creator declares.
public open class LambdaGroupingLambdaShape2S0000000_2<R>(
    @JvmField val kind: Int,
) : ZeroArgFunction, Function0<R> {

    @Suppress("UNCHECKED_CAST")
    final override fun invoke(): R {
        when (kind) {
            // A confirmation's pending action before a permission request sets one: nothing is
            // waiting, so there is nothing to run.
            52 -> return Unit as R
            else -> return null as R
        }
    }
}
