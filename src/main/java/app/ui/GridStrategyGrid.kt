package app.ui

import android.graphics.RectF

import kotlin.jvm.internal.CallableReference

/**
 * The call grid's plain layout: count equal tiles in rows, as many columns as the square root asks;
 * a last row that is not full is centred. Frames are fractions of the grid, in tile order.
 */
object GridStrategyGrid :
    LayoutStrategy(1, CallableReference.NO_RECEIVER, GridStrategyGrid::class.java, "invoke", "invoke(I)Ljava/util/List;", 0),
    Function1<Int, Any?> {
    override fun invoke(count: Int): Any? {
        if (count <= 0) return emptyList<RectF>()
        val columns = Math.ceil(Math.sqrt(count.toDouble())).toInt()
        val rows = (count + columns - 1) / columns
        val frames = ArrayList<RectF>(count)
        for (i in 0 until count) {
            val row = i / columns
            val inRow = if (row == rows - 1) count - row * columns else columns
            val left = (columns - inRow) / 2f + i % columns
            frames.add(RectF(left / columns, row.toFloat() / rows, (left + 1) / columns, (row + 1).toFloat() / rows))
        }
        return frames
    }
}
