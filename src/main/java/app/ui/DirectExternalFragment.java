package app.ui;

import androidx.fragment.app.Fragment;

/**
 * The external direct screen; its arguments carry the entry point it was opened from.
 */
public final class DirectExternalFragment extends Fragment {
    public final String getEntryPoint() {
        return requireArguments().getString("entry_point");
    }
}
