package kotlin.jvm.internal

import app.ui.AdvancedSettingsFragment
import app.ui.AffiliateViewModel
import app.ui.FeedbackController
import app.ui.LambdaBase
import app.ui.MonetizationProductType
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableListMultimap

// One-argument lambdas merged into one class; [kind] selects the body that invoke() runs on [target].
public open class LambdaGroupingLambdaShape33S0100000 private constructor(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : LambdaBase(1), Function1<Any?, Any?> {

    constructor(fragment: AdvancedSettingsFragment) : this(0, fragment)
    constructor(answers: ImmutableListMultimap.Builder<Any, Any>) : this(1, answers)
    constructor(answers: ImmutableList.Builder<Any>) : this(2, answers)
    constructor(model: AffiliateViewModel) : this(3, model)

    constructor(target: Any?, kind: Int) : this(kind, target)

    final override fun invoke(value: Any?): Any? {
        when (kind) {
            // The cross-post switch of the advanced settings changed: the setting keeps it.
            0 -> (target as AdvancedSettingsFragment).advancedSettingsViewModel.shareSessionStore.setCrossPostEnabled(value as Boolean)
            // A prompt's answer, with the key it is filed under, goes into the answers by key.
            1 -> (value as Pair<*, *>).let { (target as ImmutableListMultimap.Builder<Any, Any>).put(it.first!!, it.second!!) }
            2 -> (target as ImmutableList.Builder<Any>).add(value!!)
            // The products the user may use, as fetched, go into the affiliate settings.
            3 -> (target as AffiliateViewModel).settings.eligibleProducts.value = value as Set<MonetizationProductType>
            // A new feedback value from the controller's source waits to be handled.
            45 -> (target as FeedbackController).pendingValue = value
            else -> return null
        }
        return Unit
    }
}
