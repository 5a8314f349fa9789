/*
 * Routes a view click to one of nine handlers chosen by switchId. Each handler casts the shared
 * receiver to the screen or helper type that handler expects. Most handlers build an API request,
 * attach a callback object that handles the response, and pass it to the receiver's schedule
 * method. Others log analytics, navigate, or open a confirmation dialog. Every branch except 6 is
 * wrapped in a PerfTracer start/end pair: the id from start is handed back to end together with an
 * end marker fixed per branch, and branch 1 picks among three markers.
 */
package com.facebook.redex

import android.os.SystemClock
import android.view.View
import app.ui.AdDraftStore
import app.ui.AnalyticsEvent
import app.ui.ApiRequestFactory
import app.ui.AppHelpers2
import app.ui.ButtonStyle
import app.ui.ComponentRouteInfo
import app.ui.ConfirmDialogHelper
import app.ui.CooldownNotifier
import app.ui.CountdownTimer
import app.ui.DialogPresenter
import app.ui.EventLoggerFactory
import app.ui.ExperimentFlags
import app.ui.IntegerConstants
import app.ui.InviteNavigator
import app.ui.InviteStoryFragment
import app.ui.PerfTracer
import app.ui.PersonalInfoCallback
import app.ui.PersonalInfoFragment
import app.ui.ProfileApiFactory
import app.ui.ProfileUpdateCallback
import app.ui.SaveProfileCallback
import app.ui.SessionAssertions
import app.ui.ToastHelper2
import app.ui.TwoFactorFlowType
import app.ui.TwoFactorFragment
import app.ui.TwoFactorRequestFactory
import app.ui.UiHelpers5
import app.ui.UiHelpers6
import app.ui.ViewUtils
import app.ui.DayOfMonth
import app.ui.ViewUtils2
import com.dalnera.common.api.base.AnonACallbackShape12S0100000_I1_12
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape21S0100000_21

open class AnonCListenerShape94S0100000_I1_63 : View.OnClickListener {
    /**
     * Fixed at construction and read on every click to pick the branch; values outside 0..8 make
     * the click do nothing.
     */
    @JvmField
    val switchId: Int

    /**
     * Untyped on purpose, because each branch casts it to a different type; a receiver that does
     * not match the branch for switchId throws ClassCastException on the first click.
     */
    @JvmField
    var receiver: Any?

    constructor(personalInfoFragment: PersonalInfoFragment, i: Int) {
        this.switchId = i
        this.receiver = personalInfoFragment
    }

    /**
     * General constructor; the caller must pair obj with the id whose branch casts to obj's type,
     * for example an AdDraftStore with 3, 4 or 5.
     */
    constructor(obj: Any?, i: Int) {
        this.switchId = i
        this.receiver = obj
    }

    /**
     * Final, so subclasses cannot change this dispatch; each case returns right after its own
     * work, so no case falls through to shared code.
     */
    final override fun onClick(view: View) {
        when (this.switchId) {
            0 -> {
                val traceId = PerfTracer.start(-1045414272)
                val inviteStoryFragment = this.receiver as InviteStoryFragment
                val analyticsLogger = inviteStoryFragment.analyticsLogger
                // With no logger the analytics event is skipped, but navigation below still runs.
                if (analyticsLogger != null) {
                    val create = AnalyticsEvent.create("invite_story")
                    create.kind = inviteStoryFragment.entryPoint
                    AnalyticsEvent.logEvent(analyticsLogger, create, "continue")
                }
                InviteNavigator.navigate(inviteStoryFragment.requireContext(), inviteStoryFragment.activity, inviteStoryFragment.session, IntegerConstants.ENTRY_DEFAULT, inviteStoryFragment.resources.getString(R.string.APKTOOL_DUMMY_2fe4))
                PerfTracer.end(-2056366790, traceId)
                return
            }
            1 -> {
                val traceId = PerfTracer.start(761493736)
                val twoFactorFragment = this.receiver as TwoFactorFragment
                // Milliseconds since the last send, measured on the monotonic elapsedRealtime
                // clock, so a change to wall-clock time cannot shorten or extend the cooldown.
                val elapsedRealtime = SystemClock.elapsedRealtime() - twoFactorFragment.lastSmsSentTime
                val smsCodeConfig = twoFactorFragment.smsCodeConfig
                val cooldownSeconds = smsCodeConfig.cooldownSeconds
                val endMarker: Int
                // Example: with cooldownSeconds 30 the limit is 30000 ms, so a tap 12000 ms after
                // the last send only shows the cooldown notice and sends nothing.
                if (elapsedRealtime < cooldownSeconds * 1000) {
                    CooldownNotifier.notify(twoFactorFragment.context, cooldownSeconds)
                    endMarker = -1770813384
                } else if (smsCodeConfig.attemptsLeft <= 0) {
                    if (!smsCodeConfig.timerEnabled) {
                        val context = twoFactorFragment.context!!
                        ToastHelper2.showErrorDialog(context, context.getString(R.string.APKTOOL_DUMMY_3222), context.getString(R.string.APKTOOL_DUMMY_3221))
                        endMarker = 1977375311
                    } else {
                        // The timer is created and started only once per fragment, so further taps
                        // while it exists do not restart the countdown.
                        if (twoFactorFragment.countdownTimer == null) {
                            // Seconds become milliseconds before the widening to Long, for example
                            // timerSeconds 60 gives 60000.
                            val j2 = (smsCodeConfig.timerSeconds * 1000).toLong()
                            val countdownTimer = CountdownTimer(twoFactorFragment, j2)
                            twoFactorFragment.countdownTimer = countdownTimer
                            countdownTimer.start()
                        }
                        // Restamping the send time makes the cooldown check above catch the next
                        // tap as well.
                        twoFactorFragment.lastSmsSentTime = SystemClock.elapsedRealtime()
                        endMarker = 1581273945
                    }
                } else {
                    val session = twoFactorFragment.session
                    SessionAssertions.assertNotNull("createSendTwoFactorEnableSMSRequest() and createSendSMSCodeTask() additionally include checkNotNulls in IgApi.Builder to assert that the user session is not null", session)
                    val str = twoFactorFragment.phoneNumber
                    // With no phone number no request is scheduled, yet the send time is still
                    // stamped below, so the cooldown starts anyway.
                    if (str != null) {
                        // The two-factor setup flow builds its request from the fragment's
                        // context; every other flow type uses the session that was checked just
                        // above.
                        val createSmsRequest = if (twoFactorFragment.flowType == TwoFactorFlowType.ARGUMENT_TWOFAC_FLOW) TwoFactorRequestFactory.createSmsRequest(twoFactorFragment.requireContext(), twoFactorFragment.session, twoFactorFragment.phoneNumber) else ApiRequestFactory.createSendSmsCodeRequest(session, str)
                        createSmsRequest.callback = twoFactorFragment.sendCallback
                        twoFactorFragment.schedule(createSmsRequest)
                    }
                    twoFactorFragment.lastSmsSentTime = SystemClock.elapsedRealtime()
                    endMarker = 1581273945
                }
                // endMarker tells the three exits apart: cooldown, static error, and countdown or
                // send, where the last two share one value.
                PerfTracer.end(endMarker, traceId)
                return
            }
            2 -> {
                val traceId = PerfTracer.start(-883273654)
                val completeYourProfileFragment = this.receiver as CompleteYourProfileFragment
                val analyticsLogger = completeYourProfileFragment.analyticsLogger
                if (analyticsLogger != null) {
                    val create2 = AnalyticsEvent.create("profile_completion")
                    create2.kind = completeYourProfileFragment.entryPoint
                    AnalyticsEvent.logEvent(analyticsLogger, create2, "continue")
                }
                // The continue event above is logged on every tap, including taps that then fail
                // validation here.
                if (completeYourProfileFragment.profileValidator.hasErrors()) {
                    val string = completeYourProfileFragment.getString(R.string.APKTOOL_DUMMY_1e2)
                    // On a validation failure, the shown message is also sent as the event's
                    // extra, so the analytics record carries the same text the user saw.
                    UiHelpers6.showToastText(completeYourProfileFragment, string)
                    val analyticsLogger2 = completeYourProfileFragment.analyticsLogger
                    if (analyticsLogger2 != null) {
                        val create3 = AnalyticsEvent.create("profile_completion")
                        create3.kind = completeYourProfileFragment.entryPoint
                        create3.target = "continue"
                        create3.extra = string
                        AnalyticsEvent.sendEvent(analyticsLogger2, create3)
                    }
                } else {
                    // Progress state is reset before the request is scheduled, so a new submission
                    // starts from a clean state.
                    completeYourProfileFragment.progressController.reset()
                    val userSession = completeYourProfileFragment.session
                    val createProfileRequest = ApiRequestFactory.createProfileRequest(completeYourProfileFragment.profileData, userSession, DialogPresenter.getStringFromContext(completeYourProfileFragment), false)
                    // The response goes to a callback bound to this fragment with selector 6.
                    createProfileRequest.callback = AnonACallbackShape12S0100000_I1_12(completeYourProfileFragment, 6)
                    completeYourProfileFragment.schedule(createProfileRequest)
                }
                PerfTracer.end(-431395074, traceId)
                return
            }
            3 -> {
                val traceId = PerfTracer.start(-338779523)
                val adDraftStore = this.receiver as AdDraftStore
                // Only the context, session and entry constant are supplied; the four trailing
                // arguments are left null.
                val createProfileEditRequest = ApiRequestFactory.createProfileEditRequest(adDraftStore.context, adDraftStore.session, IntegerConstants.ENTRY_EDIT_PROFILE, null, null, null, null)
                // The edit text is read only when its text is non-null; otherwise null is passed
                // to the callback.
                createProfileEditRequest.callback = SaveProfileCallback(adDraftStore.requireActivity(), adDraftStore.draftState, adDraftStore.session, adDraftStore.user, if (adDraftStore.editText.text != null) ExperimentFlags.getTextString(adDraftStore.editText) else null, "edit_profile")
                adDraftStore.schedule(createProfileEditRequest)
                PerfTracer.end(1040867356, traceId)
                return
            }
            4 -> {
                val traceId = PerfTracer.start(1801063614)
                val adDraftStore2 = this.receiver as AdDraftStore
                // Sends an SMS code to the phone number held in the draft state, with
                // ProfileUpdateCallback handling the result.
                val createRequest = ApiRequestFactory.createSendSmsCodeRequest(adDraftStore2.session, adDraftStore2.draftState.phoneNumber)
                createRequest.callback = ProfileUpdateCallback(adDraftStore2)
                adDraftStore2.schedule(createRequest)
                PerfTracer.end(432170752, traceId)
                return
            }
            5 -> {
                val traceId = PerfTracer.start(-516129295)
                val createMap = ViewUtils.createLinkedHashMap()
                val adDraftStore3 = this.receiver as AdDraftStore
                // The linked page id is attached as a parameter of the unlink event.
                createMap.put("facebook_page_id", adDraftStore3.user.linkedPageId)
                val create4 = EventLoggerFactory.create(adDraftStore3.session, IntegerConstants.ENTRY_DEFAULT, "EditProfileFragment", null)
                val create5 = AnalyticsEvent.create("personal_ads_account_unlink")
                create5.kind = "edit_profile"
                AnalyticsEvent.sendWithParams(create4, create5, "personal_ads_account_unlink", createMap)
                // The flag is set before the unlink screen opens, so the store already shows an
                // unlink in progress when that screen returns.
                adDraftStore3.isUnlinkingPage = true
                val routeInfo = ComponentRouteInfo.create("com.dalnera.page_delinking.screens.manage_from")
                // Opens the route built above with the store's activity, a builder for the
                // session, and a string resource.
                DayOfMonth.applyTextAndNotify(adDraftStore3.requireActivity(), UiHelpers6.createBloksBuilder(adDraftStore3.session), routeInfo, adDraftStore3.getString(R.string.APKTOOL_DUMMY_9b8))
                PerfTracer.end(-390129921, traceId)
                return
            }
            6 -> {
                // Unlike the other branches, this one records no PerfTracer span.
                val personalInfoFragment = this.receiver as PersonalInfoFragment
                val createProfileEditRequest2 = ApiRequestFactory.createProfileEditRequest(personalInfoFragment.context, personalInfoFragment.session, IntegerConstants.ENTRY_PERSONAL_INFO, null, null, null, null)
                val session = personalInfoFragment.session
                // Same request shape as branch 3, but with the personal-information entry
                // constant, and the user is looked up from the session rather than read from a
                // stored field.
                createProfileEditRequest2.callback = SaveProfileCallback(personalInfoFragment.activity, personalInfoFragment.draftState, session, ProfileApiFactory.getCurrentUser(session), if (personalInfoFragment.editText.text != null) ExperimentFlags.getTextString(personalInfoFragment.editText) else null, "personal_information")
                personalInfoFragment.schedule(createProfileEditRequest2)
                return
            }
            7 -> {
                val traceId = PerfTracer.start(155933505)
                val personalInfoFragment2 = this.receiver as PersonalInfoFragment
                // Mirrors branch 4 for PersonalInfoFragment, with PersonalInfoCallback handling
                // the response.
                val createRequest2 = ApiRequestFactory.createSendSmsCodeRequest(personalInfoFragment2.session, personalInfoFragment2.draftState.phoneNumber)
                createRequest2.callback = PersonalInfoCallback(personalInfoFragment2)
                personalInfoFragment2.schedule(createRequest2)
                PerfTracer.end(887672590, traceId)
                return
            }
            8 -> {
                val traceId = PerfTracer.start(184006265)
                val confirmDialogHelper = this.receiver as ConfirmDialogHelper
                // Each string is read through getNonNullString, so the dialog always receives
                // non-null texts.
                val nonNullString = UiHelpers5.getNonNullString(confirmDialogHelper.resources, R.string.APKTOOL_DUMMY_2cfc)
                val nonNullString2 = UiHelpers5.getNonNullString(confirmDialogHelper.resources, R.string.APKTOOL_DUMMY_2cfb)
                // Shows the dialog with the RED_BOLD button style and four resource strings; the
                // last argument is a lambda object built from this helper with selector 33.
                ConfirmDialogHelper.show(ButtonStyle.RED_BOLD, confirmDialogHelper, nonNullString, nonNullString2, UiHelpers5.getNonNullString(confirmDialogHelper.resources, R.string.APKTOOL_DUMMY_2cf8), UiHelpers5.getNonNullString(confirmDialogHelper.resources, R.string.APKTOOL_DUMMY_68b), LambdaGroupingLambdaShape21S0100000_21(confirmDialogHelper, 33))
                PerfTracer.end(-457431688, traceId)
                return
            }
            else -> return
        }
    }
}
