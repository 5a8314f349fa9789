// Stand-in for the call engine's TslogStreamApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (TslogStreamApi$CProxy) stands for.
package com.facebook.rsys.tslog.gen;

public class TslogStreamApi {
}
