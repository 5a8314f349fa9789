package com.dalnera.clips.viewer;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The clips viewer screen; its state holds the clips it pages through. */
public class ClipsViewerFragment extends Fragment {
    public final State state = new State();

    /** The viewer goes back to the clip its saved state names. */
    public static void restoreState(Bundle savedState, ClipsViewerFragment fragment) {
        fragment.state.position = savedState.getInt("position", fragment.state.position);
    }

    /** The clips are loaded again: the list starts over at its first clip. */
    public void refreshClips() {
        state.items.clear();
        state.position = 0;
    }

    /** The page moved on: the new clip starts with the viewer's toggle off. */
    public void onPageChanged() {
        state.toggleOn = false;
    }

    public static void onToggleChanged(ClipsViewerFragment fragment, Boolean toggleOn) {
        fragment.state.toggleOn = Boolean.TRUE.equals(toggleOn);
    }

    /** A clip's new value at its index; one past the end is added. */
    public static void applyIndexedPayload(Object payload, ClipsViewerFragment fragment, int index) {
        List<Object> items = fragment.state.items;
        if (index < items.size()) {
            items.set(index, payload);
        } else {
            items.add(payload);
        }
    }

    /** The clips the viewer pages through, in order, the one it shows and its toggle. */
    public static final class State {
        public final List<Object> items = new ArrayList<>();
        public int position;
        public boolean toggleOn;
    }
}
