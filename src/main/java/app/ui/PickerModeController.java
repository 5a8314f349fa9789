/*
 * Stores the picker mode string on the controller, sets a persisted flag for two specific modes,
 * then posts a PickerModeUpdate to the main thread. Both constructors start pageIndex at 0.
 */
package app.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public final class PickerModeController extends PickerModeBase {
    public int pageIndex;

    public PickerModeController(Fragment fragment, UserSession userContext) {
        super(fragment, userContext);
        pageIndex = 0;
    }

    public PickerModeController(Activity activity, UserSession userContext) {
        super(activity, userContext);
        pageIndex = 0;
    }

    public final void setPickerMode(String str) {
        // Only these two modes set the flag, and no mode ever clears it here.
        if (str.equals("PHOTO_MEDIA_PREVIEW_PICKER") || str.equals("PHOTO_SETTINGS")) {
            PrefsStore.setFlag(this.activity, true);
        }
        this.pickerMode = str;
        MainThreadExecutor.post(new PickerModeUpdate(this));
    }
}
