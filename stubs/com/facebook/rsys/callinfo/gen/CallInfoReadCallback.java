// Stand-in for the call engine's CallInfoReadCallback (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (CallInfoReadCallback$CProxy) stands for.
package com.facebook.rsys.callinfo.gen;

public class CallInfoReadCallback {
}
