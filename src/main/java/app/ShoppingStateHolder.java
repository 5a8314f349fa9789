package app;

import app.ui.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A shopping screen's state, its price ticker and the factory of its rows, as flows that its views follow. */
public final class ShoppingStateHolder {
    public final UserSession session;
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> tickerFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> factoryFlow = StateFlowKt.MutableStateFlow(null);

    public ShoppingStateHolder(UserSession session) {
        this.session = session;
    }
}
