/*
 * Shows one sponsor's active branded-content ads in a recycler list. onCreate resolves the view
 * model and sponsor id, launches a load coroutine, and logs an entry event that requires an
 * entry-point argument. onCreateView inflates a bare recycler layout. onViewCreated builds the row
 * modules and section factory into a Builder2 adapter, then observes the view model's items so
 * that an observer holding that adapter gets each update. The refresh listener reaches the same
 * lazy view model through this fragment, so refreshes and the initial load work on one instance.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.redex.AnonObserverShape69S0200000_I1_4
import com.instathunder.app.R
import app.ui.LazyFactory
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0100000_1

class BrandedContentActiveAdsByPartnerFragment :
    BaseFragment4(),
    BackPressable {

    /**
     * Set only by configureActionBar and null until the host calls it.
     */
    var actionBar: ActionBarBuilder? = null

    /**
     * Lazy session provider; getSession and the analytics context both read through it, so no
     * session is cached in a field.
     */
    val sessionProvider = LazyFactory.create(
        LambdaGroupingLambdaShape1S0100000_1(this, 62)
    )

    /**
     * Read twice in onCreate through StringLength.getStringValue: once to key the load and once
     * for the event's sponsor_igid field.
     */
    val sponsorIgidProvider = LazyFactory.create(
        LambdaGroupingLambdaShape1S0100000_1(this, 59)
    )

    /**
     * Created lazily by AccountTypeUtils from two producer lambdas and the class holder. onCreate,
     * onViewCreated and the refresh listener all reach the same instance through value.
     */
    val viewModel = AccountTypeUtils.createViewModelLazy<BrandedContentActiveAdsViewModel>(
        this,
        LambdaGroupingLambdaShape1S0100000_1(this, 60),
        LambdaGroupingLambdaShape1S0100000_1(this, 63),
        ClassUtils.createClassHolder(BrandedContentActiveAdsViewModel::class.java),
        61
    )

    /**
     * Keeps the builder for later use; a null builder is stored as null and the back button is not
     * set.
     */
    override fun configureActionBar(actionBarBuilder: ActionBarBuilder?) {
        actionBar = actionBarBuilder
        actionBarBuilder?.setBackButtonVisible(true)
    }

    override fun getModuleName(): String = "BrandedContentActiveAdsByPartnerFragment"

    override fun getSession(): ActionSource {
        return ExperimentFlags.getSessionFromValue(sessionProvider)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Every exit must end this marker. The missing-entry-point path below ends it with its own
        // id before throwing, and the normal path ends it at the bottom.
        val markerStart = PerfTracer.start(-923501805)
        super.onCreate(savedInstanceState)

        // Launch a coroutine in the view model's scope for the sponsor
        val viewModel = this.viewModel.value
        val sponsorIgid = StringLength.getStringValue(sponsorIgidProvider)
        // The flow built from the view model and sponsor id is the scope passed to launch, and the
        // continuation receives both values, so the load is keyed to this sponsor.
        BoundsUtils.createFlowFrom(
            viewModel,
            sponsorIgid
        ).let { scope ->
            CoroutineLauncher.launch(
                null,
                null,
                CoroutineContinuationImplMergingSLambdaShape0S1101000(
                    viewModel,
                    sponsorIgid,
                    null,
                    2
                ),
                scope,
                3
            )
        }

        // Create analytics event
        ViewUtils.createEvent(
            AnalyticsContext.create(
                this,
                ExperimentFlags.getSessionFromValue(sessionProvider)
            ),
            "instagram_bc_brand_partner_ads_entry"
        ).also { event ->
            event.put(
                "sponsor_igid",
                StringLength.getStringValue(sponsorIgidProvider)
            )

            // A missing entry point is fatal: the trace is closed first, then
            // IllegalStateException leaves onCreate, so the event never gets its prior module.
            val entryPoint = StringLength.getEntryPointArgument(this) ?: run {
                PerfTracer.end(958736816, markerStart)
                throw IllegalStateException("Required value was null.")
            }

            ScreenHelpers.logPriorModule(event, entryPoint)
        }

        PerfTracer.end(-1024345037, markerStart)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val markerStart = PerfTracer.start(1188882425)
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        val view = inflater.inflate(
            R.layout.layout_recyclerview,
            container,
            false
        )
        PerfTracer.end(-36398844, markerStart)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws ClassCastException if the view with the recycler_view id is not a
        // RecyclerView.
        val recyclerView = ViewFinder.requireViewById(view, R.id.recycler_view) as RecyclerView
        val layoutInflater = BooleanGates.layoutInflaterFor(this)

        // Set up recycler view items
        val items = ViewUtils.newArrayList<Any>()
        // Given this fragment so that onRefresh reaches the same lazy view model.
        val refreshListener = BrandedContentActiveAdsRefreshListener(this)
        items.add(ShoppingEventModule(refreshListener))

        val userSession = ExperimentFlags.getSessionFromValue(sessionProvider)
        items.add(BrandedContentSectionModule(
            requireContext(),
            requireActivity(),
            this,
            userSession
        ))
        items.add(ShoppingLoggingModule())

        val sectionFactory = BrandedContentSectionFactory(
            requireContext(),
            requireActivity(),
            this,
            userSession
        )

        // The factory and items go in together before ItemList wraps the list, so Builder2
        // receives both the item list and the factory's result.
        val sectionResult = BusinessFlowUtils.addAndCreateAdapterDelegate(sectionFactory, items)
        val itemList = ItemList(items)

        val builder = Builder2(
            layoutInflater,
            null,
            itemList,
            sectionResult,
            null,
            null,
            null
        )

        // The adapter is attached before the item observer below is registered. That observer is
        // tied to viewLifecycleOwner, so it follows the view's lifetime rather than the
        // fragment's.
        recyclerView.apply {
            adapter = builder
            requireContext()
            MiscHelpers.setHorizontalLayoutManager(this)
        }

        // Observe view model items
        viewModel.value.items.observe(
            viewLifecycleOwner,
            AnonObserverShape69S0200000_I1_4(builder, 0, this)
        )
    }

    companion object {
        const val __redex_internal_original_name = "BrandedContentActiveAdsByPartnerFragment"
    }
}
