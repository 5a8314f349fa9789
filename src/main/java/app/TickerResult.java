package app;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The states a shopping ticker is shown from: the ticker, the factory of its rows, the screen's state. */
public final class TickerResult {
    public final MutableStateFlow<Object> ticker;
    public final MutableStateFlow<Object> factory;
    public final MutableStateFlow<Object> state;

    public TickerResult(MutableStateFlow<Object> ticker, MutableStateFlow<Object> factory, MutableStateFlow<Object> state) {
        this.ticker = ticker;
        this.factory = factory;
        this.state = state;
    }
}
