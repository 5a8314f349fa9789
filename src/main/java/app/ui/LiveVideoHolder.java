package app.ui;

import com.facebook.rsys.livevideo.gen.LiveVideoApi;

/** The call's live video module and its API, when the call streams live. */
public final class LiveVideoHolder {
    public LiveVideoApi api;
}
