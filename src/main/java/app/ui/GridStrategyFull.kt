package app.ui

import android.graphics.RectF

import kotlin.jvm.internal.CallableReference

/** The call grid's layout that gives every tile the whole grid, one shown over another. */
object GridStrategyFull :
    LayoutStrategy(1, CallableReference.NO_RECEIVER, GridStrategyFull::class.java, "invoke", "invoke(I)Ljava/util/List;", 0),
    Function1<Int, Any?> {
    override fun invoke(count: Int): Any? = List(maxOf(count, 0)) { RectF(0f, 0f, 1f, 1f) }
}
