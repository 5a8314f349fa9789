// Stand-in for the call engine's TslogApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (TslogApi$CProxy) stands for.
package com.facebook.rsys.tslog.gen;

public class TslogApi {
}
