// Stand-in for the call engine's SignalingTransportProxy (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (SignalingTransportProxy$CProxy) stands for.
package com.facebook.rsys.transport.gen;

public class SignalingTransportProxy {
}
