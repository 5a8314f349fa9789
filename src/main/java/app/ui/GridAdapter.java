package app.ui;

/** A list of accounts or addresses, one line of text each; the owner sets items, then notifies. */
public class GridAdapter extends TextListAdapter {
}
