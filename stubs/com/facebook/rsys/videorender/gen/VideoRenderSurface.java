// Stand-in for the call engine's VideoRenderSurface (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (VideoRenderSurface$CProxy) stands for.
package com.facebook.rsys.videorender.gen;

public class VideoRenderSurface {
}
