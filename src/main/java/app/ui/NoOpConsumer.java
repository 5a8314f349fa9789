package app.ui;

import kotlin.Unit;

/** A consumer that takes each value and does nothing with it. */
public final class NoOpConsumer implements SingleArgFunction {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    private NoOpConsumer() {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
