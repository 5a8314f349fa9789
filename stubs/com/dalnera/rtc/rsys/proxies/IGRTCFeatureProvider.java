// Stand-in for the call engine's IGRTCFeatureProvider (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (IGRTCFeatureProvider$CProxy) stands for.
package com.dalnera.rtc.rsys.proxies;

public class IGRTCFeatureProvider {
}
