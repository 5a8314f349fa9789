package com.dalnera.clips.viewer;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The clips viewer screen; its state holds the clips it pages through. */
public class ClipsViewerFragment extends Fragment {
    public final State state = new State();

    /** The clips the viewer pages through, in order. */
    public static final class State {
        public final List<Object> items = new ArrayList<>();
    }
}
