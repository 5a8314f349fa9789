package app.ui;

import androidx.fragment.app.Fragment;

/** A fragment the toggle screen shows in its child container; it may take back presses. */
public class ToggleChildFragment extends Fragment {
    /** True when the press was consumed. */
    public boolean onBackPressed() {
        return false;
    }
}
