package app.ui;

/** A live screen with a broadcast's options, opened for the account its arguments name. */
public class LiveOptionsFragment extends LiveSessionFragment {
}
