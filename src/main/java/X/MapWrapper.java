/*
 * Holds any map by reference, with its key and value types unchecked.
 */
package X;

public final class MapWrapper {
    public final java.util.Map<?, ?> map;

    public MapWrapper(java.util.Map<?, ?> map) {
        this.map = map;
    }
}
