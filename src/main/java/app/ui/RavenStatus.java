package app.ui;

import com.instathunder.app.R;

/** The states of a disappearing photo or video that its sender sees, each with its label. */
public enum RavenStatus {
    RAVEN_SENDING(R.string.raven_status_sending),
    RAVEN_DELIVERED(R.string.raven_status_delivered),
    RAVEN_OPENED(R.string.raven_status_opened),
    RAVEN_REPLAYED(R.string.raven_status_replayed),
    RAVEN_SCREENSHOT(R.string.raven_status_screenshot);

    public final int labelRes;

    RavenStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}
