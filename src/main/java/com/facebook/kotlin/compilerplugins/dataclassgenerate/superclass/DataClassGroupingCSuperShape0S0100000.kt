/*
 * Wraps one value together with an integer kind so that a single open class can stand in for many
 * small single-field models, each kind choosing its own equality, hashing and printed form. Most
 * constructors either fix the kind from the parameter type or take the caller's kind. The int-only
 * constructor asks valueFor and kindOf in the companion for a default value and a kind. equals,
 * hashCode and toString each switch on kind, and equals uses matchesKind so that two instances can
 * only be equal when their kinds match. Both fields are public and mutable, so changing kind after
 * construction changes how the object compares and prints.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import android.text.SpannableStringBuilder
import app.ui.AbstractSeenMarker
import app.ui.ClipEntry
import app.ui.ClipItem
import app.ui.ClipSegment
import app.ui.ContentModel
import app.ui.GuideShareData
import app.ui.MediaItem
import app.ui.TitleModel
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.productfeed.ProductTile

public open class DataClassGroupingCSuperShape0S0100000(
    @JvmField public var value: Any?,
    @JvmField public var kind: Int
)  : AbstractSeenMarker() {
    
    /**
     * The no-argument form stores null with kind 21, which hashes to 0 and prints as
     * BannerContent(igFundedIncentive=null).
     */
    public constructor(): this(null as Any?, 21)

    /**
     * Example: kind 10 yields a ClipItem() with kind 10, while kind 5 has no default in either
     * helper and yields null with kind 37.
     */
    public constructor(kind: Int) : this(valueFor(kind), kindOf(kind))

    public constructor(content: ContentModel, kind: Int) : this(content as Any?, kind)

    public constructor(media: MediaItem?, kind: Int) : this(media as Any?, kind)

    public constructor(segment: ClipSegment) : this(segment as Any?, 10)

    public constructor(title: TitleModel?) : this(title as Any?, 35)

    public constructor(guide: GuideShareData?, kind: Int) : this(guide as Any?, kind)

    public constructor(builder: SpannableStringBuilder?) : this(builder as Any?, 28)

    public constructor(effect: CameraAREffect) : this(effect as Any?, 4)

    public constructor(product: Product?, kind: Int) : this(product as Any?, kind)

    public constructor(sequence: CharSequence?) : this(sequence as Any?, 19)

    public constructor(list: ArrayList<*>?) : this(list as Any?, 24)

    public constructor(list: List<*>?, kind: Int) : this(list as Any?, kind)

    /**
     * Called with no argument it stores an empty set under kind 20, the same result the int
     * constructor gives for 20.
     */
    public constructor(set: Set<*>? = emptySet<Any?>()) : this(set as Any?, 20)

    final override fun equals(other: Any?): Boolean {
        when (kind) {
            0 -> {
                if (this === other) return true
                // Kind 0 compares values by identity rather than equals; matchesKind runs before
                // the cast, so a non-matching other returns false instead of throwing.
                return matchesKind(0, other) && value ===
                    (other as DataClassGroupingCSuperShape0S0100000).value
            }
            7 -> {
                if (this === other) return true
                // Only kind 7 also requires the exact same runtime class, so a subclass instance
                // with kind 7 never equals a base instance.
                if (other == null || other::class != this::class || !matchesKind(7, other)) return false
                other as DataClassGroupingCSuperShape0S0100000
                // Only the ordered entryId of each ClipEntry counts, so two lists with the same
                // ids in the same order are equal; hashCode for kind 7 hashes the same id list to
                // stay consistent.
                return (value as Iterable<ClipEntry>).map { it.entryId } == 
                    (other.value as Iterable<ClipEntry>).map { it.entryId }
            }
            1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
            25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37 -> {
                if (this === other) return true
                // Kinds outside 0 to 37 skip every branch here and fall through to the superclass.
                return matchesKind(kind, other) && value == 
                    (other as DataClassGroupingCSuperShape0S0100000).value
            }
            else -> return super.equals(other)
        }
    }

    final override fun hashCode(): Int {
        when (kind) {
            // These kinds accept a null value and hash it to 0.
            0, 1, 2, 3, 11, 12, 15, 16, 17, 21, 22, 25, 37 -> return value?.hashCode() ?: 0
            7 -> return (value as Iterable<ClipEntry>).map { it.entryId }.hashCode()
            // These kinds expect a non-null value; with null, value!! throws NullPointerException.
            4, 5, 6, 8, 9, 10, 13, 14, 18, 19, 20, 23, 24, 26, 27, 28, 29, 30, 31, 32, 33,
            34, 35, 36 -> return value!!.hashCode()
            else -> return super.hashCode()
        }
    }

    final override fun toString(): String {
        // Kinds 0 to 3 have no label and, like any kind above 37, return the superclass string
        // directly.
        val str = when (kind) {
            4 -> "SaveStatusUpdate(effect="
            5 -> "RemixCtaModel(originalMedia="
            6 -> "ViewState(media="
            7 -> "AutoCreatedClipsContent(items="
            8 -> "TutorialSectionContent(items="
            9 -> "SerializableCaptionAudioBleepList(bleepsList="
            10 -> "SerializableIgClipSegment(clipSegment="
            11 -> "GatingFields(iconDrawableRes="
            12 -> "PlatformToken(postback="
            13 -> "DirectGuideShare(guideSummary="
            14 -> "DirectProductShare(product="
            15 -> "Refinements(refinements="
            16 -> "ProductShareSticker(product="
            17 -> "AudioSuggestionItem(trackitem="
            18 -> "FetchParticipantsResponse(participants="
            19 -> "SearchSectionDescriptionModel(description="
            20 -> "GumstickState(pendingAdds="
            21 -> "BannerContent(igFundedIncentive="
            22 -> "GuideNavigationMetadata(guideSummary="
            23 -> "ProductDestination(productTile="
            24 -> "ShimmerPage(sections="
            25 -> "CoverImage(image="
            26 -> "Menu(sections="
            27 -> "TextBlockMetadata(textBlocks="
            28 -> "Data(content="
            29 -> "Delegate(onExternalLinkClick="
            30 -> "Delegate(onLearnMoreTap="
            31 -> "Delegate(onClick="
            32 -> "ReconsiderationTrayViewpointData(trayItems="
            33 -> "Data(chiclets="
            34 -> "Data(tiles="
            35 -> "Data(title="
            36 -> "AndAggregator(andExpressions="
            37 -> "IgLiveBurstViewModel(color="
            else -> return super.toString()
        }
        // For kind 10 holding a ClipItem this gives SerializableIgClipSegment(clipSegment=, then
        // the item's own string and a closing parenthesis.
        return "$str$value)"
    }
    
    public companion object {

        @JvmStatic
        public fun matchesKind(kind: Int, other: Any?): Boolean {
            // Returns false for null or any other type, which is what lets equals cast other after
            // calling it.
            return other is DataClassGroupingCSuperShape0S0100000 &&  other.kind == kind
        }

        // Kinds without a default value in the int constructor fall back to 37.
        private fun kindOf(index: Int): Int {
            return when (index) {
                // Only these indices keep their number; for example, 5 becomes 37.
                7, 8, 9, 10, 12, 15, 16, 17, 20, 21, 22, 23, 24, 25, 26, 27, 36 -> index
                else -> 37
            }
        }

        // Default value stored by the int constructor for each kind.
        private fun valueFor(index: Int): Any? {
            return when (index) {
                // Indices missing here get null even when kindOf keeps them; for example, 12 keeps
                // kind 12 with a null value.
                7, 8, 9, 26, 27 -> emptyList<Any?>()
                10 -> ClipItem()
                20 -> emptySet<Any?>()
                23 -> ProductTile()
                24, 36 -> ArrayList<Any?>()
                else -> null
            }
        }
    }
}
