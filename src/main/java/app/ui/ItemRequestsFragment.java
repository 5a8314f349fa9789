package app.ui;

/** The requests the user sent, each of which can be withdrawn. */
public class ItemRequestsFragment extends RequestListFragment {
}
