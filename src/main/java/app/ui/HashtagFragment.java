package app.ui;

import androidx.fragment.app.Fragment;

/** A hashtag's page opened over a story; it tells its callback when it closes. */
public final class HashtagFragment extends Fragment {
    public Runnable callback;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (callback != null) {
            callback.run();
        }
    }
}
