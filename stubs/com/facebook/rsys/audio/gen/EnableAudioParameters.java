// Stand-in for the call library's audio switch (com.facebook.rsys), which no registry serves: which stream,
// its kind, and whether it is on.
package com.facebook.rsys.audio.gen;

public class EnableAudioParameters {
    public final String streamId;
    public final int kind;
    public final boolean enabled;

    public EnableAudioParameters(String streamId, int kind, boolean enabled) {
        this.streamId = streamId;
        this.kind = kind;
        this.enabled = enabled;
    }
}
