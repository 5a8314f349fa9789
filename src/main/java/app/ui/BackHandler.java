package app.ui;

import androidx.fragment.app.Fragment;

/** A screen that handles back itself: it closes, or hands back to its activity. */
public class BackHandler extends Fragment {
    /** Closes the screen. */
    public void onBackPressed() {
        MediaViewUtils2.triggerBackPress(this);
    }

    /** Hands the back press to the activity the screen is shown in. */
    public static void dispatchBack(BackHandler handler) {
        handler.requireActivity().onBackPressed();
    }
}
