package app.ui;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The posts the user is tagged in (mode 0) or whose tags wait for approval (mode 1). */
public class PhotosOfYouFragment extends Fragment {
    public final PhotosOfYouAdapter adapter = new PhotosOfYouAdapter();
    public final List<MediaItem> mediaItems = new ArrayList<>();
    public ActionBarService actionBar;
    public UserSession session;
    /** The user whose tagged posts are shown. */
    public UserSession userProvider;
    public int mode;
    public String maxId;
    public String rankToken;
    public Object feedState;
}
