/*
 * Reacts to a permission result map by reading the state stored under permissionKey and calling
 * PermissionRequest.showDialog. It then either calls PermissionSettings.openSettings for
 * DENIED_DONT_ASK_AGAIN, or requests all of the request's permissions again when
 * shouldShowRationale holds.
 */
package app.ui

import android.widget.TextView

class PermissionResultHandler(
    val view: TextView,
    val request: PermissionRequest,
    val permissionKey: String,
) : MessageHolder {
    override fun onPermissionResult(map: Map<String, Any?>) {
        val state = map[permissionKey]
        // A missing key or a null value throws IllegalArgumentException before any dialog call.
        requireNotNull(state)
        PermissionRequest.showDialog(view, request, permissionKey)
        when (state) {
            PermissionState.DENIED_DONT_ASK_AGAIN -> PermissionSettings.openSettings(
                request.activity
            )
            else -> {
                val permissions = request.permissions.keys.toTypedArray<String>()
                if (ArrayContains.shouldShowRationale(request.activity, *permissions)) {
                    val listener = request.listener
                    val keys = request.permissions.keys.toTypedArray<String>()
                    ArrayContains.requestPermissions(request.activity, listener, *keys)
                }
            }
        }
    }

}
