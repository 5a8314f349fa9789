package X;

import app.ui.LoadKind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Which kinds of load may run, one state per {@link LoadKind}, and the loads waiting to run. */
public final class LoadStateTracker {
    public final LoadStateCodes[] loadStates = new LoadStateCodes[LoadKind.values().length];
    public final List<PendingLoad> pendingLoads = new ArrayList<>();

    public LoadStateTracker() {
        Arrays.fill(loadStates, LoadStateCodes.UNBLOCKED);
    }
}
