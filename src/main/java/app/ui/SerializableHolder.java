/*
 * Lazy value that is already resolved: hasValue is always true, and getValue returns the
 * constructor's object.
 */
package app.ui;

import java.io.Serializable;

public final class SerializableHolder implements LazyValue, Serializable {
    /**
     * Serializing the holder also serializes this object, and fails if its class is not
     * serializable.
     */
    public final Object value;

    public SerializableHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public boolean hasValue() {
        return true;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
