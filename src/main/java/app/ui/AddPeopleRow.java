package app.ui;

import android.view.View;

/** Adds people to the group; at the limit a tap explains why none can be added. */
public final class AddPeopleRow {
    public final View.OnClickListener listener;
    public final boolean atLimit;

    public AddPeopleRow(View.OnClickListener listener, boolean atLimit) {
        this.listener = listener;
        this.atLimit = atLimit;
    }
}
