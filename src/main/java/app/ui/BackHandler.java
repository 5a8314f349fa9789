package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.direct.rooms.model.RoomsLinkModel;

/**
 * A screen that handles back itself: it closes, or hands back to its activity. The room creation
 * screen asks on back whether to delete the room it made, with its rooms flow and logger.
 */
public class BackHandler extends Fragment {
    public RoomsInviteViewModel viewModel;
    public RoomsLinkModel room;
    public ShareAnalyticsLogger creationLogger;

    /** Closes the screen. */
    public void onBackPressed() {
        MediaViewUtils2.triggerBackPress(this);
    }

    /** Hands the back press to the activity the screen is shown in. */
    public static void dispatchBack(BackHandler handler) {
        handler.requireActivity().onBackPressed();
    }
}
