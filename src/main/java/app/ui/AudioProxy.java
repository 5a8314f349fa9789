package app.ui;

import com.facebook.rsys.audio.gen.AudioApi;

/** The call's audio module: its API. */
public final class AudioProxy {
    public final AudioApi api = new AudioApi();
}
