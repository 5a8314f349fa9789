package app.ui;

/** Hands each change of a live value on to the observer it wraps. */
public final class ObserverWrapper implements Observer {
    public final androidx.lifecycle.Observer<Object> observer;

    public ObserverWrapper(androidx.lifecycle.Observer<Object> observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        observer.onChanged(value);
    }
}
