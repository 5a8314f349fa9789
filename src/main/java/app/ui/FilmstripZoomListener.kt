/*
 * Runs a filmstrip zoom one animator tick at a time. Each tick feeds the animated fraction and the
 * view's current widths and scales into four AnimatedValue trackers, then writes their current
 * values back to the view. A callback stored in the ImpressionTracker runs on the first tick that
 * finds a view, and onAnimationEnd runs on every tick.
 */
package app.ui

import android.animation.ValueAnimator

import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView

class FilmstripZoomListener(
    private val translationAnimator: AnimatedValue,
    private val widthAnimator: AnimatedValue,
    private val scaleXAnimator: AnimatedValue,
    private val scaleYAnimator: AnimatedValue,
    private val viewProvider: ZeroArgFunction,
    private val onAnimationEnd: ZeroArgFunction,
    private val pendingCallbackHolder: ImpressionTracker
) : ValueAnimator.AnimatorUpdateListener {
    
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The provider may return null; then the view and its trackers are left alone for this
        // tick.
        val view = viewProvider.invoke() as FilmstripTimelineView?
        if (view != null) {
            // Run any pending callback once, then drop it
            val pendingCallback = pendingCallbackHolder.value as ZeroArgFunction?
            if (pendingCallback != null) {
                pendingCallback.invoke()
            }
            // Cleared whether or not a callback ran, so a callback stored once fires on one tick
            // only.
            pendingCallbackHolder.value = null
            
            val animatedFraction = animation.animatedValue as Float
            
            translationAnimator.update(animatedFraction, UiHelpers4.getViewWidth(view))
            
            widthAnimator.update(animatedFraction, UiHelpers4.getViewWidth(view.timelineView))
            
            scaleXAnimator.update(animatedFraction, view.getScaleX())
            scaleYAnimator.update(animatedFraction, view.getScaleY())
            
            // A new builder wrapping the translation tracker is set on every tick, so measuring
            // reads the value just computed.
            view.setMeasureSpecBuilder(AnimatedMeasureSpecBuilder(translationAnimator))
            view.setFilmstripTimelineWidth(widthAnimator.currentValue().toInt())
            view.setScaleX(scaleXAnimator.currentValue())
            view.setScaleY(scaleYAnimator.currentValue())
        }
        // Sits outside the null check, so it runs on every update, with or without a view.
        onAnimationEnd.invoke()
    }
}
