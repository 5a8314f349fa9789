package com.dalnera.discovery.mediamap.fragment;

import androidx.fragment.app.Fragment;

/** The list of a discovery map's locations, shown inside the map; taps are ignored once it is dismissed. */
public final class LocationListFragment extends Fragment {
    public boolean isDismissed;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isDismissed = true;
    }
}
