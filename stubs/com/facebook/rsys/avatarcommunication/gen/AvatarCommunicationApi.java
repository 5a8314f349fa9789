// Stand-in for the call engine's AvatarCommunicationApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (AvatarCommunicationApi$CProxy) stands for.
package com.facebook.rsys.avatarcommunication.gen;

public class AvatarCommunicationApi {
}
