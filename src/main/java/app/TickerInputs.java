package app;

/** What a shopping ticker is made of: the ticker, the factory of its rows and the screen's state. */
public final class TickerInputs {
    public final Object tickerSource;
    public final Object factorySource;
    public final Object stateSource;

    public TickerInputs(Object tickerSource, Object factorySource, Object stateSource) {
        this.tickerSource = tickerSource;
        this.factorySource = factorySource;
        this.stateSource = stateSource;
    }
}
