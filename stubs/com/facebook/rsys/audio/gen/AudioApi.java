// Stand-in for the call library's audio API (com.facebook.rsys), which no registry serves: it keeps the
// audio parameters it was last given.
package com.facebook.rsys.audio.gen;

import java.util.ArrayList;
import java.util.List;

public class AudioApi {
    public final List<EnableAudioParameters> enabled = new ArrayList<>();

    public void enableAudio(ArrayList<Object> parameters) {
        enabled.clear();
        for (Object parameter : parameters) {
            enabled.add((EnableAudioParameters) parameter);
        }
    }

}
