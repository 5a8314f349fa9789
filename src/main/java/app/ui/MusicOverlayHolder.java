package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.music.common.model.MusicAssetModel;

/** The music overlay editor: its controller, null until the editor shows, and the track it edits. */
public abstract class MusicOverlayHolder extends Fragment {
    public MusicOverlayController controller;
    private final State state = new State();

    public State getState() {
        return state;
    }

    /** The track being edited. */
    public static final class State {
        public MusicAssetModel model;
    }
}
