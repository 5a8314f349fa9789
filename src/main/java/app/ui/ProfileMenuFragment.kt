/*
 * Shows profile items as a list inside a bottom sheet. Items can arrive through setItems before
 * the view exists; they are kept in items and replayed in onViewCreated, which wraps each one in a
 * ProfileItemViewModel and passes them to updateUi in the loaded state. The recycler's API and
 * getSession both take their session from viewModelDelegate.
 */
package app.ui

import android.os.Bundle
import android.view.View

import kotlin.jvm.internal.LambdaGroupingLambdaShape10S0100000_10
import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0000000_2

class ProfileMenuFragment : BaseFragment2(), ProfileMenuListener, RefreshableContent,
    EmptyStateProvider, SessionHolder3 {
    val viewModelDelegate: LazyValue2 =
        LazyFactory.create(LambdaGroupingLambdaShape10S0100000_10(this))
    /**
     * Keeps the latest list even while there is no view, so onViewCreated can render it later.
     */
    @JvmField var items: List<ProfileItem>? = null
    @JvmField var listener: ProfileMenuCallbacks? = null
    override fun createRecyclerConfig(): RecyclerConfig? {
        val config = RecyclerConfig()
        val factory = ProfileApiFactory.instance
        // Same session that getSession returns, so the API and the fragment act for one session.
        val session = ExperimentFlags.getSessionFromValue(viewModelDelegate)
        val api = factory.create(session)
        RecyclerConfigBinder.bind(config, api)
        return config
    }

    override fun getDefinitions(): Collection<ProfileDefinition> {
        val fragmentHost = ProfileFragmentHost(this)
        val definition = ProfileDefinition(fragmentHost)
        return ArrayUtil.singletonList(definition)
    }

    override fun getSession(): ActionSource {
        return ExperimentFlags.getSessionFromValue(viewModelDelegate)
    }

    override fun getRecyclerConfigBuilder(): ConfigResult? {
        return configBuilder(LambdaGroupingLambdaShape6S0000000_2(23))
    }

    override fun setListener(listener: ProfileMenuCallbacks?) {
        this.listener = listener
    }

    override fun setItems(list: List<ProfileItem?>?) {
        // Stored before the view check, so a call made without a view is still remembered.
        items = list as List<ProfileItem>?
        if (view != null) {
            val loadState = LoadState.LOADED
            // Starts empty, sized for list, then appends one ProfileItemViewModel per item.
            val viewModels = ViewUtils.newSizedArrayList<Any>(list)
            for (item in list as List<ProfileItem>) {
                viewModels.add(ProfileItemViewModel(item))
            }
            // For example, a list of three items produces three view models, shown in the LOADED
            // state.
            updateUi(loadState, viewModels)
        }
    }

    override fun refreshAdapter() {
        // Skipped when there is no view.
        if (view != null) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun getModuleName(): String {
        return "bottom_sheet_profile"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Replays a list set before the view existed; if items is null nothing is rendered.
        items?.let { setItems(it) }
    }

    override fun onSheetOffsetChanged(oldState: Int, newState: Int) {}
    override fun onSheetReleased() {}
    override fun isAtTop(): Boolean {
        // True when the list cannot scroll further up, for example when the first row is fully
        // shown.
        return !RecyclerViewHelpers.canScrollUp(recyclerView)
    }
}
