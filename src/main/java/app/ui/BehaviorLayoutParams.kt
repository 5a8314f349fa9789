package app.ui

import androidx.coordinatorlayout.widget.CoordinatorLayout

/** The files name the layout params of a CoordinatorLayout's child, which take a behavior, BehaviorLayoutParams. */
typealias BehaviorLayoutParams = CoordinatorLayout.LayoutParams
