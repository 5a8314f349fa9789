// Stand-in for the call engine's MediaStatsApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (MediaStatsApi$CProxy) stands for.
package com.facebook.rsys.mediastats.gen;

public class MediaStatsApi {
}
