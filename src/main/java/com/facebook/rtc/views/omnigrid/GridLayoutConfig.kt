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
)
