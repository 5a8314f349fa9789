// Stand-in for the call engine's LiveVideoStoreHandler (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (LiveVideoStoreHandler$CProxy) stands for.
package com.facebook.rsys.livevideo.gen;

public class LiveVideoStoreHandler {
}
