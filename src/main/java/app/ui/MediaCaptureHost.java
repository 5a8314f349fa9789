package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/** The view that holds the capture screen: its fragment, its capture state and session. */
public class MediaCaptureHost extends FrameLayout {
    public Fragment captureFragment;
    public final MediaCaptureStateHolder stateHolder = new MediaCaptureStateHolder();
    public UserSession userSession;
    /** Where each of the camera's permissions stands. */
    public final PermissionStateHolder permissionStates = new PermissionStateHolder();

    public MediaCaptureHost(Context context) {
        super(context);
    }

    /** The permissions the camera asks for. */
    public static String[] getPermissions(MediaCaptureHost host) {
        return new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
    }
}
