// Stand-in for the call engine's ScreenShareApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (ScreenShareApi$CProxy) stands for.
package com.facebook.rsys.screenshare.gen;

public class ScreenShareApi {
}
