/*
 * Turns gestures on the viewers surface into controller actions. An upward vertical fling goes to
 * the swipe-up callback, subject to the tap-to-hide gate. A downward fling either starts a
 * coroutine on a live controller's view model or calls the swipe-down callback. A single tap tries
 * that same view model path first, then the controller's onTap, and then advances the tap state
 * and hides the controls overlay.
 */
package app.ui

import android.view.GestureDetector
import android.view.MotionEvent
import app.LiveControlFragment
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0101000_4

class ViewersGestureListener(@JvmField val controller: ViewersController) : GestureDetector.SimpleOnGestureListener() {

    /**
     * Returning true from onDown claims the gesture, so its later events reach this listener.
     */
    override fun onDown(e: MotionEvent?): Boolean = true
    override fun onDoubleTap(e: MotionEvent): Boolean = true

    override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
        if (e1 == null || e2 == null) return false
        // Horizontal and exactly diagonal flings are ignored; for example, velocities of 500
        // horizontally and -1200 vertically count as vertical.
        if (Math.abs(velocityY) <= Math.abs(velocityX)) return false

        if (e2.rawY < e1.rawY) { // swipe up
            if (!controller.swipeUpDisabled) {
                val session = controller.userSession
                val isOwner = controller.isOwner
                // Swipe up fires when tap-to-hide is off, or when it is on and the tap state is at
                // DEFAULT_STATE.
                if (!TapToHideGate.isEnabled(controller.entryPoint, session, isOwner) ||
                    TapStateStore.forSession(session).state.value == TapState.DEFAULT_STATE
                ) {
                    controller.callbacks.onSwipeUp()
                }
            }
        } else { // swipe down
            val liveController = controller.liveController
            if (liveController != null) {
                val viewModel = LiveControlFragment.getViewModel(liveController)
                // A live controller whose model is live takes the swipe down with no action, and
                // the swipe-down callback is skipped.
                if (!viewModel.isLive) {
                    val scope = CoroutineScopeFactory.scopeFor(viewModel)
                    CoroutineLauncher.launch(
                        null, null,
                        CoroutineContinuationImplMergingSLambdaShape5S0101000_4(viewModel, null, 26), scope, 3
                    )
                }
            } else {
                controller.callbacks.onSwipeDown()
            }
        }
        // Every vertical fling is reported as handled, even when no branch acted.
        return true
    }

    override fun onSingleTapConfirmed(e: MotionEvent?): Boolean {
        val liveController = controller.liveController
        if (liveController != null) {
            val viewModel = LiveControlFragment.getViewModel(liveController)
            if (!viewModel.isLive) {
                val scope = CoroutineScopeFactory.scopeFor(viewModel)
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape5S0101000_4(viewModel, null, 27), scope, 3
                )
                return true
            }
        }
        if (controller.callbacks.onTap()) return true

        val session = controller.userSession
        val isOwner = controller.isOwner
        if (TapToHideGate.isEnabled(controller.entryPoint, session, isOwner)) {
            val holder = TapStateStore.forSession(session)
            val state = holder.state
            // Ordinals 0 to 2 move to TAPPED_STATE and schedule a reset; ordinal 3 cancels any
            // pending reset, interrupting it if running, and returns to DEFAULT_STATE.
            when ((state.value as TapState).ordinal) {
                0, 1, 2 -> {
                    state.setState(TapState.TAPPED_STATE)
                    holder.scheduleReset()
                }
                3 -> {
                    holder.resetFuture?.cancel(true)
                    state.setState(TapState.DEFAULT_STATE)
                }
                else -> {}
            }
            // Every gated tap hides the overlay, whichever state change it made.
            controller.controlsOverlay?.setShown(false)
            return true
        }
        return false
    }
}
