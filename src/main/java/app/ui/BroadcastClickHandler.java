package app.ui;

import android.view.View;

/** Told when a live broadcast of a shopping feed is tapped, or its action is taken, with its section, row and column. */
public interface BroadcastClickHandler {
    void onBroadcastClick(View view, LiveBroadcast broadcast, String label, int row, int column);

    void onBroadcastAction(LiveBroadcast broadcast, String label, int row, int column);
}
