// Stand-in for the call engine's MediaStatsListener (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (MediaStatsListener$CProxy) stands for.
package com.facebook.rsys.mediastats.gen;

public class MediaStatsListener {
}
