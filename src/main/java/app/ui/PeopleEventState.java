package app.ui;

import android.view.View;

/** The people sheet's event side: the view it is shown in and the buses its actions post to. */
public final class PeopleEventState {
    public final View view;
    public final EventBus eventBus;
    public final CarouselEventBus carouselEventBus;

    public PeopleEventState(View view, EventBus eventBus, CarouselEventBus carouselEventBus) {
        this.view = view;
        this.eventBus = eventBus;
        this.carouselEventBus = carouselEventBus;
    }
}
