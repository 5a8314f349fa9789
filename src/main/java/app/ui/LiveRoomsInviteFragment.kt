/*
 * Shows a searchable list of users who can be invited to a live broadcast. onCreate reads the
 * session, the broadcast id and the guest and invited id lists from the arguments. onViewCreated
 * adds a search header, observes the view model's data source and starts the first fetch.
 * Non-empty search text runs searchInvites and empty text returns to fetchInvites; both launch a
 * coroutine on the view model's scope with the broadcast id. buildInviteRows turns the returned
 * items into rows and marks each user's status from the two id lists.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dalnera.ui.widget.typeahead.TypeaheadHeader
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S2101000
import kotlin.jvm.internal.LambdaGroupingLambdaShape24S0100000_24
import kotlin.jvm.internal.LambdaGroupingLambdaShape7S0000000_3

class LiveRoomsInviteFragment : BaseFragment2(), TypeaheadListener {
    lateinit var userSession: UserSession
    lateinit var searchTypeahead: TypeaheadHeader
    lateinit var broadcastId: String
    var invitedIds: List<String> = emptyList()
    /**
     * Starts as the same empty list as invitedIds. Each list is replaced only when its argument is
     * present, so missing arguments leave both empty.
     */
    var guestIds = invitedIds

    /**
     * Passed as-is into the row definition built in getDefinitions.
     */
    var dataSource: InviteDataSource? = null

    /**
     * Resolved on the first read of value. The onViewCreated observer and the fetch and search
     * coroutines all share this one InviteViewModel.
     */
    val viewModel: LazyValue = LazyObserver.create(
        this,
        LambdaGroupingLambdaShape24S0100000_24(LambdaGroupingLambdaShape24S0100000_24(this, 70), 71),
        LambdaGroupingLambdaShape24S0100000_24(this),
        ClassHelpers.getViewModelKey(InviteViewModel::class.java)
    )
    /**
     * Holds the last non-empty query, and is reset to null when the search text is cleared.
     */
    var searchQuery: String? = null
    override fun getDefinitions(): Collection<ArRecyclerAdapter> {
        // The broadcaster-role row definition, built with this fragment's session and data source,
        // is combined with these helper-created definitions.
        val definitions = FragmentHelper.createDefinitions()
        val sz = userSession
        val role = LiveUserRole.BROADCASTER
        val cn = dataSource
        val rowCallback = LambdaGroupingLambdaShape7S0000000_3(30)
        return CollectionHelpers.asList(
            DefinitionsLambda(
                this, sz, null, role,
                cn, rowCallback
            ), definitions, 1
        )
    }

    override fun getModuleName(): String {
        return "IgLiveRoomsInviteFragment"
    }

    override fun getRecyclerConfigBuilder(): ConfigResult {
        return BottomSheetBuilder2.createConfig(this, 31)
    }

    override fun getSession(): ActionSource {
        return userSession
    }

    override fun onCreate(bundle: Bundle?) {
        val traceToken = PerfTracer.start(-1169409390)
        super.onCreate(bundle)
        // requireArguments throws if the fragment has no arguments, so whoever creates it must
        // supply a bundle.
        val requireArguments = requireArguments()
        userSession = MediaViewUtils.getSessionFromBundle(requireArguments)
        // Read with "0" as the fallback argument for a missing broadcast id.
        broadcastId =
            MiscHelpers.getNonNullString(requireArguments, "live_invite_broadcast_id", "0")
        // A missing id list keeps its empty default, and a present list replaces it wholesale.
        val stringArrayList = requireArguments.getStringArrayList("live_invite_guest_ids")
        if (stringArrayList != null) {
            guestIds = stringArrayList
        }
        val stringArrayList1 =
            requireArguments.getStringArrayList("live_invite_invited_ids")
        if (stringArrayList1 != null) {
            invitedIds = stringArrayList1
        }
        PerfTracer.end(1475922117, traceToken)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The stub needs its layout set before inflate, and inflate must run before the header can
        // be found by id.
        val stub = MediaViewUtils2.findViewStubById(view, R.id.recycler_top_view_stub)
        stub.layoutResource = R.layout.top_search_bar
        stub.inflate()
        val header = ViewFinder.findView(view, R.id.search_typeahead_header) as TypeaheadHeader
        searchTypeahead = header
        searchTypeahead.inner.setHint(getString(R.string.APKTOOL_DUMMY_2f61))
        val header2 = searchTypeahead
        // With this fragment as listener, text changes arrive in searchTextChanged.
        header2.listener = this
        header2.inner.refresh()
        header2.inner.show()
        val liveData =
            FlagUtils.toLiveValue((viewModel.value as InviteViewModel).dataSource)
        FlagUtils.observeLiveData(viewLifecycleOwner, liveData, this, 6)
        fetchInvites(this)
    }

    /**
     * No logging is registered for the header's text view.
     */
    override fun registerTextViewLogging(view: TextView) {}
    override fun searchTextChanged(s: String) {
        // Any non-empty text, even a single space, runs searchInvites. Only empty text goes back
        // to the unfiltered fetch.
        if (s.length > 0) {
            searchQuery = s
            searchInvites(this, s)
            return
        }
        searchQuery = null
        fetchInvites(this)
    }

    companion object {
        const val __redex_internal_original_name: String = "IgLiveRoomsInviteFragment"
        @JvmStatic
        fun buildInviteRows(
            fragment: LiveRoomsInviteFragment,
            list: List<ListItem>
        ): List<InviteRow> {
            // Sized from the input, the output has one row per item, in input order.
            val arrayList: MutableList<InviteRow> = CommonUtils.newSizedArrayList(list)
            for (listItem in list) {
                val userId = listItem.userId
                // invitedIds is checked first, so a user in both lists shows as INVITED. A user in
                // neither list gets INVITE.
                val inviteStatus =
                    if (fragment.invitedIds.contains(userId)) InviteStatus.INVITED else if (fragment.guestIds.contains(
                            userId
                        )
                    ) InviteStatus.GUEST else InviteStatus.INVITE
                arrayList.add(InviteRowFactory.create(listItem, inviteStatus))
            }
            return arrayList
        }

        @JvmStatic
        fun fetchInvites(fragment: LiveRoomsInviteFragment) {
            // Every call launches a separate coroutine on the view model's scope, carrying the
            // current broadcast id.
            val value = fragment.viewModel.value as InviteViewModel
            val broadcastId = fragment.broadcastId
            CoroutineLauncher.launch(
                null,
                null,
                CoroutineContinuationImplMergingSLambdaShape0S1101000(
                    value,
                    broadcastId,
                    null
                ),
                CoroutineScopeFactory.scopeFor(value), 3
            )
        }

        @JvmStatic
        fun searchInvites(fragment: LiveRoomsInviteFragment, query: String?) {
            // Works like fetchInvites but also passes the query to the coroutine, which may
            // receive null.
            val value = fragment.viewModel.value as InviteViewModel
            val broadcastId = fragment.broadcastId
            CoroutineLauncher.launch(
                null,
                null,
                CoroutineContinuationImplMergingSLambdaShape0S2101000(
                    value,
                    broadcastId,
                    query,
                    null
                ),
                CoroutineScopeFactory.scopeFor(value), 3
            )
        }
    }
}
