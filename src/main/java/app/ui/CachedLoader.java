package app.ui;

/** Loads data that it keeps in a cache, and refreshes its target when a result is to be read from that cache. */
public final class CachedLoader {
    public interface Target {
        void refresh();
    }

    public final Target target;
    public Object cache;

    public CachedLoader(Target target) {
        this.target = target;
    }
}
