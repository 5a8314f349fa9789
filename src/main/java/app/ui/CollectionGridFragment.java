package app.ui;

import androidx.fragment.app.Fragment;

/** The grid of a saved collection's posts; its arguments hold the collection and the grid's key. */
public class CollectionGridFragment extends Fragment {
}
