package app.ui;

public interface LazyValue {
    Object getValue();

    boolean hasValue();

    static LazyValue of(Object value) {
        return new SerializableHolder(value);
    }

    /** The session's direct thread store. */
    static DirectThreadStore getStore(UserSession session) {
        return DirectThreadStore.getInstance(session);
    }
}
