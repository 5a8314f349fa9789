package app.ui

import androidx.constraintlayout.widget.ConstraintLayout

/**
 * endBias goes to the start view and startBias to the end view. The early-exit check compares the
 * same crossed pairs.
 */
internal class ConstraintBiasUpdater(
    private val owner: CarouselPageHolder,
    private val item: CarouselMediaState,
    private val endBias: Float,
    private val startBias: Float,
    private val animate: Boolean) : Runnable {

    override fun run() {
        val controller: CarouselPageHolder = owner
        val animate: Boolean = this.animate
        val endBias: Float = this.endBias
        val startBias: Float = this.startBias

        // Fetch the start layout params and abort if the desired bias is already applied.
        val layoutParams = controller.startView.value.layoutParams
        layoutParams as ConstraintLayout.LayoutParams
        val layoutParams2 = controller.endView.value.layoutParams
        layoutParams2 as ConstraintLayout.LayoutParams
        val startHorizontalBias: Float = layoutParams.horizontalBias
        val endHorizontalBias: Float = layoutParams2.horizontalBias
        // Exact float comparison: only identical bias values skip the update.
        if (endBias == startHorizontalBias && startBias == endHorizontalBias) {
            return
        }

        // Optionally animate the layout changes.
        if (animate) {
            val builder = AnimationBuilderImpl().apply { duration = 300L }
            // The animation begins before the bias changes, so the transition records the current
            // positions.
            ScrollHelper.beginAnimation(controller.container, builder)
        }

        // Apply the constraint bias changes to the start and end views.
        layoutParams.horizontalBias = endBias
        layoutParams2.horizontalBias = startBias
        // Both params are reassigned so each view requests a layout with its new bias.
        controller.startView.value.layoutParams = layoutParams
        controller.endView.value.layoutParams = layoutParams2
    }
}
