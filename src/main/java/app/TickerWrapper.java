package app;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The ticker's state as the ticker view reads it. */
public final class TickerWrapper {
    public final MutableStateFlow<Object> source;

    public TickerWrapper(MutableStateFlow<Object> source) {
        this.source = source;
    }
}
