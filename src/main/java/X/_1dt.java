package X;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Live data (as the app's code names it): A02 reads the value, A08 stops an observer, A0A and A0B set the value its
 * observers get.
 */
public class _1dt<T> extends LiveData<T> {
    public _1dt() {
    }

    public _1dt(T value) {
        super(value);
    }

    public T A02() {
        return getValue();
    }

    public void A08(Observer<? super T> observer) {
        removeObserver(observer);
    }

    public void A0A(T value) {
        setValue(value);
    }

    public void A0B(T value) {
        setValue(value);
    }
}
