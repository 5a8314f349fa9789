/*
 * Feeds prefetch jobs to a PrefetchQueue. Each drainQueue call tries three sources in order: a
 * pending request for the current session picked by the cache store's policy; then, if
 * config.enabled, the first pending request of any session that passes shouldPrefetch; then the
 * head of requestQueue, which enqueue fills. scheduleDrain runs a drain now, posts it to the main
 * handler, or delays it until 100 or 200 ms have passed since the last resumeDrain. requestQueue
 * and queuedIds are only touched under synchronized(this).
 */
package app.ui

import android.content.Context
import android.os.SystemClock
import android.util.Pair

class PrefetchManager(
    val context: Context,
    val cacheStore: FeedCache,
    val config: PrefetchConfig,
    val stateTracker: PrefetchStateTracker,
    val callbacks: PrefetchCallbacks,
    val userSession: UserSession
) : PrefetchListener {

    val handler = ViewUtils.newMainHandler()
    /**
     * Per-session budget for the targeted path: -1 means unlimited, a positive value drops by one
     * per policy-picked submit, and a missing key or 0 skips that path for the session.
     */
    val pageCounts = MiscHelpers.createLinkedHashMap<String, Int>()
    val requestQueue = BundleArgs.createQueue<QueuedRequest>()
    /**
     * Holds the ids currently in requestQueue so enqueue can drop duplicates; drainQueue removes
     * an id when it dequeues it, after which the same media can be enqueued again.
     */
    val queuedIds = ArrayUtil.newHashSet()

    val shouldEvict: Boolean? = config.settings.shouldEvict
    val useDelay: Boolean? = config.settings.useDelay
    val immediatePrefetch: Boolean? = config.settings.immediatePrefetch
    val allowFallback: Boolean? = config.settings.allowFallback
    val prioritizeVideo: Boolean? = config.settings.prioritizeVideo

    /**
     * Capacity comes from config.settings.limit only when hasLimit is true, e.g. hasLimit true and
     * limit 3 gives 3L; otherwise ClassUtils.defaultQueueLimit() is used.
     */
    var queue: PrefetchQueue = BoundedPrefetchQueue(
        handler,
        userSession,
        (if (ArrayUtil.unboxBoolean(config.settings.hasLimit)) config.settings.limit else ClassUtils.defaultQueueLimit()).toLong()
    )

    val pendingEntries = MiscHelpers.createLinkedHashMap<String, Pair<PrefetchRequest, String>>()
    var canPrefetch = false
    var lastCheckTime = 0L
    var lastScheduleTime = 0L

    val drainTask = DrainRunnable(this)

    /**
     * The primary constructor runs first and builds a BoundedPrefetchQueue, which this then
     * replaces with the supplied queue.
     */
    constructor(
        context: Context, session: UserSession, config: PrefetchConfig,
        cache: FeedCache, listener: PrefetchCallbacks, tracker: PrefetchStateTracker,
        queue: PrefetchQueue
    ) : this(context, cache, config, tracker, listener, session) {
        this.queue = queue
    }

    override fun enqueue(media: MediaItem2, callback: PrefetchCallback, source: String) {
        synchronized(this) {
            if (queuedIds.contains(media.id)) return
            queuedIds.add(media.id)

            val req = QueuedRequest(media, callback, media.id, source)
            // With prioritizeVideo set, items whose isAudio is true go to the head and are
            // dequeued before everything else.
            if (ArrayUtil.unboxBoolean(prioritizeVideo) && media.isAudio) {
                requestQueue.addFirst(req)
            } else {
                requestQueue.add(req)
            }
        }
    }

    override fun addPendingResult(entry: PrefetchRequest, source: String) {
        pendingEntries[entry.item.id] = Pair(entry, source)
    }

    override fun pause() {
        queue.setEnabled(false)
        handler.removeCallbacks(drainTask)
    }

    override fun resetPageCount(source: String, count: Int) {
        pageCounts[source] = -1
    }

    override fun removeEntriesFor(source: String) {
        val toRemove = pendingEntries.filterValues { it.second == source }.keys.toList()
        toRemove.forEach { pendingEntries.remove(it) }
    }

    /**
     * Example with useDelay on: in a "stories" session 50 ms after the last resumeDrain, remaining
     * is 150 and the drain is posted 150 ms later; in another session 120 ms after, remaining is
     * -20 and resumeDrain runs at once.
     */
    override fun scheduleDrain(delay: Int?) {
        if (ArrayUtil.unboxBoolean(useDelay)) {
            handler.removeCallbacks(drainTask)
            val session = SessionInfo.get().sessionId
            val minDelay = if ("stories".equals(session)) 200 else 100
            val elapsed = SystemClock.elapsedRealtime() - lastScheduleTime
            val remaining = minDelay - elapsed

            if (remaining > 0) {
                handler.postDelayed(drainTask, remaining)
            } else {
                resumeDrain()
            }
        } else if (ArrayUtil.unboxBoolean(immediatePrefetch)) {
            handler.post(drainTask)
        } else {
            resumeDrain()
        }
    }

    fun drainQueue() {
        val currentQueue = queue
        val pq = currentQueue as BoundedPrefetchQueue

        if (pq.inFlight.size >= pq.maxInFlight) return

        val now = SystemClock.elapsedRealtime()
        // The network check is repeated at most every 5000 ms; in between, the cached canPrefetch
        // decides.
        if (now - lastCheckTime > 5000L) {
            canPrefetch = NetworkChecker.check(
                context,
                userSession,
                ViewUtils.isPrefetchAllowed(context, userSession)
            )
            lastCheckTime = now
        }
        if (!canPrefetch) return

        val sessionId = SessionInfo.get().sessionId

        // Try targeted fetch
        if (pendingEntries.isNotEmpty()) {
            val policy = cacheStore.getPolicy(sessionId)
            val range = cacheStore.getRange(sessionId)
            val limit = pageCounts[sessionId]

            if (limit != null && (limit == -1 || limit > 0) &&
                policy != null && range != null && range.isValid()) {
                val sessionEntries = MiscHelpers.createLinkedHashMap<String, Pair<PrefetchRequest, String>>()
                pendingEntries.iterator().forEach {
                    if (it.value.second == sessionId) sessionEntries[it.key] = it.value
                }

                val rawRequests = sessionEntries.values.mapNotNull { it.first }
                val validRequests = rawRequests.filter { shouldPrefetch(range, it) }

                val states = validRequests.map { cacheStore.getEntry(it.item.id) }
                if (MiscHelpers.isCollectionNotEmpty(validRequests)) {
                    val target = policy.selectRequest(range, validRequests, states, null)
                    if (target != null) {
                        // Example: a budget of 2 becomes 1, then 0, after which this path is
                        // skipped until resetPageCount stores -1.
                        if (limit != -1) pageCounts[sessionId] = limit - 1
                        submitRequest(target)
                        return
                    }
                }

                // When the policy picks nothing, allowFallback submits the first valid request
                // instead.
                if (ArrayUtil.unboxBoolean(allowFallback) && MiscHelpers.isCollectionNotEmpty(validRequests)) {
                    submitRequest(validRequests[0])
                    return
                }
            }
        }

        // Try any pending request, if allowed
        if (config.enabled) {
            val connected = if (config.requiresConnection) {
                val snapshot = NetworkState.get().snapshot
                snapshot != null && ObjectUtils.asBoolean(snapshot.connected.get()) == true
            } else {
                true
            }
            if (connected) {
                // Unlike the targeted path, this takes pending entries from every session, not
                // just the current one.
                val allRequests = pendingEntries.values.mapNotNull { it.first }
                val range = cacheStore.getRange(sessionId)
                val valid = allRequests.filter { shouldPrefetch(range, it) }
                if (MiscHelpers.isCollectionNotEmpty(valid)) {
                    submitRequest(valid[0])
                    return
                }
            }
        }

        val req = synchronized(this) {
            if (requestQueue.isNotEmpty()) {
                val next = requestQueue.remove()
                queuedIds.remove(next.id)
                next
            } else {
                null
            }
        }
        if (req != null) {
            currentQueue.submit(
                DrainCallback(req, this),
                PrefetchJob(userSession, req.media, req.source, 512, -1)
            )
        }
    }

    /**
     * lastScheduleTime is recorded first so scheduleDrain measures its spacing from here, and the
     * queue is enabled before drainQueue submits to it.
     */
    fun resumeDrain() {
        lastScheduleTime = SystemClock.elapsedRealtime()
        (callbacks as DefaultPrefetchCallbacks).module.stateTracker.reset()
        queue.setEnabled(true)
        drainQueue()
        SystemClock.elapsedRealtime()
    }

    private fun shouldPrefetch(range: PrefetchRange?, request: PrefetchRequest): Boolean {
        // No media means no prefetch; a request with no cache entry yet is always accepted.
        val media = request.item.media ?: return false
        val existing = cacheStore.getEntry(request.item.id) ?: return true

        val handle = request.handleRef?.get()

        // In clips_viewer_ sessions with the gate on, an entry with count below 2 passes while
        // ViewerFeedGate is off; with ListFeedGate on it must also sit exactly one index from the
        // range's first item, e.g. a request index of 5 against a range index of 4 passes and 6
        // fails.
        if (ArrayUtil.unboxBoolean(FeatureGate4.isEnabled(userSession)) &&
            StringUtils.startsWith(SessionInfo.get().sessionId, "clips_viewer_", false)) {

            if (!ViewerFeedGate.isEnabled(userSession) && existing.count < 2) {
                if (ListFeedGate.isEnabled(userSession)) {
                    val reqData = request.metadata as PrefetchMetadata
                    val rangeData = (range as FeedPrefetchRange?)?.getItems()?.firstOrNull() as PrefetchMetadata?
                        ?: PrefetchMetadata(Pair(0, 0), AccountModes.target)

                    val reqIndex = ViewUtils.indexOf(reqData.pair.first)
                    val rangeIndex = ViewUtils.indexOf(rangeData.pair.first)

                    if (MediaViewUtils3.absoluteDifference(reqIndex, rangeIndex) != 1) return false
                }
                return true
            }
        } else {
            // Audio media of AccountModes.kind is capped by config.maxCount, all else by 512;
            // below the cap the request passes unless the entry has pending work, in which case
            // its handle, if any, is deactivated and cleared and the request is rejected.
            val limit = if (media.type == AccountModes.kind && media.isAudio) config.maxCount else 512

            if (existing.total < limit) {
                if (existing.pending > 0) {
                    if (handle != null) {
                        handle.setActive(false)
                        request.handleRef = null
                        return false
                    }
                    return false
                }
                return true
            }
        }

        // Not prefetchable: release the handle as active
        if (handle == null) return false
        handle.setActive(true)
        request.handleRef = null
        return false
    }

    private fun submitRequest(request: PrefetchRequest) {
        val media = request.item
        val id = media.id
        val ref = request.handleRef
        val meta = request.metadata
        val mediaItem = media.media

        val maxLimit = if (mediaItem != null && mediaItem.type == AccountModes.kind && mediaItem.isAudio) {
            config.maxCount
        } else {
            512
        }

        val session = SessionInfo.get().sessionId

        // extra is -1 when the gate checks reject, e.g. non-kind media outside clips_viewer_
        // sessions, else the cached entry count or 0; the checks run only if ExperimentGate4 is on
        // or FeatureFlags is false.
        val extra = run {
            if (ExperimentGate4.get().isEnabled() || !ArrayUtil.unboxBoolean(FeatureFlags.get(userSession))) {
                val shouldProcess = if (StringUtils.startsWith(session, "clips_viewer_", false)) {
                    FeatureGate4.isEnabled(userSession)
                } else {
                    if (mediaItem == null || mediaItem.type != AccountModes.kind) return@run -1
                    if (mediaItem.isAudio) AudioPrefetchGate.isEnabled(userSession)
                    else VideoPrefetchGate.isEnabled(userSession)
                }

                if (!ArrayUtil.unboxBoolean(shouldProcess)) return@run -1
            }
            cacheStore.getEntry(id)?.count ?: 0
        }

        val submitCallback = SubmitCallback(this, meta, id, ref, maxLimit, extra)

        // With shouldEvict the entry leaves pendingEntries before submission; without it the entry
        // stays and can be picked again by a later drain.
        if (ArrayUtil.unboxBoolean(shouldEvict)) {
            pendingEntries.remove(id)
        }

        if (mediaItem != null) {
            queue.submit(submitCallback, PrefetchJob(userSession, mediaItem, SessionInfo.get().sessionId, maxLimit, extra))
        }
    }
}
