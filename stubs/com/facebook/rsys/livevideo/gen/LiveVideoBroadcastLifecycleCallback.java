// Stand-in for the call engine's LiveVideoBroadcastLifecycleCallback (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (LiveVideoBroadcastLifecycleCallback$CProxy) stands for.
package com.facebook.rsys.livevideo.gen;

public class LiveVideoBroadcastLifecycleCallback {
}
