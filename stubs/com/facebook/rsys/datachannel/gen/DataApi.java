// Stand-in for the call engine's DataApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (DataApi$CProxy) stands for.
package com.facebook.rsys.datachannel.gen;

public class DataApi {
}
