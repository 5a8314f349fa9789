package app.ui;

import androidx.fragment.app.Fragment;

/** A filter's range picker, shown in a bottom sheet. */
public class FilterRangeFragment extends Fragment {
    public UserSession userSession;
}
