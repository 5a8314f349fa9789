package app.ui;

import androidx.fragment.app.Fragment;

/** A story of ads: closing it leaves it, and its info row opens the ad info. */
public class AdStoryFragment extends Fragment {
    public UserSession session;

    /** Closes the story; animated leaves it by going back, else it is removed at once. */
    public static void close(AdStoryFragment fragment, boolean animated) {
        if (animated) {
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        } else {
            fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
        }
    }
}
