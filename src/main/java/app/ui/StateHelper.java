package app.ui;

/** Keeps a call's state on its bus. */
public final class StateHelper {
    private StateHelper() {
    }

    /** Keeps the screen recording's state on the bus for a screen that comes to read it later. */
    public static void publishState(CarouselEventBus bus, boolean idle) {
        bus.captured.put(StateEvent.class, new StateEvent(idle));
    }
}
