// Stand-in for the call engine's ModeratorApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (ModeratorApi$CProxy) stands for.
package com.facebook.rsys.moderator.gen;

public class ModeratorApi {
}
