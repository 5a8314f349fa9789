package app.ui

import android.graphics.RectF

import com.facebook.rp.omnigrid.arlogrid.ArloGridNative

/** The call grid's layout by the expanding-rows tiling: the frames of count tiles. */
class ArloGridStrategy(grid: ArloGridNative) :
    LayoutStrategy(1, grid, ArloGridNative::class.java, "layout", "layout(I)Ljava/util/List;", 0),
    Function1<Int, Any?> {
    override fun invoke(count: Int): Any? = (receiver as ArloGridNative).layout(count)
}
