// Stand-in for the call engine's SignalingTransportSink (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (SignalingTransportSink$CProxy) stands for.
package com.facebook.rsys.transport.gen;

public class SignalingTransportSink {
}
