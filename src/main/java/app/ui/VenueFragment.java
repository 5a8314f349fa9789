package app.ui;

import androidx.fragment.app.Fragment;

/** A location page opened over a story; it tells its callback when it closes. */
public final class VenueFragment extends Fragment {
    public Runnable callback;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (callback != null) {
            callback.run();
        }
    }
}
