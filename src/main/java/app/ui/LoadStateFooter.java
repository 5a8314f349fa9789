/*
 * Tracks whether the loading row under a list should show; showLoading and hideLoading flip one
 * flag.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The loading row under a list. */
public final class LoadStateFooter {
    public final List<Object> items = new ArrayList<>();
    public boolean loading;

    public void showLoading() {
        loading = true;
    }

    public void hideLoading() {
        loading = false;
    }
}
