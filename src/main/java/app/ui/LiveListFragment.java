package app.ui;

/** A live screen that lists broadcasts, opened for the account its arguments name. */
public class LiveListFragment extends LiveSessionFragment {
}
