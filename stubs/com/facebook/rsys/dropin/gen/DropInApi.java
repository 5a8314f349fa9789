// Stand-in for the call engine's DropInApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (DropInApi$CProxy) stands for.
package com.facebook.rsys.dropin.gen;

public class DropInApi {
}
