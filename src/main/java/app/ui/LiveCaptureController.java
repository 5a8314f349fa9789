package app.ui;

import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;

/** The live capture screen that the live buttons sit on: its pager holds the camera and the media picker. */
public final class LiveCaptureController {
    public final ReboundViewPager pager;

    public LiveCaptureController(ReboundViewPager pager) {
        this.pager = pager;
    }
}
