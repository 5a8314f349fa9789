package com.dalnera.igtv.repository.liveevent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.LiveEventListener;
import app.ui.LiveEventObserver;

/** A value sent to observers that live as long as their owners. */
public class IgBaseLiveEvent {

    /**
     * Keeps an observer with its owner: the listener is told whether the owner is created, and the
     * wrapper lets go of the owner once it is destroyed.
     */
    public static final class ObserverWrapper implements LifecycleEventObserver {
        public final LifecycleOwner owner;
        public final LiveEventObserver observer;
        public final LiveEventListener listener;

        public ObserverWrapper(LifecycleOwner owner, LiveEventObserver observer, LiveEventListener listener) {
            this.owner = owner;
            this.observer = observer;
            this.listener = listener;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            LiveEventListener.setInitialState(listener, source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED));
            if (event == Lifecycle.Event.ON_DESTROY) {
                source.getLifecycle().removeObserver(this);
            }
        }
    }
}
