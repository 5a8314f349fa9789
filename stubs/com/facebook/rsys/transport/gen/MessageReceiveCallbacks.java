// Stand-in for the call engine's MessageReceiveCallbacks (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (MessageReceiveCallbacks$CProxy) stands for.
package com.facebook.rsys.transport.gen;

public class MessageReceiveCallbacks {
}
