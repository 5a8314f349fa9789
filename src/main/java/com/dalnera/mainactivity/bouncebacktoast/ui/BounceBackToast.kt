package com.dalnera.mainactivity.bouncebacktoast.ui

import android.app.Activity
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.ui.BounceBackToastController
import com.instathunder.app.R
import kotlin.jvm.internal.GroupedLambda
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The toast that offers a way back to where the user came from, shown over the bottom of the main
 * screen above the tab bar; a swipe or its close button takes it away.
 */
class BounceBackToast(@JvmField val activity: Activity) {
    @JvmField val controller = BounceBackToastController(this)

    /** A fling on the toast dismisses it. */
    @JvmField val swipeListener: GestureDetector.OnGestureListener = object : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            controller.dismissed = true
            controller.hide()
            return true
        }
    }

    @JvmField val gestureDetector: Lazy<Any?> = lazy(GroupedLambda(this, 136))
    @JvmField val toastBottomMargin: Lazy<Any?> = lazy(GroupedLambda(this, 139))
    @JvmField val toastViewLazy: Lazy<Any?> = lazy(GroupedLambda(this, 138))

    /** The screen's content view, which holds the toast once it is shown. */
    @JvmField val containerViewDelegate: ReadOnlyProperty<Any?, Any?> =
        ReadOnlyProperty { _, _ -> activity.findViewById<View>(android.R.id.content) }
    val containerView: Any? by containerViewDelegate

    /** Shows the toast with its text; a tap on the close button hides it. */
    fun show(text: CharSequence) {
        val toast = getToastView(this) ?: return
        (toast.findViewById<View>(R.id.content) as? TextView)?.text = text
        toast.findViewById<View>(R.id.close_button)?.setOnClickListener { controller.hide() }
        controller.dismissed = false
        toast.visibility = View.VISIBLE
    }

    companion object {
        @JvmField val delegatedProperties: Array<KProperty<*>> = arrayOf(BounceBackToast::containerView)

        /** The toast's view, inflated from its stub the first time. */
        @JvmStatic fun getToastView(toast: BounceBackToast): View? = toast.toastViewLazy.value as View?
    }
}
