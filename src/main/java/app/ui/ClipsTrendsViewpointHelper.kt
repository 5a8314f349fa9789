package app.ui

import androidx.fragment.app.Fragment

/**
 * Tracks which trends rows have been seen on the page of a feed: each trend is counted once,
 * when its row is first bound, and its image is loaded through the page's loader.
 */
class ClipsTrendsViewpointHelper(
    @JvmField val imageLoader: ArImageLoader,
    @JvmField val fragment: Fragment,
    @JvmField val session: UserSession,
    @JvmField val feedId: String?
) {
    @JvmField
    val seen: MutableSet<ClipsTrendsItem> = LinkedHashSet()

    /** True the first time a trend is shown. */
    fun markSeen(trend: ClipsTrendsItem): Boolean = seen.add(trend)
}
