/*
 * Gathers small static helpers, exposed to Java callers through @JvmStatic, that UI, request and
 * logging code calls in place of repeating one or two lines. Most wrap a single call: building
 * lists, requests and dialogs, looking up views and strings, attaching click listeners and request
 * callbacks built from a target object and an integer selector, and putting named fields into
 * analytics events. The object keeps no fields of its own. ensureSingletonInit fills
 * Singleton.shared only while its value is still null. The event helpers that end in log() put
 * every field first, so all of them are in the logged event.
 */
package app.ui

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.os.BaseBundle
import android.os.Bundle
import android.os.Parcel
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.redex.AnonCListenerShape136S0100000_I1_105
import com.facebook.redex.AnonCListenerShape17S0200000_I1_5
import com.facebook.redex.AnonCListenerShape192S0100000_I1
import com.facebook.redex.AnonCListenerShape195S0100000_I1_3
import com.facebook.redex.AnonCListenerShape19S0200000_I1_7
import com.facebook.redex.AnonCListenerShape23S0200000_I1_11
import com.facebook.redex.AnonCListenerShape31S0100000_I1
import com.facebook.redex.AnonCListenerShape31S0200000_I1_19
import com.facebook.redex.AnonCListenerShape39S0100000_I1_8
import com.facebook.redex.AnonCListenerShape3S0300000_I1
import com.facebook.redex.AnonCListenerShape41S0100000_I1_10
import com.facebook.redex.AnonCListenerShape80S0100000_I1_49
import com.facebook.redex.AnonCListenerShape83S0100000_I1_52
import com.google.common.collect.ImmutableList
import com.dalnera.api.schemas.Destination
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.business.activity.BusinessConversionActivity
import com.dalnera.business.promote.model.BillingWizardName
import com.dalnera.common.api.base.AnonACallbackShape11S0100000_I1_11
import com.dalnera.common.api.base.AnonACallbackShape9S0100000_I1_9
import com.dalnera.reels.fragment.ReelMoreOptionsFragment
import com.dalnera.registration.ui.NotificationBar
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView
import com.instathunder.app.R
import java.lang.ref.Reference
import org.json.JSONObject
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000
import kotlin.jvm.internal.LambdaGroupingLambdaShape2S0000000_2
import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0100000_6
import kotlin.jvm.internal.LambdaGroupingLambdaShape7S0000000_3
import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9

object DayOfMonth {
    @JvmStatic fun newListBuilder(): ListBuilder = ListBuilder()

    /**
     * Any nonzero index gives full opacity 1f and only 0 gives the dimmed 0.3f, so enabledAlpha(2)
     * is 1f.
     */
    @JvmStatic fun enabledAlpha(index: Int): Float = if (index != 0) 1f else 0.3f

    @JvmStatic fun getPrimaryBackgroundColor(context: Context) = ColorResolver.getColor(context, R.color.igds_primary_background)

    /**
     * The count is taken after resolving the whole list against the session, so it is the size of
     * the resolved items, not of the raw list.
     */
    @JvmStatic fun countItems(itemList: ItemList2, session: UserSession): Int =
        ItemList2.resolveItems(itemList, session)
            .size

    /**
     * Computed as end minus start, so start 4 and end 10 give 6, and a range whose end equals its
     * start gives 0.
     */
    @JvmStatic fun rangeLength(range: ChunkedSublist) = range.end - range.start

    /**
     * A null number falls back to the R.dimen.row_padding resource id. A non-null one is truncated
     * by toInt, so 12.7 gives 12. The result is therefore either a raw value or a resource id.
     */
    @JvmStatic fun getRowPaddingOrDefault(number: Number?) = number?.toInt() ?: R.dimen.row_padding

    @JvmStatic fun checkNotNullPair(o: Any?, o1: Any?, index: Int): Int {
        ParamChecks.checkNotNullAt(o, index)
        ParamChecks.checkNotNullAt(o1, 3)
        return 3
    }

    /**
     * Calendar.DAY_OF_MONTH counts from 1, so the first of a month gives 1.
     */
    @JvmStatic fun getDayOfMonth(calendar: Calendar) = calendar.get(Calendar.DAY_OF_MONTH)

    /**
     * Returns null once the referenced Context has been cleared, so callers must handle a missing
     * context.
     */
    @JvmStatic fun getContextFromReference(reference: Reference<Context>) = reference.get()

    @JvmStatic fun newSpannableBuilder() = SpannableStringBuilder()

    @JvmStatic fun findDismissButton(view: View) = view.findViewById<View>(R.id.dismiss_button)

    /**
     * The cast throws for null or for any object that is not a Fragment. getActivity itself
     * returns null while the fragment is not attached.
     */
    @JvmStatic fun getFragmentActivity(o: Any?) = (o as Fragment).getActivity()

    @JvmStatic fun createEmptyHolder() = GraphQlRequestBuilder()

    /**
     * ImmutableList.copyOf rejects null elements, so a map holding a null value makes this throw.
     * The list keeps the map's iteration order.
     */
    @JvmStatic fun copyValuesToImmutableList(map: AbstractMap<*, *>) = ImmutableList.copyOf(
        map.values,
    )

    @JvmStatic fun createWrapper(context: UserContext2) = ApiRequestBuilder(context)

    @JvmStatic fun configureWithIndex(builder: BaseFragment2, index: Int) =
        builder.configBuilder(
            LambdaGroupingLambdaShape7S0000000_3(
                index,
            ),
        )

    @JvmStatic fun getSharedInstance() = SharedHolder.instance.create()

    /**
     * The same name fills both the first and the third constructor argument, with index between
     * them.
     */
    @JvmStatic fun createBillingWizardName(name: String, index: Int) = BillingWizardName(
        name,
        index,
        name,
    )

    /**
     * The first argument to create is always null, and only the string is passed through.
     */
    @JvmStatic fun parseSpec(value: String) = AnalyticsEvent4.create(null, value)

    @JvmStatic fun createWithUnit(): Success<Unit> {
        var unit = Unit
        return Success(unit)
    }

    @JvmStatic fun createHolder(request: RequestContext) = RequestBuilder2(request)

    /**
     * The adapter is set on the builder before build(), so the built sheet carries it.
     */
    @JvmStatic fun buildWithItem(builder: BottomSheetBuilder, adapter: ArRecyclerAdapter): BottomSheet {
        builder.setAdapter(adapter)
        return builder.build()
    }

    /** The list adapter with the given row binder added. */
    @JvmStatic fun buildWithCallback(builder: Builder2, binder: ListAdapterCallback): Builder2 =
        builder.addBinder(binder).build()

    @JvmStatic fun newStateHolder() = StateHolder()

    /**
     * This advances the iterator by one. next() throws when the iterator is exhausted, and the
     * cast throws when the element is not an AnimationTarget.
     */
    @JvmStatic fun nextAsType(iterator: Iterator<*>) = iterator.next() as AnimationTarget

    /**
     * The cast throws if the lazy value is not a DraftPublisher.
     */
    @JvmStatic fun getValueAsDraftPublisher(lazy: LazyValue2) = lazy.getValue() as DraftPublisher

    @JvmStatic fun findNotificationBar(view: View) = view.findViewById<NotificationBar>(R.id.notification_bar)

    @JvmStatic fun newDialogBuilder() = DialogBuilder()

    /**
     * The context is resolved first, and the current user is then looked up from what it resolves
     * to.
     */
    @JvmStatic fun getSessionFromUser(context: UserContext2) = ProfileApiFactory.getCurrentUser(Resolver.resolve(context))

    @JvmStatic fun getCurrentInstance() = Registry2.getInstance()
        .instance

    /**
     * throwOnFailure runs first, so a failed result throws before L0 is read.
     */
    @JvmStatic fun getSuspendResult(o: Any?, continuation: CoroutineContinuationImplMergingSLambdaShape0S1101000): Any? {
        ResultChecks.throwOnFailure(o)
        return continuation.L0
    }

    @JvmStatic fun getResourceString(context: Context) = context.getString(R.string.APKTOOL_DUMMY_68b)

    @JvmStatic fun getFragmentString(fragment: Fragment) = fragment.getString(R.string.APKTOOL_DUMMY_1bc4)

    @JvmStatic fun formatWithFragmentContext(fragment: Fragment, provider: AppIdProvider) = provider.getGuid(
        fragment.context,
    )

    /**
     * The result of invokeMethod is cast to String, which throws if it returns null or any other
     * type.
     */
    @JvmStatic fun invokeStringFormat(session: UserSession, o: Any?, key: String, key2: String) =
        ExperimentGate.invokeMethod(
            session,
            o,
            key,
            key2,
        ) as String

    /**
     * Lowercasing follows the given locale, so the same input can differ by locale; under a
     * Turkish locale, "I" becomes a dotless i.
     */
    @JvmStatic fun toLowerCaseLocale(locale: Locale, value: String): String {
        val lowered = value.lowercase(locale)
        return lowered
    }

    /**
     * Duplicates in the collection collapse to one entry, and the collection's order is not kept.
     */
    @JvmStatic fun newHashSetFrom(collection: Collection<*>): HashSet<Any?> {
        return HashSet<Any?>(collection)
    }

    @JvmStatic fun getMoreOptionsItems(fragment: ReelMoreOptionsFragment) = fragment.options
        .items

    /**
     * The index is captured by the lambda handed to LazyFactory.create.
     */
    @JvmStatic fun createIndexedSource(index: Int) = LazyFactory.create(
        LambdaGroupingLambdaShape2S0000000_2(
            index,
        ),
    )

    /**
     * This has the same parts as createBoundSourceAlt. Here the lambda built from the fragment and
     * index goes in the second argument slot and the callback in the third. The two helpers differ
     * only in that position and in the lambda class.
     */
    @JvmStatic fun createBoundSource(fragment: Fragment, callback: Callback, callbacks: Callbacks, index: Int) =
        LazyObserver.create(
            fragment,
            LambdaGroupingLambdaShape9S0100000_9(fragment, index),
            callback,
            callbacks,
        )

    @JvmStatic fun createBoundSourceAlt(fragment: Fragment, callback: Callback, callbacks: Callbacks, index: Int) =
        LazyObserver.create(
            fragment,
            callback,
            LambdaGroupingLambdaShape6S0100000_6(fragment, index),
            callbacks,
        )

    @JvmStatic fun getJsonFromRequest(request: GraphObject, clazz: Class<*>, key: String) =
        request.getResult(clazz, key)
            .json

    @JvmStatic fun refreshDefaultSession() = SessionRefresher.INSTANCE
        .refresh()

    /**
     * Navigation.get() may return null, and then no tab is opened.
     */
    @JvmStatic fun notifyProfileTab() {
        val tab = Navigation.get()
        tab?.openTab(ProfileKind.PROFILE)
    }

    /**
     * Impl is created only while the shared value is null, so later calls keep the instance
     * already stored.
     */
    @JvmStatic fun ensureSingletonInit() {
        val singleton = Singleton.shared
        if (singleton.value == null) singleton.value = Impl()
    }

    /**
     * The four bindClickWithPayload helpers share one shape: the listener is built from o, the
     * index and o1, and it replaces any click listener the view already had.
     */
    @JvmStatic fun bindClickWithPayloadA(index: Int, view: View, o: Any?, o1: Any?) = view.setOnClickListener(
        AnonCListenerShape31S0200000_I1_19(
            o,
            index,
            o1,
        ),
    )

    @JvmStatic fun bindClickWithPayloadB(index: Int, view: View, o: Any?, o1: Any?) = view.setOnClickListener(
        AnonCListenerShape19S0200000_I1_7(
            o,
            index,
            o1,
        ),
    )

    @JvmStatic fun bindClickWithPayloadC(index: Int, view: View, o: Any?, o1: Any?) = view.setOnClickListener(
        AnonCListenerShape17S0200000_I1_5(
            o,
            index,
            o1,
        ),
    )

    @JvmStatic fun bindClickWithPayloadD(index: Int, view: View, o: Any?, o1: Any?) = view.setOnClickListener(
        AnonCListenerShape23S0200000_I1_11(
            o,
            index,
            o1,
        ),
    )

    /**
     * This writes into the caller's array at index. An index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    @JvmStatic fun putStringResourceInArray(context: Context, resId: Int, index: Int, array: Array<Any?>) {
        array[index] = context.getString(resId)
    }

    /**
     * The text is set on params before navigator.open reads params.value, so the route opens with
     * the new text.
     */
    @JvmStatic fun applyTextAndNotify(context: Context, params: BloksParams, navigator: ComponentRouteInfo, text: String) {
        params.setValue(text)
        navigator.open(
            context,
            params.value,
        )
    }

    /**
     * The quantity only picks the plural form, and args fill the format placeholders. To print the
     * count, the caller must also pass it in args; in English, a quantity of 1 selects the
     * singular form.
     */
    @JvmStatic fun setQuantityText(resources: Resources, view: TextView, args: Array<Any?>, resId: Int, quantity: Int) {
        view.setText(
            resources.getQuantityString(
                resId,
                quantity,
                *args,
            ),
        )
    }

    /**
     * The string under key is read and passed to checkNotNullValue. Nothing else is done with it.
     */
    @JvmStatic fun logBundleString(bundle: BaseBundle, key: String) {
        NullChecks2.checkNotNullValue(
            bundle.getString(
                key,
            ),
        )
    }

    /**
     * o must be a BusinessConversionActivity, or the cast throws. The bundle is passed with null
     * and true as the other two arguments.
     */
    @JvmStatic fun callBusinessConversion(bundle: Bundle, o: Any?) =
        (o as BusinessConversionActivity).onBusinessConversion(
            bundle,
            null,
            true,
        )

    /**
     * Only the ordinal is written, so a reader must map the int back through the same enum's
     * constants. Reordering them changes what earlier parcels read back as.
     */
    @JvmStatic fun writeEnumOrdinal(parcel: Parcel, e: Enum<*>) = parcel.writeInt(e.ordinal)

    /**
     * bindClickListenerA to F all attach a listener built from o and index. They differ only in
     * the listener class, and each replaces the view's previous listener.
     */
    @JvmStatic fun bindClickListenerA(view: View, index: Int, o: Any?) = view.setOnClickListener(
        AnonCListenerShape41S0100000_I1_10(o, index),
    )

    @JvmStatic fun bindClickListenerB(view: View, index: Int, o: Any?) = view.setOnClickListener(
        AnonCListenerShape136S0100000_I1_105(
            o,
            index,
        ),
    )

    @JvmStatic fun bindClickListenerC(view: View, index: Int, o: Any?) = view.setOnClickListener(
        AnonCListenerShape31S0100000_I1(o, index),
    )

    @JvmStatic fun bindClickListenerD(view: View, index: Int, o: Any?) = view.setOnClickListener(
        AnonCListenerShape80S0100000_I1_49(
            o,
            index,
        ),
    )

    @JvmStatic fun bindClickListenerE(view: View, index: Int, o: Any?) = view.setOnClickListener(
        AnonCListenerShape83S0100000_I1_52(
            o,
            index,
        ),
    )

    /** The JSON of the response's child object under name; the caller has checked that it is there. */
    @JvmStatic fun childJson(graph: GraphObject, type: Class<out GraphObject>, name: String): JSONObject =
        graph.getObject(type, name)!!.json

    @JvmStatic fun bindClickListenerF(view: View, index: Int, o: Any?) = view.setOnClickListener(
        AnonCListenerShape39S0100000_I1_8(
            o,
            index,
        ),
    )

    /**
     * Unlike the other click helpers, index comes first in the listener's constructor, followed by
     * the three objects.
     */
    @JvmStatic fun bindClickListenerTriple(view: View, o: Any?, o1: Any?, o2: Any?, index: Int) = view.setOnClickListener(
        AnonCListenerShape3S0300000_I1(
            index,
            o,
            o1,
            o2,
        ),
    )

    /**
     * The action bar is configured only while the fragment has an activity. A detached fragment is
     * skipped without error.
     */
    @JvmStatic fun updateActivityState(fragment: Fragment) {
        val activity = fragment.getActivity()
        if (activity != null) BaseFragmentActivity.configureActionBar(ActionBarService.get(activity))
    }

    @JvmStatic fun setTitleText(fragment: Fragment, binding: ClickBinder2, resId: Int) {
        binding.x = fragment.getString(resId)
    }

    @JvmStatic fun setSubtitleText(fragment: Fragment, registry: ActionRegistry, resId: Int) {
        registry.subtitle = fragment.getString(resId)
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so this must
     * be called while it is.
     */
    @JvmStatic fun showWithActivity(fragment: Fragment, launcher: ActivityLauncher) = launcher.start(
        fragment.requireActivity(),
    )

    /**
     * containerValue is used as the key for the container enum, while product_type and
     * container_module are fixed keys.
     */
    @JvmStatic fun logProductTypeAndContainer(productType: LogEvent, container: LogEvent, event: AnalyticsEvent3, containerModule: String, containerValue: String) {
        event.addEnum(productType, "product_type")
        event.put("container_module", containerModule)
        event.addEnum(container, containerValue)
    }

    @JvmStatic fun logFlow(event: AnalyticsEvent3, value: String) = event.put("flow", value)

    @JvmStatic fun logMediaId(event: AnalyticsEvent3, value: String) = event.put("media_id", value)

    @JvmStatic fun logContainerModule(event: AnalyticsEvent3, value: String) = event.put("containermodule", value)

    @JvmStatic fun logMediaTapToken(event: AnalyticsEvent3, value: String) = event.put(
        "media_tap_token",
        value,
    )

    @JvmStatic fun logSourceOfAction(event: AnalyticsEvent3, value: String) = event.put("source_of_action", value)

    @JvmStatic fun logLookupField(event: AnalyticsEvent3, value: String) = event.put(
        Lookup.decode(
            0,
            6,
            29,
        ),
        value,
    )

    /**
     * The map goes on the inner event under the caller's key before the outer event is logged, so
     * it is part of what log() sends.
     */
    @JvmStatic fun logMapEvent(event: AnalyticsEvent3, value: String, map: Map<*, *>) {
        event.event
            .put(value, map)
        event.log()
    }

    /**
     * list is stored as clicked_filters and list1 as filters. Both are put before log().
     */
    @JvmStatic fun logFilters(event: AnalyticsEvent3, list: List<*>, list1: List<*>) {
        event.put(
            "clicked_filters",
            list,
        )
        event.put("filters", list1)
        event.log()
    }

    /**
     * The destination id is read from the session at call time. Both fields are set before log().
     */
    @JvmStatic fun logTargetDestination(event: USLEBaseShape0S0000000, session: UserSession, value: String) {
        event.put(
            "target_destination_type",
            value,
        )
        event.setDestinationId(
            DestinationIds.getDestinationId(
                session,
            ),
        )
        event.log()
    }

    /**
     * Here max_id is added as a query, whereas setMaxIdIfNotEmpty adds it as a param.
     */
    @JvmStatic fun setMaxId(builder: ApiRequestBuilder, value: String) = builder.addQuery(
        "max_id",
        value,
    )

    @JvmStatic fun setUserId(builder: ApiRequestBuilder, value: String) = builder.addParam(
        "user_id",
        value,
    )

    /**
     * TextUtils.isEmpty is true for null and for "", so such a value adds nothing. A blank " " is
     * not empty and is still added.
     */
    @JvmStatic fun setMaxIdIfNotEmpty(builder: ApiRequestBuilder, value: String) {
        if (!TextUtils.isEmpty(value)) builder.addParam(
            "max_id",
            value,
        )
    }

    // Shown for direct messages, and for WhatsApp unless the promote data is locked
    @JvmStatic fun setShouldShowForDestination(destination2: Destination2) {
        // With no listener there is nothing to update, so the method returns before reading the
        // destination.
        val listener = destination2.listener ?: return
        val z: Boolean
        val destination = destination2.destination
        if (destination != Destination.DIRECT_MESSAGE) {
            if (destination == Destination.WHATSAPP_MESSAGE) {
                val data = destination2.promoteData
                // A locked destination decides first and gives false whatever the advertiser
                // state. Only when both the destination and the advertiser are unlocked is the
                // result true.
                z = if (data.isDestinationLocked) {
                    false
                } else if (!data.isAdvertiserLocked) {
                    true
                } else {
                    false
                }
            } else {
                // Every destination other than the two message kinds is hidden.
                z = false
            }
        } else {
            z = true
        }
        listener.setShouldShow(z)
    }

    @JvmStatic fun setTextWithIndex(event: AnalyticsEvent4, value: String, index: Int) = event.setTextAt(
        value,
        index,
    )

    @JvmStatic fun bindAvatarView(module: AnalyticsModule, view: GradientSpinnerAvatarView, profile: UserProfile2) {
        // Only the profile picture URL is taken from the profile, and the third bind argument is
        // always null.
        view.bind(module, profile.profilePicUrl, null)
    }

    /**
     * This replaces any callback already on the request, and setCallbackB does the same with
     * another callback class.
     */
    @JvmStatic fun setCallbackA(request: ApiRequest, o: Any?, index: Int) {
        request.callback = AnonACallbackShape11S0100000_I1_11(o, index)
    }

    @JvmStatic fun setCallbackB(request: ApiRequest, o: Any?, index: Int) {
        request.callback = AnonACallbackShape9S0100000_I1_9(o, index)
    }

    @JvmStatic fun addItemToSection(builder: RequestBuilder2, query: Query) = builder.addSection(SectionKey.ITEMS, query)

    /**
     * Only the item's own media id is added.
     */
    @JvmStatic fun addFirstId(item: MediaItem, collection: AbstractCollection<Any?>) {
        collection.add(
            item.mediaInfo.id,
        )
    }

    /**
     * index goes only into the listener, while index2 is passed to setPositiveButton beside it.
     */
    @JvmStatic fun setOnItemClickA(sheet: ActionSheet, o: Any?, index: Int, index2: Int) {
        sheet.setPositiveButton(AnonCListenerShape195S0100000_I1_3(o, index), index2)
    }

    @JvmStatic fun setOnItemClickB(sheet: DialogBuilder, o: Any?, index: Int, index2: Int) {
        sheet.setNegativeButton(AnonCListenerShape192S0100000_I1(o, index), index2)
    }

    @JvmStatic fun dismissDialog(o: Any?) = (o as Dialog).dismiss()

    /**
     * Only slots 3 and 4 are filled, so the array needs at least 5 elements.
     */
    @JvmStatic fun storeAtIndices34(o: Any?, o1: Any?, array: Array<Any?>) {
        array[3] = o
        array[4] = o1
    }

    /**
     * Only slots 13 and 14 are filled, so the array needs at least 15 elements.
     */
    @JvmStatic fun storeAtIndices1314(o: Any?, o1: Any?, array: Array<Any?>) {
        array[13] = o
        array[14] = o1
    }

    @JvmStatic fun putMediaId(o: Any?, map: AbstractMap<Any?, Any?>) {
        map.put("media_id", o)
    }

    @JvmStatic fun setButtonEnabled(o: Any?, enabled: Boolean) {
        (o as ActionBarService).button
            .setEnabled(enabled)
    }

    /**
     * The text is appended before the label of the next field, so "abc" leaves the builder ending
     * in "abc, secondaryText=".
     */
    @JvmStatic fun appendSecondaryText(text: String, builder: StringBuilder) {
        builder.append(text)
        builder.append(", secondaryText=")
    }

    /**
     * Always returns true, after making the sheet cancelable both by back and by touches outside
     * it.
     */
    @JvmStatic fun configureAndReturnTrue(sheet: ActionSheet): Boolean {
        sheet.setCancelable(true)
        sheet.setCanceledOnTouchOutside(true)
        return true
    }

    @JvmStatic fun isEnabledFor(checker: Checker, session: UserSession) = checker.check(session)
        .isEnabled()

    @JvmStatic fun hasValueFor(logger: ProfileFollowLogger, session: UserSession) = logger.hasValue(
        session.getUserId(),
    )

    /**
     * A null or non-String o gives false.
     */
    @JvmStatic fun isTypeKey(o: Any?) = "type" == o

    @JvmStatic fun isItemsKey(o: Any?) = "items" == o

    /**
     * trim() removes leading and trailing whitespace, so "  " counts as blank and " a " does not.
     */
    @JvmStatic fun isBlank(value: String): Boolean {
        return TextUtils.isEmpty(value.trim())
    }

    @JvmStatic fun isUnmodifiableEmpty(list: List<*>) = Collections.unmodifiableList(list)
        .isEmpty()

    @JvmStatic fun createIntegerArray() = IntegerArrays.createArray(4)

    /** A request failed: a dialog says so, with the message, until it is dismissed. */
    @JvmStatic fun showError(context: Context, messageRes: Int) {
        val dialog = AlertDialogBuilder3(context)
        dialog.setMessage(messageRes)
        dialog.setPositiveButton(null, android.R.string.ok)
        dialog.show()
    }
    /** A copy of the map's values, in its order. */
    @JvmStatic fun copyValues(map: Map<*, *>): List<Any?> = ArrayList<Any?>(map.values)

    /**
     * The elements are copied into a new list, so later writes to the array do not show in it.
     */
    @JvmStatic fun <T> toList(array: Array<T>): List<T> = array.toList()
}
