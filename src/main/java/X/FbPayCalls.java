package X;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.ui.FormPresenter;
import app.ui.LiveValue;

/** What the payment sheets do with their values and forms. */
public final class FbPayCalls {
    private FbPayCalls() {
    }

    public static void observe(LifecycleOwner owner, LiveValue value, Observer<Object> observer) {
        value.observe(owner, observer);
    }

    /** Logs a form's event with the form's logging fields. */
    public static void logFormEvent(FormPresenter presenter, String eventName) {
        presenter.sender.send(eventName, FormPresenter.build(presenter, null));
    }
}
