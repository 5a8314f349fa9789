package app.ui;

import android.view.View;

/** Shows the player's segments when it runs. */
public final class DelayedPlay implements Runnable {
    public final SegmentsView segmentsView;

    public DelayedPlay(SegmentsView segmentsView) {
        this.segmentsView = segmentsView;
    }

    @Override
    public void run() {
        segmentsView.setVisibility(View.VISIBLE);
    }
}
