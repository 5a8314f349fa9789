package app.ui;

import android.app.Dialog;
import androidx.fragment.app.Fragment;

/** The sheet of a story's music sticker: the song, its save button, and the dialog it shows while saving. */
public class MusicStickerFragment extends Fragment {
    public UserSession userSession;
    public MusicStickerModel musicStickerModel;
    /** The audio id of the sticker as the story gave it: the story's and the author's ids joined by "_". */
    public String pendingAudioId;
    public AudioSourceData savedAudioStore;
    public Dialog dialog;
    /** Whether the song is among the saved ones; null while that isn't known. */
    public final LiveValue savedMusicState = new LiveValue();
    /** Where the sheet's transition to the camera ends. */
    public TransitionEndpoint destination;
}
