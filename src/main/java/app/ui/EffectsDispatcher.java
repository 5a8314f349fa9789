package app.ui;

/** Hands an effects sheet's events to its listener. */
public final class EffectsDispatcher {
    public static void dispatch(EffectsDispatcher dispatcher, UserSession session, BottomSheetSession sheet, EffectsListener listener, EffectsEvent event) {
        listener.onEffectsEvent(event);
    }
}
