package app.ui;

import androidx.fragment.app.Fragment;

/** Picks a group of products, with a search box over the list. */
public class ProductGroupPickerFragment extends Fragment {
    public final SearchBoxHolder searchBoxHolder = new SearchBoxHolder();
    public LazyValue session;
}
