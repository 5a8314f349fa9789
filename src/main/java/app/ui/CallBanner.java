package app.ui;

import android.view.View;

/** The banner that tells of a live audio call. */
public final class CallBanner {
    public final View liveAudioCallNotification;

    public CallBanner(View liveAudioCallNotification) {
        this.liveAudioCallNotification = liveAudioCallNotification;
    }
}
