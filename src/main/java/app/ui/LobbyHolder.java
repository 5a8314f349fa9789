package app.ui;

import android.view.View;

/** A room's lobby screen: its view, the room it shows and the buses its choices go to. */
public final class LobbyHolder {
    public final View rootView;
    public final EventBus eventBus;
    public final CarouselEventBus carouselBus;
    public LobbyRoomModel roomModel;
    public final EventHolder events = new EventHolder();

    public LobbyHolder(View rootView, EventBus eventBus, CarouselEventBus carouselBus) {
        this.rootView = rootView;
        this.eventBus = eventBus;
        this.carouselBus = carouselBus;
    }
}
