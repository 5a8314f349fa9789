package app.ui;

/** A live screen shown as a sheet, opened for the account its arguments name. */
public class LiveSheetFragment extends LiveSessionFragment {
}
