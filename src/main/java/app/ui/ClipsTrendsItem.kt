package app.ui

import com.dalnera.model.hashtag.Hashtag

/** One row of the trends page; a ghost row holds only its type. */
class ClipsTrendsItem(
    @JvmField val type: ClipsTrendsType,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val hashtag: Hashtag? = null
)
