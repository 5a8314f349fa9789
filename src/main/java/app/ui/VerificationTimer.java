package app.ui;

import androidx.fragment.app.Fragment;

/** A sheet that counts down while a code is awaited; its buttons submit the selection or go back. */
public final class VerificationTimer extends Fragment {
    public Host host;
    public Object selection;
    public UserSession session;
    private ActivityMediaRequester requester;

    /** Sends the request; it is cancelled if the sheet is destroyed first. */
    public void schedule(ApiRequest request) {
        if (requester == null) {
            requester = ActivityMediaRequester.create(this);
        }
        requester.schedule(request);
    }

    /** The screen the sheet works for. */
    public interface Host {
        void submitSelection(Object selection);

        void onBackPressed();
    }
}
