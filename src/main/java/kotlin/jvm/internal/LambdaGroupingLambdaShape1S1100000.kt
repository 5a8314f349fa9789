package kotlin.jvm.internal

import app.ui.CheckoutStateEvent
import app.ui.IgtvUploadMetadataFragment
import app.ui.LambdaBase
import app.ui.PrefsProvider

/**
 * One-argument lambdas over a captured value and a string, merged into one class; [kind] selects the body. A kind
 * with no case fails loudly.
 */
class LambdaGroupingLambdaShape1S1100000(
    @JvmField val target: Any?,
    @JvmField val key: String?,
    @JvmField val kind: Int,
) : LambdaBase(1), Function1<Any?, Any?> {

    /** The upload screen's share-to-feed switch. */
    constructor(fragment: IgtvUploadMetadataFragment) : this(fragment, null, 0)

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // The share-to-feed switch changed: the choice is kept for the next upload, and the preview follows it.
            0 -> {
                val fragment = target as IgtvUploadMetadataFragment
                val enabled = arg as Boolean
                (fragment.sharedPrefsProvider.value as PrefsProvider).preferences.edit()
                    .putBoolean("igtv_share_preview_to_feed_pref", enabled)
                    .apply()
                fragment.feedPreviewContainer.isShareToFeedEnabled = enabled
            }
            // The primary lookup: the key's value in the event's data.
            1 -> return (arg as? Map<*, *>)?.get(key)
            // The secondary lookup: the key's value in the payload the event carries beside its data.
            2 -> return ((target as CheckoutStateEvent?)?.payload as? Map<*, *>)?.get(key)
            else -> throw IllegalArgumentException("LambdaGroupingLambdaShape1S1100000 has no case $kind")
        }
        return Unit
    }
}
