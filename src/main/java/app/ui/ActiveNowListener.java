package app.ui;

/** Hands each active-now change of the bus to the inbox's active-now source. */
public final class ActiveNowListener implements Consumer {
    public final Consumer activeNowSource;

    public ActiveNowListener(Consumer activeNowSource) {
        this.activeNowSource = activeNowSource;
    }

    @Override
    public void accept(Object value) {
        activeNowSource.accept(value);
    }
}
