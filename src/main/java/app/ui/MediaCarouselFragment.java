package app.ui;

import androidx.fragment.app.Fragment;

/** Shows the items of a carousel post, from the index its arguments give. */
public class MediaCarouselFragment extends Fragment {
}
