package app.ui

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

class MediaGridAdapter(
        context: Context,
        private val listener: MediaGridListener,
        analytics: AnalyticsModule,
        private val userSession: UserSession,
    private val mediaItems: MutableList<Any>,
        private val allowCarousel: Boolean,
        private val allowVideo: Boolean
) : BaseModelAdapter(), ProductHost, MediaSessionHost {
    private var viewMode: Int = 3
    /** The onboarding checklist shown over the grid, when there is one. */
    @JvmField
    var checklistHolder: ChecklistHolder? = null
    private val maxItems: Int = 9
    /**
     * Construction fails with an exception when the factory returns null.
     */
    private val repository: app.repo.MediaRepository =
        EventLoggerFactory.create(userSession) ?: throw ExceptionFactory.newNullPointerException("Required value was null.")
    private val headerHolder: HeaderHolder = HeaderHolder(context)
    private val footerHolder: FooterHolder = FooterHolder(context)
    private val itemViewModels: MutableList<ItemViewModel> = ArrayList()
    private val mediaByKey: MutableMap<String, GridState> = MiscHelpers.createLinkedHashMap()
    private var sessionsByMedia: MutableMap<MediaItem, CachedEntry> = MiscHelpers.createLinkedHashMap()
    private val loadingFlag: AtomicBoolean = AtomicBoolean()

    init {
        var i = 0
        val lastIndex = DialogFactory.lastIndex(mediaItems)
        // An empty list gives lastIndex -1, so no view models are built and only the header and
        // footer are registered.
        if (lastIndex >= 0) {
            while (true) {
                val imageItem = mediaItems[i] as ImageItem
                val videoItem = mediaItems[i] as VideoItem
                itemViewModels.add(ItemViewModel(analytics, videoItem, imageItem, userSession))
                // Each new view model starts fully opaque.
                itemViewModels[i].alpha = 1.0f
                if (i == lastIndex) break
                i++
            }
        }
        // Models are passed in list order, followed by the header and then the footer.
        init(*itemViewModels.toTypedArray<ModelItem>(), headerHolder, footerHolder)
    }

    override fun onSessionRemoved(item: MediaItem?) {}

    override fun getMediaByKey(key: String): GridState {
        return UiHelpers4.getOrCreateEntry(key, mediaByKey, mediaByKey)
    }
    override fun getSessionFor(mediaItem: MediaItem): CachedEntry {
        // The first call for an item creates its entry and caches it, so later calls return that
        // same instance.
        return sessionsByMedia[mediaItem] ?: CachedEntry(mediaItem).also {
            sessionsByMedia[mediaItem] = it
        }
    }
}
