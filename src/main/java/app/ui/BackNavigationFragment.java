package app.ui;

import androidx.fragment.app.Fragment;

/** A screen whose close control goes back, as the system back does. */
public class BackNavigationFragment extends Fragment {
    public void onBackPressed() {
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
