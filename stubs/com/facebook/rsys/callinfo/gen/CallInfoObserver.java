// Stand-in for the call engine's CallInfoObserver (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (CallInfoObserver$CProxy) stands for.
package com.facebook.rsys.callinfo.gen;

public class CallInfoObserver {
}
