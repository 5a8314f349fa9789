package app.ui;

/** A live screen with a broadcast's details, opened for the account its arguments name. */
public class LiveDetailsFragment extends LiveSessionFragment {
}
