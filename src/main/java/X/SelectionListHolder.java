package X;

import app.ui.GridAdapter;

/** The checkout's list that the buyer picks one entry from. */
public class SelectionListHolder {
    public final GridAdapter selectionListAdapter = new GridAdapter();
}
