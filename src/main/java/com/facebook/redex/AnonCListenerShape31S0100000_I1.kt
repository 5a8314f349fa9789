/*
 * Routes a click to one of twenty-two actions, chosen by the integer id given at construction and
 * applied to the untyped target, which each branch casts to the one type it needs. Most branches
 * read a user session from that target, build an API request with a path, parameters and response
 * types, attach a callback and pass it to the target's schedule method or to ApiExecutor. The
 * other branches only change local state, log an event or navigate back. Timed branches call
 * PerfTracer.start first and pass the returned value to PerfTracer.end just before returning. Each
 * id must be paired with a target of the matching type, or the cast fails with a
 * ClassCastException.
 */
package com.facebook.redex

import android.view.View
import android.widget.TextView
import android.widget.Toast
import app.ui.AccountCategoryFragment
import app.ui.ActionBarService
import app.ui.AddToCollectionSheetReelItemListItemBinder
import app.ui.ApiErrorParser
import app.ui.ApiExecutor
import app.ui.ApiSuccessType
import app.ui.BackupCodesError
import app.ui.BackupCodesSuccess
import app.ui.BusinessFlowUtils
import app.ui.ClassUtils
import app.ui.ButtonBinding
import app.ui.PoliticalContextRequests
import app.ui.CollectionInvite
import app.ui.CollectionInviteHolder
import app.ui.CommentFilterFragment
import app.ui.DayOfMonth
import app.ui.DirectWelcomeMessageSettingsFragment
import app.ui.ErrorThrower
import app.ui.ExceptionFactory
import app.ui.FollowState
import app.ui.ForgotPasswordFragment
import app.ui.IntegerConstants
import app.ui.KeywordRequestFactory
import app.ui.KeywordStoreFactory
import app.ui.KeywordSurfaceDelegate
import app.ui.LiveBroadcastEvent
import app.ui.LiveBroadcastHolder
import app.ui.MediaViewUtils3
import app.ui.IntMath
import app.ui.PanelController
import app.ui.PlaceholderUtils
import app.ui.PoliticalContextPageFragment
import app.ui.Preconditions
import app.ui.ProDisclosureHost
import app.ui.ProductMentionError
import app.ui.ProductMentionSuccess
import app.ui.PromoteProDisclosureFragment
import app.ui.RequestHelpers
import app.ui.RequestHost
import app.ui.ScreenHelpers
import app.ui.ShortUrlLoader
import app.ui.ShortUrlRequestFactory
import app.ui.StringTable
import app.ui.TextFieldHolder
import app.ui.TextHelpers
import app.ui.ToastHelper
import app.ui.TopicBinding
import app.ui.TopicLogger
import app.ui.PerfTracer
import app.ui.DialogPresenter
import app.ui.ViewUtils
import app.ui.WelcomeMessageEvent
import app.ui.WelcomeMessageLogger
import app.ui.WelcomeMessageUpdateError
import app.ui.WelcomeMessageUpdateSuccess
import com.dalnera.common.api.base.AnonACallbackShape14S0100000_I1_14
import com.dalnera.common.api.base.AnonACallbackShape1S0200000_I1_1
import com.dalnera.common.api.base.AnonACallbackShape1S0300000_I1_1
import com.dalnera.common.api.base.AnonACallbackShape27S0100000_I1_27
import com.dalnera.common.api.base.AnonACallbackShape8S0100000_I1_8
import com.instathunder.app.R
import app.ui.FileUtils

// Shared click listener; `id` selects which action runs on `target`.
open class AnonCListenerShape31S0100000_I1(@JvmField var target: Any?, @JvmField val id: Int) : View.OnClickListener {

    /**
     * Final, so subclasses cannot change the dispatch. The view argument is never read, so the
     * behaviour depends only on id and target.
     */
    final override fun onClick(view: View) {
        when (id) {
            0 -> {
                PerfTracer.start(-739821944)
                throw ExceptionFactory.newNullPointerException("loadData")
            }
            // Id 1: the target is a RequestHost. This posts to users/accept_insights_terms/, with
            // ProductMentionSuccess and ProductMentionError as the response types.
            1 -> {
                val start = PerfTracer.start(-2018252408)
                val host = target as RequestHost
                val builder = ViewUtils.newRequestBuilder(host.session)
                builder.setPath("users/accept_insights_terms/")
                val request = ExceptionFactory.buildRequest(builder, ProductMentionSuccess::class.java, ProductMentionError::class.java)
                // The callback is attached through DayOfMonth.setCallbackB before host.schedule,
                // so the request already carries it when it is queued.
                DayOfMonth.setCallbackB(request, host, 0)
                host.schedule(request)
                PerfTracer.end(-1945425777, start)
                return
            }
            // Id 2: logs the cancel event against the fragment, then asks its hosting activity to
            // dismiss the disclosure. That activity must implement ProDisclosureHost.
            2 -> {
                val start = PerfTracer.start(25463749)
                val fragment = target as PromoteProDisclosureFragment
                PromoteProDisclosureFragment.logEvent(fragment, "pro2pro_pro_disclosure_cancel")
                (fragment.requireActivity() as ProDisclosureHost).dismissDisclosure()
                PerfTracer.end(1277865870, start)
                return
            }
            // Id 3: swaps the input between the stored text and a placeholder. It does nothing
            // when the binding, its state or the stored text is null.
            3 -> {
                val start = PerfTracer.start(25480129)
                val binding = (target as TextFieldHolder).binding
                if (binding != null) {
                    val input = binding.input
                    val current = ExceptionFactory.readText(input)
                    val state = binding.state
                    if (state != null) {
                        val text = state.text
                        if (text != null) {
                            // If the field does not currently hold a placeholder, it is replaced
                            // by one sized to the stored text, for example placeholderOf(4) for a
                            // stored value of length 4. If it does hold one, the stored text is
                            // put back. Repeated clicks therefore alternate between the two.
                            input.setText(if (!PlaceholderUtils.isPlaceholder(current)) PlaceholderUtils.placeholderOf(text.length) else text, TextView.BufferType.EDITABLE)
                            // Moves the cursor to the end of the new content, so typing continues
                            // after it rather than wherever setText leaves the cursor.
                            input.setSelection(input.text.length)
                        }
                    }
                }
                PerfTracer.end(1656915973, start)
                return
            }
            // Id 4: saves the direct welcome message. It logs the save click. Then, under the
            // controller's lock, it shows a loading toast, disables both inputs and sends the
            // update request.
            4 -> {
                val start = PerfTracer.start(1425626701)
                val fragment = target as DirectWelcomeMessageSettingsFragment
                val logger = fragment.welcomeLogger
                if (logger == null) {
                    // If Preconditions.throwUninitialized returns, the explicit throw still stops this branch.
                    Preconditions.throwUninitialized("directWelcomeMessageLogger")
                    throw NullPointerException()
                }
                // The logged fields are whether saving is enabled, whether any message text
                // exists, and the source. The source is source_qp only when the entry point equals
                // inbox_qp.
                val enabled: Boolean = fragment.saveCheckBox().isChecked
                val message = ExceptionFactory.readText(fragment.messageInput())
                val fromQp = Preconditions.areEqual(fragment.entryPoint, "inbox_qp")
                val event = WelcomeMessageEvent.WELCOME_MESSAGE_SETTINGS_MESSAGE_SAVE_CLICKED
                // Emptiness is judged on the untrimmed text. A message of only spaces therefore
                // counts as present in the log, while the request below sends the
                // ClassUtils.trimToString result instead.
                val isEmpty = message == null || message.length == 0
                WelcomeMessageLogger.logEvent(event, logger, enabled, !isEmpty, FileUtils.getCurrentTimestamp(), if (fromQp) "source_qp" else "source_business_options", null)
                val controller = fragment.welcomeController()
                val rawText = ExceptionFactory.readText(fragment.messageInput())
                // A null reading ends the trace and throws before any input is disabled or any
                // request is built, so the screen stays editable.
                if (rawText == null) {
                    val exception = ExceptionFactory.newNullPointerException("null cannot be cast to non-null type kotlin.CharSequence")
                    PerfTracer.end(-72025599, start)
                    throw exception
                }
                val text = ClassUtils.trimToString(rawText)
                val checked = fragment.saveCheckBox().isChecked
                // All controller changes, including the pending request and its callback, happen
                // while holding the controller's monitor. Other code that synchronizes on the
                // controller therefore sees them together.
                synchronized(controller) {
                    Preconditions.checkNotNull(text, 0)
                    val settings = controller.fragment
                    if (settings != null) {
                        // Skipped when the controller has no fragment, but the request below is
                        // still sent. The toast is stored in loadingToast on the fragment.
                        settings.loadingToast = ToastHelper.show(settings.requireContext(), R.string.APKTOOL_DUMMY_11a8, Toast.LENGTH_LONG)
                        DialogPresenter.setLoading(settings.requireActivity(), true)
                        settings.messageInput().isEnabled = false
                        settings.saveCheckBox().isEnabled = false
                    }
                    val session = controller.userSession
                    Preconditions.checkNotNull(session, 0)
                    val builder = ViewUtils.newRequestBuilder(session)
                    builder.prepare()
                    builder.setParsers(WelcomeMessageUpdateSuccess::class.java, WelcomeMessageUpdateError::class.java)
                    builder.setPath("direct_v2/welcome_message/update/")
                    builder.addParam(StringTable.getString(80), text)
                    builder.setBooleanParam("enabled", checked)
                    val request = RequestHelpers.build(builder)
                    // The request is stored as pendingRequest and given the controller's
                    // responseCallback before ApiExecutor.schedule, so the response goes to that
                    // callback.
                    controller.pendingRequest = request
                    request.callback = controller.responseCallback
                    ApiExecutor.schedule(request)
                }
                PerfTracer.end(-446588540, start)
                return
            }
            // Id 5: acts as the settings screen's back button by forwarding to the activity's
            // onBackPressed.
            5 -> {
                val start = PerfTracer.start(2033934964)
                (target as DirectWelcomeMessageSettingsFragment).requireActivity().onBackPressed()
                PerfTracer.end(478833806, start)
                return
            }
            // Id 6: logs the chosen topic with the controller's analytics and session id. Nothing
            // is logged when the binding has no state.
            6 -> {
                val start = PerfTracer.start(-358475889)
                val binding = target as TopicBinding
                val state = binding.state
                if (state != null) {
                    val controller = binding.controller
                    val topicId = state.topicId
                    val topicName = state.topicName
                    ViewUtils.requireNonNullPair(topicId, topicName)
                    val config = controller.config
                    TopicLogger.logTopicSelected(config.analytics, config.sessionId, topicId, topicName)
                }
                PerfTracer.end(1734043307, start)
                return
            }
            // Id 7: requests new backup codes through accounts/regen_backup_codes/ and routes the
            // response to the panel controller's own callback.
            7 -> {
                val start = PerfTracer.start(-618879103)
                val controller = target as PanelController
                val builder = ViewUtils.newRequestBuilder(controller.userSession)
                builder.setPath("accounts/regen_backup_codes/")
                val request = ExceptionFactory.buildRequest(builder, BackupCodesSuccess::class.java, BackupCodesError::class.java)
                request.callback = controller.callback
                controller.schedule(request)
                PerfTracer.end(40008757, start)
                return
            }
            // Id 8: resets the panel controller through PanelController.resetState. No request is
            // made.
            8 -> {
                val start = PerfTracer.start(-348126868)
                PanelController.resetState(target as PanelController)
                PerfTracer.end(87672752, start)
                return
            }
            // Id 9: sends the reel item's id to a path taken from StringTable and schedules the
            // request on the binder. Its callback is built from this listener with id 1.
            9 -> {
                val start = PerfTracer.start(-721903819)
                val callback = AnonACallbackShape14S0100000_I1_14(this, 1)
                val binder = target as AddToCollectionSheetReelItemListItemBinder
                val session = binder.session
                val itemId = binder.item.id
                val builder = ViewUtils.newRequestBuilder(session)
                builder.setPath(StringTable.get(327, 31, 36))
                IntMath.registerEditorClasses(builder)
                builder.addParam(StringTable.get(364, 11, 42), itemId)
                val request = ScreenHelpers.buildPreparedRequest(builder)
                request.callback = callback
                binder.schedule(request)
                PerfTracer.end(2056188843, start)
                return
            }
            // Id 10: starts a password reset for the stored email. Both the helper and the email
            // must be set; if either is missing, throwUninitialized is called and the branch
            // throws.
            10 -> {
                val start = PerfTracer.start(-1253857499)
                val fragment = target as ForgotPasswordFragment
                val helper = fragment.helper
                if (helper == null) {
                    Preconditions.throwUninitialized("forgotPasswordHelper")
                    throw NullPointerException()
                }
                val email = fragment.email
                if (email == null) {
                    Preconditions.throwUninitialized(StringTable.get(543, 8, 14))
                    throw NullPointerException()
                }
                helper.sendReset(null, email)
                PerfTracer.end(1247274239, start)
                return
            }
            // Id 11: sets the account category. The integer id is sent as text, so category 3
            // becomes the parameter value "3".
            11 -> {
                val start = PerfTracer.start(-2047096200)
                val fragment = target as AccountCategoryFragment
                val session = fragment.session
                val categoryId = fragment.categoryId
                val builder = ViewUtils.newRequestBuilder(session)
                builder.setPath("hpi_accounts/set_account_category/")
                IntMath.registerEditorClasses(builder)
                val request = ScreenHelpers.buildRequestWithParam(builder, "account_category", Integer.toString(categoryId))
                request.callback = AnonACallbackShape8S0100000_I1_8(this, 4)
                fragment.schedule(request)
                PerfTracer.end(-1197957638, start)
                return
            }
            // Id 12: accepts a collection invite. The collection id fills the %s in the path, so
            // id 42 would give collections/42/accept_invite/. No callback is attached to the
            // request here.
            12 -> {
                val start = PerfTracer.start(-833867666)
                val invite = (target as CollectionInviteHolder).fragment
                val session = invite.userSession
                val collectionId = invite.collectionId
                val builder = ViewUtils.newRequestBuilder(session)
                builder.setPath("collections/%s/accept_invite/", *ExceptionFactory.formatArgs(collectionId))
                ApiExecutor.schedule(ExceptionFactory.buildRequest(builder, ApiSuccessType::class.java, ApiErrorParser::class.java))
                PerfTracer.end(517072839, start)
                return
            }
            // Id 13: same as id 12, but posts to decline_invite instead.
            13 -> {
                val start = PerfTracer.start(1172889473)
                val invite = (target as CollectionInviteHolder).fragment
                val session = invite.userSession
                val collectionId = invite.collectionId
                val builder = ViewUtils.newRequestBuilder(session)
                builder.setPath("collections/%s/decline_invite/", *ExceptionFactory.formatArgs(collectionId))
                ApiExecutor.schedule(ExceptionFactory.buildRequest(builder, ApiSuccessType::class.java, ApiErrorParser::class.java))
                PerfTracer.end(-2122146146, start)
                return
            }
            // Id 14: dismisses the invite through CollectionInvite.dismiss.
            14 -> {
                val start = PerfTracer.start(-2024625847)
                CollectionInvite.dismiss(target as CollectionInvite)
                PerfTracer.end(53669507, start)
                return
            }
            // Id 15: toggles interest in a keyword topic. Nothing happens when the delegate has no
            // topic, and a missing userSession throws at either of the two checks.
            15 -> {
                val start = PerfTracer.start(-354723641)
                val delegate = target as KeywordSurfaceDelegate
                val topic = delegate.topic
                if (topic != null) {
                    val previousState = delegate.followState
                    // The callback captures the follow state from before the toggle, so the
                    // response handler still has the original value.
                    val callback = AnonACallbackShape1S0300000_I1_1(18, previousState, delegate, topic)
                    val session = delegate.userSession
                    if (session == null) {
                        Preconditions.throwUninitialized("userSession")
                        throw NullPointerException()
                    }
                    // The request is scheduled before the local state flips. The state and store
                    // below change at once rather than after the response.
                    val request = KeywordRequestFactory.create(session, topic, "", null, null, null, "feed_keyword", 0, -1, -1)
                    request.callback = callback
                    delegate.schedule(request)
                    val interested = FollowState.INTERESTED
                    // INTERESTED becomes NOT_INTERESTED. Any other previous value becomes
                    // INTERESTED.
                    delegate.followState = if (previousState == interested) FollowState.NOT_INTERESTED else interested
                    val currentSession = delegate.userSession
                    if (currentSession == null) {
                        Preconditions.throwUninitialized("userSession")
                        throw NullPointerException()
                    }
                    // The new state is written to the keyword store for this session.
                    // ActionBarService.submit is then called with the delegate's action bar
                    // service.
                    val store = KeywordStoreFactory.create(currentSession)
                    val keyword = topic.keyword
                    store.updateState(delegate.followState, keyword)
                    ActionBarService.submit(BusinessFlowUtils.getActionBarService(delegate))
                }
                PerfTracer.end(619622599, start)
                return
            }
            // Id 16: the target is a callback object whose instance must be a ButtonBinding. Its
            // extra value is carried into the new callback.
            16 -> {
                val start = PerfTracer.start(625301778)
                val outer = target as AnonACallbackShape1S0200000_I1_1
                val buttonBinding = outer.instance as ButtonBinding
                // With the listener removed first, further taps on this button run no listener, so
                // no second request is sent from here.
                buttonBinding.button.setOnClickListener(null)
                val extra = outer.extra
                val request = PoliticalContextRequests.createRequest(buttonBinding.session, buttonBinding.adId)
                request.callback = AnonACallbackShape1S0200000_I1_1(extra, 10, buttonBinding)
                buttonBinding.schedule(request)
                PerfTracer.end(220523507, start)
                return
            }
            // Id 17: builds the same political-context request as id 16 from the fragment's
            // session and ad id, with a callback built from the fragment.
            17 -> {
                val start = PerfTracer.start(1576004015)
                val fragment = target as PoliticalContextPageFragment
                val request = PoliticalContextRequests.createRequest(fragment.session, fragment.adId)
                request.callback = AnonACallbackShape27S0100000_I1_27(fragment, 6)
                fragment.schedule(request)
                PerfTracer.end(-1744950540, start)
                return
            }
            // Id 18: reloads a short URL. A fresh ShortUrlLoader with the same fragment and URL
            // becomes the callback of the new request.
            18 -> {
                val start = PerfTracer.start(1422146404)
                val loader = target as ShortUrlLoader
                val fragment = loader.fragment
                val shortUrl = loader.shortUrl
                val request = ShortUrlRequestFactory.create(fragment.session, shortUrl)
                request.callback = ShortUrlLoader(fragment, shortUrl)
                fragment.schedule(request)
                PerfTracer.end(615304921, start)
                return
            }
            // Id 19: resumes a live broadcast after a content match. This only happens when an
            // event sink exists and its state holds a broadcast id.
            19 -> {
                val start = PerfTracer.start(-1952733938)
                val eventSink = (target as LiveBroadcastHolder).eventSink
                if (eventSink != null) {
                    val state = eventSink.state
                    val broadcastId = state.broadcastId
                    if (broadcastId != null) {
                        // The local state is set to RESUMING_AFTER_CONTENT_MATCH before the
                        // request is scheduled, without waiting for a response.
                        state.setState(IntegerConstants.RESUMING_AFTER_CONTENT_MATCH)
                        val session = state.userSession
                        Preconditions.checkNotNull(session, 1)
                        val builder = ViewUtils.newRequestBuilder(session)
                        // The broadcast id fills the %s, so id 7 gives
                        // /live/7/resume_broadcast_after_content_match/.
                        builder.setPath("/live/%s/resume_broadcast_after_content_match/", broadcastId)
                        ErrorThrower.applyDefaults(builder)
                        ApiExecutor.schedule(ScreenHelpers.buildPreparedRequest(builder))
                    }
                }
                PerfTracer.end(1069110248, start)
                return
            }
            // Id 20: marks the rights manager checkpoint completed, then reports
            // RM_CHECKPOINT_FINISH_TAP to the state. The flag is set first, so it is already true
            // when updateState runs.
            20 -> {
                val start = PerfTracer.start(567419560)
                val eventSink = (target as LiveBroadcastHolder).eventSink
                if (eventSink != null) {
                    val state = eventSink.state
                    state.checkpoint.completed = true
                    state.updateState(LiveBroadcastEvent.RM_CHECKPOINT_FINISH_TAP, "rights manager checkpoint", true)
                }
                PerfTracer.end(1092472357, start)
                return
            }
            // Id 21: saves the comment filter setting taken from mEnabled.
            21 -> {
                val start = PerfTracer.start(-1515416277)
                val fragment = target as CommentFilterFragment
                // The upsell action is logged only when the setting is enabled and an upsell
                // logger exists.
                if (fragment.mEnabled) {
                    val upsellLogger = fragment.mUpsellLogger
                    if (upsellLogger != null) {
                        upsellLogger.logUpsellAction("upsell_bottom_sheet", fragment.mUpsellSurface, "comment_hide_more_comments", "turn_on_setting")
                    }
                }
                val session = fragment.mSession
                if (session == null) {
                    ViewUtils.throwMissingUserSession()
                    throw NullPointerException()
                }
                val builder = ViewUtils.newRequestBuilder(session)
                builder.setPath("accounts/set_comment_filter/")
                builder.setResponseParsers(ApiSuccessType::class.java, ApiErrorParser::class.java, true)
                // mEnabled true sends config_value 1; false sends 0.
                builder.putIntParam("config_value", if (fragment.mEnabled) 1 else 0)
                val request = ScreenHelpers.buildPreparedRequest(builder)
                // The callback is attached through DayOfMonth.setCallbackA with the fragment
                // before the request is scheduled.
                DayOfMonth.setCallbackA(request, fragment, 8)
                ApiExecutor.schedule(request)
                PerfTracer.end(-2140204735, start)
                return
            }
            else -> return
        }
    }
}
