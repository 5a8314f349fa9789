// Stand-in for the call engine's SignalingTransportCallback (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (SignalingTransportCallback$CProxy) stands for.
package com.facebook.rsys.transport.gen;

public class SignalingTransportCallback {
}
