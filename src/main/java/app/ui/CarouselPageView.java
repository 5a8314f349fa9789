package app.ui;

import android.view.View;

/** A page of the co-watch carousel: its view, whether it is shown, the controller it plays for and its media. */
public final class CarouselPageView {
    public final View view;
    public String visibilityState;
    public CarouselController controller;
    public CarouselMediaItem media;
    public Object sessionData;

    public CarouselPageView(View view) {
        this.view = view;
    }

    /** "hide" hides the page; any other state shows it. */
    public void setVisibilityState(String state) {
        visibilityState = state;
        view.setVisibility("hide".equals(state) ? View.INVISIBLE : View.VISIBLE);
    }

    public void bindController(CarouselController controller) {
        this.controller = controller;
    }

    /** The page shows the media, for the session's data; extra: what more it is bound with, or null. */
    public void bindMedia(CarouselMediaItem media, Object sessionData, Object extra) {
        this.media = media;
        this.sessionData = sessionData;
        setVisibilityState("show");
    }
}
