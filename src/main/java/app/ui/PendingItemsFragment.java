package app.ui;

/** The requests waiting for the user's answer: each is approved or declined. */
public class PendingItemsFragment extends RequestListFragment {
}
