// Stand-in for the call engine's UserProfilesReadCallback (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (UserProfilesReadCallback$CProxy) stands for.
package com.facebook.rsys.callinfo.gen;

public class UserProfilesReadCallback {
}
