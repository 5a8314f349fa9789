package com.facebook.rp.omnigrid.arlogrid

import android.graphics.RectF

/**
 * The call grid's tiling with expanding rows: count tiles in rows of equal height, as many columns
 * as the square root asks, and the last row's tiles widened to fill it. Frames are fractions of the
 * grid, in tile order.
 */
object ArloGridNative {
    fun layout(count: Int): List<RectF> {
        if (count <= 0) return emptyList()
        val columns = Math.ceil(Math.sqrt(count.toDouble())).toInt()
        val rows = (count + columns - 1) / columns
        val frames = ArrayList<RectF>(count)
        for (i in 0 until count) {
            val row = i / columns
            val inRow = if (row == rows - 1) count - row * columns else columns
            val column = i % columns
            frames.add(RectF(column.toFloat() / inRow, row.toFloat() / rows, (column + 1).toFloat() / inRow, (row + 1).toFloat() / rows))
        }
        return frames
    }
}
