/*
 * Ties API requests to a lifecycle owner. schedule records each request in a list, then hands it
 * to ApiExecutor. An observer added in the constructor cancels and clears every request still in
 * that list on ON_DESTROY. A request scheduled after the owner is destroyed is cancelled and never
 * reaches the executor. Both schedule and cancelAll lock the list, so pruning, adding and clearing
 * never interleave.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Schedules requests for one screen and cancels those still running when the screen is destroyed. */
public final class ActivityMediaRequester {
    public final LifecycleOwner owner;
    private final List<ApiRequest> running = new ArrayList<>();

    private ActivityMediaRequester(LifecycleOwner owner) {
        this.owner = owner;
        owner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                cancelAll();
            }
        });
    }

    public static ActivityMediaRequester create(LifecycleOwner owner) {
        return new ActivityMediaRequester(owner);
    }

    public void schedule(ApiRequest request) {
        // No ON_DESTROY comes after this state, so a request added now would never be cancelled;
        // it is cancelled at once instead.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            request.cancel();
            return;
        }
        synchronized (running) {
            // Drops requests already cancelled before adding, so they are not held until the owner
            // is destroyed.
            for (Iterator<ApiRequest> it = running.iterator(); it.hasNext(); ) {
                if (it.next().isCancelled()) {
                    it.remove();
                }
            }
            running.add(request);
        }
        ApiExecutor.schedule(request);
    }

    private void cancelAll() {
        synchronized (running) {
            for (ApiRequest request : running) {
                request.cancel();
            }
            running.clear();
        }
    }
}
