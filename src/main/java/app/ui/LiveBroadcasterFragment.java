package app.ui;

import androidx.fragment.app.Fragment;

/**
 * The broadcaster's screen of a live video; the user may ask to dismiss its overlay. After the broadcast it is
 * the post-live session: when it closes, the session ends and its listener hears of it.
 */
public class LiveBroadcasterFragment extends Fragment implements LiveBroadcastHandle {
    public boolean dismissRequested;
    public BroadcastOverlayController overlayController;
    public LiveBroadcastParams params;
    public EndSessionCallback endSessionCallback;
    public BroadcastStateListener stateListener;
    public LiveSheetController sheetController;
    public LiveViewerSession session;
    public boolean endEnabled;
    public boolean sharingEnabled;
    public BroadcastReactionsPresenter reactionsPresenter;

    @Override
    public void setStateListener(BroadcastStateListener listener) {
        this.stateListener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (endSessionCallback != null) {
            endSessionCallback.onSessionEnded();
        }
        if (stateListener != null) {
            stateListener.onSessionClosed(this);
        }
    }
}
