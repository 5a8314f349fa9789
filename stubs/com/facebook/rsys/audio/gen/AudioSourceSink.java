// Stand-in for the call engine's AudioSourceSink (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (AudioSourceSink$CProxy) stands for.
package com.facebook.rsys.audio.gen;

public class AudioSourceSink {
}
