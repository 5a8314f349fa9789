// Stand-in for the call engine's VideoRenderFrameCallback (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (VideoRenderFrameCallback$CProxy) stands for.
package com.facebook.rsys.videorender.gen;

public class VideoRenderFrameCallback {
}
