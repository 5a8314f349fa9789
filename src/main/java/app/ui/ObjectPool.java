/*
 * An androidx SimplePool of any objects, where capacity caps how many it holds.
 */
package app.ui;

import androidx.core.util.Pools;

public final class ObjectPool extends Pools.SimplePool<Object> {
    public ObjectPool(int capacity) {
        super(capacity);
    }
}
