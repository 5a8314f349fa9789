package app.ui;

import androidx.fragment.app.Fragment;

/** The list of the people picked for a close list: its controller, whether all were taken off, and the undo banner of that. */
public final class MemberListFragment extends Fragment {
    public final ListState listState = new ListState();
    public MemberListController presenter;
    public AccountListenerSource undoBanner;

    /** Whether every member was taken off the list at once. */
    public static final class ListState {
        public boolean allRemoved;
    }
}
