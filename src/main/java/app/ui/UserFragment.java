package app.ui;

import androidx.fragment.app.Fragment;

/** A profile opened over a story; it tells its callback when it closes. */
public final class UserFragment extends Fragment {
    public Runnable callback;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (callback != null) {
            callback.run();
        }
    }
}
