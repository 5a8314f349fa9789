/*
 * Value type for an inbox seen marker built from a ShhModeSeenMarker and a seenTimestampUs.
 * equals, hashCode and toString all use exactly these two fields, so two markers with equal fields
 * behave as the same key.
 */
package app.ui

import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0100000_4

class InboxSeenMarker(@JvmField val shhModeSeenMarker: ShhModeSeenMarker,
                      @JvmField val seenTimestampUs: Long) : AbstractSeenMarker() {

    @JvmField
    val cachedHash: LazyValue = LazyValues.of(LambdaGroupingLambdaShape4S0100000_4(this))

    /**
     * The identity check returns early. Otherwise both the timestamp and the shh-mode marker must
     * be equal.
     */
    override fun equals(other: Any?): Boolean =
            if (this === other) true
            else other is InboxSeenMarker && other.seenTimestampUs == seenTimestampUs && other.shhModeSeenMarker == shhModeSeenMarker

    /**
     * Combines the same two fields that equals compares, so equal markers always produce equal
     * hashes.
     */
    override fun hashCode(): Int = ExceptionFactory.hashLong(seenTimestampUs) + ViewUtils.hashOrZero(shhModeSeenMarker)

    override fun toString(): String {
        // Builds the prefix with the timestamp, e.g. "InboxSeenMarker(seenTimestampUs=42,
        // shhModeSeenMarker=". finishToString then receives the marker and this builder to produce
        // the result.
        val builder = ViewUtils.newBuilder("InboxSeenMarker(seenTimestampUs=").append(seenTimestampUs)
                .append(", shhModeSeenMarker=")
        return CollectionUtils.finishToString(shhModeSeenMarker, builder)
    }
}
