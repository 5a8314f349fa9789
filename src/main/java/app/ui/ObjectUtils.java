package app.ui;

import android.widget.TextView;

import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** The runtime class of value, or null for null. */
    public static Class<?> classOf(Object value) {
        return value == null ? null : value.getClass();
    }


    /** Shows the text in the view; a view that is not there is left alone. */
    public static void setTextSafely(TextView view, String text) {
        if (view != null) {
            view.setText(text);
        }
    }

    /** The int a boxed number holds. */
    public static int getNumericValue(Object value) {
        return ((Number) value).intValue();
    }

    /** How many of size stored items to drop so that count more fit in room free slots. */
    public static int clampCount(int count, int room, int size) {
        return Math.min(count - room, size);
    }

    /** Runs the modifier's materializer on the node just opened (through its NodeUpdater), with its changed flags, and opens the group of the node's content. */
    public static void invokeContent(Composer composer, Object updater, Integer flags, ParticipantRef materializer) {
        materializer.invoke(updater, composer, flags);
        composer.startReplaceableGroup(2058660585);
    }

    /** The flag takes the value (its collectors see the change). */
    public static void setBooleanValue(MutableStateFlow<Boolean> flag, boolean value) {
        flag.setValue(value);
    }
}
