package app.ui;

/** Keeps a thread's query followed while taking nothing from the rows it gives. */
public final class NoOpThreadConsumer implements Consumer {
    @Override
    public void accept(Object value) {
    }
}
