package app.ui

import android.view.View

/** Sends the view's clicks to the target, as the click listener of the given kind handles them. */
fun View.bindClickWithTarget(kind: Int, target: Any?) {
    SessionUtils.bindClickWithTarget(this, kind, target)
}
