/*
 * Opens a PerfTracer trace under the given marker when a list leaves the idle state, and ends it
 * when the list goes idle or its screen pauses. The tracking flag keeps the start and end calls
 * paired, and the token from start is handed back to end.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Traces each scroll of a list, from the finger's first move until the list comes to rest. */
public final class ScrollPerfLogger extends RecyclerView.OnScrollListener implements FragmentLifecycleListener {
    public final int marker;
    private int token;
    /**
     * True between a start and its end, so that neither is called twice.
     */
    private boolean tracking;

    public ScrollPerfLogger(int marker) {
        this.marker = marker;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // For example, the states dragging (1), settling (2), idle (0) give one start at 1, none
        // at 2, and an end at 0.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            pauseTracking();
        } else if (!tracking) {
            token = PerfTracer.start(marker);
            tracking = true;
        }
    }

    /** Closes the scroll's trace, as when the screen leaves the foreground mid-scroll. */
    public void pauseTracking() {
        if (tracking) {
            PerfTracer.end(marker, token);
            tracking = false;
        }
    }

    @Override
    public void onPause() {
        // Without this, a trace opened mid-scroll stays open while the screen is away.
        pauseTracking();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onDestroyView(View view) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }
}
