// Stand-in for the call engine's CallIntentFactory (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (CallIntentFactory$CProxy) stands for.
package com.facebook.rsys.callintent.gen;

public class CallIntentFactory {
}
