/*
 * Hosts the inspiration drawer and decides which menu entries it shows. onCreate restores the
 * session and media item from saved state or arguments, builds the menu entries allowed by the
 * session's experiment gates, and posts them to an InspirationDrawerViewModel. onCreateView
 * inflates the container and places an InspirationDrawerListFragment in content_frame; that child
 * gets only a session bundle and requests a view model of the same class itself.
 * onSaveInstanceState copies every argument into the saved bundle, so a recreated fragment reads
 * the session and media id under the same keys.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.instathunder.app.R
import java.util.AbstractCollection
import kotlin.jvm.internal.LambdaGroupingLambdaShape8S0000000

class InspirationDrawerFragment : BaseFragment4(), FragmentHelperHost {

    private lateinit var userSession: UserSession
    private lateinit var mediaItem: MediaItem

    private lateinit var drawerViewModel: InspirationDrawerViewModel

    lateinit var drawerHost: DrawerHost
    override fun getModuleName(): String = "clips_viewer_clips_tab"
    override fun getSession(): ActionSource = userSession

    override fun onCreate(savedInstanceState: Bundle?) {
        val startTime = PerfTracer.start(1775295725)
        super.onCreate(savedInstanceState)
        // When state was saved it holds a copy of the arguments, so either bundle supplies the
        // session and the arg_media_id key.
        val args = savedInstanceState ?: requireArguments()
        userSession = ArrayUtil.getSessionFromBundle(args)
        // The !! throws if the session's media cache has no item for that id, so the media must
        // already be cached before this fragment is created.
        mediaItem = MediaCache.get(userSession).getMedia(args.getString("arg_media_id"))!!

        val viewModelProvider = FileUtils.getViewModelProvider(this)
        val session = userSession
        val viewModel = DialogFactory.getViewModel(viewModelProvider, InspirationDrawerViewModel::class.java) as InspirationDrawerViewModel

        // Entries are added in a fixed order, each only when its gate passes, so the list holds
        // zero to five items; each gets its own action id, from 86 to 90.
        val items = CollectionUtils.newArrayList<Any?>()
        if (ExperimentGate3.isSavePanoEnabled(session)) {
            addMenuItem(items, 86, R.string.APKTOOL_DUMMY_1a3e, R.drawable.instagram_save_pano_outline_24)
        }

        if (ExperimentGate3.isMusicPanoEnabled(session)) {
            addMenuItem(items, 87, R.string.APKTOOL_DUMMY_1a3c, R.drawable.instagram_music_pano_outline_24)
        }

        if (CollectionUtils.isParamEnabled(session, CollectionUtils.getFlagKey(), "ig_android_reels_inspiration_drawer", "saved_effects_deeplink")) {
            addMenuItem(items, 88, R.string.APKTOOL_DUMMY_1a3d, R.drawable.instagram_sparkles_pano_outline_24)
        }

        if (ExperimentGate3.isHeartPanoEnabled(session)) {
            addMenuItem(items, 89, R.string.APKTOOL_DUMMY_1a3b, R.drawable.instagram_heart_pano_outline_24)
        }

        if (ExperimentGate3.isComposePanoEnabled(session)) {
            addMenuItem(items, 90, R.string.APKTOOL_DUMMY_1a38, R.drawable.instagram_compose_pano_outline_24)
        }

        // postValue hands the list to drawerItems observers on the main thread later, not during
        // this call.
        viewModel.drawerItems.postValue(items)
        drawerViewModel = viewModel

        PerfTracer.end(-1048341903, startTime)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // putAll overwrites any key with the same name that the superclass already wrote.
        outState.putAll(requireArguments())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val startTime = PerfTracer.start(-887218290)
        val view = inflater.inflate(R.layout.inspiration_drawer_fragment, group, false)
        // A child transaction is used, so the list fragment is owned by this fragment's child
        // fragment manager.
        val transaction = FragmentHelpers.beginChildTransaction(this)
        val session = userSession
        val listFragment: Fragment = InspirationDrawerListFragment()
        listFragment.arguments = ViewUtils.newSessionBundle(session)
        transaction.replace(listFragment, R.id.content_frame)
        // commit is asynchronous, so the replace runs after this view has been returned and
        // attached, which is where content_frame lives.
        transaction.commit()

        PerfTracer.end(210450183, startTime)
        return view
    }

    /**
     * Drawer position and open events need no handling in this fragment.
     */
    override fun onDrawerPositionChanged(oldState: Int, newState: Int) {
    }
    override fun onDrawerOpened() {
    }
    override fun isPreviewEnabled(): Boolean = true

    companion object {

        /**
         * Adds a drawer entry whose click action is picked by [actionId].
         */
        @JvmStatic
        fun addMenuItem(collection: AbstractCollection<Any?>, actionId: Int, titleRes: Int, iconRes: Int) {
            // The click action depends only on actionId; titleRes and iconRes are passed through
            // to DrawerMenuItem unchanged.
            val onClick = LambdaGroupingLambdaShape8S0000000(actionId)
            collection.add(DrawerMenuItem(onClick, titleRes, iconRes))
        }
    }
}
