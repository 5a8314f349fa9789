// Stand-in for the call engine's MediaSyncApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (MediaSyncApi$CProxy) stands for.
package com.facebook.rsys.mediasync.gen;

public class MediaSyncApi {
}
