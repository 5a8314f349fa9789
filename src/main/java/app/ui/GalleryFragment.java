package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

/** The story camera's gallery: its activity, session and root view, for the suggestions shown in it. */
public class GalleryFragment extends Fragment {
    public Activity activity;
    public UserSession userSession;
    public View rootView;
    /** The adapter of the header's folder rows. */
    public GalleryHeaderAdapter headerAdapterSource;
}
