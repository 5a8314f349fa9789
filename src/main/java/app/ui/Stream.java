package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A value that changes over time: subscribers get the latest value at once and each later one. */
public final class Stream {
    public interface Observer {
        void onNext(Object value);
    }

    public interface Combiner {
        Object combine(Object first, Object second);
    }

    private final List<Observer> observers = new ArrayList<>();
    private Object value;
    private boolean hasValue;

    public static Stream just(Object value) {
        Stream stream = new Stream();
        stream.emit(value);
        return stream;
    }

    public void emit(Object next) {
        value = next;
        hasValue = true;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onNext(next);
        }
    }

    /** The latest value, without subscribing; null before the first. */
    public Object peek() {
        return value;
    }

    /** Returns what ends the subscription. */
    public Runnable subscribe(Observer observer) {
        observers.add(observer);
        if (hasValue) {
            observer.onNext(value);
        }
        return () -> observers.remove(observer);
    }

    public Stream map(StreamMapper mapper) {
        Stream mapped = new Stream();
        subscribe(next -> mapped.emit(mapper.map(next)));
        return mapped;
    }

    /** Emits the combination of both streams' latest values once each has one. */
    public static Stream combine(Combiner combiner, Stream first, Stream second) {
        Stream combined = new Stream();
        Object[] latest = new Object[2];
        boolean[] seen = new boolean[2];
        first.subscribe(next -> {
            latest[0] = next;
            seen[0] = true;
            if (seen[1]) {
                combined.emit(combiner.combine(latest[0], latest[1]));
            }
        });
        second.subscribe(next -> {
            latest[1] = next;
            seen[1] = true;
            if (seen[0]) {
                combined.emit(combiner.combine(latest[0], latest[1]));
            }
        });
        return combined;
    }
}
