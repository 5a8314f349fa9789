/*
 * Shows one profile's music tracks in a RecyclerView and plays them through a ShopsImageRequest
 * held as musicPlayer. onCreate reads the session and the profile user id from the arguments.
 * onViewCreated creates the player, a lazily built MusicProfileViewModel and a RestorableFragment
 * used as the list adapter. It then starts a load for the user id when there is one and collects
 * the view model's tracks flow into the list. Playback is paused on onPause and when
 * onPlaybackPaused is called.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.instathunder.app.R

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0601000
import kotlin.jvm.internal.LambdaGroupingLambdaShape8S0100000_8

class MusicProfileTabFragment : BaseFragment4(), LiveBroadcastApi, ProfileTab {

    lateinit var userSession: UserSession

    /**
     * Assigned only in onViewCreated, so onPause or onPlaybackPaused before the first view
     * creation would throw UninitializedPropertyAccessException.
     */
    lateinit var musicPlayer: ShopsImageRequest

    /**
     * Public mutable playback-window values; this class only declares them and never reads them.
     */
    var startPositionMs: Int = 0

    var durationMs: Int = 0

    /**
     * Stays null when the argument is missing, and then no load is launched.
     */
    private var profileUserId: String? = null

    override fun getSession(): ActionSource = userSession

    override fun getModuleName(): String = "profile"

    override fun onTabSelected(event: ProfileTabEvent) {
        // No-op
    }

    override fun onTabReselected() {
        // No-op
    }

    override fun asFragment(): Fragment {
        return this
    }

    override fun getTrackingName(): String {
        return StringKeys.get(132)
    }

    override fun onPlaybackPaused() {
        musicPlayer.pause()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val token = PerfTracer.start(-821924815)
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment was created without an arguments bundle.
        val args = requireArguments()
        userSession = ArrayUtil.getSessionFromBundle(args)
        profileUserId = args.getString("MusicProfileTabFragment.ARGS_PROFILE_USER_ID")
        PerfTracer.end(435039932, token)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val token = PerfTracer.start(1963436948)
        // Inflated with attachToRoot false; the parent attaches the returned view.
        val view = inflater.inflate(R.layout.layout_profile_music_tab_fragment, container, false)
        PerfTracer.end(1645321931, token)
        return view
    }

    override fun onPause() {
        val token = PerfTracer.start(1392571079)
        super.onPause()
        musicPlayer.pause()
        PerfTracer.end(1377028995, token)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = view.context
        val layoutManager = LinearLayoutManager()

        // A new player is created each time the view is created. Both the player and the adapter
        // below use it.
        musicPlayer = ShopsImageRequest(context, ShopsImageLoader(context), userSession)

        val recyclerView = ViewFinder.findView(view, R.id.music_recyclerview) as RecyclerView
        recyclerView.layoutManager = layoutManager

        // Returns a Lazy built from lambdas bound to this fragment. The view model is created when
        // value is first read, which happens in the next few lines.
        val viewModel = LazyObserver.createLazy(
            this,
            LambdaGroupingLambdaShape8S0100000_8(LambdaGroupingLambdaShape8S0100000_8(this, 79), 80),
            LambdaGroupingLambdaShape8S0100000_8(this),
            MediaViewUtils2.classReference(MusicProfileViewModel::class.java)
        )

        // requireViewById fails at once if the layout has no shimmer container.
        val shimmerContainer = ViewLookup.requireViewById(view, R.id.music_shimmer_container)
        val restorableFragment = RestorableFragment(musicPlayer, viewModel.value)
        // Copied to a local so the null check smart-casts it for the launch.
        val userId = profileUserId
        if (userId != null) {
            // Runs in the fragment's lifecycle scope with the adapter, the user id and the lazy
            // view model. With a null id nothing is launched and the list waits on the tracks flow
            // alone.
            CoroutineLauncher.launch(
                null, null,
                CoroutineContinuationImplMergingSLambdaShape0S1201000(restorableFragment, userId, viewModel, null),
                MiscHelpers.getLifecycleScope(this), 3
            )
        }

        recyclerView.adapter = restorableFragment

        val profileViewModel = viewModel.value
        val gridState = profileViewModel.tracks
        // The collecting lambda gets the list, this fragment twice, the adapter and the view
        // model, and runs for each tracks update.
        LifecycleFlows.collect(
            this,
            CoroutineContinuationImplMergingSLambdaShape1S0601000(recyclerView, this, this, restorableFragment, profileViewModel, null),
            gridState
        )
    }

    companion object {
        const val __redex_internal_original_name = "MusicProfileTabFragment"
    }
}
