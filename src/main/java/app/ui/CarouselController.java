package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives a media carousel: the items it pages through, its root view, and whether playback is
 * paused.
 */
public final class CarouselController {
    public View rootView;
    public List items = new ArrayList();
    public boolean paused;
    public String title;
    public CarouselPresenter presenter;

    public final void setPaused(boolean paused) {
        this.paused = paused;
    }

    /** The carousel's title: what the media shown in it is called. */
    public final void setTitle(String title) {
        this.title = title;
    }
}
