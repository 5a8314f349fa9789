// Stand-in for the call engine's ConnectFunnel (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (ConnectFunnel$CProxy) stands for.
package com.facebook.rtc.logging.connectfunnel.logger.gen;

public class ConnectFunnel {
}
