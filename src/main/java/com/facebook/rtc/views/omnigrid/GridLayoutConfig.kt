package com.facebook.rtc.views.omnigrid

/** How the call grid lays out its tiles: paddings, the self view's size, spacings, flags, where the self view sits and the layout's extras. */
data class GridLayoutConfig(
    val paddingStart: Int = 0,
    val paddingEnd: Int = 0,
    val paddingTop: Int = 0,
    val paddingBottom: Int = 0,
    val selfViewWidth: Int = 0,
    val selfViewHeight: Int = 0,
    val itemSpacing: Int = 0,
    val edgeSpacing: Int = 0,
    val fitToInsets: Boolean = false,
    val clipToPadding: Boolean = false,
    val isCompact: Boolean = false,
    val isScrollable: Boolean = false,
    val selfViewLocation: GridSelfViewLocation? = null,
    val layoutExtras: Any? = null,
) {
    /**
     * The form Java callers use to leave some values at their defaults: bit i of [defaults] set
     * leaves the i-th value (in the order above) at its default. [marker] is unused.
     */
    constructor(
        paddingStart: Int,
        paddingEnd: Int,
        paddingTop: Int,
        paddingBottom: Int,
        selfViewWidth: Int,
        selfViewHeight: Int,
        itemSpacing: Int,
        edgeSpacing: Int,
        fitToInsets: Boolean,
        clipToPadding: Boolean,
        isCompact: Boolean,
        isScrollable: Boolean,
        selfViewLocation: GridSelfViewLocation?,
        layoutExtras: Any?,
        defaults: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (defaults and 1 != 0) 0 else paddingStart,
        if (defaults and 2 != 0) 0 else paddingEnd,
        if (defaults and 4 != 0) 0 else paddingTop,
        if (defaults and 8 != 0) 0 else paddingBottom,
        if (defaults and 16 != 0) 0 else selfViewWidth,
        if (defaults and 32 != 0) 0 else selfViewHeight,
        if (defaults and 64 != 0) 0 else itemSpacing,
        if (defaults and 128 != 0) 0 else edgeSpacing,
        if (defaults and 256 != 0) false else fitToInsets,
        if (defaults and 512 != 0) false else clipToPadding,
        if (defaults and 1024 != 0) false else isCompact,
        if (defaults and 2048 != 0) false else isScrollable,
        if (defaults and 4096 != 0) null else selfViewLocation,
        if (defaults and 8192 != 0) null else layoutExtras,
    )
}
