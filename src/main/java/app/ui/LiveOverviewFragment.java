package app.ui;

/** A live screen with a broadcast's overview, opened for the account its arguments name. */
public class LiveOverviewFragment extends LiveSessionFragment {
}
