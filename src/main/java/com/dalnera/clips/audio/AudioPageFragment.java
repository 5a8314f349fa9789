package com.dalnera.clips.audio;

import androidx.fragment.app.Fragment;

/** The audio page: a track's header, thumbnail, owner, counts and buttons, and the clips made with it. */
public class AudioPageFragment extends Fragment {
}
