/*
 * Fragment that explains IGTV ads in four instruction rows. onCreateView only inflates the layout.
 * onViewCreated then finds each row (upload, edit, ads, payout) by id and searches it for the same
 * icon, title and description ids to fill in an icon, a title and a description. The upload and
 * ads rows build a formatted description around a learn-more string and hand it to SpanApplier
 * with a span built from this fragment and the link color. The edit and payout rows only set plain
 * strings. The session is held lazily and read through getSession; configureActionBar sets the
 * title.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9

/**
 * Creator IGTV Ads how to use
 */
class CreatorIgtvAdsHowToUseFragment : ActivityOwner(), BackPressable {

    /**
     * Created lazily from a lambda that holds this fragment. getSession passes this value to
     * CommonHelpers.getUserSession on every call.
     */
    @JvmField
    val session: LazyValue = LazyFactory.create(LambdaGroupingLambdaShape9S0100000_9(this))

    override fun configureActionBar(actionBarBuilder: ActionBarBuilder) {
        StateFactory.setTitle(actionBarBuilder, R.string.igtv_ads_how_to_use)
    }

    override fun getModuleName(): String = "CreatorIGTVAdsHowToUseFragment"

    override fun getSession(): ActionSource = CommonHelpers.getUserSession(session)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val traceToken = PerfTracer.start(-1492784575)
        // attachToRoot is false, so the container only supplies layout params. The fragment
        // framework attaches the returned view itself.
        val layoutView = inflater.inflate(
                R.layout.creator_igtv_ads_how_to_use_igtv_ads, container, false)
        PerfTracer.end(1883429094, traceToken)
        return layoutView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Declared var because it is reassigned to the ads row below. The edit and payout rows use
        // let instead.
        var instructionItems: View = ViewBinder.requireViewById(view, R.id.upload_video)

        // Upload a video to IGTV
        MediaViewUtils.findImageView(instructionItems, R.id.icon).setImageResource(R.drawable.instagram_igtv_outline_24)
        ViewUtils.setTextFromFragment(ViewUtils.findTextView(instructionItems, R.id.title), this, R.string.igtv_ads_how_to_use_upload_a_video_to_igtv)
        val descTextView = ViewUtils.findTextView(instructionItems, R.id.description)
        val learnMoreText = getString(R.string.learn_more)
        // The learn-more string is read again for formatting. Both this formatted description and
        // learnMoreText go to SpanApplier.applySpan, together with the span and the target view.
        val descriptionText = ExperimentFlags.getFormattedString(this, getString(R.string.learn_more), arrayOfNulls<Any>(1), 0, R.string.igtv_ads_how_to_use_upload_a_video_to_igtv_description)
        val linkColor = ScreenHelpers.getLinkColor(instructionItems.context)
        SpanApplier.applySpan(LearnMoreSpan(this, linkColor), descTextView, learnMoreText, descriptionText)

        // Edit your IGTV video
        ViewBinder.requireViewById(view, R.id.edit_video).let {
            MediaViewUtils.findImageView(it, R.id.icon).setImageResource(R.drawable.instagram_edit_outline_24)
            ViewUtils.setTextFromFragment(ViewUtils.findTextView(it, R.id.title), this, R.string.igtv_ads_how_to_use_edit_your_igtv_video)
            ViewUtils.setTextFromFragment(ViewUtils.findTextView(it, R.id.description), this, R.string.igtv_ads_how_to_use_edit_your_igtv_video_description)
        }
        // Monetize your video
        instructionItems = ViewBinder.requireViewById(view, R.id.ads)
        MediaViewUtils.findImageView(instructionItems, R.id.icon).setImageResource(R.drawable.instagram_ads_outline_24)
        ViewUtils.setTextFromFragment(ViewUtils.findTextView(instructionItems, R.id.title), this, R.string.igtv_ads_how_to_use_monetize_your_video_with_ads)
        val adsDescTextView = ViewUtils.findTextView(instructionItems, R.id.description)
        // This row uses ads_learn_more rather than learn_more, so its link text can differ from
        // the upload row's.
        val adsLearnMoreText = getString(R.string.ads_learn_more)
        val learnMoreDescription = ExperimentFlags.getFormattedString(this, getString(R.string.ads_learn_more), arrayOfNulls<Any>(1), 0, R.string.igtv_ads_how_to_use_monetize_your_video_with_ads_learn_more)
        val adsLinkColor = ScreenHelpers.getLinkColor(instructionItems.context)
        // Same steps as the upload row, but with AdsLearnMoreSpan and this row's own link color
        // and text view.
        SpanApplier.applySpan(AdsLearnMoreSpan(this, adsLinkColor), adsDescTextView, adsLearnMoreText, learnMoreDescription)

        // Get paid with Ad payout
        ViewBinder.requireViewById(view, R.id.payout).let {
            MediaViewUtils.findImageView(it, R.id.icon).setImageResource(R.drawable.instagram_money_outline_24)
            ViewUtils.setTextFromFragment(ViewUtils.findTextView(it, R.id.title), this, R.string.igtv_ads_how_to_use_get_paid_with_ad_payout)
            ViewUtils.setTextFromFragment(ViewUtils.findTextView(it, R.id.description), this, R.string.igtv_ads_how_to_use_get_paid_with_ad_payout_description)
        }
    }

    companion object {
        /**
         * Holds the same string that getModuleName returns.
         */
        const val __redex_internal_original_name = "CreatorIGTVAdsHowToUseFragment"
    }
}
