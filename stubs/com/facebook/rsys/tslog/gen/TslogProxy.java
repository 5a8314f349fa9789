// Stand-in for the call engine's TslogProxy (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (TslogProxy$CProxy) stands for.
package com.facebook.rsys.tslog.gen;

public class TslogProxy {
}
