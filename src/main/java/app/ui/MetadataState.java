package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.clips.edit.ClipsEditMetadataController;

/** The screen where a clip's metadata is edited: its session and the audio track the clip uses. */
public class MetadataState extends Fragment {
    public UserSession userSession;
    public Object musicTrack;
    public ClipsEditMetadataController controller;
    /** Set when the metadata changed since the screen last showed it. */
    public boolean flag;
    /** Whether the screen takes a save: it does once something was edited. */
    public boolean enabled;

    /** The screen shows the metadata again: its action bar is made afresh for the change. */
    public static void update(MetadataState state) {
        if (state.getActivity() != null) {
            state.getActivity().invalidateOptionsMenu();
        }
        state.flag = false;
    }
}
