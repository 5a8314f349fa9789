/*
 * Holds the views of a live tutorial overlay and connects them to a LiveTutorialViewModel obtained
 * through the fragment. Fields are built in declaration order: the lazy view model, the stub
 * inflated under rootView, the views found inside that stub, the list of arrow targets and two
 * color arrays. The init block then may add an invite target, stores the final target count as the
 * model's step count, wires the action button and observes the model's step state. Because init
 * reads fragment.viewLifecycleOwner, which throws when the fragment has no view, the holder must
 * be created after the fragment's view exists.
 */
package app.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.facebook.redex.AnonCListenerShape127S0100000_I1_96
import com.facebook.redex.AnonObserverShape185S0100000_I1_25
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0200000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape24S0100000_24

class LiveTutorialViewHolder(
    @JvmField val rootView: View,
    fragment: Fragment,
    userSession: UserSession,
    @JvmField val listener: FeedPostPresenter
) {
    /**
     * The delegate gets lambdas capturing the fragment, the session and this holder; the value is
     * first read in init.
     */
    @JvmField
    val viewModel: LazyValue2 =
        FragmentHelper.createViewModelDelegate(
            fragment,
            LambdaGroupingLambdaShape24S0100000_24(fragment, 29),
            LambdaGroupingLambdaShape1S0200000_1(userSession, this),
            ClassUtils.createClassHolder(LiveTutorialViewModel::class.java),
            30
        )

    @JvmField
    val context: Context = rootView.context

    /**
     * Converted once to whole pixels for this context's display density.
     */
    @JvmField
    val bottomPadding: Int =
        context.resources.getDimensionPixelSize(
            R.dimen.iglive_tutorial_padding_bottom
        )

    /**
     * Every view field below is looked up inside this stub, so it must be declared before them,
     * since field initializers run top to bottom.
     */
    @JvmField
    val stubView: View = ViewStubInflater.of(rootView, R.id.iglive_nux_tutroial_screen_stub).getView()

    @JvmField
    val stepNumberText: TextView = ViewFinder.requireView(stubView, R.id.iglive_step_number_text_view) as TextView

    @JvmField
    val actionButtonText: TextView = ViewFinder.requireView(stubView, R.id.iglive_action_button_text) as TextView

    @JvmField
    val stepDescriptionText: TextView =
        ViewFinder.requireView(stubView, R.id.iglive_step_description_text_view) as TextView

    @JvmField
    val arrowImage: IgImageView =
        ViewFinder.requireView(stubView, R.id.iglive_arrow_to_feature_image_view) as IgImageView

    @JvmField
    val threeTextPieces: View = ViewFinder.requireView(stubView, R.id.iglive_three_text_pieces)

    /**
     * Each entry pairs an arrow position with the id of a view to point at; it starts with four
     * entries, and init may append one more.
     */
    @JvmField
    val mediaButtons: ArrayList<BubbleArrowPosition> =
        arrayListOf(
            BubbleArrowPosition(ArrowPositions.TOP, R.id.live_rooms_button),
            BubbleArrowPosition(ArrowPositions.MIDDLE, R.id.iglive_header_avatar_text_container),
            BubbleArrowPosition(ArrowPositions.TOP, R.id.qa_mode_button),
            BubbleArrowPosition(ArrowPositions.BOTTOM, R.id.iglive_media_buttons_layout)
        )

    /**
     * Seven slots: setColorInArray receives indices 0 to 4, slot 0 from the transparent color and
     * 1 to 4 from the secondary button color, while slots 5 and 6 are assigned directly from
     * ColorResolver with the secondary button color.
     */
    @JvmField
    val activeColors: IntArray =
        IntArray(7).also { colors ->
            ExceptionFactory.setColorInArray(context, colors, R.color.igds_transparent, 0)
            ExceptionFactory.setColorInArray(context, colors, R.color.igds_secondary_button_on_media, 1)
            ExceptionFactory.setColorInArray(context, colors, R.color.igds_secondary_button_on_media, 2)
            ExceptionFactory.setColorInArray(context, colors, R.color.igds_secondary_button_on_media, 3)
            ExceptionFactory.setColorInArray(context, colors, R.color.igds_secondary_button_on_media, 4)
            colors[5] = ColorResolver.getColor(context, R.color.igds_secondary_button_on_media)
            colors[6] = ColorResolver.getColor(context, R.color.igds_secondary_button_on_media)
        }

    /**
     * Takes the same first five setColorInArray calls as activeColors, without the two directly
     * assigned slots.
     */
    @JvmField
    val inactiveColors: IntArray =
        IntArray(5).also { colors ->
            ExceptionFactory.setColorInArray(context, colors, R.color.igds_transparent, 0)
            ExceptionFactory.setColorInArray(context, colors, R.color.igds_secondary_button_on_media, 1)
            ExceptionFactory.setColorInArray(context, colors, R.color.igds_secondary_button_on_media, 2)
            ExceptionFactory.setColorInArray(context, colors, R.color.igds_secondary_button_on_media, 3)
            ExceptionFactory.setColorInArray(context, colors, R.color.igds_secondary_button_on_media, 4)
        }

    init {
        // The invite target is appended last, so stepCount becomes five with invites enabled and
        // four without; the count must be set after this append so the model covers every target.
        if (SessionUtils.isLiveInviteEnabled(userSession)) {
            mediaButtons.add(BubbleArrowPosition(ArrowPositions.TOP, R.id.live_invite_button))
        }
        (viewModel.value as LiveTutorialViewModel).stepCount = mediaButtons.size
        // The action button listener is built around this holder and set before the step state
        // observer below is registered.
        actionButtonText.setOnClickListener(AnonCListenerShape127S0100000_I1_96(this, 6))

        (viewModel.value as LiveTutorialViewModel).stepState.observe(
            fragment.viewLifecycleOwner,
            AnonObserverShape185S0100000_I1_25(
                this,
                5
            )
        )
    }
}
