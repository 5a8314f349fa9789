package com.dalnera.clips.viewer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.ApiRequest;
import app.ui.ArgsHelper;
import app.ui.TitledRows;
import app.ui.TitledRowsView;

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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    /** The clips of the source it was opened from, starting at the clip named (clips/items/), as the server lists them. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        ApiRequest request = TitledRows.request(ArgsHelper.getSession(arguments), "clips/items/",
                "source", arguments.getString("clips_viewer_source"), "media_id", arguments.getString("media_id"));
        request.callback = new TitledRowsView.LoadCallback(requireContext()) {
            @Override
            public void onSuccess(Object result) {
                TitledRows clips = (TitledRows) result;
                state.items.clear();
                state.items.addAll(clips.items);
                ((TitledRowsView) view).show(clips);
            }
        };
        request.execute();
    }
}
