package app.ui;

import android.hardware.Camera;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Who hears of the camera: listeners on the main thread while the gate is open, and the dispatcher's at once. */
public final class CameraCallbacks {
    public interface Listener {
        void onCameraEvent(CameraEvent event);

        void onCameraClosing(boolean closing, Camera camera);
    }

    /** Whether the main-thread listeners are told of events. */
    public static final class Gate {
        public volatile boolean open = true;

        public boolean isOpen() {
            return open;
        }
    }

    /** Hands events to its listeners on the thread that has them. */
    public static final class EventSink {
        public final List<Object> listeners = new CopyOnWriteArrayList<>();

        public void dispatch(CameraEvent event) {
            for (Object listener : listeners) {
                if (listener instanceof Listener) {
                    ((Listener) listener).onCameraEvent(event);
                }
            }
        }

        /** Hands an event of another kind to the listeners that take any event. */
        public void dispatchRaw(Object event) {
            for (Object listener : listeners) {
                if (listener instanceof EventCallback) {
                    ((EventCallback) listener).onEvent(event);
                }
            }
        }
    }

    public final AnimationHandler primaryHandler = new AnimationHandler();
    public final AnimationHandler secondaryHandler = new AnimationHandler();
    public final Gate gate = new Gate();
    public final EventSink dispatcher = new EventSink();
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    /** Tells the listeners, on the calling thread, that camera is closing (or no longer). */
    public void notifyClosing(boolean closing, Camera camera) {
        for (Listener listener : listeners) {
            listener.onCameraClosing(closing, camera);
        }
    }
}
