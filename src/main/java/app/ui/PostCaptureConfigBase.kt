/*
 * A base capture-session configuration for post-capture that subclasses specialise. Two lazy
 * values drive it: precaptureLazy picks the precapture or postcapture photo mode and, when true,
 * makes createResultStrategy return PassthroughStrategy; settingsLazy supplies the state for
 * ResultStrategy otherwise. configureNoFlow builds a single step, or a step list with a time
 * window, depending on isSingleStepCapture, which also picks the multi-item mode. The companion's
 * checkEligible is the default eligibility test behind isEligible.
 */
package app.ui

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000

import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.GroupingLambda
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0000000_1

/**
 * Base [CaptureSessionConfig] for post-capture. Chooses between the
 * precapture and postcapture photo modes.
 */
abstract class PostCaptureConfigBase(
    @JvmField val userSession: UserSession
) : CaptureSessionConfig {

    @JvmField
    val captureTag = CaptureTag("post_capture")

    /**
     * Only read in createResultStrategy, and only when precapture is off.
     */
    @JvmField
    val settingsLazy: LazyValue2 = LazyFactory.create(GroupingLambda(this))

    @JvmField
    val defaultMode: CaptureDefault = CaptureDefault.DEFAULT_PRECAPTURE

    @JvmField
    val precaptureLazy: LazyValue2 = LazyFactory.create(LambdaGroupingLambdaShape1S0000000_1(14))

    /**
     * Three hours, which is 10,800,000 ms, passed as the window to PostCaptureStrategy.
     */
    open fun getWindowMillis(): Long = TimeUnit.HOURS.toMillis(3L)

    /**
     * Throws ClassCastException unless the subclass is a DefaultPostCaptureConfig or overrides
     * this method.
     */
    open fun getCaptureInput(): CaptureInput = (this as DefaultPostCaptureConfig).captureInput

    open fun prepare() = Unit

    open fun supportsVideo() = true
    open fun supportsPreview() = true
    open fun supportsEditing() = true

    open fun isEligible(session: SessionContext?, request: CaptureRequest) =
        checkEligible(request)

    /**
     * On the precapture path settingsLazy is never read.
     */
    final override fun createResultStrategy(): CaptureStrategy {
        if (precaptureLazy.value as Boolean) {
            return PassthroughStrategy
        }

        return ResultStrategy(
            settingsLazy.value as CaptureState3,
            defaultMode,
            configure()
        )
    }

    final override fun configureNoFlow(
        captureData: DataClassGroupingCSuperShape0S2100000,
        registry: ListenerRegistry
    ): StrategyResult {
        // The single-step path returns a SingleStepResult built from the capture data's first
        // text.
        if (isSingleStepCapture()) {
            val step = CaptureStep.FACTORY.create(getCaptureInput(), captureData.firstText)
            return SingleStepResult(step, configure(), null)
        }
        val factory = CaptureStep.FACTORY
        val input = getCaptureInput()
        val step = factory.create(input, captureData.firstText)
        // Holds a fresh first-text step followed by the default step for the same input. The
        // separately created step above is passed on its own.
        val steps = CollectionHelpers.asList(
            arrayOf(factory.create(input, captureData.firstText), CaptureStepFactory.createDefault(input))
        )
        val windowMillis = getWindowMillis()
        return PostCaptureStrategy(step, null, null, steps, windowMillis, false)
    }

    final override fun configureDialog(context: ComposerContext): Flow2 =
        PostCaptureFlow()

    final override fun supportsUserDialog(): Boolean = true

    final override fun supportsDialog(): Boolean = false

    final override fun configure(): CaptureMode2 {
        if (precaptureLazy.value as Boolean) {
            return CaptureMode2.PRECAPTURE_PHOTO
        }

        return CaptureMode2.POSTCAPTURE_PHOTO
    }

    /**
     * A single-step capture maps to the group mode, and anything else to the friends mode.
     */
    final override fun getMultiItemMode(): Int? {
        if (isSingleStepCapture()) {
            return AccountModes.POLL_MODE_GROUP
        }
        return AccountModes.POLL_MODE_FRIENDS
    }

    final override fun supportsFilters(): Boolean = true

    final override fun shouldUseMediaUploadQuickPromotion(): Boolean = false

    final override fun supportsCropping(): Boolean = true

    final override fun savePhotoToGalleryByDefault(): Boolean = false

    final override fun getCaptureTag(): CaptureTag = captureTag

    final override fun supportsPhoto(): Boolean = true

    companion object {

        /**
         * Whether the request may go through post-capture: nothing pending or
         * attached, not a sequential remix, in one of the two accepted modes,
         * and post-capture enabled.
         */
        @JvmStatic
        fun checkEligible(request: CaptureRequest): Boolean {
            // Each check returns false early, so the experiment is consulted only after the
            // request passes every earlier test.
            if (request.pendingId != null || request.pendingMedia != null) return false
            if (request.holderData != null) return false
            if (request.hasRemix() && request.remixConfig.type == RemixMode.SEQUENTIAL_REMIX) return false
            if (request.isStoryMessage) return false
            if (request.mode != AccountModes.POLL_MODE_SINGLE && request.mode != AccountModes.POLL_MODE_FRIENDS) return false
            return PostCaptureExperiment.isEnabled()
        }
    }
}
