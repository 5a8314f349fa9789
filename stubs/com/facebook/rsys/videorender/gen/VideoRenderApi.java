// Stand-in for the call engine's VideoRenderApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (VideoRenderApi$CProxy) stands for.
package com.facebook.rsys.videorender.gen;

public class VideoRenderApi {
}
