// Stand-in for the call engine's DataTransport (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (DataTransport$CProxy) stands for.
package com.facebook.rsys.datachannel.gen;

public class DataTransport {
}
