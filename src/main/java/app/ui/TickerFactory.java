package app.ui;

/** Makes the tickers that count a screen's time. */
public final class TickerFactory {
}
