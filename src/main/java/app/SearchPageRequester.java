package app;

import androidx.fragment.app.Fragment;

/** The search page screen that asks for more results with its arguments. */
public class SearchPageRequester extends Fragment {
}
