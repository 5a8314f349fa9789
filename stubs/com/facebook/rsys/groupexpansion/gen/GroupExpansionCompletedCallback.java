// Stand-in for the call engine's GroupExpansionCompletedCallback (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (GroupExpansionCompletedCallback$CProxy) stands for.
package com.facebook.rsys.groupexpansion.gen;

public class GroupExpansionCompletedCallback {
}
