package app.ui;

import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;

/** The media picked in a gallery for a post, with the activity and session they go on with. */
public final class SelectedMediaHelper {
    public final FragmentActivity activity;
    public final UserSession userSession;
    public final ArrayList selectedMedia;

    public SelectedMediaHelper(FragmentActivity activity, UserSession userSession, ArrayList selectedMedia) {
        this.activity = activity;
        this.userSession = userSession;
        this.selectedMedia = selectedMedia;
    }
}
