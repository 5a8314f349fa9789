// Stand-in for the call engine's SignalingHttpSenderCallback (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (SignalingHttpSenderCallback$CProxy) stands for.
package com.dalnera.rtc.rsys.proxies;

public class SignalingHttpSenderCallback {
}
