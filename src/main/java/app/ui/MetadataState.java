package app.ui;

import androidx.fragment.app.Fragment;

/** The screen where a clip's metadata is edited: its session and the audio track the clip uses. */
public class MetadataState extends Fragment {
    public UserSession userSession;
    public Object musicTrack;
}
