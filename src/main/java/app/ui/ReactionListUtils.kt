package app.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The live reactions' colour candidates, and the collection of their event streams. */
object ReactionListUtils {
    /** Adds a colour resource to the candidates a like's colour is picked from. */
    @JvmStatic
    fun addColor(colors: MutableList<Any?>, color: Int) {
        colors.add(DataClassGroupingCSuperShape0S0100000(color, 21))
    }

    /** Collects the flow while the owner lives, handing each value to the suspend action. */
    @JvmStatic
    fun launchCollect(owner: LifecycleOwner, action: (Any?, Continuation<Unit>) -> Any?, flow: Flow<*>): Job {
        @Suppress("UNCHECKED_CAST")
        val block = action as suspend (Any?) -> Any?
        return owner.lifecycleScope.launch { flow.collect { block(it) } }
    }
}
