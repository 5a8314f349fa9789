package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Writes to state flows from code that doesn't suspend. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static void setBoolean(MutableStateFlow<Boolean> flow, boolean value) {
        flow.setValue(value);
    }
}
