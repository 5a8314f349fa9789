package app.ui;

import android.view.View;
import android.widget.PopupWindow;

/** The overlay that offers to resume a reel, with the indicator that points at it. */
public final class ResumeOverlay {
    public final View view;
    public final PopupWindow indicator;
    public final ReelHost reelHost;
    public boolean showing;

    public ResumeOverlay(View view, PopupWindow indicator, ReelHost reelHost) {
        this.view = view;
        this.indicator = indicator;
        this.reelHost = reelHost;
    }

    public void hide() {
        showing = false;
        view.setVisibility(View.GONE);
    }
}
