// Stand-in for the call engine's CallManager (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (CallManager$CProxy) stands for.
package com.facebook.rsys.callmanager.gen;

public class CallManager {
}
