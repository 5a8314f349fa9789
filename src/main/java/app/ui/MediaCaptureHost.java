package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/** The view that holds the capture screen: its fragment, its capture state and session. */
public class MediaCaptureHost extends FrameLayout {
    public Fragment captureFragment;
    public final MediaCaptureStateHolder stateHolder = new MediaCaptureStateHolder();
    public UserSession userSession;

    public MediaCaptureHost(Context context) {
        super(context);
    }
}
