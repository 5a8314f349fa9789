// Stand-in for the call engine's Call (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (Call$CProxy) stands for.
package com.facebook.rsys.callmanager.gen;

public class Call {
}
