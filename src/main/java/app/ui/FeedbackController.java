package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The feedback a screen collects: where new values come from and the one not yet handled. */
public final class FeedbackController {
    public final MutableLiveData source = new MutableLiveData();
    public Object pendingValue;
}
