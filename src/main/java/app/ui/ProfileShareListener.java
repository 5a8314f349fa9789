package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Closes the insights screen once what it shows was reported. */
public final class ProfileShareListener implements MapHolder.Listener {
    public final MediaInsightsFragment fragment;

    public ProfileShareListener(MediaInsightsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReported() {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
