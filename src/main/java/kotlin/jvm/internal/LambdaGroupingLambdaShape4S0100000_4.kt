package kotlin.jvm.internal

import app.ui.InboxSeenMarker
import app.ui.LambdaBase
import app.ui.ZeroArgFunction

// Several zero-argument lambdas merged into one class; [kind] selects the body that invoke() runs on [target].
public open class LambdaGroupingLambdaShape4S0100000_4 private constructor(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : LambdaBase(0), ZeroArgFunction {

    constructor(marker: InboxSeenMarker) : this(0, marker)

    final override fun invoke(): Any? {
        when (kind) {
            0 -> return (target as InboxSeenMarker).hashCode()
            else -> return null
        }
    }
}
