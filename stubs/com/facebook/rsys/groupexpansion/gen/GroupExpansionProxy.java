// Stand-in for the call engine's GroupExpansionProxy (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (GroupExpansionProxy$CProxy) stands for.
package com.facebook.rsys.groupexpansion.gen;

public class GroupExpansionProxy {
}
