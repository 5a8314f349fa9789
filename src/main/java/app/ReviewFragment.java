package app;

import androidx.fragment.app.Fragment;

/** A review screen; its session comes with its arguments. */
public class ReviewFragment extends Fragment {
}
