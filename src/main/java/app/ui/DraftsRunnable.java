package app.ui;

import com.dalnera.igtv.draft.IGTVDraftsFragment;

/** Sets the drafts screen's action bar afresh, for its drafts and mode as they are now. */
public final class DraftsRunnable implements Runnable {
    public final IGTVDraftsFragment fragment;

    public DraftsRunnable(IGTVDraftsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.getActivity() != null) {
            ActionBarService.refresh(fragment.getActivity());
        }
    }
}
