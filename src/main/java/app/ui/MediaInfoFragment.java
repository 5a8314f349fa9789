package app.ui;

import androidx.fragment.app.Fragment;

/** The sheet about a video: its arguments carry the session and the media id. */
public class MediaInfoFragment extends Fragment {
}
