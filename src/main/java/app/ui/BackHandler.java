package app.ui;

import android.app.Dialog;

import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.direct.ui.bannerbutton.BannerButton;

import androidx.fragment.app.Fragment;

/** A screen that handles back itself: it closes, or hands back to its activity. */
public class BackHandler extends Fragment {
    /** As a room's screen: the room once made, its banner, its title field and the spinner shown while it is made. */
    public RoomsLinkModel room;
    public BannerButton headerBanner;
    /** Makes the room's title field (an IgFormField) the first time it is read. */
    public kotlin.Lazy<?> titleFieldLazy;
    public Dialog progressDialog;

    /** Closes the screen. */
    public void onBackPressed() {
        MediaViewUtils2.triggerBackPress(this);
    }

    /** Hands the back press to the activity the screen is shown in. */
    public static void dispatchBack(BackHandler handler) {
        handler.requireActivity().onBackPressed();
    }
}
