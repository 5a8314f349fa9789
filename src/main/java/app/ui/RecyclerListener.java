package app.ui;

import android.view.View;

/**
 * Told when a list scroll starts, moves and ends, and when an item is selected.
 */
public interface RecyclerListener {
    boolean isActive();

    void onStart();

    void onScroll(int dx, int dy);

    void onEnd();

    void onItemSelected(View view, int position);
}
