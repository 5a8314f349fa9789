package app.ui;

import android.media.projection.MediaProjectionManager;

import androidx.fragment.app.Fragment;

/** The bug report screen that records the screen: the session whose report it adds to, and the system's capture service. */
public abstract class ScreenCaptureHolder extends Fragment {
    public UserSession key;
    public MediaProjectionManager capture;
}
