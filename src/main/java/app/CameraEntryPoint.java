package app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.CameraDestination;
import app.ui.UserSession;

import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000;

/** What the music browser opens the camera with: its parent screen, the reel it was started from, the destination and spec the camera opens to, and the reels session. */
public final class CameraEntryPoint {
    public final Fragment parentFragment;
    public final FragmentActivity activity;
    public final DataClassGroupingCSuperShape0S2100000 source;
    public final CameraDestination destination;
    public final CameraSpec cameraSpec;
    public final UserSession userSession;
    public final String clipsSessionId;

    public CameraEntryPoint(Fragment parentFragment, FragmentActivity activity, DataClassGroupingCSuperShape0S2100000 source, CameraDestination destination, CameraSpec cameraSpec, UserSession userSession, String clipsSessionId) {
        this.parentFragment = parentFragment;
        this.activity = activity;
        this.source = source;
        this.destination = destination;
        this.cameraSpec = cameraSpec;
        this.userSession = userSession;
        this.clipsSessionId = clipsSessionId;
    }
}
