// Stand-in for the call engine's TslogEngineApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (TslogEngineApi$CProxy) stands for.
package com.facebook.rsys.tslog.gen;

public class TslogEngineApi {
}
