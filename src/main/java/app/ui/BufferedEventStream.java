package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Keeps the events sent before a receiver is set, and hands them to it, in order, once it is. */
public final class BufferedEventStream implements MutableEventStream {
    private final List<Object> pending = new ArrayList<>();
    private Consumer receiver;

    @Override
    public synchronized void send(Object event) {
        if (receiver == null) {
            pending.add(event);
        } else {
            receiver.accept(event);
        }
    }

    @Override
    public synchronized void setReceiver(Consumer receiver) {
        this.receiver = receiver;
        for (Object event : pending) {
            receiver.accept(event);
        }
        pending.clear();
    }
}
