package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

/** A source of values and its consumers, each kept for as long as its host lives. */
public final class ConsumerSource {
    public final List<ResultConsumer> consumers = new ArrayList<>();

    public void subscribeWith(final ResultConsumer consumer, ConsumerHost host) {
        consumers.add(consumer);
        host.owner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                consumers.remove(consumer);
            }
        });
    }
}
