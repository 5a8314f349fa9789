package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The series settings' steps, for one account: each advance takes the next step. */
public final class UploadStateMachine {
    public final MutableLiveData<Integer> step = new MutableLiveData<>(0);
    public String sessionKey;

    /** Starts again from the first step, for the account the key names. */
    public void setup(String sessionKey) {
        this.sessionKey = sessionKey;
        step.setValue(0);
    }

    public void advance() {
        Integer current = step.getValue();
        step.setValue(current == null ? 1 : current + 1);
    }
}
