package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A thread's settings, where a personal account may start turning into a business account; the
 * conversion is started once (launched).
 */
public final class ThreadSettingsFragment extends Fragment {
    public LazyValue sessionValue;
    public boolean launched;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionValue = LazyValue.of(ArgsHelper.getSession(requireArguments()));
    }
}
