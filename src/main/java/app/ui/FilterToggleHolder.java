package app.ui;

import android.view.View;

/** The live media picker's toggle between its two views, and the live controller it drives. */
public final class FilterToggleHolder {
    public final UserSession session;
    public final View primary;
    public final View secondary;
    public LiveMediaActionController controller;

    public FilterToggleHolder(UserSession session, View primary, View secondary) {
        this.session = session;
        this.primary = primary;
        this.secondary = secondary;
    }

    public void showPrimary() {
        primary.setVisibility(View.VISIBLE);
        secondary.setVisibility(View.GONE);
    }

    public void showSecondary() {
        primary.setVisibility(View.GONE);
        secondary.setVisibility(View.VISIBLE);
    }
}
