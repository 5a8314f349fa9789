package app.ui;

import androidx.fragment.app.Fragment;

/** The sheet a bonus promotion's overlay hands over to once it is closed. */
public final class FragmentLoaderCallbacks extends Fragment {
}
