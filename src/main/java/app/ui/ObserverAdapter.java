/*
 * Bridges Guava's FutureCallback to a ResultObserver, passing a success value or a failure's
 * throwable on unchanged.
 */
package app.ui;

import com.google.common.util.concurrent.FutureCallback;

/** Hands a future's outcome to a result observer. */
public final class ObserverAdapter implements FutureCallback<Object> {
    public final ResultObserver observer;

    public ObserverAdapter(ResultObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onSuccess(Object value) {
        observer.onSuccess(value);
    }

    /**
     * Both callbacks run on the executor the callback was added with.
     */
    @Override
    public void onFailure(Throwable error) {
        observer.onFailure(error);
    }
}
