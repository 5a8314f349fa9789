/*
 * Reads fields of a MediaItem, and of StoryOptions, into the Long and String values that logging
 * and UI code pass on. Most carousel helpers share one guard: the item must have children and the
 * index must be non-null and not -1, or they return null. Child lookups go through getChildAt, and
 * a missing child also gives null. The StoryOptions readers pick a value by the hidden flag. The
 * last group builds string fields for structured logs, using isOwn and carouselChild as shared
 * private checks.
 */
package app.ui

import java.util.Collections
import java.util.Locale

object MediaItemFields {
    /**
     * The owner is resolved with the session before its identity id is read.
     */
    @JvmStatic fun getLongValue(item: MediaItem, session: UserSession) = MarketerIdentity.create(item.getOwner(session))
        .id
        .toLong()

    /**
     * Null means the item has no children. An item whose children list is null reports 0, not
     * null.
     */
    @JvmStatic fun getListSize(item: MediaItem): Long? {
        var l: Long? = null
        if (item.hasChildren()) {
            val list = item.getChildren()
            l = (list?.size ?: 0).toLong()
        }
        return l
    }

    /**
     * The result is null only when IdHelper returns no id string for the item.
     */
    @JvmStatic fun getLongFromString(item: MediaItem, session: UserSession): Long? {
        var l: Long? = null
        val idString = IdHelper.getIdString(item, session)
        if (idString != null) l = NumberParser.parseLong(idString)
        return l
    }

    /**
     * Once the guard passes, the index itself is returned as a Long, so 2 gives 2L. An index of -1
     * is treated like null.
     */
    @JvmStatic fun getConditionalLong(item: MediaItem, index: Int?) = if (item.hasChildren() && index != null && index != -1) index.toLong() else null

    /**
     * The value is the media type code of the child at index, and it is null when that child or
     * its type is missing.
     */
    @JvmStatic fun getChildValue(item: MediaItem, index: Int?): Long? {
        var l: Long? = null
        if (item.hasChildren() && index != null && index != -1) {
            val child = item.getChildAt(index)
            if (child != null) {
                val counter = child.getMediaType()
                if (counter != null) l = counter.code.toLong()
            }
        }
        return l
    }

    /**
     * The offset is read from the item, not from a child. The index only decides whether it is
     * returned.
     */
    @JvmStatic fun getCurrentOffset(item: MediaItem, index: Int?) = if (item.hasChildren() && index != null && index != -1) item.getOffset().toLong() else null

    /**
     * For an item with children the first child's title is used, never the parent's, and a missing
     * first child gives null.
     */
    @JvmStatic fun getFirstValueString(item: MediaItem): String? {
        if (item.hasChildren()) {
            val child = item.getChildAt(0) ?: return null
            return child.mediaInfo.title
        }
        return item.mediaInfo.title
    }

    /**
     * The join follows the tag set's iteration order.
     */
    @JvmStatic fun joinTags(item: MediaItem) = TextJoiner.join(
        ",",
        Collections.unmodifiableSet(
            item.tags,
        ),
    )

    /**
     * When shouldUseAltId holds for this entry point, the owner's display name is used; otherwise
     * the post caption is used.
     */
    @JvmStatic fun getDisplayText(item: MediaItem, entry: MediaEntryPoint, session: UserSession): String {
        SharedHelpers.checkArgs(session, entry)
        return if (ReelMediaUpdater.shouldUseAltId(item, entry)) {
            IdHelper.getDisplayName(item, session)
        } else {
            item.mediaInfo.postCaption
        }
    }

    @JvmStatic fun getCategoryName(item: MediaItem, session: UserSession) = UserProfile2.getName(
        item.getOwner(session)
            .username,
    )

    /**
     * The owner name and a space come first, then the caption, with null read as empty. Owner ann
     * with no caption gives "ann ", which the trim below cuts to "ann".
     */
    @JvmStatic fun getTrimmedCaption(item: MediaItem, session: UserSession): String {
        val builder = MediaViewUtils2.createStringBuilder()
            .append(IdHelper.getOwnerName(item, session))
            .append(' ')
        var capture = IdHelper.getCaption(item, session)
        if (capture == null) capture = ""
        var sequence: CharSequence = SharedHelpers.appendToBuilder(capture, builder)
        // Drops trailing whitespace from the joined text
        var i = sequence.length - 1
        // i walks back from the last character. If every character is whitespace, the method
        // returns the empty string early.
        sequence = if (i < 0) {
            ""
        } else {
            while (WhitespaceMatcher.matches(sequence[i])) {
                if (--i < 0) return sequence.subSequence(0, 0).toString()
            }
            sequence.subSequence(0, i + 1)
        }
        return sequence.toString()
    }

    /**
     * Child 0 is read whatever the index is, as long as the guard passes; getChildNameAt uses the
     * index itself.
     */
    @JvmStatic fun getFirstChildName(item: MediaItem, index: Int?): String? {
        var id: String? = null
        if (item.hasChildren() && index != null && index != -1) {
            val child = item.getChildAt(0)
            if (child != null) id = child.mediaInfo.id
        }
        return id
    }

    @JvmStatic fun getChildNameAt(item: MediaItem, index: Int?): String? {
        var id: String? = null
        if (item.hasChildren() && index != null && index != -1) {
            val child = item.getChildAt(index)
            if (child != null) id = child.mediaInfo.id
        }
        return id
    }

    /**
     * The list holds one Long per id string, in the array's order, with capacity preset to the
     * array size.
     */
    @JvmStatic fun splitToLongList(item: MediaItem): List<Long> {
        val idArray = item.getIdArray()
        val newArrayListWithCapacity = MediaViewUtils3.newArrayListWithCapacity<Long>(idArray.size)
        for (str in idArray) {
            newArrayListWithCapacity.add((NumberParser.parseLong(str)))
        }
        return newArrayListWithCapacity
    }

    /**
     * Primary values come back only when options is not hidden, and secondary values only when it
     * is hidden. All four readers also need metadata kind 0, and a null options gives null.
     */
    fun getPrimaryValue(options: StoryOptions?): Long? {
        val z = options?.hidden ?: false
        var l: Long? = null
        if (!z && options?.metadata?.kind == 0 && options != null) l = options.primaryValue.toLong()
        return l
    }

    fun getSecondaryValue(options: StoryOptions?): Long? {
        val z = options?.hidden ?: false
        var l: Long? = null
        if (z && options?.metadata?.kind == 0 && options != null) l = options.secondaryValue.toLong()
        return l
    }

    fun getPrimaryAltValue(options: StoryOptions?): Long? {
        val z = options?.hidden ?: false
        var l: Long? = null
        if (!z && options?.metadata?.kind == 0 && options != null) l = options.primaryAltValue.toLong()
        return l
    }

    fun getSecondaryAltValue(options: StoryOptions?): Long? {
        val z = options?.hidden ?: false
        var l: Long? = null
        if (z && options?.metadata?.kind == 0 && options != null) l = options.secondaryAltValue.toLong()
        return l
    }

    // The fields of a media that the structured logs carry.

    @JvmStatic fun getMediaSource(item: MediaItem, module: AnalyticsModule2, session: UserSession): String =
        if (item.isSponsored()) "ad" else module.getModuleName()

    /**
     * This relies on isOwn alone, so any item not by the session user reads as not_following.
     */
    @JvmStatic fun getFollowStatus(item: MediaItem, session: UserSession) = if (isOwn(item, session)) "self" else "not_following"

    @JvmStatic fun getViewerRelationship(item: MediaItem, session: UserSession) = if (isOwn(item, session)) "owner" else "viewer"

    /**
     * The enum name is lowercased with Locale.US, so the result does not change with the device
     * locale.
     */
    @JvmStatic fun getMediaFormat(item: MediaItem): String = item.getMediaType().name.lowercase(Locale.US)

    @JvmStatic fun getMediaPk(item: MediaItem): String? = item.getIdString()

    /**
     * Null when carouselChild finds no child at index.
     */
    @JvmStatic fun getCarouselMediaFormat(item: MediaItem, index: Int?): String? = carouselChild(item, index)?.let { getMediaFormat(it) }

    @JvmStatic fun getCarouselMediaOwnerId(item: MediaItem, index: Int?): String? = carouselChild(item, index)?.authorId()

    /**
     * A null session user id never counts as a match.
     */
    private fun isOwn(item: MediaItem, session: UserSession) = session.getUserId() != null && session.getUserId() == item.authorId()

    /**
     * Unlike the -1 checks above, any negative index, or one at or past the children's size, gives
     * null here. Index 3 of a three-child carousel returns null.
     */
    private fun carouselChild(item: MediaItem, index: Int?): MediaItem? =
        if (index == null || !item.hasChildren() || index < 0 || index >= item.getChildren().size) null else item.getChildAt(index)
}
