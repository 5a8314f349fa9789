package kotlin.jvm.internal

import androidx.recyclerview.widget.RecyclerView
import app.ui.LambdaBase
import app.ui.ZeroArgFunction

// Several zero-argument lambdas that capture nothing, merged into one class; [kind] selects the body.
public open class LambdaGroupingLambdaShape2S0000000_2(
    @JvmField val kind: Int,
) : LambdaBase(0), ZeroArgFunction, Function0<Any?> {

    final override fun invoke(): Any? {
        when (kind) {
            // A confirmation's pending action before a permission request sets one: nothing is
            // waiting, so there is nothing to run.
            52 -> return Unit
            // A click binding's gate with nothing to wait for: the click always runs.
            61 -> return true
            // The visual search results list's pool of row views.
            93 -> return RecyclerView.RecycledViewPool()
            else -> return null
        }
    }
}
