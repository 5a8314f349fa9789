package app.ui;

/** An observer of a live value, typed by what it observes. */
public interface ValueObserver<T> extends androidx.lifecycle.Observer<T> {
}
