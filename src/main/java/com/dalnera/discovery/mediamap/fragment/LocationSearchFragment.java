/*
 * A search fragment whose whole view is a single-line EditText built in code with no layout. The
 * field stays null until onCreateView runs, which is why MediaMapFragment checks it before
 * clearing focus.
 */
package com.dalnera.discovery.mediamap.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

/** Searches the map's locations, shown over the map. */
public class LocationSearchFragment extends Fragment {
    public EditText mSearchEditText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mSearchEditText = new EditText(inflater.getContext());
        mSearchEditText.setSingleLine(true);
        return mSearchEditText;
    }
}
