package app;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Makes a state that its followers read, starting at a value. */
public final class StateSources {
    private StateSources() {
    }

    public static MutableStateFlow<Object> of(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
