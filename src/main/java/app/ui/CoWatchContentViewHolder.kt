/*
 * Renders a co-watch content picker from a CoWatchContentState: it refreshes the carousel adapter,
 * shows either an interop upsell or the selected tab's controller, and toggles a bottom view.
 * Every view reference is a Lazy made by lazyFor with its own index, so nothing is created until
 * bind first reads it. bind keeps currentTab, carouselItems and wasSelected between calls to
 * decide what changed, so the carousel updates only when its items change and tabs are hidden or
 * rebound only on a switch or a deselect. The listener must be set before a bind takes the upsell
 * path, since that path reads the presenter's state and logger through it.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.dalnera.igds.components.button.IgButton
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape12S0100000_12
import kotlin.jvm.internal.LambdaGroupingLambdaShape13S0100000_13

/**
 * Renders the co-watch content picker: the tab carousel, the selected content tab
 * and, for IGTV and Facebook Watch, the interop upsell.
 */
class CoWatchContentViewHolder(
    val itemView: View,
    private val carouselHost: CarouselHost,
    private val session: UserSession
) : RenderModelBinder {

    companion object {
        // Tabs that show the interop upsell when selected
        private val contentTabNames = setOf("igtv", "facebook_watch")

        @JvmStatic
        fun lazyFor(holder: CoWatchContentViewHolder, index: Int): Lazy<Any?> {
            return lazy(LambdaGroupingLambdaShape12S0100000_12(holder, index))
        }
    }

    // --- Listener ---
    lateinit var listener: CoWatchContentListener

    // --- State tracking ---
    @JvmField var currentTab: ContentTab? = null
    /**
     * Compared with != (equals), so an equal new list skips the adapter update; starting at null
     * means the first active bind with non-null items always updates.
     */
    private var carouselItems: List<Any?>? = null
    /**
     * Selection flag from the previous active bind, used to detect a change from selected to
     * unselected.
     */
    private var wasSelected: Boolean = false

    // --- Lazy UI references ---
    private val sharedLazy: Lazy<Any?> = lazyFor(this, 0x56)
    private val clipsTab: Lazy<Any?>       = lazyFor(this, 0x57)
    private val collageTab: Lazy<Any?>     = lazyFor(this, 0x58)
    private val carouselAdapterLazy: Lazy<Any?>        = lazyFor(this, 0x59)
    private val facebookWatchTab: Lazy<Any?> = lazyFor(this, 0x5a)
    private val bottomViewLazy: Lazy<Any?>   = lazyFor(this, 0x5b)
    private val igtvTab: Lazy<Any?>                    = lazyFor(this, 0x5c)
    private val upsellHolder: Lazy<Any?>   = lazyFor(this, 0x5d)
    private val postsLikedTab: Lazy<Any?>  = lazyFor(this, 0x5e)
    private val visibilityTarget: Lazy<Any?> = lazyFor(this, 0x5f)
    private val postsSavedTab: Lazy<Any?>            = lazyFor(this, 0x60)
    private val postsSuggestedTab: Lazy<Any?>        = lazyFor(this, 0x61)
    private val carouselAdapterHolder: Lazy<Any?>    = lazyFor(this, 0x62)

    /** Resolve TabController for a given ContentTab */
    private fun tabFor(tab: ContentTab): TabController = when (tab.name) {
        "igtv"        -> igtvTab.value as IgtvTab
        "facebook_watch" -> facebookWatchTab.value as FacebookWatchTab
        "clips"       -> clipsTab.value as ClipsTab
        "posts_liked" -> postsLikedTab.value as TabController
        "posts_saved" -> postsSavedTab.value as PostsSavedTab
        "collage"     -> collageTab.value as CollageHolder
        "posts_suggested" -> postsSuggestedTab.value as TabController
        else -> throw IllegalStateException(
            "RtcCoWatchContentPickerViewHolder: Unsupported tab type."
        )
    }

    /** Bind content state to views */
    override fun bind(model: RenderModel) {
        // A model of any other type throws ClassCastException; an inactive state changes nothing,
        // including the tracking fields.
        val state = model as CoWatchContentState

        if (state.active) {
            // Exposure is logged on every active bind, not only the first.
            ExperimentGate.logExposure(
                session,
                false,
                "ig_cowatch_incall_carousel_media",
                "content_browser_carousel_enabled"
            )

            // Update carousel items if changed
            val items = state.items
            if (carouselItems != items) {
                (carouselAdapterHolder.value as CarouselAdapter).update(
                    state.tab,
                    items
                )
                carouselItems = items
            }

            // Check selection -> upsell vs content tab
            val isSelected = state.selected
            val tab = state.tab
            val name = tab.name
            // A null name fails the contains check, so on this path name is never null.
            if (isSelected && contentTabNames.contains(name)) {
                // Hide current tab
                currentTab?.let { tabFor(it).hide() }

                // Setup upsell
                val upsellVH = upsellHolder.value as InteropHolder
                val upsellName = name!!
                val upsellHeader = upsellVH.header
                val upsellLazy = upsellVH.upsell
                val firstChild = (upsellHeader.value as ViewGroup).getChildAt(0)

                // The upsell view is put into the header only when it is not already the first
                // child, so repeated binds do not add it twice.
                if (firstChild != upsellLazy.value) {
                    (upsellHeader.value as ViewGroup).removeAllViews()
                    (upsellHeader.value as ViewGroup).addView(upsellLazy.value as View)
                }

                // Configure upsell views
                val imageView = (upsellLazy.value as View)
                    .findViewById<ImageView>(R.id.interop_upsell_header_image)
                val titleView = (upsellLazy.value as View)
                    .findViewById<TextView>(R.id.interop_upsell_title)
                val subtitleView = (upsellLazy.value as View)
                    .findViewById<TextView>(R.id.interop_upsell_subtitle)
                (upsellLazy.value as View)
                    .findViewById<TextView>(R.id.interop_upsell_description)
                    .setText(R.string.APKTOOL_DUMMY_a4b)

                // Both names use the same illustration; only the facebook_watch subtitle depends
                // on FeatureFlags4 for the upsell holder's session.
                if (upsellName == "facebook_watch") {
                    imageView.setImageDrawable(
                        (upsellLazy.value as View).context.getDrawable(R.drawable.ig_illustrations_illo_cowatch)
                    )
                    titleView.setText(R.string.APKTOOL_DUMMY_a50)

                    val fbEnabled = FeatureFlags4.isEnabled(upsellVH.session)
                    val subtitleRes = if (fbEnabled) {
                        R.string.APKTOOL_DUMMY_a4e
                    } else {
                        R.string.APKTOOL_DUMMY_a4d
                    }
                    subtitleView.setText(subtitleRes)
                } else if (upsellName == "igtv") {
                    imageView.setImageDrawable(
                        (upsellLazy.value as View).context.getDrawable(R.drawable.ig_illustrations_illo_cowatch)
                    )
                    titleView.setText(R.string.APKTOOL_DUMMY_a51)
                    subtitleView.setText(R.string.APKTOOL_DUMMY_a4f)
                }

                // Setup action buttons
                val actionsVH = upsellVH.actions
                val primaryBtn = (actionsVH.value as View)
                    .findViewById<IgButton>(R.id.interop_primary_action)
                val secondaryBtn = (actionsVH.value as View)
                    .findViewById<IgButton>(R.id.interop_secondary_action)

                // Button text and click handlers are reapplied on every bind that takes the upsell
                // path.
                primaryBtn.setText(
                    (upsellHeader.value as View).context.getString(R.string.APKTOOL_DUMMY_a52)
                )
                BoundsUtils.setClickListenerWithPosition(
                    primaryBtn, 0x1e,
                    LambdaGroupingLambdaShape13S0100000_13(upsellVH, 7)
                )

                secondaryBtn.setText(
                    (upsellHeader.value as View).context.getString(R.string.APKTOOL_DUMMY_a4c)
                )
                BoundsUtils.setClickListenerWithPosition(
                    secondaryBtn, 0x1e,
                    LambdaGroupingLambdaShape13S0100000_13(upsellVH, 8)
                )

                // Log upsell view if the presenter's tab is FB Watch
                val presenter = listener.presenter
                // Reads the presenter's state, not the bound model, and logs UpsellShownEvent on
                // every such bind, including repeats.
                val presenterState = presenter.state as CoWatchContentState?
                val tabName = presenterState?.tab?.name
                if (tabName == "facebook_watch") {
                    presenter.logger.log(UpsellShownEvent())
                }
            } else if (currentTab != tab) {
                // Tab switch: hide old, show new
                currentTab?.let { tabFor(it).hide() }
                // Tab switch: the old tab is hidden and the new one gets the payload; if
                // currentTab equals tab and the selection changed from true to false, the next
                // branch rebinds the payload instead.
                tabFor(tab).bindPayload(state.payload)
            } else if (wasSelected && !isSelected) {
                // Deselect: rebind payload
                tabFor(tab).bindPayload(state.payload)
            }

            // Updated after every branch, including the upsell path. Example: binding igtv as
            // selected shows the upsell and records igtv with wasSelected true; binding igtv
            // unselected next finds the same tab and rebinds the payload.
            wasSelected = isSelected
            currentTab = tab
            // Extras are bound on every active bind, even when the upsell is shown instead of the
            // tab.
            currentTab?.let { tabFor(it).bindExtras(state.extras) }

            // The scroll reset and the bottom view toggle run only when VisibilityChecker reports
            // visible for this context and session.
            if (VisibilityChecker.get().isVisible(
                    itemView.context,
                    session
                )
            ) {
                val scrollable = state.scrollable
                ScrollHelper.reset(visibilityTarget.value as ViewGroup, null)

                // Show/hide bottom bar
                val bottomView = bottomViewLazy.value as View
                // When the state is not scrollable the bottom view is set to GONE, which removes
                // it from layout; otherwise it is set to VISIBLE.
                if (!scrollable) {
                    bottomView.setVisibility(View.GONE)
                } else {
                    bottomView.setVisibility(View.VISIBLE)
                }
            }
        }
    }
}
