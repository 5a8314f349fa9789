/*
 * Shows a settings menu inside a bottom sheet. onCreate reads the session from the fragment
 * arguments. onViewCreated creates and keeps the bottom sheet transition, hides its title bar and
 * logs the entry point. onResume rebuilds the menu items each time. bindCallback needs the
 * transition that onViewCreated keeps, so a call made before that does nothing.
 */
package app.ui

import android.os.Bundle
import android.view.View

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment
import com.instathunder.app.R

import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0100000_6
import kotlin.jvm.internal.LambdaGroupingLambdaShape7S0100000_7

class IgtvSettingsFragment : BaseFragment(), MediaEntryPoint, BackPressable {
    private lateinit var session: UserSession
    private var bottomSheet: FragmentTransition? = null

    /**
     * Built lazily on first access rather than when the fragment is constructed.
     */
    private val viewModel: SearchStateHolder by LazyObserver.createLazy(
        this,
        LambdaGroupingLambdaShape7S0100000_7(this, 2),
        LambdaGroupingLambdaShape7S0100000_7(this, 3),
        ClassUtils.createClassHolder(SearchStateHolder::class.java)
    )

    override fun getModuleName(): String = "igtv_settings"
    override fun configureActionBar(configurer: ActionBarBuilder) {
        StateFactory.setTitle(configurer, R.string.APKTOOL_DUMMY_3043)
    }

    override fun getSession(): ActionSource = session

    override fun isOrganicEligible(): Boolean = true

    override fun isSponsoredEligible(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        val markerEnd = PerfTracer.start(-1776727062)
        super.onCreate(savedInstanceState)
        // Must run before onResume or getSession, because reading the lateinit session before this
        // assignment throws.
        this.session = ClassUtils.getArgumentsOwner(this)
        PerfTracer.end(498819655, markerEnd)
    }

    override fun onResume() {
        val markerEnd = PerfTracer.start(1836736520)
        super.onResume()
        val scrollingAdapter = getScrollingViewProxy().adapter
        if (scrollingAdapter == null) {
            val error = NullPointerException("null cannot be cast to non-null type com.dalnera.ui.menu.SimplePreferenceAdapter")
            // The trace marker is closed before throwing, so this exit path also ends the onCreate
            // trace pair.
            PerfTracer.end(-781923632, markerEnd)
            throw error
        }
        val adapter = scrollingAdapter as SimplePreferenceAdapter
        // A fresh list is built on every resume, so the menu follows the current FeatureCheck
        // result each time the fragment returns.
        val items = CollectionUtils.newArrayList<Any?>()

        // Wraps each handler in a click listener and sets the item's icon, so every menu entry is
        // built the same way.
        fun addMenuItem(handler: ZeroArgFunction, textRes: Int, iconRes: Int) {
            items.add(SettingsMenuItem(AnonCListenerShape49S0100000_I1_18(handler, 17), textRes).apply {
                this.iconRes = iconRes
            })
        }

        addMenuItem( LambdaGroupingLambdaShape6S0100000_6(this, 94), R.string.APKTOOL_DUMMY_3043, R.drawable.instagram_settings_outline_24)
        // A divider follows each entry except the last one, the account entry.
        items.add(SettingsMenuConstants.divider)
        addMenuItem(LambdaGroupingLambdaShape6S0100000_6(this, 96), R.string.APKTOOL_DUMMY_1953, R.drawable.instagram_clock_dotted_outline_24)
        items.add(SettingsMenuConstants.divider)
        addMenuItem(LambdaGroupingLambdaShape6S0100000_6(this, 98), R.string.APKTOOL_DUMMY_18e3, R.drawable.instagram_save_outline_24)
        items.add(SettingsMenuConstants.divider)

        // This entry and its divider appear only when FeatureCheck passes for this session.
        if (FeatureCheck.isEnabled(this.session)) {
            addMenuItem(LambdaGroupingLambdaShape7S0100000_7(this, 0), R.string.APKTOOL_DUMMY_18a0, R.drawable.instagram_igtv_outline_24)
            items.add(SettingsMenuConstants.divider)
        }

        addMenuItem(LambdaGroupingLambdaShape7S0100000_7(this, 1), R.string.APKTOOL_DUMMY_18a4, R.drawable.instagram_user_circle_outline_24)

        // Replaces the adapter's bottom sheet items with the list built above.
        adapter.setBottomSheetMenuItems(items)
        PerfTracer.end(547038400, markerEnd)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val transition = FragmentTransition.create(context)
        this.bottomSheet = transition
        val bsf = transition?.getFragment() as BottomSheetFragment
        // Hides the sheet's own title and navigation row.
        bsf.mTitleAndNavContainer.setVisibility(View.GONE)
        // Falls back to a new ImpressionLogger when the sheet has no logger, so the entry point is
        // always logged.
        val logger = bsf.entryPointLogger ?: ImpressionLogger()
        logger.logEntryPoint("igtv_settings_entry_point")
    }

    companion object {
        const val __redex_internal_original_name: String = "IGTVSettingsFragment"

        // Hands the callback to the bottom sheet, wrapped with the main-thread handler, and commits it.
        fun bindCallback(capture: IgtvSettingsFragment, callback: ZeroArgFunction) {
            val handler = CollectionUtils.createMainHandler()
            val bottomSheetTransition = capture.bottomSheet
            // bottomSheet is only set in onViewCreated, so until then the callback is dropped and
            // nothing is committed.
            if (bottomSheetTransition != null) {
                val mainThreadCallback = MainThreadCallback(handler, callback)
                (bottomSheetTransition as ViewerCallbackTarget).callback = mainThreadCallback
                // The commit comes after the callback is assigned, so the committed sheet already
                // holds the wrapped callback.
                bottomSheetTransition.commit()
            }
        }
    }
}
