package app.ui;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.direct.ui.bannerbutton.BannerButton;

/**
 * A screen that handles back itself: it closes, or hands back to its activity. The room creation
 * screen asks on back whether to delete the room it made, with its rooms flow and logger.
 */
public class BackHandler extends Fragment {
    /** As a room's screen: the room once made, its banner, its title field and the spinner shown while it is made. */
    public RoomsLinkModel room;
    public BannerButton headerBanner;
    /** Makes the room's title field (an IgFormField) the first time it is read. */
    public kotlin.Lazy<?> titleFieldLazy;
    public Dialog progressDialog;
    /** The room creation's flow and its logger. */
    public RoomsInviteViewModel viewModel;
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
