package app.ui;

import androidx.fragment.app.Fragment;

/** A grid of reels that loads a page at a time, with a loading row under it while the next page loads. */
public class ClipsGridFragment extends Fragment {
    public ClipsItemsAdapter clipsItemsAdapter;
    public LoadStateFooter loadStateAdapter;

    /** The grid's reels, as the differ shows them. */
    public static final class ClipsItemsAdapter {
        public final PagedListDiffer differ;

        public ClipsItemsAdapter(PagedListDiffer differ) {
            this.differ = differ;
        }
    }
}
