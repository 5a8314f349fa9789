package X;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/** Live data (as the app's code names it): A08 stops an observer, A0A sets the value its observers get. */
public class _1dt extends LiveData<Object> {
    public void A08(Observer<? super Object> observer) {
        removeObserver(observer);
    }

    public void A0A(Object value) {
        setValue(value);
    }
}
