package app.ui;

import kotlin.reflect.KProperty;

public interface LazyValue extends LazyRef {
    boolean hasValue();

    /** The value, read by a Kotlin property that this delegates ({@code val x: T by lazyValue}). */
    @SuppressWarnings("unchecked")
    default <T> T getValue(Object thisRef, KProperty<?> property) {
        return (T) getValue();
    }

    static LazyValue of(Object value) {
        return new SerializableHolder(value);
    }

    /** The session's direct thread store. */
    static DirectThreadStore getStore(UserSession session) {
        return DirectThreadStore.getInstance(session);
    }
}
