package app.ui;

/**
 * An observer of any live value. Its library supertype is raw, so that a class may also implement a
 * ValueObserver without type arguments, as the merged observer shapes do.
 */
public interface Observer extends androidx.lifecycle.Observer {
    @Override
    void onChanged(Object obj);
}
