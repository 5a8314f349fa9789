/*
 * Shows the current session's drafts as a recycler list and lets the user switch into a
 * multiselect mode with a discard button. The session is read in onCreate, and everything that
 * reads it (userSession, getSession, draftsStore) depends on that having run first. The drafts,
 * the filter state, the mode and the selected count live in one DraftSelectionController.
 * onViewCreated observes all four and starts a load through refreshDrafts. The action bar button
 * and the back key both toggle multiselect on that controller and report the new mode to a
 * separate DraftsController, which also logs results coming back from the composer activity.
 */
package com.dalnera.igtv.draft

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.ui.AccountModes
import app.ui.ActionBarProvider
import app.ui.ArrayUtil
import app.ui.BackPressable
import app.ui.BaseFragment2
import app.ui.ClassUtils
import app.ui.ActionButtonBuilder
import app.ui.ActionButtonConfig
import app.ui.CollectionUtils
import app.ui.CommonHelpers
import app.ui.ConfigResult
import app.ui.CoroutineLauncher
import app.ui.DraftItem
import app.ui.DraftSelectionController
import app.ui.DraftsState
import app.ui.DraftsController
import app.ui.DraftsDefinition
import app.ui.FeedHost
import app.ui.FragmentNavigator2
import app.ui.IntegerConstants
import app.ui.LazyFactory
import app.ui.LazyObserver
import app.ui.LazyValue
import app.ui.ActionBarBuilder
import app.ui.MapFactory2
import app.ui.MediaEntryPoint
import app.ui.MediaViewUtils
import app.ui.CoroutineScopeFactory
import app.ui.SessionDraftsStore
import app.ui.ThumbnailHost
import app.ui.ThumbnailStyle
import app.ui.PerfTracer
import app.ui.UserContext2
import app.ui.UserSession
import com.facebook.redex.AnonCListenerShape50S0100000_I1_19
import com.facebook.redex.AnonCListenerShape82S0100000_I1_51
import com.facebook.redex.AnonObserverShape180S0100000_I1_20
import com.facebook.redex.AnonObserverShape185S0100000_I1_25
import com.dalnera.base.fragment.lifecycle.OnResumeAttachActionBarHandler
import com.dalnera.igtv.draft.model.IGTVDraftsRepository
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0000000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape29S0100000_2
import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0100000_6

class IGTVDraftsFragment : BaseFragment2(), MediaEntryPoint, ActionBarProvider,
    FeedHost, BackPressable, ThumbnailHost {

    /**
     * Every reader casts this to DraftSelectionController, so the class holder passed last must
     * stay that type; configureActionBar, onBackPressed, onViewCreated and both companion helpers
     * share the one instance it yields.
     */
    @JvmField
    val viewModel: LazyValue =
        LazyObserver.create(
            this,
            LambdaGroupingLambdaShape6S0100000_6(
                LambdaGroupingLambdaShape6S0100000_6(
                    this as Fragment,
                    66
                ), 67
            ),
            LambdaGroupingLambdaShape6S0100000_6(this, 68),
            ClassUtils.createClassHolder(DraftSelectionController::class.java)
        )
    /**
     * This is read as a DraftsController and is a separate object from viewModel; it receives mode
     * changes and composer result events.
     */
    @JvmField
    val composerViewModel: LazyValue =
        LazyFactory.create(
            LambdaGroupingLambdaShape6S0100000_6(
                this,
                64
            )
        )
    /**
     * Assigned in onViewCreated, so it stays null until the view exists.
     */
    @JvmField
    var discardButtonContainer: ViewGroup? = null
    @JvmField
    var discardButtonText: TextView? = null
    private val editLabel: LazyValue =
        LazyFactory.create(
            LambdaGroupingLambdaShape6S0100000_6(
                this,
                65
            )
        )
    private val emptyLabel: LazyValue =
        LazyFactory.create(
            LambdaGroupingLambdaShape1S0000000_1(
                81
            )
        )
    /**
     * Starts in EditMode. configureActionBar shows editLabel in EditMode and selectLabel in any
     * other mode, and onBackPressed only consumes the key in MultiselectMode.
     */
    @JvmField
    var mode: DraftsState =
        DraftsState.EditMode
    private val selectLabel: LazyValue =
        LazyFactory.create(
            LambdaGroupingLambdaShape6S0100000_6(
                this,
                61
            )
        )
    /**
     * Set in onCreate; reading it earlier throws, because it is lateinit.
     */
    private lateinit var session: UserSession
    val userSession: UserSession
        get() = session

    /** The session's drafts, kept with the session so that every drafts screen shows the same ones. */
    @JvmField
    val draftsStore: Lazy<IGTVDraftsRepository> = lazy { SessionDraftsStore.repositoryOf(session) }

    override fun getThumbnailStyle(position: Int): ThumbnailStyle {
        // Rows whose model is a DraftItem get THUMBNAIL, and every other row gets UNRECOGNIZED.
        return if (isModelClass(position, DraftItem::class.java)) ThumbnailStyle.THUMBNAIL else ThumbnailStyle.UNRECOGNIZED
    }

    override fun scrollToTop() {
        // If the recycler has no layout manager yet, the safe call makes this do nothing.
        getRecyclerView().layoutManager?.smoothScrollToPosition(getRecyclerView(), null, 0)
    }

    /**
     * The title and back arrow are always set, but the right-hand action button is added only when
     * the drafts list is non-empty. For example, with zero drafts no button is added and the right
     * button is hidden instead.
     */
    override fun configureActionBar(registry: ActionBarBuilder) {
        val label: String
        registry.addListener(this)
        registry.setTitle(getString(R.string.igtv_drafts_title))
        val backButtonConfig = ActionButtonBuilder()
        backButtonConfig.iconRes = R.drawable.instagram_arrow_left_outline_24
        registry.setLeftButton(ActionButtonConfig(backButtonConfig))
        // The drafts value is cast to a Collection, so a non-collection value would throw here.
        // The early return below skips setRightButtonVisible(false) whenever a button was added.
        if (MapFactory2.isNotEmpty((viewModel.getValue() as DraftSelectionController).drafts.getValue() as Collection<*>)) {
            if (mode == DraftsState.EditMode) {
                label = (editLabel.getValue() as String)
            } else {
                label = (selectLabel.getValue() as String)
            }
            val actionButtonConfig = ActionButtonBuilder()
            actionButtonConfig.text = label
            actionButtonConfig.onClickListener = AnonCListenerShape50S0100000_I1_19(this, 12)
            registry.addActionButton(ActionButtonConfig(actionButtonConfig))
            return
        }
        registry.setRightButtonVisible(false)
    }

    override fun getDefinitions(): Collection<*> {
        return ArrayUtil.singletonList(DraftsDefinition(this))
    }

    override fun getModuleName(): String {
        return "igtv_drafts"
    }

    override fun getRecyclerConfigBuilder(): ConfigResult {
        return configBuilder(LambdaGroupingLambdaShape29S0100000_2(this))
    }

    override fun getSession(): UserContext2 {
        return session
    }

    override fun isOrganicEligible(): Boolean {
        return true
    }

    override fun isSponsoredEligible(): Boolean {
        return false
    }

    /**
     * Only request code 11 is handled. Result 2 backs out of the activity, 3 logs
     * igtv_drafts_edit, 4 logs igtv_drafts_cancel_edit, and any other result code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val str: String
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 11) {
            if (resultCode != 2) {
                if (resultCode == 3) {
                    // If the intent, its extras or the session id extra is missing, the logged id
                    // falls back to "UNKNOWN". For example, result 3 with a null intent logs
                    // "UNKNOWN".
                    if (data != null) {
                        val extras = data.getExtras()
                        if (extras != null) {
                            val string = extras.getString("igtvplugin.extra.composer_session_id")
                            if (string != null) {
                                str = string
                            } else {
                                str = "UNKNOWN"
                            }
                        } else {
                            str = "UNKNOWN"
                        }
                    } else {
                        str = "UNKNOWN"
                    }
                    val value = composerViewModel.getValue() as DraftsController
                    // The event is built on the DraftsController's own fragment rather than on
                    // this one, and it is passed twice to logEvent along with the session id pair.
                    val event = CommonHelpers.createEvent(
                        value.fragment,
                        "igtv_drafts_edit"
                    )
                    DraftsController.logEvent(
                        event,
                        event,
                        value,
                        "igtv_composer_session_id",
                        str
                    )
                    return
                }
                if (resultCode != 4) {
                    return
                }
                if (data != null) {
                    val extras2 = data.getExtras()
                    if (extras2 != null) {
                        val string3 = extras2.getString("igtvplugin.extra.composer_session_id")
                        if (string3 != null) {
                            str = string3
                        } else {
                            str = "UNKNOWN"
                        }
                    } else {
                        str = "UNKNOWN"
                    }
                } else {
                    str = "UNKNOWN"
                }
                val value2 = composerViewModel.getValue() as DraftsController
                val event2 = CommonHelpers.createEvent(
                    value2.fragment,
                    "igtv_drafts_cancel_edit"
                )
                DraftsController.logEvent(
                    event2,
                    event2,
                    value2,
                    "igtv_composer_session_id",
                    str
                )
            } else {
                // Result 2 goes to the host activity's back handling; if the fragment has no
                // activity, nothing happens.
                val activity = getActivity()
                if (activity != null) {
                    activity.onBackPressed()
                }
            }
        }
    }

    /**
     * Returning true tells the host the key was used to leave multiselect, via toggleMultiselect
     * and EXIT_MULTISELECT. Returning false in any other mode lets normal back navigation run.
     */
    override fun onBackPressed(): Boolean {
        if (mode != DraftsState.MultiselectMode) {
            return false
        }
        (viewModel.getValue() as DraftSelectionController).toggleMultiselect(true)
        (composerViewModel.getValue() as DraftsController).setMode(AccountModes.EXIT_MULTISELECT)
        return true
    }

    override fun onCreate(bundle: Bundle?) {
        // The start and end calls bracket the whole of onCreate, so the measured span includes the
        // session lookup.
        val trace = PerfTracer.start(2094475759)
        super.onCreate(bundle)
        // This must run before anything reads session, including the draftsStore lazy value.
        session = MediaViewUtils.getSessionFromFragment(this)
        PerfTracer.end(909991118, trace)
    }

    /**
     * Wires the discard button, binds four observers to the view lifecycle, loads the drafts, and
     * then attaches the action bar handler.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        FragmentNavigator2.attachRecyclerView(getRecyclerView(), this)
        val findViewById = view.findViewById<ViewGroup>(R.id.discard_button)
        findViewById.setOnClickListener(AnonCListenerShape82S0100000_I1_51(this, 5))
        this.discardButtonContainer = findViewById
        // The cast throws if the lookup does not return a TextView.
        this.discardButtonText = CollectionUtils.findTextView(findViewById, R.id.discard_button_text) as TextView
        val value = viewModel.getValue() as DraftSelectionController
        // Using getViewLifecycleOwner rather than the fragment ties each observer to this view.
        // The observers are dropped when the view is destroyed and added again when it is
        // recreated, so they do not pile up.
        value.filterState
            .observe(this.getViewLifecycleOwner(), AnonObserverShape180S0100000_I1_20(this, 15))
        value.drafts
            .observe(this.getViewLifecycleOwner(), AnonObserverShape180S0100000_I1_20(this, 16))
        value.mode
            .observe(this.getViewLifecycleOwner(), AnonObserverShape180S0100000_I1_20(this, 17))
        value.selectedCount
            .observe(
                this.getViewLifecycleOwner(),
                AnonObserverShape185S0100000_I1_25(this, 3)
            )
        // The Boolean result is ignored, so no load starts here while pendingSelectAll is set.
        refreshDrafts(this)
        OnResumeAttachActionBarHandler().attach(this)
    }

    /**
     * handleActionClick reads fragment.mode after calling toggleMultiselect, so the value it logs
     * depends on whatever mode holds at that moment: MultiselectMode gives DEFAULT and any other
     * mode gives ALT.
     */
    companion object {
        /** The bar's action button: multiselect is entered or left, and the mode logged. */
        @JvmStatic
        fun handleActionClick(fragment: IGTVDraftsFragment) {
            (fragment.viewModel.getValue() as DraftSelectionController).toggleMultiselect(true)
            (fragment.composerViewModel.getValue() as DraftsController).setMode(
                if (fragment.mode == DraftsState.MultiselectMode) IntegerConstants.DEFAULT else IntegerConstants.ALT
            )
        }

        /**
         * Returns false without touching the current job while pendingSelectAll is set. Otherwise
         * it returns true once a new load has been launched.
         */
        @JvmStatic
        fun refreshDrafts(fragment: IGTVDraftsFragment): Boolean {
            val viewModel = fragment.viewModel.getValue() as DraftSelectionController
            if (viewModel.pendingSelectAll) {
                return false
            }
            // Cancel the running load before starting a new one in the view model's scope
            val previousJob = viewModel.callback
            if (previousJob != null) {
                previousJob.cancel(null)
            }
            val scope = CoroutineScopeFactory.scopeFor(viewModel)
            // The job is kept so the next call can cancel it. For example, two quick refreshes
            // leave only the second load running.
            viewModel.callback =
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape2S0101000_1(viewModel, null, 61),
                    scope,
                    3
                )
            return true
        }
    }
}
