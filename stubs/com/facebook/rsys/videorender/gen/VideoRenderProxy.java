// Stand-in for the call engine's VideoRenderProxy (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (VideoRenderProxy$CProxy) stands for.
package com.facebook.rsys.videorender.gen;

public class VideoRenderProxy {
}
