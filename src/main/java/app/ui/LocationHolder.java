package app.ui;

import android.view.View;

/** A row that asks for the location to be turned on. */
public final class LocationHolder {
    public final View view;

    public LocationHolder(View view) {
        this.view = view;
    }
}
