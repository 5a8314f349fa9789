/*
 * Holds the face tracker's loading state for an ID capture: a source that loads the model map from
 * a context, a factory that builds the tracker from those models, the logger and a handler. The
 * context is held weakly so the loader doesn't keep it alive.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import com.facebook.smartcapture.logging.SmartCaptureLogger;

import java.lang.ref.WeakReference;
import java.util.Map;

/** Loads the face tracker's models for an ID capture, and makes the tracker from them. */
public final class ModelLoader {
    /**
     * Supplies the models as a raw map, loaded for the context given.
     */
    public interface ModelSource {
        Map load(Context context);
    }

    public interface TrackerFactory {
        FaceTracker create(Context context, Object config, SmartCaptureLogger logger, Map models);
    }

    public final WeakReference contextRef;
    public final SmartCaptureLogger logger;
    public final String trackerName;
    public final ModelSource modelSource;
    public final TrackerFactory trackerFactory;
    public final Handler handler;
    /**
     * Told of model state changes, and may be null.
     */
    public Observer listener;
    public boolean loading;
    public Map models;
    public FaceTracker tracker;

    public ModelLoader(Context context, SmartCaptureLogger logger, String trackerName, ModelSource modelSource, TrackerFactory trackerFactory, Handler handler) {
        this.contextRef = new WeakReference(context);
        this.logger = logger;
        this.trackerName = trackerName;
        this.modelSource = modelSource;
        this.trackerFactory = trackerFactory;
        this.handler = handler;
    }

    /**
     * Synchronized so the loading flag, the models and the tracker are cleared as one step for
     * other synchronized users of the loader.
     */
    public final synchronized void reset() {
        this.loading = false;
        this.models = null;
        this.tracker = null;
    }
}
