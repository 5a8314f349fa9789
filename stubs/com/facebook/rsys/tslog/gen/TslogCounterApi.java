// Stand-in for the call engine's TslogCounterApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (TslogCounterApi$CProxy) stands for.
package com.facebook.rsys.tslog.gen;

public class TslogCounterApi {
}
