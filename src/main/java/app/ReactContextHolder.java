package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Pair;

import com.facebook.react.modules.core.RCTNativeAppEventEmitter;

import java.util.ArrayList;
import java.util.List;

/** The context the react modules are built with; callers also use it as a plain Context. */
public class ReactContextHolder extends ContextWrapper {
    /** The events sent to the script side (name and data), oldest first: the script runtime can't be had here. */
    public final List<Pair<String, Object>> sentEvents = new ArrayList<>();

    public ReactContextHolder(Context base) {
        super(base);
    }

    /** The script module of the type; the app's event emitter is the only one. */
    public <T> T getJSModule(Class<T> type) {
        if (type != RCTNativeAppEventEmitter.class) {
            throw new IllegalArgumentException("No script module " + type.getName());
        }
        RCTNativeAppEventEmitter emitter = (eventName, data) -> {
            synchronized (sentEvents) {
                sentEvents.add(new Pair<>(eventName, data));
            }
        };
        return type.cast(emitter);
    }
}
