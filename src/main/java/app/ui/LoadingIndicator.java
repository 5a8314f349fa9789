/*
 * Keeps a refreshing flag and the view's visibility in step: shown while refreshing, GONE
 * otherwise, so it takes no space.
 */
package app.ui;

import android.view.View;

/** Shows a list's pull-to-refresh spinner while it refreshes. */
public final class LoadingIndicator {
    public final View view;
    public boolean refreshing;

    public LoadingIndicator(View view) {
        this.view = view;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        view.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }
}
