/*
 * Routes one event callback to one of fourteen handlers, chosen by the integer given at
 * construction. Each handler works on the object stored next to that integer. Handlers 0 and 1
 * pass the event into an emitter. Handlers 2 to 5 work on feed preference screens and an address
 * form. Handlers 6 to 12 rebuild the DestinationState in a destination fragment's view model from
 * the incoming event, and 13 updates a reconsideration view model's saved product ids. The
 * listener keeps nothing between calls beyond its two fields, so every handler reads the current
 * state flow value afresh.
 */
package com.facebook.redex

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.ui.AddressFieldLabels
import app.ui.AddressFormViewModel
import app.ui.AddressFragment
import app.ui.AlertDialogBuilder3
import app.ui.ArchiveMediaHolder
import app.ui.BooleanGates
import app.ui.BoundsUtils
import app.ui.BrandedContentFragment
import app.ui.CaptionUtils
import app.ui.CollectionUpdateEvent
import app.ui.DescriptionBadgeHost
import app.ui.DestinationFragment
import app.ui.DestinationState
import app.ui.DraftPublisher
import app.ui.Emitter
import app.ui.EventCallback
import app.ui.FormHolder
import app.ui.Handler3
import app.ui.IntegerConstants
import app.ui.ItemSaveEvent
import app.ui.MapFactory
import app.ui.MediaViewUtils
import app.ui.MerchantFollowEvent
import app.ui.PerfTracer
import app.ui.PreferenceCheckTask
import app.ui.PreferenceResetTask
import app.ui.ProductSaveEvent
import app.ui.ReconsiderationFragment
import app.ui.ReelSeenEvent
import app.ui.ReminderState
import app.ui.ReminderStore
import app.ui.SaveButtonConfig
import app.ui.SaveState
import app.ui.SaveStateEvent
import app.ui.ScrollTargetProvider
import app.ui.FlagUtils
import app.ui.DialogFactory
import app.ui.UpcomingEventUpdate
import app.ui.ViewModelResolver
import app.ui.ViewUtils
import app.ui.ViewUtils2
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0500000
import com.dalnera.model.reels.Reel
import com.dalnera.model.shopping.Merchant
import com.dalnera.model.shopping.Product
import com.dalnera.model.upcomingevents.UpcomingEvent
import com.dalnera.shopping.interactor.destination.reconsideration.ShoppingReconsiderationDestinationViewModel
import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9

// Shared event listener: A01 selects the handler, A00 holds the object that handler works on.
open class AnonEListenerShape217S0100000_I1_11(o: Any?, i: Int) : EventCallback {
    /**
     * Fixed at construction, and onEvent switches on it; any value outside 0 to 13 makes onEvent
     * return at once without opening any trace.
     */
    @JvmField
    val A01: Int = i

    /**
     * Unlike the index, this is a var, so the target can be replaced after construction. Each
     * branch casts it to the type that branch needs, and a target of another type throws
     * ClassCastException inside that branch.
     */
    @JvmField
    var A00: Any? = o

    /**
     * Each handled kind opens an outer trace and an inner trace. The inner one is closed inside
     * the branch and the outer one at the end with that branch's own id. If a cast in
     * a branch throws, neither trace is closed.
     */
    final override fun onEvent(o: Any?) {
        // Left unassigned here because every numbered branch sets both values and the else branch
        // returns, so the end call after the when always has a token and an id.
        val outerToken: Int
        val outerEndCode: Int
        when (A01) {
            0 -> {
                outerToken = PerfTracer.start(279610222)
                val innerToken = PerfTracer.start(1040183808)
                val emitter = A00 as Emitter<Any?>
                // Only this handler checks isClosed before offering; handler 1 offers to its
                // emitter without that check.
                if (!emitter.isClosed()) {
                    emitter.offer(o)
                }
                PerfTracer.end(1881601942, innerToken)
                outerEndCode = 777134776
            }
            1 -> {
                // Same forwarding as handler 0 but without the closed check, so what happens to an
                // event offered after closing is left to the emitter.
                outerToken = PerfTracer.start(-2040283174)
                val innerToken = PerfTracer.start(-1476195158)
                (A00 as Emitter<Any?>).offer(o)
                PerfTracer.end(-1790339504, innerToken)
                outerEndCode = 1695943954
            }
            2 -> {
                outerToken = PerfTracer.start(-94048683)
                val innerToken = PerfTracer.start(912987111)
                val fragment = A00 as BrandedContentFragment
                // When the fragment has no view state, the feed is not rebuilt and the adapter is
                // not notified, but both traces are still ended.
                if (fragment.viewState != null) {
                    // The list copied from the holder's "feed" set and the "feed" flag both come
                    // from the same session's holder, and buildItems combines them into the items
                    // the adapter shows.
                    val list = MediaViewUtils.copyToArrayList(ArchiveMediaHolder.getInstance(fragment.userSession).getSet("feed"))
                    val enabled = ArchiveMediaHolder.getInstance(fragment.userSession).getFlag("feed")
                    fragment.viewState!!.feedItems = BrandedContentFragment.buildItems(fragment, list, enabled)
                    // Notifying only after feedItems is assigned lets the adapter redraw from the
                    // new list.
                    fragment.adapter.notifyDataSetChanged()
                    // The notice appears only when the flag is on and the copied list is empty.
                    // For example, flag true with zero entries shows it, while flag false with
                    // zero entries does not.
                    if (enabled && list.isEmpty()) {
                        ViewUtils.showNotice(fragment.activity, AnonCListenerShape61S0200000_I1_2(this, 7, list))
                    }
                }
                PerfTracer.end(-2109293186, innerToken)
                outerEndCode = 1813940449
            }
            3 -> {
                outerToken = PerfTracer.start(-1714573549)
                val innerToken = PerfTracer.start(-70338991)
                val fragment = A00 as ViewModelResolver
                // The check task is submitted before the flag is inspected, so it is submitted
                // whatever the outcome below.
                Handler3.submit(PreferenceCheckTask(fragment))
                if (fragment.userPreferences.getFlag("feed")) {
                    if (fragment.userPreferences.getSet("feed").isEmpty()) {
                        // Clearing the flag here means a later event finds it off and skips this
                        // whole reset block.
                        fragment.userPreferences.putBoolean("feed", false)
                        Handler3.execute(PreferenceResetTask(fragment))
                        ViewUtils.showNotice(fragment.requireActivity(), AnonCListenerShape2S0000000_I1(47))
                    }
                }
                PerfTracer.end(-1058761997, innerToken)
                outerEndCode = 1578202049
            }
            4 -> {
                outerToken = PerfTracer.start(1580667438)
                val innerToken = PerfTracer.start(-1886361531)
                val fragment = A00 as AddressFragment
                val lazyViewModel = fragment.viewModelLazy
                // A draft is published only when the view model's saved address holds a value;
                // with none, only the runWithActivity call below runs.
                if ((lazyViewModel.value as AddressFormViewModel).savedAddress.peek() != null) {
                    val logger = ViewUtils2.getLogger(fragment.session)
                    val payload = (lazyViewModel.value as AddressFormViewModel).formContext
                    DraftPublisher.publish(logger, (lazyViewModel.value as AddressFormViewModel).entryPoint, payload, IntegerConstants.THREE, IntegerConstants.FOUR, null, null, null, null, null, 480)
                }
                // Runs whether or not a draft was published above.
                AddressFieldLabels.runWithActivity(fragment.requireActivity(), LambdaGroupingLambdaShape9S0100000_9(fragment, 70))
                PerfTracer.end(-862813659, innerToken)
                outerEndCode = -1348454166
            }
            5 -> {
                outerToken = PerfTracer.start(-491190709)
                val innerToken = PerfTracer.start(-1451441609)
                val holder = A00 as FormHolder
                // Same publish rule as handler 4, but the target is a FormHolder, and entrySource
                // is passed along as well.
                if (holder.getViewModel().savedAddress.peek() != null) {
                    // The holder is cast to DescriptionBadgeHost to reach its session, so a
                    // FormHolder that is not also a DescriptionBadgeHost throws here.
                    val logger = ViewUtils2.getLogger((holder as DescriptionBadgeHost).session)
                    val payload = holder.getViewModel().formContext
                    DraftPublisher.publish(logger, holder.getViewModel().entryPoint, payload, IntegerConstants.THREE, IntegerConstants.FOUR, null, holder.entrySource, null, null, null, 432)
                }
                val num = holder.entrySource
                // The lambda code defaults to 83 and is switched to 81 or 82 by entrySource.
                // Because === compares references, only the very objects IntegerConstants.ONE and
                // TWO match. For example, entrySource being TWO yields 82, while null or any other
                // object yields 83.
                var i3 = 83
                if (num === IntegerConstants.ONE) {
                    i3 = 81
                } else if (num === IntegerConstants.TWO) {
                    i3 = 82
                }
                val lambdaGroupingLambdaShape9S0100000_9 = LambdaGroupingLambdaShape9S0100000_9(holder, i3)
                val confirm = holder.confirmOnExit
                val activity: FragmentActivity = holder.requireActivity()
                // With confirmOnExit set, the lambda is not run directly; the dialog's positive
                // button gets a listener built around it. Without confirmOnExit, the lambda runs
                // at once through runWithActivity.
                if (confirm) {
                    val builder: AlertDialogBuilder3 = DialogFactory.newDialogBuilder(activity)
                    builder.setTitle(R.string.form_exit_dialog_title)
                    builder.setMessage(R.string.form_exit_dialog_message)
                    builder.setPositiveButton(AnonCListenerShape198S0100000_I1_6(lambdaGroupingLambdaShape9S0100000_9, 26), R.string.form_exit_dialog_confirm)
                    builder.setCancelable(true)
                    ViewUtils.showDialog(builder)
                } else {
                    AddressFieldLabels.runWithActivity(activity, lambdaGroupingLambdaShape9S0100000_9)
                }
                PerfTracer.end(-1965969941, innerToken)
                outerEndCode = 1614546913
            }
            6 -> {
                outerToken = PerfTracer.start(-1382821147)
                // The event is cast after the outer trace opens but before the inner one, so a
                // wrong event type here leaves the outer trace open.
                val event = o as CollectionUpdateEvent
                val innerToken = PerfTracer.start(-1303334286)
                // Handlers 6, 8, 9 and 11 follow the same pattern. Each takes the current state,
                // calls CaptionUtils.toggle on an id from the event and one set read from
                // selectionSets, and pushes a copy of the state carrying the result. They differ
                // only in which set is read and which argument of A00 receives the result.
                val viewModel = DestinationFragment.getViewModel(A00 as DestinationFragment)
                val collectionId = event.collection.id
                val stateFlow = viewModel.stateFlow
                val state = stateFlow.value as DestinationState
                val sets: DataClassGroupingCSuperShape0S0500000 = state.selectionSets
                stateFlow.update(DestinationState.copy(null, null, null,
                        DataClassGroupingCSuperShape0S0500000.A00(sets, null, CaptionUtils.toggle(collectionId, sets.A01 as Set<*>), null, null,
                        null, 29), null, state, null, null, 253, 0L))
                PerfTracer.end(-1470262978, innerToken)
                outerEndCode = -669704743
            }
            7 -> {
                outerToken = PerfTracer.start(-1462847619)
                val event = o as SaveStateEvent
                val innerToken = PerfTracer.start(-488202098)
                val dxd = A00 as DestinationFragment
                val viewModel = DestinationFragment.getViewModel(dxd)
                val str = event.id
                val z = event.saved
                val stateFlow = viewModel.stateFlow
                val state = stateFlow.value as DestinationState
                val saveStates = state.saveStates
                // The saved flag picks SAVED or NOT_SAVED, and that pair is added to the map read
                // from saveStates.A00. For example, an event with saved false yields a pair of its
                // id and NOT_SAVED.
                val map = MapFactory.plus(saveStates.A00 as Map<*, *>, FlagUtils.pairOf(str, if (z) SaveState.SAVED else SaveState.NOT_SAVED))
                val list = saveStates.A01 as Map<*, *>
                val list2 = saveStates.A02 as Map<*, *>
                // Both untouched maps are checked before the new triple is built. The triple takes
                // them first and second, with the updated map third.
                BoundsUtils.checkNotNullPair(list, list2)
                stateFlow.update(DestinationState.copy(null, null, DataClassGroupingCSuperShape0S0300000(list, list2, map), null, null,
                        state, null, null, 247, 0L))
                // The adapter is notified only after the state flow holds the new save states.
                BooleanGates.notifyChanged(dxd.adapter)
                PerfTracer.end(-893762144, innerToken)
                outerEndCode = -1493981354
            }
            8 -> {
                outerToken = PerfTracer.start(441794277)
                val event = o as MerchantFollowEvent
                val innerToken = PerfTracer.start(1205018566)
                val viewModel = DestinationFragment.getViewModel(A00 as DestinationFragment)
                val merchant: Merchant = event.merchant
                val stateFlow = viewModel.stateFlow
                val state = stateFlow.value as DestinationState
                val sets: DataClassGroupingCSuperShape0S0500000 = state.selectionSets
                val merchantIds = sets.A04 as Set<*>
                stateFlow.update(DestinationState.copy(null, null, null,
                        DataClassGroupingCSuperShape0S0500000.A00(sets, null, null, null, null,
                        CaptionUtils.toggle(merchant.id, merchantIds), 15), null, state, null, null, 253, 0L))
                PerfTracer.end(637661885, innerToken)
                outerEndCode = 1995212995
            }
            9 -> {
                outerToken = PerfTracer.start(1885358460)
                val event = o as ProductSaveEvent
                val innerToken = PerfTracer.start(2098562480)
                val viewModel = DestinationFragment.getViewModel(A00 as DestinationFragment)
                val str2 = event.product.productId
                val stateFlow = viewModel.stateFlow
                val state = stateFlow.value as DestinationState
                val sets: DataClassGroupingCSuperShape0S0500000 = state.selectionSets
                stateFlow.update(DestinationState.copy(null, null, null,
                        DataClassGroupingCSuperShape0S0500000.A00(sets, CaptionUtils.toggle(str2, sets.A00 as Set<*>), null, null, null,
                        null, 30), null, state, null, null, 253, 0L))
                PerfTracer.end(160523487, innerToken)
                outerEndCode = 1502228841
            }
            10 -> {
                outerToken = PerfTracer.start(-1612431985)
                val event = o as ItemSaveEvent
                val innerToken = PerfTracer.start(-318232804)
                val item = event.item
                // Items that are not a Product leave the state untouched, though both traces still
                // end.
                if (item is Product) {
                    val dxd2 = A00 as DestinationFragment
                    val viewModel = DestinationFragment.getViewModel(dxd2)
                    val stateFlow = viewModel.stateFlow
                    val state = stateFlow.value as DestinationState
                    val saveStates = state.saveStates
                    // Unlike handler 7, the pair goes into saveStates.A02, and the triple is
                    // rebuilt with the updated map in second place, between A01 and A00.
                    val map = MapFactory.plus(saveStates.A02 as Map<*, *>,
                            FlagUtils.pairOf(item.productId, if (item.isSaved) SaveState.SAVED else SaveState.NOT_SAVED))
                    val map1 = saveStates.A01 as Map<*, *>
                    val map2 = saveStates.A00 as Map<*, *>
                    ViewUtils.checkNonNullAt(map1, 0, map2)
                    stateFlow.update(DestinationState.copy(null, null, DataClassGroupingCSuperShape0S0300000(map1, map, map2), null,
                            null, state, null, null, 247, 0L))
                    BooleanGates.notifyChanged(dxd2.adapter)
                    // The save notifier is shown only when the fragment has a refresh parent and
                    // the scroll target yields a view. Otherwise the state update and the adapter
                    // notice still happen.
                    val parent: RefreshableNestedScrollingParent? = dxd2.refreshParent
                    if (parent != null) {
                        val view: View? = (dxd2.scrollTarget.value as ScrollTargetProvider).getView()
                        if (view != null) {
                            (dxd2.saveNotifier.value as SaveButtonConfig).show(view, parent, item, IntegerConstants.ZERO)
                        }
                    }
                }
                PerfTracer.end(-768953660, innerToken)
                outerEndCode = -1766823070
            }
            11 -> {
                outerToken = PerfTracer.start(2623511)
                val event = o as ReelSeenEvent
                val innerToken = PerfTracer.start(962273221)
                val viewModel = DestinationFragment.getViewModel(A00 as DestinationFragment)
                val reel: Reel = event.reel
                val stateFlow = viewModel.stateFlow
                val state = stateFlow.value as DestinationState
                val sets: DataClassGroupingCSuperShape0S0500000 = state.selectionSets
                val reelIds = sets.A03 as Set<*>
                val id = reel.id
                stateFlow.update(DestinationState.copy(null, null, null,
                        DataClassGroupingCSuperShape0S0500000.A00(sets, null, null, null, CaptionUtils.toggle(id, reelIds), null, 23),
                        null, state, null, null, 253, 0L))
                PerfTracer.end(1571475706, innerToken)
                outerEndCode = -1566223883
            }
            12 -> {
                outerToken = PerfTracer.start(1119060122)
                val event = o as UpcomingEventUpdate
                val innerToken = PerfTracer.start(-80118066)
                val viewModel = DestinationFragment.getViewModel(A00 as DestinationFragment)
                val upcomingEvent: UpcomingEvent = event.event
                // The reminder lookup in the session's store runs before the id check, so it runs
                // even for an event whose id is null.
                val reminderState = if (ReminderStore.getInstance(viewModel.session).hasReminder(upcomingEvent)) ReminderState.ON else ReminderState.OFF
                val str3 = upcomingEvent.id
                // An event without an id changes nothing, because the reminder map is keyed by
                // that id.
                if (str3 != null) {
                    val stateFlow = viewModel.stateFlow
                    val state = stateFlow.value as DestinationState
                    // The pair of id and reminder state is passed with the current reminderStates
                    // to MapFactory.plus, and the result becomes the reminder map in the copied
                    // state.
                    stateFlow.update(DestinationState.copy(null, null, null, null, null, state, MapFactory.plus(state.reminderStates, FlagUtils.pairOf(str3, reminderState)), null,
                            223, 0L))
                }
                PerfTracer.end(-825950812, innerToken)
                outerEndCode = 1890508347
            }
            13 -> {
                outerToken = PerfTracer.start(1609753879)
                val event = o as ProductSaveEvent
                val innerToken = PerfTracer.start(-1346835748)
                val fragment = A00 as ReconsiderationFragment
                // This handler does not touch a DestinationState. It sets the view model's own
                // savedProductIds flow to the result of toggle on the product id and that flow's
                // current value.
                val viewModel = fragment.viewModel.value as ShoppingReconsiderationDestinationViewModel
                val productId = event.product.productId
                val savedIds = viewModel.savedProductIds
                savedIds.update(CaptionUtils.toggle(productId, savedIds.value as Set<*>))
                // The adapter is notified only after the saved ids have been replaced.
                BooleanGates.notifyChanged(fragment.adapter)
                PerfTracer.end(1206266677, innerToken)
                outerEndCode = -1540128385
            }
            else -> return
        }
        PerfTracer.end(outerEndCode, outerToken)
    }
}
