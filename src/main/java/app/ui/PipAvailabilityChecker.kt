/*
 * Checks picture-in-picture readiness in a fixed order, returning false with the first failing
 * reason, else true with a null reason.
 */
package app.ui

import android.app.Activity
import android.app.AppOpsManager
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process

/** Whether a call can enter picture-in-picture now, and if not, why. */
object PipAvailabilityChecker {
    @JvmStatic
    fun checkPipAvailability(activity: Activity, session: UserSession, alreadyInPip: Boolean): Pair<Boolean, PipUnavailableReason?> {
        // Needs API 26 and the device's PiP feature; lacking either gives NOT_SUPPORTED.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !activity.packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            return Pair(false, PipUnavailableReason.NOT_SUPPORTED)
        }
        val appOps = activity.getSystemService(Activity.APP_OPS_SERVICE) as AppOpsManager
        // The user can turn PiP off for the app; any mode but allowed, including errored, gives
        // NOT_ALLOWED.
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_PICTURE_IN_PICTURE, Process.myUid(), activity.packageName)
        if (mode != AppOpsManager.MODE_ALLOWED) {
            return Pair(false, PipUnavailableReason.NOT_ALLOWED)
        }
        // Checked last, so a device without PiP reports NOT_SUPPORTED even when already in PiP.
        if (alreadyInPip) {
            return Pair(false, PipUnavailableReason.ALREADY_IN_PIP)
        }
        return Pair(true, null)
    }
}
