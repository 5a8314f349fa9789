/*
 * Settings screen for the AFFILIATE payout type, backed by an AffiliateViewModel that LazyObserver
 * builds from an owner producer, a factory producer and the view model class. observeState binds
 * the model's dataSource to the view lifecycle and then starts a coroutine in the fragment's
 * lifecycle scope with this fragment and the model. fetchAffiliateData starts a coroutine in the
 * model's scope and then asks the model's repository for data with the default fetch config.
 * setAffiliateEnabled writes the switch state straight into the model's settings.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import com.dalnera.monetization.repository.MonetizationRepository
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0201000
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0000000
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0100000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape33S0100000

class AffiliateSettingsFragment : ClipsPresenterHolder() {

    @JvmField val viewModel: LazyValue
    @JvmField val emptyView: LazyValue
    @JvmField val session: LazyValue
    @JvmField val accountId: LazyValue

    init {
        val factoryProducer = LambdaGroupingLambdaShape1S0100000_1(this, 9)
        val ownerProducer = LambdaGroupingLambdaShape1S0100000_1(this as Fragment, 12)
        val viewModelClass = ClassUtils.createClassHolder(AffiliateViewModel::class.java)
        // The owner producer is wrapped in a further grouped lambda before it is passed on, while
        // the factory producer is bound to this fragment directly.
        viewModel = LazyObserver.create(
            this, LambdaGroupingLambdaShape1S0100000_1(ownerProducer, 13), factoryProducer, viewModelClass
        )
        emptyView = LazyFactory.create(LambdaGroupingLambdaShape1S0100000_1(this, 11))
        session = LazyFactory.create(LambdaGroupingLambdaShape1S0100000_1(this, 10))
        accountId = LazyFactory.create(LambdaGroupingLambdaShape0S0000000(89))
    }

    override fun getModuleName(): String = ExtraKeys.get(156)

    override fun getSettingsType(): PayoutStatus = PayoutStatus.AFFILIATE

    override fun configureActionBar(actionBar: ActionBarBuilder) {
        StateFactory.setTitle(actionBar, R.string.APKTOOL_DUMMY_28c)
    }

    override fun observeState() {
        val model = viewModel.value as AffiliateViewModel
        val dataSource = model.dataSource
        // viewLifecycleOwner throws when the fragment has no view, so this must run between view
        // creation and destruction.
        UiHelpers5.observeState(viewLifecycleOwner, dataSource, this, 2)
        val scope: LifecycleCoroutineScope = MiscHelpers.getLifecycleScope(this)
        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape4S0201000(this, model, null), scope, 3)
    }

    override fun fetchAffiliateData() {
        val model = viewModel.value as AffiliateViewModel
        val scope = CoroutineScopeFactory.scopeFor(model)
        // This coroutine runs in the model's own scope, unlike the lifecycle scope that
        // observeState uses, and it is launched before the repository fetch below.
        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape1S0101000(model, null, 23), scope, 3)
        val repository: MonetizationRepository = model.repository
        SpannableUtils.fetch(MonetizationFetchConfig.DEFAULT, repository, LambdaGroupingLambdaShape33S0100000(model))
    }

    override fun setAffiliateEnabled(isEnabled: Boolean) {
        // Only the model's settings change here; any reaction to the new value comes from whatever
        // observes settings.enabled.
        ObjectUtils.setBooleanValue((viewModel.value as AffiliateViewModel).settings.enabled, isEnabled)
    }
}
