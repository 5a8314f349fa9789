package app.ui;

import androidx.fragment.app.Fragment;

/** A post opened over a story; it tells its callback when it closes. */
public final class MediaFragment extends Fragment {
    public Runnable callback;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (callback != null) {
            callback.run();
        }
    }
}
