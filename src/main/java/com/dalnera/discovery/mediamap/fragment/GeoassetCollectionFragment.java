package com.dalnera.discovery.mediamap.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** A collection of places on the map; its back and close buttons leave it. */
public class GeoassetCollectionFragment extends Fragment {
    /** Back leaves the collection: the screen under it shows again. */
    public boolean onBackPressed() {
        FragmentManager manager = getParentFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
            return true;
        }
        return false;
    }

    /** Close takes the collection off the map. */
    public static void handleClose(GeoassetCollectionFragment fragment) {
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commit();
    }
}
