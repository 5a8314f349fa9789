// Stand-in for the call engine's MediaStatsProxy (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (MediaStatsProxy$CProxy) stands for.
package com.facebook.rsys.mediastats.gen;

public class MediaStatsProxy {
}
