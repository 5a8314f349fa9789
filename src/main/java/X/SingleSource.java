package X;

import app.ui.LiveValue;

/** Where one request's answer goes: the live value that its observers read. */
public final class SingleSource {
    public final LiveValue target;

    public SingleSource(LiveValue target) {
        this.target = target;
    }

    public void emit(Object value) {
        target.postValue(value);
    }
}
