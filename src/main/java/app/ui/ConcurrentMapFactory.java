/*
 * Each build call returns a new, empty ConcurrentHashMap rather than a shared one.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ConcurrentMapFactory {
    public final ConcurrentMap build() {
        return new ConcurrentHashMap();
    }
}
