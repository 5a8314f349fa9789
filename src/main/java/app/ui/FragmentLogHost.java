package app.ui;

import androidx.fragment.app.Fragment;

/** A camera screen whose own back button is logged before it leaves. */
public class FragmentLogHost extends Fragment {
    public SeriesLoggerHolder logger;
}
