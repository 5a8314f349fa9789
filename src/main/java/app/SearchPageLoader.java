package app;

import androidx.fragment.app.Fragment;

/** The search page screen that loads its results from its arguments. */
public class SearchPageLoader extends Fragment {
}
