package app.ui;

/** A consumer that lets each value go; KEY is the key a ServiceLookup holds the signed-in session under. */
public final class NoOpConsumer implements Consumer {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();
    public static final String KEY = "user_session";

    private NoOpConsumer() {
    }

    @Override
    public void accept(Object value) {
    }
}
