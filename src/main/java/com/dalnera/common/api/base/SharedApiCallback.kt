/*
 * One callback class serves three request flows, chosen by the kind value fixed at construction.
 * For each kind, the loosely typed context, target and state fields are cast to different types.
 * Kind 0 reports a page request's lifecycle to a PageRequestListener and stores page info in the
 * UserSession. Kind 1 rewrites an ArEffectRepository's per-source effects, errors and in-progress
 * sources. Kind 2 opens an edit-partner fragment for the first returned partner or finishes the
 * Activity, and any other kind only delegates to the base callbacks. Each branch wraps its work in
 * PerfTracer start and end pairs.
 */
package com.dalnera.common.api.base

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.ui.AbstractAsyncCallback
import app.ui.ApiError
import app.ui.ArEffectRepository
import app.ui.BusinessFlowUtils
import app.ui.CaptionUtils
import app.ui.ClaimingStateWriter
import app.ui.EditPartnerCallback
import app.ui.EffectListResponse
import app.ui.EmptyList
import app.ui.ErrorFormatter
import app.ui.ErrorMessages
import app.ui.ErrorThrower
import app.ui.ExceptionFactory
import app.ui.FlagUtils
import app.ui.FragmentFactoryProvider
import app.ui.IterableSequence
import app.ui.MapFactory
import app.ui.MediaViewUtils3
import app.ui.NavigationHelpers
import app.ui.PageInfo
import app.ui.PageRequestListener
import app.ui.Partner
import app.ui.PartnerListResponse
import app.ui.PartnerUtils
import app.ui.Preconditions
import app.ui.ProductMentionSuccess
import app.ui.SequenceOps
import app.ui.SetFactory
import app.ui.PerfTracer
import app.ui.UiHelpers4
import app.ui.UserSession
import app.ui.ViewUtils
import app.ui.ViewUtils2
import com.dalnera.discovery.geoassets.service.LocationArState
import com.dalnera.urlhandler.SmbEditPartnerUrlHandlerActivity
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1000000
import kotlin.jvm.internal.LambdaGroupingLambdaShape32S0100000_5
import kotlin.jvm.internal.LambdaGroupingLambdaShape5S0000000_1

/**
 * The field types depend on kind. For kind 0, context is a Context, target a PageRequestListener
 * and state a UserSession. For kind 1, context is the previous effects Map, target a HashSet of
 * sources and state an ArEffectRepository. For kind 2, context is a
 * SmbEditPartnerUrlHandlerActivity, target an Activity or FragmentActivity and state an
 * EditPartnerCallback. A mismatch raises ClassCastException at the first callback that casts it.
 */
class SharedApiCallback(
    @JvmField var context: Any,
    @JvmField var target: Any,
    @JvmField var state: Any,
    @JvmField var pageId: String?,
    @JvmField var source: String?,
    @JvmField val kind: Int,
) : AbstractAsyncCallback() {
    /**
     * Kinds 0 and 1 handle the error without calling super.onFail; kind 2 calls it before
     * finishing the activity.
     */
    override fun onFail(apiError: ApiError) {
        when (kind) {
            0 -> {
                val marker = PerfTracer.start(-1964128363)
                (target as PageRequestListener).onRequestFailed(
                    ErrorFormatter.getMessageOrDefault(apiError, (context as Context).getString(R.string.APKTOOL_DUMMY_1320)),
                    ErrorMessages.getErrorDetail(apiError),
                    ErrorMessages.getErrorType(apiError),
                    source,
                )
                PerfTracer.end(-1125357157, marker)
            }
            1 -> {
                val marker = ViewUtils.traceStart(apiError, 578652341)
                val error = apiError.cause
                // Only a failure carrying a cause is recorded, so a cause-less failure leaves the
                // repository untouched.
                if (error != null) {
                    val repository = state as ArEffectRepository
                    val locationStateMap = BusinessFlowUtils.mapOfEntry(source, error)
                    val map = repository.state.errors
                    // The new source entry goes in first and the existing errors are added after
                    // it, so an existing error with the same key overwrites the new one.
                    val combined = LinkedHashMap(locationStateMap).apply {
                        putAll(map)
                    }
                    ArEffectRepository.updateState(repository, LocationArState(combined, 895))
                }
                PerfTracer.end(1377728647, marker)
            }
            else -> {
                // Kinds above 2 fall through here and get only the base behaviour.
                if (kind != 2) {
                    super.onFail(apiError)
                    return
                }
                val marker = PerfTracer.start(679674452)
                super.onFail(apiError)
                (target as Activity).finish()
                PerfTracer.end(-1086889813, marker)
            }
        }
    }

    /**
     * Kind 0 calls super.onFinish before notifying the listener, while kind 1 skips
     * super.onFinish.
     */
    override fun onFinish() {
        when (kind) {
            0 -> {
                val marker = PerfTracer.start(-1417906255)
                super.onFinish()
                (target as PageRequestListener).onRequestFinished()
                PerfTracer.end(-129019182, marker)
            }
            1 -> {
                val marker = PerfTracer.start(2106509388)
                val repository = state as ArEffectRepository
                val current = repository.state
                // Removing source from the target set marks this source as no longer in progress,
                // and the reduced set is written back through copyWith.
                val sourceSet = CaptionUtils.without(source, target as HashSet<*>)
                ArEffectRepository.updateState(repository, LocationArState.copyWith(null, current, null, null, null, null, null, sourceSet, null, null, 1022))
                PerfTracer.end(1247601720, marker)
            }
            else -> {
                super.onFinish()
                return
            }
        }
    }

    /**
     * Only kind 0 adds a listener notification on start; every other kind just calls the base
     * callback.
     */
    override fun onStart() {
        if (kind != 0) {
            super.onStart()
            return
        }
        val marker = PerfTracer.start(1882059377)
        super.onStart()
        (target as PageRequestListener).onRequestStarted()
        PerfTracer.end(1580016315, marker)
    }

    override fun onSuccess(any: Any?) {
        when (kind) {
            0 -> {
                val outerMarker = PerfTracer.start(888735317)
                val output = any as ProductMentionSuccess
                val innerMarker = PerfTracer.start(715393835)
                super.onSuccess(output)
                val user = output.user
                val pageIdForProfessionalUser = user.pageIdForProfessionalUser
                val pageName = user.pageName
                val pageId = pageId
                // All three values are required: the two read from the returned user and the
                // pageId passed in at construction. If any is null, the listener gets a failure
                // with a fixed detail text and the session is not updated.
                if (pageIdForProfessionalUser == null || pageName == null || pageId == null) {
                    (target as PageRequestListener).onRequestFailed(
                        (context as Context).getString(R.string.APKTOOL_DUMMY_1320),
                        "user.pageIdForProfessionalUser is null and/or user.pageName is null on user object returned by server",
                        null,
                        source,
                    )
                } else {
                    // The page info is stored and the user is written to the session before the
                    // listener hears of success.
                    val pageInfo = PageInfo(pageIdForProfessionalUser, pageName, pageId)
                    val session = state as UserSession
                    ClaimingStateWriter.storePageInfo(session, pageInfo)
                    output.user.updateInSession(session)
                    (target as PageRequestListener).onRequestSucceeded(source)
                }
                PerfTracer.end(113526971, innerMarker)
                PerfTracer.end(-1710818660, outerMarker)
            }
            1 -> {
                val outerMarker = PerfTracer.start(1240087479)
                val response = any as EffectListResponse
                val innerMarker = PerfTracer.start(394669126)
                var responseList = response.effects
                // A null effects list is treated as empty, so the source still gets an entry in
                // the effects map and its error is still cleared.
                if (responseList == null) {
                    responseList = EmptyList.INSTANCE
                }
                val resultSet = IterableSequence(responseList)
                val grouped = SequenceOps.wrap(SequenceOps.transform(LambdaGroupingLambdaShape5S0000000_1(82), resultSet))
                val pageId = pageId
                val mapped = SequenceOps.transform(LambdaGroupingLambdaShape32S0100000_5(LambdaGroupingLambdaShape0S1000000(pageId, 8)), grouped)
                val repository = state as ArEffectRepository
                val current = repository.state
                val currentErrors = current.errors
                // A successful fetch drops any earlier error recorded under this source.
                val remainingErrors = MapFactory.minusKey(source, currentErrors)
                val previous = context as Map<*, *>
                val newSet = SetFactory.toReadOnly(ErrorThrower.newLinkedHashSet<Any?>().apply {
                    SequenceOps.collectInto(this, mapped)
                })
                // The previous map gets an entry for source holding a fresh LinkedHashSet copy of
                // the collected effects.
                val newMap = MapFactory.plus(previous, FlagUtils.pairOf(source, LinkedHashSet(newSet)))
                ArEffectRepository.updateState(repository, LocationArState.copyWith(
                    null, current, null, newMap, null,
                    remainingErrors, null, null, null, null, 879,
                ))
                PerfTracer.end(-2081073546, innerMarker)
                PerfTracer.end(1608186127, outerMarker)
            }
            2 -> {
                val outerMarker = PerfTracer.start(805390707)
                val roster = any as PartnerListResponse
                val innerMarker = PerfTracer.start(117399338)
                super.onSuccess(roster)
                // An empty partner list closes the activity; otherwise only the first partner is
                // used.
                if (roster.partners.isEmpty()) {
                    (target as Activity).finish()
                } else {
                    val first = ExceptionFactory.first(roster.partners) as Partner
                    val activity = context as SmbEditPartnerUrlHandlerActivity
                    val helper = activity.session
                    // The activity's session must be non-null before it is used to build the
                    // fragment controller.
                    Preconditions.checkNotNull(helper)
                    val fragmentActivity = target as FragmentActivity
                    val callback = state as EditPartnerCallback
                    val pageId = pageId
                    NavigationHelpers.showFragment(
                        FragmentFactoryProvider.instance.getFactory().createEditPartnerFragment(
                            callback,
                            pageId,
                            first.partnerId,
                            first.partnerName,
                            PartnerUtils.getExtraInfo(first),
                            null,
                            source,
                        ),
                        MediaViewUtils3.createFragmentController(fragmentActivity, helper),
                    )
                    // Handling ends only after the edit fragment has been shown.
                    activity.finishHandling()
                }
                PerfTracer.end(550904043, innerMarker)
                PerfTracer.end(-1212409739, outerMarker)
            }
            else -> super.onSuccess(any)
        }
    }
}
