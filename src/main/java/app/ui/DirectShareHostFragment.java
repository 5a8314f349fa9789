package app.ui;

import androidx.fragment.app.Fragment;

/** The screen the direct share sheet is shown in; it sends the share's request. */
public class DirectShareHostFragment extends Fragment {
    public DirectShareArgs shareArgs;
    public BottomSheetController bottomSheetController;
    private ActivityMediaRequester requester;

    /** Sends the request; it is cancelled if the screen goes first. */
    public void schedule(ApiRequest request) {
        if (requester == null) {
            requester = ActivityMediaRequester.create(this);
        }
        requester.schedule(request);
    }
}
