package app.ui;

import androidx.fragment.app.Fragment;

/** The broadcaster's screen of a live video; the user may ask to dismiss its overlay. */
public class LiveBroadcasterFragment extends Fragment {
    public boolean dismissRequested;
    public BroadcastOverlayController overlayController;
}
