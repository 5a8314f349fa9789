// Stand-in for the call engine's AudioModule (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (AudioModule$CProxy) stands for.
package com.facebook.rsys.audiomodule.gen;

public class AudioModule {
}
