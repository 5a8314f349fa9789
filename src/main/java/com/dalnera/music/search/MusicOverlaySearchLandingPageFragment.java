package com.dalnera.music.search;

import androidx.fragment.app.Fragment;

import app.ui.ListEvent;
import app.ui.ListSink;

import java.util.List;

/** The music search's landing page: the sections it lists, put in its list as they arrive. */
public class MusicOverlaySearchLandingPageFragment extends Fragment {
    public final ListSink results = new ListSink();

    public static void onResults(MusicOverlaySearchLandingPageFragment fragment, List<Object> sections) {
        fragment.results.accept(new ListEvent(sections));
    }
}
