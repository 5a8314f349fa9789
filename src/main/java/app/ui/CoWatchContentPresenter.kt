/*
 * Builds dialog models for co-watch content requests and forwards tab changes to the dispatcher.
 * During construction it installs a CoWatchContentListener wrapping itself on the view holder, and
 * the holder later reads this presenter's state and logger through that listener.
 * createDialogModel chooses title and text strings by the request's numeric type and wraps the
 * builder in a DialogModel. syncSelectedTab compares the state's tab with lastSelectedTab, which
 * only it updates, so repeated calls with an unchanged tab post nothing.
 */
package app.ui

import android.content.Context
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape12S0100000_12

/**
 * Presenter for the co-watch content picker. Wires itself to the view holder as its
 * listener, builds the dialog models for content requests and reports tab changes
 * to the dispatcher.
 */
class CoWatchContentPresenter(
    val context: Context,
    val logger: InteropEventLogger,
    val dispatcher: SurfaceContainerEventDispatcher,
    val interopEventHandlerFactory: InteropEventHandlerFactory,
    val resources: InteropResources,
    val viewHolder: CoWatchContentViewHolder,
    val screenshotManager: ScreenshotManager,
    val session: UserSession
) : ViewModelPresenter<CoWatchContentViewModel, CoWatchContentState>(CoWatchContentViewModel::class) {
    var viewModel: CoWatchContentViewModel? = null

    // Last tab reported to the dispatcher
    var lastSelectedTab: ContentTab? = null

    var hasLoaded: Boolean? = false

    @JvmField val tracker = CoWatchTracker()

    // Created on first access
    val fx: Any? by lazy(LambdaGroupingLambdaShape12S0100000_12(this, 85))

    /**
     * Runs during construction, so the holder's lateinit listener is set before any later bind
     * reads listener.presenter; a bind that reached that read first would throw
     * UninitializedPropertyAccessException.
     */
    init {
        // Connect event handler to ViewHolder
        viewHolder.listener = CoWatchContentListener(this)
    }

    companion object {
        /**
         * Returns a fresh DialogBuilder without using id, so each caller that wants the id on the
         * dialog must set contentId itself.
         */
        @JvmStatic
        fun newDialogBuilder(id: Any): DialogBuilder {
            return DialogBuilder()
        }

        /** Builds the dialog shown for the given content request type. */
        @JvmStatic
        fun createDialogModel(presenter: CoWatchContentPresenter, request: ContentDialogRequest): DialogModel {
            val builder: DialogBuilder
            // Only types 0 to 6 are handled; any other int throws NoWhenBranchMatchedException, so
            // callers must pass one of these values.
            when (request.type) {
                0 -> {
                    val resources = presenter.resources
                    val id = request.id
                    builder = newDialogBuilder(id)
                    val context = resources.context
                    builder.title = context.getString(R.string.APKTOOL_DUMMY_1eac)
                    builder.setPrimaryText(context.getString(R.string.APKTOOL_DUMMY_1ea8))
                    builder.bodyText = context.getString(R.string.APKTOOL_DUMMY_1eab)
                    builder.detailText = context.getString(R.string.APKTOOL_DUMMY_1eaa)
                    builder.contentId = id
                }
                1 -> {
                    val resources = presenter.resources
                    val id = request.id
                    builder = newDialogBuilder(id)
                    val context = resources.context
                    builder.title = context.getString(R.string.APKTOOL_DUMMY_1eb1)
                    builder.setPrimaryText(context.getString(R.string.APKTOOL_DUMMY_1ea8))
                    builder.bodyText = context.getString(R.string.APKTOOL_DUMMY_1eb0)
                    builder.detailText = context.getString(R.string.APKTOOL_DUMMY_1eaf)
                    builder.contentId = id
                }
                // The only branch that sets secondary, footer and link text, and it sets no detail
                // text.
                2 -> {
                    val resources = presenter.resources
                    val id = request.id
                    builder = newDialogBuilder(id)
                    val context = resources.context
                    builder.title = context.getString(R.string.APKTOOL_DUMMY_1eb5)
                    builder.setPrimaryText(context.getString(R.string.APKTOOL_DUMMY_1ea8))
                    builder.bodyText = context.getString(R.string.APKTOOL_DUMMY_1ea3)
                    builder.contentId = id
                    builder.secondaryText = context.getString(R.string.APKTOOL_DUMMY_88b)
                    builder.footerText = context.getString(R.string.APKTOOL_DUMMY_1eb3)
                    builder.linkText = context.getString(R.string.APKTOOL_DUMMY_1ea6)
                }
                // Types 3 and 5 fill only the title, the primary text and contentId.
                3 -> {
                    val resources = presenter.resources
                    val id = request.id
                    builder = newDialogBuilder(id)
                    val context = resources.context
                    builder.title = context.getString(R.string.APKTOOL_DUMMY_1ea9)
                    builder.setPrimaryText(context.getString(R.string.APKTOOL_DUMMY_1eb6))
                    builder.contentId = id
                }
                4 -> {
                    // Type 4 never sets contentId, and its title resource depends on whether
                    // FeatureFlags4 is enabled for the presenter's session.
                    val titleRes = if (FeatureFlags4.isEnabled(presenter.session)) {
                        R.string.APKTOOL_DUMMY_1ea5
                    } else {
                        R.string.APKTOOL_DUMMY_1ea4
                    }
                    val resources = presenter.resources
                    // The title is read through presenter.context while the primary text below is
                    // read through resources.context.
                    val title = presenter.context.getString(titleRes)
                    builder = DialogBuilder()
                    builder.title = title
                    builder.setPrimaryText(resources.context.getString(R.string.APKTOOL_DUMMY_1eb6))
                }
                5 -> {
                    val resources = presenter.resources
                    val id = request.id
                    builder = newDialogBuilder(id)
                    val context = resources.context
                    builder.title = context.getString(R.string.APKTOOL_DUMMY_88b)
                    builder.setPrimaryText(context.getString(R.string.APKTOOL_DUMMY_1eb6))
                    builder.contentId = id
                }
                // Type 6 returns early with a builder that carries only contentId and no text.
                6 -> {
                    val id = request.id
                    val idBuilder = newDialogBuilder(id)
                    idBuilder.contentId = id
                    return DialogModel(idBuilder)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Shared exit for types 0 to 5; type 6 has already returned.
            return DialogModel(builder)
        }

        /** Posts a TabSelectedEvent when the state's tab differs from the last reported one. */
        @JvmStatic
        fun syncSelectedTab(presenter: CoWatchContentPresenter) {
            // Example: lastSelectedTab is null and the state's tab is X, so TabSelectedEvent(X) is
            // posted and X is recorded; a second call with X posts nothing. If both the state and
            // lastSelectedTab are null, the tabs compare equal and nothing happens.
            val lastTab = presenter.lastSelectedTab
            val state = presenter.state as CoWatchContentState?
            if (lastTab != state?.tab) {
                // State is read again here; if it is null or its tab is null, nothing is posted
                // and lastSelectedTab keeps its old value.
                val currentState = presenter.state as CoWatchContentState?
                if (currentState != null) {
                    val tab = currentState.tab
                    if (tab != null) {
                        presenter.dispatcher.post(TabSelectedEvent(tab))
                        // Recorded only after posting, so a tab is never marked as reported unless
                        // an event went out.
                        presenter.lastSelectedTab = tab
                    }
                }
            }
        }
    }
}
