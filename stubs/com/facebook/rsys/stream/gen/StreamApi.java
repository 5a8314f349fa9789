// Stand-in for the call engine's StreamApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (StreamApi$CProxy) stands for.
package com.facebook.rsys.stream.gen;

public class StreamApi {
}
