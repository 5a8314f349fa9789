/*
 * Reacts to a feed's tail-load state changes. In state 0 it submits a spinner-seen event for its
 * surface when spinners are enabled. In state 1 it reports either the threshold or idle, depending
 * on progress, and in state 2 it reports idle.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

public final class TailLoadSpinnerController implements StateListener {
    /**
     * Static, so a single event per surface is created and then reused by every instance and user
     * session.
     */
    public static final Map loaderCache = new HashMap();
    public final UserSession userSession;
    public final Integer surface;
    public final FeedListener listener;
    public final boolean spinnerEnabled;

    public TailLoadSpinnerController(FeedListener listener, UserSession userSession, Integer surface, boolean spinnerEnabled) {
        this.userSession = userSession;
        this.surface = surface;
        this.listener = listener;
        this.spinnerEnabled = spinnerEnabled;
    }

    @Override // X.StateListener
    public final void onStateChanged(ArEffectSpecFactory arEffectSpecFactory, StateSnapshot stateSnapshot) {
        TailAction tailAction;
        switch (stateSnapshot.getState(arEffectSpecFactory).ordinal()) {
            case 0:
                // Spinner events need both the constructor flag and the user's tail-load config to
                // be enabled.
                if (!this.spinnerEnabled || !TailLoadConfig.forUser(this.userSession).enabled) {
                    return;
                }
                UserSession userSession = this.userSession;
                TailLoadStore forUser = TailLoadConfig.forUser(userSession);
                int intValue = this.surface.intValue();
                TailSurface tailSurface = TailSurface.EXPLORE;
                // Surface 0 means Explore and 1 means Shopping; any other value throws, and a null
                // surface fails on intValue.
                if (intValue != 0) {
                    if (intValue == 1) {
                        tailSurface = TailSurface.SHOPPING;
                    } else {
                        throw new IllegalStateException("unknown surface");
                    }
                }
                TailLoadEvent tailLoadEvent = (TailLoadEvent) loaderCache.get(tailSurface);
                if (tailLoadEvent == null) {
                    tailAction = TailAction.USER_SEE_TAIL_LOAD_SPINNER;
                    tailLoadEvent = new TailLoadEvent(null, new Pair(tailSurface, tailAction));
                    loaderCache.put(tailSurface, tailLoadEvent);
                }
                forUser.submit(tailLoadEvent);
                return;
            case 1:
                // A progress of 0.5 or more reports the threshold; for example, 0.49 falls through
                // to onIdle.
                if (stateSnapshot.getProgress(arEffectSpecFactory) >= 0.5d) {
                    this.listener.onThresholdReached();
                    return;
                }
                // Below the threshold this is handled like the idle state.
                this.listener.onIdle();
                return;
            case 2:
                this.listener.onIdle();
                return;
            // Other states are ignored.
            default:
                return;
        }
    }
}
