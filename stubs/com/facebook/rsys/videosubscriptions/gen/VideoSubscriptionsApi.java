// Stand-in for the call engine's VideoSubscriptionsApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (VideoSubscriptionsApi$CProxy) stands for.
package com.facebook.rsys.videosubscriptions.gen;

public class VideoSubscriptionsApi {
}
