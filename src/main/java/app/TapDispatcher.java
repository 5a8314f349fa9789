package app;

/** Takes the tap events of a screen's actions. */
public interface TapDispatcher {
    void dispatch(TapEvent event);
}
