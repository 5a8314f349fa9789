/*
 * Forwards a toggle change into the fragment's toggle state, dispatches it with the source's
 * active flag and pending value, and returns the fragment's onToggled result.
 */
package app.ui

import kotlin.jvm.internal.LambdaGroupingLambdaShape7S0100000_7

class MetadataToggleListener(
    private val fragment: SeriesToggleFragment,
) : ToggleListener {

    override fun onToggle(enabled: Boolean): Boolean {
        val deps = fragment.toggleState
        deps.enabled = enabled
        deps.dispatcher.dispatch(
            LambdaGroupingLambdaShape7S0100000_7(deps),
            deps.source.isActive,
            deps.pending,
            enabled,
        )
        return fragment.onToggled(enabled)
    }
}
