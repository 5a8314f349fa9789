// Stand-in for the call engine's LiveVideoStore (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (LiveVideoStore$CProxy) stands for.
package com.facebook.rsys.livevideo.gen;

public class LiveVideoStore {
}
