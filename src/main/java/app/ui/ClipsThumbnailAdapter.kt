/*
 * Feeds a horizontal clip tray in which each row shows a filmstrip timeline for one ClipItem. Two
 * frame lists, startEntries and endEntries, are kept index-aligned with items. The submit methods
 * rebuild them from maps and dispatch DiffUtil updates, and moveItem reorders them along with the
 * base list. onBindViewHolder reads both lists by position and lays out each row by its distance
 * from focusedPosition: the focused row gets a full-width trimmable timeline, its two neighbours
 * shrink and fade, and other rows show plain thumbnails. Trim fractions and the duration label
 * come from each item's trim bounds measured against its media.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.facebook.redex.AnonCListenerShape0S0101000_I1
import com.instathunder.app.R
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.LambdaGroupingLambdaShape5S0000000_1

class ClipsThumbnailAdapter(
    private val owner: ActivityOwner,
    private val makeList: KeyExtractor
) : ThumbnailTrayAdapter() {
    /**
     * The row whose plain thumbnail is highlighted, but only when that row is neither focused nor
     * a neighbour and selectionState is not DisabledState.
     */
    @JvmField var activePosition: Int = 0
    var dragCallback: DragCallback? = null

    /**
     * Adapter position of the focused row; -2 means none. Positions are never negative, so neither
     * -2 nor its neighbours -3 and -1 can match, and the duration label stays visible.
     */
    @JvmField var focusedPosition: Int = -2
    var onBindCallback: ((ClipItem) -> Unit)? = null
    var onAttachStateChanged: (EditorState) -> Any? =
        LambdaGroupingLambdaShape5S0000000_1(57)
    /**
     * Passed to onAttachStateChanged on every attach and detach, and checked against DisabledState
     * in onBindViewHolder.
     */
    var selectionState: EditorState = IdleEditorState

    /**
     * Frames per adapter position, index-aligned with items. onBindViewHolder indexes both lists
     * by position, so each must be at least as long as items.
     */
    var startEntries: List<Pair<ClipItem, ThumbnailFrames?>> = emptyList()
    var endEntries: List<Pair<ClipItem, ThumbnailFrames?>> = emptyList()
    var trimCallback: TrimCallback? = null

    /**
     * After the base class moves the item, both frame lists are copied and given the same move, so
     * they stay aligned with items. For example, moving 0 to 2 turns [a, b, c] into [b, c, a].
     */
    override fun moveItem(from: Int, to: Int) {
        super.moveItem(from, to)
        startEntries = MediaViewUtils.copyToArrayList(startEntries).apply { add(to, removeAt(from)) }
        endEntries = MediaViewUtils.copyToArrayList(endEntries)
            .apply { add(to, removeAt(from)) }
    }

    /**
     * Builds one entry per current item, keyed by makeList.keyFunction. An item whose key is
     * missing from thumbnails gets null frames. Found frames are copied into a new ThumbnailFrames
     * whose slots hold the same bitmaps, so later replacements in the caller's array do not reach
     * the stored entries.
     */
    fun submitStartThumbnails(thumbnails: Map<ClipItem, ThumbnailFrames>) {
        val newEntries = CommonUtils.newSizedArrayList<Pair<ClipItem, ThumbnailFrames?>>(items)
        for (item in items) {
            val key = makeList.keyFunction.invoke(item)
            val source = thumbnails[key]
            val copy: ThumbnailFrames? = if (source == null) null else {
                val count = source.bitmaps.size
                val copy = ThumbnailFrames(count, source.width, source.height)
                for (i in 0 until count) copy.bitmaps[i] = source.bitmaps[i]
                copy
            }
            newEntries.add(Pair(key, copy))
        }
        // Diffs the old list against the new one with move detection on. The new list is stored
        // before dispatching, so any rebind the listener triggers reads the new frames.
        val result = DiffUtil.calculateDiff(
            ThumbnailDiffCallback(startEntries, newEntries),
            true
        )
        startEntries = newEntries
        result.dispatchUpdatesTo(StartUpdateListener(this))
    }

    /**
     * Same steps as submitStartThumbnails, but for endEntries, which only the focused row draws.
     */
    fun submitEndThumbnails(thumbnails: Map<ClipItem, ThumbnailFrames>) {
        val newEntries = CommonUtils.newSizedArrayList<Pair<ClipItem, ThumbnailFrames?>>(items)
        for (item in items) {
            val key = makeList.keyFunction.invoke(item)
            val source = thumbnails[key]
            val copy: ThumbnailFrames? = if (source == null) null else {
                val count = source.bitmaps.size
                val copy = ThumbnailFrames(count, source.width, source.height)
                for (i in 0 until count) copy.bitmaps[i] = source.bitmaps[i]
                copy
            }
            newEntries.add(Pair(key, copy))
        }
        val result = DiffUtil.calculateDiff(
            ThumbnailDiffCallback(endEntries, newEntries),
            true
        )
        endEntries = newEntries
        result.dispatchUpdatesTo(EndUpdateListener(this))
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        val viewHolder = holder as FilmstripViewHolder
        val item = items[position]
        if (dragEnabled) {
            // VISIBLE or INVISIBLE: the dragged row keeps its slot but is not drawn.
            viewHolder.itemView.setVisibility(if (position != draggedPosition) View.VISIBLE else View.INVISIBLE)
        }
        // Rows that are not focused draw bitmaps from startEntries; only the focused row draws
        // fallbackBitmaps from endEntries.
        viewHolder.bitmaps = startEntries[position].second
        viewHolder.fallbackBitmaps = endEntries[position].second
        if (position == focusedPosition) {
            val timeline = viewHolder.timelineView
            timeline.setActivated(false)
            timeline.setAlpha(1.0f)
            val context = ExceptionFactory.getViewContext(viewHolder.timelineView)
            // The measure-spec builder is created once from the first bound context and then
            // shared by every holder through this static field.
            var builder = FilmstripViewHolder.thumbnailBitmapsCacheWide
            if (builder == null) {
                builder = StartMeasureSpecBuilder(context)
                FilmstripViewHolder.thumbnailBitmapsCacheWide = builder
            }
            timeline.setMeasureSpecBuilder(builder)
            timeline.setShowTrimmer(true)
            timeline.setShowSeekbar(true)
            timeline.trimmerState.startHandleEnabled = true
            timeline.trimmerState.endHandleEnabled = true
            timeline.setScaleX(1.0f)
            timeline.setScaleY(1.0f)
            timeline.refreshLayout()
            val dimen = context.resources
                .getDimensionPixelSize(R.dimen.clips_editor_timeline_thumbnail_tray_item_margin_horizontal)
            timeline.setOnlyScrollXMargin(dimen)
            // The timeline width is the screen width minus one tray item and both horizontal
            // margins, e.g. 1080 - 200 - 2 × 16 = 848 px.
            val width = viewHolder.trayConfig.itemWidth
            timeline.setFilmstripTimelineWidth(
                FileUtils.getDisplayMetrics(context).widthPixels - width - (dimen shl 1)
            )
            FilmstripViewHolder.setBitmaps(
                viewHolder.fallbackBitmaps,
                viewHolder
            )
        } else if (position == focusedPosition - 1 || position == focusedPosition + 1) {
            val timeline = viewHolder.timelineView
            timeline.setActivated(false)
            timeline.setAlpha(0.5f)
            val context = ExceptionFactory.getViewContext(viewHolder.timelineView)
            var builder = FilmstripViewHolder.thumbnailBitmapsCache
            if (builder == null) {
                builder = EndMeasureSpecBuilder(context)
                FilmstripViewHolder.thumbnailBitmapsCache = builder
            }
            timeline.setMeasureSpecBuilder(builder)
            timeline.setShowTrimmer(false)
            timeline.setShowSeekbar(false)
            timeline.trimmerState.startHandleEnabled = false
            timeline.trimmerState.endHandleEnabled = false
            // A neighbour left of the focused item shrinks toward its right edge
            val isLastItem = BoundsUtils.isLessThan(position, focusedPosition)
            timeline.setPivotX(if (isLastItem) viewHolder.trayConfig.itemWidth.toFloat() else 0.0f)
            timeline.setScaleX(0.6f)
            timeline.setScaleY(0.6f)
            timeline.refreshLayout()
            val progress = 0
            timeline.setOnlyScrollXMargin(progress)
            timeline.setFilmstripTimelineWidth(-1)
            FilmstripViewHolder.setBitmaps(
                viewHolder.bitmaps,
                viewHolder
            )
        } else {
            // Rows that are neither focused nor neighbours only toggle their highlight.
            val setHighlighted =
                position == activePosition && selectionState !is DisabledState
            viewHolder.setHighlighted(setHighlighted)
            FilmstripViewHolder.setBitmaps(
                viewHolder.bitmaps,
                viewHolder
            )
        }
        val timeline = viewHolder.timelineView
        val trimStart = item.trimStart
        // Every trim value below is a fraction of the item's media span. For example, startOffset
        // 1000, duration 5000, trimStart 2000 and trimEnd 4500 give a seek and range start of 0.2
        // and a range end of 0.7.
        val offset = getOffset(item)
        val length = (getLength(item)).toFloat()
        timeline.setSeekPosition(((trimStart - offset).toFloat()) / length)
        timeline.setRangeProgress(
            ((trimStart - offset).toFloat()) / length,
            create(item.trimEnd, offset, length)
        )
        timeline.trimCallback = trimCallback
        // The minimum trim range is 100 ms expressed as a fraction; with duration 5000 that is
        // 0.02. The floor of 1 in getLength keeps this fraction and the ones above finite.
        timeline.setTrimmerMinimumRange((100.0f) / (getLength(item)))
        val seconds = item.trimEnd - item.trimStart
        val duration = viewHolder.timeLabel
        val context = duration.context
        val formatArgs = ArrayUtil.newObjectArray2()
        // The trim span in ms is cut down to whole seconds, e.g. 12345 ms gives 12.
        val seconds2 = (TimeUnit.MILLISECONDS.toSeconds(seconds.toLong()))
        ArrayUtil.setLongElement(formatArgs, 0, seconds2)
        val millis = 1000
        CollectionUtils.setIntElement(
            formatArgs,
            (seconds % millis) / 100,
            1
        )
        duration.text = context.getString(
            R.string.APKTOOL_DUMMY_7e5,
            *formatArgs
        )
        // GONE while any item is focused, VISIBLE otherwise.
        duration.setVisibility(if (focusedPosition != -2) View.GONE else View.VISIBLE)
        // The listener captures the position of this bind, so it is recreated on every rebind.
        viewHolder.deleteButton.setOnClickListener(
            AnonCListenerShape0S0101000_I1(
                this,
                position,
                4
            )
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val view = FileUtils.inflate(
            ExceptionFactory.getViewContext(parent),
            parent,
            R.layout.layout_thumbnail_v3_item
        )
        val makeList = this.makeList
        val dragCallback = this.dragCallback
        return FilmstripViewHolder(view, makeList, dragCallback)
    }

    /**
     * Attach and detach both report the current selectionState; the holder itself is not used.
     */
    override fun onViewAttachedToWindow(holder: RecyclerViewHolder) {
        onAttachStateChanged.invoke(selectionState)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerViewHolder) {
        onAttachStateChanged.invoke(selectionState)
    }

    /** Where the media the clip may be trimmed within starts, in ms. */
    private fun getOffset(item: ClipItem): Int = item.media.startOffset

    /** How long the media the clip may be trimmed within is, in ms (at least 1). */
    private fun getLength(item: ClipItem): Int = Math.max(1, item.media.duration)

    /** A media time as a fraction of the trimmable span that starts at offset. */
    private fun create(time: Int, offset: Int, length: Float): Float = (time - offset) / length
}
