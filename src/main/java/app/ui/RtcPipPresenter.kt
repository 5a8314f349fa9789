/*
 * Tries to put the activity into picture-in-picture and reports the outcome. requestPip first asks
 * PipAvailabilityChecker whether PiP is allowed, and if not it posts a failed PipAttemptEvent with
 * a reason code to stateHolder. Otherwise it enters PiP with an aspect ratio built from the screen
 * size. Only when the device is unlocked does it post a PipEnteredEvent to eventDispatcher. It
 * then posts an attempt event carrying the result.
 */
package app.ui

import android.app.Activity
import android.app.KeyguardManager
import android.app.PictureInPictureParams
import android.os.Build
import android.util.Rational
import kotlin.jvm.internal.GroupedLambda

class RtcPipPresenter(
    val activity: Activity,
    val stateHolder: EventBus,
    val eventDispatcher: CarouselEventBus,
    val userSession: UserSession,
) : PresenterBase(PipPresenterState::class) {
    var pipState: PipState? = null
    var isInPip = false
    var isPipPending = false
    val target = PipTarget
    val lazyPipState: Lazy<Any?> = lazy(GroupedLambda(ewh = this, 50))
    val lazyCallState = DayOfMonth.createIndexedSource(69)
    val keyguardManager: Lazy<Any?> = lazy(GroupedLambda(ewh = this, 51))

    private fun enterPictureInPicture(): Boolean {
        return try {
            val width = DensityUtils.getScreenWidth(activity)
            val height = DensityUtils.getScreenHeight(activity)
            // For a 1080 by 2400 screen this builds the ratio 2400/1080.
            val aspectRatio = Rational(height, width)
            activity.enterPictureInPictureMode(PictureInPictureParams.Builder().setAspectRatio(aspectRatio).build())
        } catch (e: Exception) {
            Logger2.log("RtcCallPipPresenter", "Failed to enter PIP mode", e)
            false
        }
    }

    companion object {
        @JvmStatic
        fun requestPip(presenter: RtcPipPresenter, entryPoint: Int?): Boolean {
            var entered = false
            val (canEnterPip, reason) = PipAvailabilityChecker.checkPipAvailability(presenter.activity, presenter.userSession, false)
            val holder: EventBus
            val event: PipAttemptEvent
            if (!canEnterPip) {
                // Translate the reason PiP is unavailable into the event's reason code
                val failureReason: Int? = when (reason?.ordinal) {
                    // A null reason gives a null code, and any ordinal above 2 throws.
                    null -> null
                    0 -> IntegerConstants.ZERO
                    1 -> IntegerConstants.ONE
                    2 -> IntegerConstants.TWO
                    else -> throw NoWhenBranchMatchedException()
                }
                holder = presenter.stateHolder
                event = PipAttemptEvent(entryPoint, failureReason, false)
            } else {
                entered = presenter.enterPictureInPicture()
                if (entered) {
                    // isDeviceLocked needs API 22, so older devices check isKeyguardLocked
                    // instead.
                    val sdkInt = Build.VERSION.SDK_INT
                    val keyguard = presenter.keyguardManager.value as KeyguardManager
                    // Only announce the PiP entry while the device is unlocked
                    if (if (sdkInt >= 22) !keyguard.isDeviceLocked else !keyguard.isKeyguardLocked) {
                        presenter.eventDispatcher.post(PipEnteredEvent())
                    }
                }
                holder = presenter.stateHolder
                // This branch carries no failure code, yet entered is still false if entering
                // failed.
                event = PipAttemptEvent(entryPoint, null, entered)
            }
            // Exactly one attempt event is posted per call, whichever branch ran.
            holder.post(event)
            return entered
        }
    }
}
