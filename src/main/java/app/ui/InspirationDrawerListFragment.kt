/*
 * Shows the inspiration drawer's rows in a RecyclerView. onCreate resolves the session from the
 * arguments and obtains an InspirationDrawerViewModel through this fragment's own provider.
 * onCreateView builds the adapter, binds the ArImageLoader to the recycler together with a scroll
 * listener, and launches a coroutine that collects the model's show-all flow. Each emission
 * replaces the adapter's contents with a single row, chosen by whether a ShowAllButtonViewModel
 * was emitted.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.instathunder.app.R

/**
 * The list part of the inspiration drawer, showing its rows.
 */
class InspirationDrawerListFragment : BaseFragment4(), AnalyticsModule2 {

    private lateinit var userSession: UserSession
    private lateinit var listFragmentView: View
    private var rowsRecyclerView: RecyclerView? = null
    private lateinit var rowsAdapter: InspirationRowsAdapter
    /**
     * Created with the fragment rather than the view, so the same loader instance is reused if
     * onCreateView runs again.
     */
    private var listState: ArImageLoader = ArImageLoader.create()
    private lateinit var model: InspirationDrawerViewModel
    private lateinit var navigator: ViewerActionArgs

    override fun getModuleName(): String = "clips_viewer_inspiration_drawer"

    override fun getSession(): ActionSource = userSession

    override fun isOrganicEligible(): Boolean = true

    override fun isSponsoredEligible(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        val startTime = PerfTracer.start(-280811588)
        super.onCreate(savedInstanceState)
        // The arguments must carry a session; InspirationDrawerFragment supplies them through
        // newSessionBundle.
        userSession = FragmentSessions.getSessionFromArguments(this)

        model = DialogFactory.getViewModel(FileUtils.getViewModelProvider(this), InspirationDrawerViewModel::class.java) as InspirationDrawerViewModel
        PerfTracer.end(166990563, startTime)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val startTime = PerfTracer.start(-1028320964)
        listFragmentView = FileUtils.inflateLayout(inflater, group, R.layout.inspiration_drawer_list_fragment)
        // The navigator gets this fragment twice, and the adapter uses it to act on rows.
        navigator =
            ViewerActionArgs(this, this, userSession)

        val listState = this.listState

        // The adapter starts with an empty list, and the coroutine below fills it.
        rowsAdapter = InspirationRowsAdapter(
            requireActivity(),
            navigator,
            listState,
            CollectionUtils.newArrayList())
        rowsRecyclerView = IntMath.findRecyclerView(listFragmentView, R.id.rows_recycler_view).apply {
            adapter = rowsAdapter
        }

        val scrollListener = ScrollListener.create(this)
        // checkNotNull only satisfies the nullable field type, because the value was assigned just
        // above.
        listState.bindRecyclerView(checkNotNull(rowsRecyclerView), scrollListener)

        // The scope is derived from the model rather than from the view, and each onCreateView
        // launches a new collector.
        val scope = CoroutineScopeFactory.scopeFor(model)
        CoroutineLauncher.launch(null, null, {
            // The lambda reads the rowsAdapter field on every emission, so it always updates
            // whichever adapter was assigned most recently.
            model.getShouldShowShowAllButton(userSession.getUserId()).collect { showAllButtonViewModel: ShowAllButtonViewModel? ->
                rowsAdapter.submitList(
                    listOf(if (showAllButtonViewModel != null) {
                        ShowAllButtonListItem(showAllButtonViewModel)
                    } else {
                        ShowAllRowListItem
                    })
                )
            }
        }, scope, 3)
        PerfTracer.end(110373837, startTime)
        return listFragmentView
    }

}
