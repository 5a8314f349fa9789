/*
 * Hosts the inspiration hub list inside a draggable sheet. onCreate builds the session, the view
 * models and one ShopsImageRequest held as musicPlayer. onViewCreated then hands that player to a
 * new InspirationHubAdapter and subscribes to the view model's suggested items, track search
 * results, track profile results and media entries. Sheet callbacks report whether the list can't
 * scroll further up and send the drag offset to DragProgressViewModel. The player is paused in
 * onPause and released in onDestroy, so it lasts as long as the fragment, not its view.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.dalnera.creation.capture.quickcapture.inspirationhub.viewmodel.InspirationHubViewModel
import com.instathunder.app.R

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0201000_1

class InspirationHubFragment : BaseFragment4(), ActionBarProvider, EmptyStateProvider {

    /**
     * Created in onCreate, after userSession is set, and shared with the adapter built in
     * onViewCreated.
     */
    lateinit var musicPlayer: ShopsImageRequest
    lateinit var userSession: UserSession
    /**
     * Holds the SharedCameraViewModel from the activity's provider, so fragments in the same
     * activity get the same instance.
     */
    lateinit var inspirationHubViewModelFactory: SharedCameraViewModel
    lateinit var viewModel: InspirationHubViewModel
    lateinit var inspirationHubAdapter: InspirationHubAdapter
    lateinit var inspirationHubRecyclerView: RecyclerView
    lateinit var inspirationHubController: InspirationHubController
    lateinit var dragProgressViewModel: DragProgressViewModel
    lateinit var musicSearchSession: MusicSearchSession
    lateinit var precapViewModel: PrecapViewModel

    /**
     * Set once when the fragment is constructed. A recreated fragment gets a new id, and the id
     * goes to the adapter.
     */
    val sessionId: String = ViewUtils.randomUuid()

    override fun getSession(): ActionSource = userSession
    override fun getModuleName(): String = "ig_camera_inspiration_hub"

    override fun isAtTop(): Boolean {
        // An argument of -1 asks about scrolling up. The result is true when the list is already
        // at its top, and also when it is empty.
        return !inspirationHubRecyclerView.canScrollVertically(-1)
    }

    override fun onSheetReleased() {
        // No action needed
    }

    override fun onSheetOffsetChanged(dragY: Int, velocityY: Int) {
        // Turns the drag into a fraction of the root view's height: 300 px of drag on a 1200 px
        // view gives 0.25. velocityY is not used.
        val heightFraction = dragY.toFloat() / UiHelpers4.getViewHeight(requireView())
        dragProgressViewModel.dragProgress.update(heightFraction)
    }

    override fun onBackPressed(): Boolean {
        val adapter = inspirationHubAdapter
        val searchModel = adapter.sectionAdapter
        // With a selected item the search state is kept. Both branches return false; only the
        // branch without a selection clears the query and the selection first.
        if (searchModel != null && searchModel.selectedItem != null) {
            return false
        }
        clearSearchState()
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val token = PerfTracer.start(-1735119254)
        // PerfTracer.start and PerfTracer.end enclose the whole method, and the token from start
        // must be passed to end.
        super.onCreate(savedInstanceState)
        userSession = ViewUtils.getUserSession(this)
        // Scoped to this fragment. Its factory takes the application and userSession, so
        // userSession has to be assigned first.
        viewModel = UiHelpers4.getViewModel(
            ActivityUtils.viewModelProvider(
                InspirationHubViewModelFactory(requireActivity().application, userSession),
                this
            ),
            InspirationHubViewModel::class.java
        )
        // Scoped to the activity, unlike the fragment-scoped view models around it.
        inspirationHubViewModelFactory = UiHelpers4.getViewModel(
            ActivityUtils.viewModelProvider(
                SharedCameraViewModelFactory(requireActivity().application, userSession),
                requireActivity()
            ),
            SharedCameraViewModel::class.java
        )
        dragProgressViewModel = UiHelpers4.getViewModel(ExceptionFactory.viewModelProvider(this), DragProgressViewModel::class.java)
        inspirationHubController = UiHelpers4.getViewModel(ExceptionFactory.viewModelProvider(this), InspirationHubController::class.java)
        musicSearchSession = UiHelpers4.getViewModel(ExceptionFactory.viewModelProvider(this), MusicSearchSession::class.java)
        // Scoped to the activity: the camera reads the track chosen here.
        precapViewModel = ViewModelProvider(requireActivity()).get(PrecapViewModel::class.java)
        // Built from requireContext, so it needs an attached fragment. It is the single player
        // that onPause and onDestroy act on.
        musicPlayer = ShopsImageRequest(requireContext(), ShopsImageLoader(requireContext()), userSession)
        PerfTracer.end(1873846737, token)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val token = PerfTracer.start(-1702325398)
        // The super result is ignored. The layout is inflated with attachToRoot false so the
        // container can attach it.
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.inspiration_hub_fragment_layout, container, false)
        PerfTracer.end(-97247788, token)
        return view
    }

    override fun onDestroy() {
        val token = PerfTracer.start(20208490)
        super.onDestroy()
        // Released here, not in onDestroyView, because it was created in onCreate and outlives
        // each view.
        musicPlayer.release()
        PerfTracer.end(-408681707, token)
    }

    override fun onPause() {
        val token = PerfTracer.start(1387345337)
        super.onPause()
        musicPlayer.pause()
        PerfTracer.end(-1452493032, token)
    }

    override fun onViewCreated(root: View, savedInstanceState: Bundle?) {
        super.onViewCreated(root, savedInstanceState)
        // A new adapter is built on each view creation, but it receives the same musicPlayer and
        // sessionId every time.
        inspirationHubAdapter = InspirationHubAdapter(
            requireContext(),
            InspirationHubItemDelegate(this),
            musicPlayer,
            userSession,
            sessionId
        )
        inspirationHubRecyclerView = ViewFinder.requireViewById(root, R.id.inspiration_hub_recyclerview) as RecyclerView
        MiscHelpers.setupRecyclerView(inspirationHubRecyclerView)
        inspirationHubRecyclerView.setAdapter(inspirationHubAdapter)
        // One interceptor instance gets both touch and scroll events from the list.
        val touchInterceptor = RecyclerViewTouchInterceptor()
        inspirationHubRecyclerView.addOnItemTouchListener(touchInterceptor)
        inspirationHubRecyclerView.addOnScrollListener(touchInterceptor)

        val fetchSuggestedLibraryItem = viewModel.suggestedLibraryItems
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed, even if the
        // fragment lives on.
        LifecycleHelpers.observe(viewLifecycleOwner, fetchSuggestedLibraryItem, this, 7)

        val trackSearch = viewModel.trackSearchResults
        // Each collect runs a coroutine lambda bound to this fragment over one of the view model's
        // flows.
        LifecycleFlows.collect(this, CoroutineContinuationImplMergingSLambdaShape5S0201000_1(this, null), trackSearch)

        val searchTrackProfile = viewModel.trackProfileResults
        LifecycleFlows.collect(this, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(this, null, 14), searchTrackProfile)

        val findMediaEntry = viewModel.mediaEntries
        LifecycleFlows.collect(this, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(this, null, 15), findMediaEntry)

        val scope = CoroutineScopeFactory.scopeFor(viewModel)
        // Launched in a scope taken from the view model, not from the fragment, with a lambda
        // bound to the view model.
        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0201000_1(viewModel, null), scope, 3)
    }

    // Resets the search query and clears the current selection
    private fun clearSearchState() {
        // Set to an empty string, not null.
        viewModel.searchQuery = ""
        val adapter = inspirationHubAdapter
        val searchModel = adapter.sectionAdapter
        if (searchModel != null) {
            searchModel.selectedItem = null
            // Every row is rebound, so none still shows the old selection.
            searchModel.notifyDataSetChanged()
        }
    }

    companion object {
        const val __redex_internal_original_name = "InspirationHubFragment"
    }
}
