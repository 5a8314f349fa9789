/*
 * Dispatches one incoming value to one of twenty behaviours chosen by an integer kind fixed at
 * construction. Two captured objects, target and owner, are cast to whatever types that kind
 * expects. Kinds 0 to 6 attach a future to an observer, store a thread flag and refresh a loader,
 * post a wrapped listener on an event bus, or merge a thread list into a store. Kinds 7 to 19
 * react to an AsyncResult or ThreadUpdate for a shop-home holder or an address-form view model: on
 * success they update the captured AddressFormState, launch follow-up coroutines and publish
 * DraftPublisher events, and on failure they stop loading and publish failure events. Most
 * address-form branches end by clearing a loading flag and emitting the state on the view model's
 * stateStream, so observers get the finished state last.
 */
package com.facebook.redex

import app.ui.AddressFormState
import app.ui.AddressFormViewModel
import app.ui.AsyncResult
import app.ui.CommonHelpers
import app.ui.CompletionSignal
import app.ui.CoroutineLauncher
import app.ui.CoroutineScopeFactory
import app.ui.DraftPublisher
import app.ui.FutureCallbacks
import app.ui.GraphResponse
import app.ui.InlineExecutor
import app.ui.IntegerConstants
import app.ui.ListenerHolder2
import app.ui.ObserverAdapter
import app.ui.PickerSection
import app.ui.ResultConsumer
import app.ui.ResultObserver
import app.ui.ResultWrapper4
import app.ui.ShopHomeDataHolder
import app.ui.ShopHomeState
import app.ui.StringUtils3
import app.ui.SubscriptionHolderA
import app.ui.SubscriptionHolderB
import app.ui.ThemeType
import app.ui.ThreadBadgeType
import app.ui.ThreadCallback
import app.ui.ThreadCapabilityChecker
import app.ui.ThreadData
import app.ui.ThreadDetails
import app.ui.ThreadFlagResult
import app.ui.ThreadInfoContainer
import app.ui.ThreadListStore
import app.ui.ThreadLoader2
import app.ui.ThreadRequest
import app.ui.ThreadResponse
import app.ui.ThreadSummary2
import app.ui.ThreadTitleResult
import app.ui.ThreadUpdate
import app.ui.ViewUtils

import com.google.common.util.concurrent.ListenableFuture
import com.dalnera.model.direct.DirectThreadKey

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_2

/**
 * Consumer whose behaviour is selected by [kind]; [target] and [owner] hold the captured values.
 */
open class IDxConsumerShape8S0200000_3_I1 : ResultConsumer {
    /**
     * Set once by either constructor and never changed. accept switches on it, handles 0 through
     * 19 and does nothing for any other value. Each branch casts target, owner and the input to
     * specific types, so pairing a kind with the wrong objects fails with a ClassCastException
     * when accept runs, not at construction.
     */
    @JvmField
    val kind: Int

    /**
     * Captured value whose type depends on kind: ResultObserver, ThreadLoader2, ListenerHolder2,
     * ThreadListStore, ShopHomeState or AddressFormState. Like owner below, it is a mutable public
     * field, so reassigning it changes what a later accept call works on.
     */
    @JvmField
    var target: Any?

    @JvmField
    var owner: Any?

    final override fun accept(o: Any?) {
        // Every branch returns, so exactly one behaviour runs per call. The input o is cast inside
        // the chosen branch, so a null or mismatched value throws there, except in kinds 2 to 4,
        // which never read o.
        when (this.kind) {
            // The observer is wrapped in an ObserverAdapter and registered on the incoming future
            // with InlineExecutor.INSTANCE. completion.complete() is called as soon as
            // registration returns and does not wait for the future's result.
            0 -> {
                val observer = this.target as ResultObserver
                val completion = this.owner as CompletionSignal
                val future = o as ListenableFuture<*>
                FutureCallbacks.addCallback(ObserverAdapter(observer), future, InlineExecutor.INSTANCE)
                completion.complete()
                return
            }
            // The flag is stored on the loader before the request is built, and then refresh runs.
            // A disabled flag sets the request to null instead of leaving the old one. An enabled
            // flag builds a ThreadRequest from the captured callback and the boolean that
            // ViewUtils.isTrue returns for flagResult.value.
            1 -> {
                val loader = this.target as ThreadLoader2
                val callback = this.owner as ThreadCallback
                val flagResult = o as ThreadFlagResult
                loader.flagResult = flagResult
                val request: ThreadRequest?
                if (flagResult.enabled) {
                    request = ThreadRequest(callback, ViewUtils.isTrue(flagResult.value))
                } else {
                    request = null
                }
                loader.request = request
                // refresh comes last, so it reads the new flag and the new request together.
                ThreadLoader2.refresh(loader)
                return
            }
            // Kinds 2 and 3 behave identically. owner must be a SubscriptionHolderA, and target is
            // wrapped in a new ResultWrapper4 and posted on that holder's eventBus. The input o is
            // ignored.
            2, 3 -> {
                val eventBus = (this.owner as SubscriptionHolderA).eventBus
                eventBus.post(ResultWrapper4(this.target as ListenerHolder2))
                return
            }
            // Same as kinds 2 and 3, except that owner must be a SubscriptionHolderB.
            4 -> {
                val eventBus = (this.owner as SubscriptionHolderB).eventBus
                eventBus.post(ResultWrapper4(this.target as ListenerHolder2))
                return
            }
            // Kinds 5 and 6 differ only in the destination: pendingThreads here, loadedThreads in
            // kind 6. owner is the DirectThreadKey under which the incoming list is merged, and o
            // must be a List.
            5 -> {
                val store = this.target as ThreadListStore
                val key = this.owner as DirectThreadKey
                ThreadListStore.mergeThreads(key, o as List<*>, store.pendingThreads)
                return
            }
            // Merges into loadedThreads instead of pendingThreads; otherwise identical to kind 5.
            6 -> {
                val store = this.target as ThreadListStore
                val key = this.owner as DirectThreadKey
                ThreadListStore.mergeThreads(key, o as List<*>, store.loadedThreads)
                return
            }
            // Success means isSuccess() and a present value. The same test is repeated when the
            // action code is chosen below, so the two tests must stay identical. On failure the
            // captured ShopHomeState, if non-null, gets status "enabled", and the state is then
            // posted to holder.stateData even when it is null. Either way a coroutine is launched
            // in the holder's scope.
            7 -> {
                val result = o as AsyncResult
                val holder: ShopHomeDataHolder
                val scope = if (result.isSuccess() && CommonHelpers.hasValue(result)) {
                    holder = this.owner as ShopHomeDataHolder
                    CoroutineScopeFactory.scopeFor(holder)
                } else {
                    val shopHomeState = this.target as ShopHomeState?
                    if (shopHomeState != null) {
                        shopHomeState.status = "enabled"
                    }
                    holder = this.owner as ShopHomeDataHolder
                    holder.stateData.postValue(shopHomeState)
                    CoroutineScopeFactory.scopeFor(holder)
                }
                // The coroutine body receives the holder and 82 for a successful result with a
                // value, or 83 otherwise.
                val action = if (result.isSuccess() && CommonHelpers.hasValue(result)) 82 else 83
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(holder, null, action), scope, 3)
                return
            }
            // On success the whole follow-up runs in a coroutine that is given the result and the
            // view model. On failure, loading stops first. Then a create event carrying the
            // state's details is published when the form is not being edited, or an update event
            // carrying the state's sessionId when it is.
            8 -> {
                val result = o as AsyncResult
                if (result.isSuccess() && CommonHelpers.hasValue(result)) {
                    val viewModel = this.owner as AddressFormViewModel
                    val scope = CoroutineScopeFactory.scopeFor(viewModel)
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0201000_2(result, viewModel, null), scope, 3)
                    return
                }
                val viewModel = this.owner as AddressFormViewModel
                AddressFormViewModel.stopLoading(viewModel)
                val editing = viewModel.editing
                val publisher = viewModel.publisher
                val autofillHelper = viewModel.autofillHelper
                if (!editing) {
                    DraftPublisher.publishCreate(publisher, (this.target as AddressFormState).details, viewModel.formContext, autofillHelper, IntegerConstants.SUBMIT, IntegerConstants.DEFAULT, IntegerConstants.UNCHANGED, viewModel.entryPoint, null, null, 128)
                    return
                }
                DraftPublisher.publishUpdate(publisher, viewModel.formContext, autofillHelper, IntegerConstants.FAILURE, IntegerConstants.SECONDARY_FIELD, IntegerConstants.UNCHANGED, IntegerConstants.DEFAULT, null, (this.target as AddressFormState).sessionId, null, 128)
                return
            }
            // Kinds 9, 10 and 11 share one shape. They differ in the code given to the follow-up
            // coroutine (49, 50, 51), and in kind 11 publishing DEFAULT instead of the current
            // step. On success the view model takes the ThreadData with false, the coroutine is
            // launched, a SUCCESS update is published, and the state is marked not loading and
            // emitted. On failure loading stops and a FAILURE update with VALID is published
            // before the same final emit.
            9 -> {
                val result = o as AsyncResult
                if (result.isSuccess() && CommonHelpers.hasValue(result)) {
                    val viewModel = this.owner as AddressFormViewModel
                    viewModel.updateData(result.value() as ThreadData, false)
                    val scope = CoroutineScopeFactory.scopeFor(viewModel)
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 49), scope, 3)
                    // currentStep is read after updateData and the launch, so it reflects whatever
                    // those calls change synchronously.
                    val step = AddressFormViewModel.currentStep(viewModel)
                    val state = this.target as AddressFormState
                    DraftPublisher.publishUpdate(viewModel.publisher, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.SUCCESS, step, null, null, null, state.sessionId, null, 240)
                    // isLoading is cleared after publishing, and the emit comes last, so
                    // subscribers receive the state with loading already false.
                    state.isLoading = false
                    viewModel.stateStream.emit(state)
                    return
                }
                // Failure path: loading stops before the step is read and the FAILURE update is
                // published.
                val viewModel = this.owner as AddressFormViewModel
                AddressFormViewModel.stopLoading(viewModel)
                val step = AddressFormViewModel.currentStep(viewModel)
                val state = this.target as AddressFormState
                DraftPublisher.publishUpdate(viewModel.publisher, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.FAILURE, step, IntegerConstants.VALID, null, null, state.sessionId, null, 192)
                state.isLoading = false
                viewModel.stateStream.emit(state)
                return
            }
            // Same as kind 9, but the follow-up coroutine gets code 50.
            10 -> {
                val result = o as AsyncResult
                if (result.isSuccess() && CommonHelpers.hasValue(result)) {
                    val viewModel = this.owner as AddressFormViewModel
                    viewModel.updateData(result.value() as ThreadData, false)
                    val scope = CoroutineScopeFactory.scopeFor(viewModel)
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 50), scope, 3)
                    val step = AddressFormViewModel.currentStep(viewModel)
                    val state = this.target as AddressFormState
                    DraftPublisher.publishUpdate(viewModel.publisher, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.SUCCESS, step, null, null, null, state.sessionId, null, 240)
                    state.isLoading = false
                    viewModel.stateStream.emit(state)
                    return
                }
                val viewModel = this.owner as AddressFormViewModel
                AddressFormViewModel.stopLoading(viewModel)
                val step = AddressFormViewModel.currentStep(viewModel)
                val state = this.target as AddressFormState
                DraftPublisher.publishUpdate(viewModel.publisher, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.FAILURE, step, IntegerConstants.VALID, null, null, state.sessionId, null, 192)
                state.isLoading = false
                viewModel.stateStream.emit(state)
                return
            }
            // Like kind 9, but both outcomes publish IntegerConstants.DEFAULT as the step instead
            // of currentStep, and the coroutine gets code 51.
            11 -> {
                val result = o as AsyncResult
                if (result.isSuccess() && CommonHelpers.hasValue(result)) {
                    val viewModel = this.owner as AddressFormViewModel
                    viewModel.updateData(result.value() as ThreadData, false)
                    val scope = CoroutineScopeFactory.scopeFor(viewModel)
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 51), scope, 3)
                    val state = this.target as AddressFormState
                    DraftPublisher.publishUpdate(viewModel.publisher, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.SUCCESS, IntegerConstants.DEFAULT, null, null, null, state.sessionId, null, 240)
                    state.isLoading = false
                    viewModel.stateStream.emit(state)
                    return
                }
                val viewModel = this.owner as AddressFormViewModel
                AddressFormViewModel.stopLoading(viewModel)
                val state = this.target as AddressFormState
                DraftPublisher.publishUpdate(viewModel.publisher, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.FAILURE, IntegerConstants.DEFAULT, IntegerConstants.VALID, null, null, state.sessionId, null, 192)
                state.isLoading = false
                viewModel.stateStream.emit(state)
                return
            }
            // On success the picker section is replaced by the result value, which may be null. On
            // failure the state is left unchanged, and a failure is published only when the view
            // model is editing. Both paths then clear isSectionLoading, not isLoading, and emit
            // the state.
            12 -> {
                val result = o as AsyncResult
                if (result.isSuccess() && CommonHelpers.hasValue(result)) {
                    (this.target as AddressFormState).pickerSection = result.value() as PickerSection?
                } else {
                    val viewModel = this.owner as AddressFormViewModel
                    if (viewModel.editing) {
                        viewModel.publisher.publishFailure(viewModel.formContext, viewModel.autofillHelper, IntegerConstants.EDIT_ENTRY, IntegerConstants.DEFAULT, (this.target as AddressFormState).sessionId)
                    }
                }
                val state = this.target as AddressFormState
                state.isSectionLoading = false
                (this.owner as AddressFormViewModel).stateStream.emit(state)
                return
            }
            // Success needs both a present value and isSuccessful on the GraphResponse. A present
            // but unsuccessful response falls through to the failure path below, the same as a
            // failed result.
            13 -> {
                val result = o as AsyncResult
                if (result.isSuccess() && CommonHelpers.hasValue(result)) {
                    val viewModel = this.owner as AddressFormViewModel
                    if (AddressFormViewModel.isSuccessful(result.value() as GraphResponse)) {
                        val state = this.target as AddressFormState
                        DraftPublisher.publishUpdate(viewModel.publisher, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.SUCCESS, IntegerConstants.PRIMARY_FIELD, null, null, null, state.sessionId, null, 240)
                        // setLoading(false) on the view model and state.isLoading below are
                        // separate flags, and both are cleared on success.
                        viewModel.setLoading(false)
                        val scope = CoroutineScopeFactory.scopeFor(viewModel)
                        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 57), scope, 3)
                        state.isLoading = false
                        viewModel.stateStream.emit(state)
                        return
                    }
                }
                val viewModel = this.owner as AddressFormViewModel
                // The value is cast to GraphResponse? because this path also runs when the result
                // failed or had no value. The extracted message is shown through a coroutine with
                // code 34 only when it is not blank, but it is always passed to the failure
                // update.
                val message = AddressFormViewModel.errorMessageOf(result.value() as GraphResponse?)
                if (!StringUtils3.isBlank(message)) {
                    val scope = CoroutineScopeFactory.scopeFor(viewModel)
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S1101000(viewModel, message, null, 34), scope, 3)
                }
                val state = this.target as AddressFormState
                DraftPublisher.publishUpdate(viewModel.publisher, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.FAILURE, IntegerConstants.PRIMARY_FIELD, IntegerConstants.INVALID, null, message, state.sessionId, null, 192)
                state.isLoading = false
                viewModel.stateStream.emit(state)
                return
            }
            // The flow continues only for a successful response whose details carry a non-null
            // token. The state then takes DEFAULT as its source, plus the sessionId and the token.
            // Exactly one of resubmit, openEditor or submit runs, checked in that order, and the
            // method returns without emitting. A failed result, a null response, null details or a
            // null token each lead to the failure path.
            14 -> {
                val result = o as AsyncResult
                val succeeded = result.isSuccess() && CommonHelpers.hasValue(result)
                var errorMessage: String? = null
                var details: ThreadDetails? = null
                val response = if (succeeded) result.value() as ThreadResponse? else null
                if (response != null) {
                    details = response.details
                    if (details != null) {
                        val token = details.token
                        if (token != null) {
                            val state = this.target as AddressFormState
                            val source = IntegerConstants.DEFAULT
                            state.source = source
                            state.sessionId = details.sessionId
                            state.token = token
                            val viewModel = this.owner as AddressFormViewModel
                            if (state.isResubmission) {
                                AddressFormViewModel.resubmit(viewModel, source, token)
                                return
                            }
                            if (viewModel.entryPoint == IntegerConstants.EDIT_ENTRY) {
                                // openEditor receives the same DEFAULT value for both of its
                                // source arguments.
                                AddressFormViewModel.openEditor(viewModel, source, source)
                                return
                            } else {
                                AddressFormViewModel.submit(viewModel, source, source, token)
                                return
                            }
                        }
                    }
                }
                val viewModel = this.owner as AddressFormViewModel
                val state = this.target as AddressFormState
                // notifyDone and stopLoading both run before the failure event is published.
                AddressFormState.notifyDone(viewModel.stateStream, state)
                AddressFormViewModel.stopLoading(viewModel)
                // reason separates having no details at all (EMPTY) from having details without a
                // token (FOUND). Only in the second case is the details' error message published.
                // For example, a success whose details have a null token and an error message
                // publishes FOUND with that message. A failed result publishes EMPTY with no
                // message.
                val reason = if (details == null) {
                    IntegerConstants.EMPTY
                } else {
                    errorMessage = details.errorMessage
                    IntegerConstants.FOUND
                }
                DraftPublisher.publishCreate(viewModel.publisher, state.details, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.LOOKUP_FAILED, IntegerConstants.DEFAULT, reason, viewModel.entryPoint, errorMessage, null, 128)
                return
            }
            // A successful result stores its token on the state, or null when details are null, so
            // any earlier token is overwritten. A non-null token continues editing with DEFAULT
            // and returns. A null token publishes a FAILURE update with reason FOUND, and a failed
            // result publishes the same update with EMPTY. Both of these paths stop loading and
            // call notifyDone.
            15 -> {
                val result = o as AsyncResult
                if (result.isSuccess() && CommonHelpers.hasValue(result)) {
                    val state = this.target as AddressFormState
                    val details = (result.value() as ThreadResponse).details
                    val token: String?
                    if (details == null) {
                        token = null
                    } else {
                        token = details.token
                    }
                    state.token = token
                    val viewModel = this.owner as AddressFormViewModel
                    if (token != null) {
                        AddressFormViewModel.continueEditing(viewModel, IntegerConstants.DEFAULT)
                        return
                    }
                    AddressFormViewModel.stopLoading(viewModel)
                    DraftPublisher.publishUpdate(viewModel.publisher, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.FAILURE, IntegerConstants.SECONDARY_FIELD, IntegerConstants.FOUND, IntegerConstants.DEFAULT, null, state.sessionId, null, 128)
                    AddressFormState.notifyDone(viewModel.stateStream, state)
                    return
                }
                val viewModel = this.owner as AddressFormViewModel
                AddressFormViewModel.stopLoading(viewModel)
                val state = this.target as AddressFormState
                DraftPublisher.publishUpdate(viewModel.publisher, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.FAILURE, IntegerConstants.SECONDARY_FIELD, IntegerConstants.EMPTY, IntegerConstants.DEFAULT, null, state.sessionId, null, 128)
                AddressFormState.notifyDone(viewModel.stateStream, state)
                return
            }
            // On success the state's threadInfo is replaced by the result, null included.
            // themeType and badgeType are set only when the matching key is present. An unknown
            // key maps to ThemeType.NONE or ThreadBadgeType.EMPTY, while a null key leaves the
            // previous type as it was.
            16 -> {
                val result = o as AsyncResult
                if (result.isSuccess() && CommonHelpers.hasValue(result)) {
                    val state = this.target as AddressFormState
                    val container = result.value() as ThreadInfoContainer?
                    state.threadInfo = container
                    if (container != null) {
                        val info = container.info
                        if (info != null) {
                            val themeKey = info.themeKey
                            if (themeKey != null) {
                                // Example: a themeKey missing from ThemeType.byKey gives NONE. A
                                // null themeKey never reaches this lookup and keeps the old
                                // themeType.
                                var themeType = ThemeType.byKey.get(themeKey) as ThemeType?
                                if (themeType == null) {
                                    themeType = ThemeType.NONE
                                }
                                state.themeType = themeType
                            }
                        }
                    }
                    // Reads back state.threadInfo, which was just set to container, so this check
                    // sees the same object as the theme lookup above.
                    val current = state.threadInfo
                    if (current != null) {
                        val info = current.info
                        if (info != null) {
                            val badgeKey = info.badgeKey
                            if (badgeKey != null) {
                                var badgeType = ThreadBadgeType.byKey.get(badgeKey) as ThreadBadgeType?
                                if (badgeType == null) {
                                    badgeType = ThreadBadgeType.EMPTY
                                }
                                state.badgeType = badgeType
                            }
                        }
                    }
                }
                // Runs after success and failure alike, so a failed result changes only the
                // loading flag before the emit.
                val state = this.target as AddressFormState
                state.isLoading = false
                (this.owner as AddressFormViewModel).stateStream.emit(state)
                return
            }
            // A summary is valid when its errorMessage is null or blank. A valid summary stores
            // EMPTY as the source plus the token and sessionId, then routes in priority order:
            // editing, resubmission, edit entry point, otherwise submit. An invalid summary shows
            // its message through a coroutine when non-blank, calls notifyDone and publishes with
            // INVALID_SUMMARY. A failed result stops loading, calls notifyDone and publishes with
            // EMPTY.
            17 -> {
                val result = o as AsyncResult
                if (result.isSuccess() && CommonHelpers.hasValue(result)) {
                    val summaryMessage = (result.value() as ThreadSummary2).errorMessage
                    val valid: Boolean
                    if (summaryMessage != null) {
                        valid = StringUtils3.isBlank(summaryMessage)
                    } else {
                        valid = true
                    }
                    val viewModel = this.owner as AddressFormViewModel
                    val state = this.target as AddressFormState
                    if (valid) {
                        val source = IntegerConstants.EMPTY
                        state.source = source
                        val token = (result.value() as ThreadSummary2).token
                        state.token = token
                        state.sessionId = (result.value() as ThreadSummary2).sessionId
                        // checkNotNull throws IllegalStateException when a valid summary has no
                        // token. By then the null token and the sessionId have already been stored
                        // on the state.
                        checkNotNull(token)
                        if (viewModel.editing) {
                            AddressFormViewModel.continueEditing(viewModel, source)
                        } else if (state.isResubmission) {
                            AddressFormViewModel.resubmit(viewModel, source, token)
                        } else if (viewModel.entryPoint == IntegerConstants.EDIT_ENTRY) {
                            AddressFormViewModel.openEditor(viewModel, source, source)
                        } else {
                            AddressFormViewModel.submit(viewModel, source, source, token)
                        }
                        // The three inputs are cleared on the state returned by getFormState, only
                        // for a valid summary and only after routing. This path does not emit.
                        val currentState = AddressFormViewModel.getFormState(viewModel)
                        currentState.firstInput = ""
                        currentState.secondInput = ""
                        currentState.thirdInput = ""
                        return
                    }
                    val summary = result.value() as ThreadSummary2?
                    if (summary != null) {
                        val message = summary.errorMessage
                        if (message != null && !StringUtils3.isBlank(message)) {
                            val scope = CoroutineScopeFactory.scopeFor(viewModel)
                            // The message is shown through a coroutine with code 31 only when it
                            // is non-null and not blank.
                            CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S1101000(viewModel, message, null, 31), scope, 3)
                        }
                    }
                    // notifyDone runs before the event is published. A create or an update event
                    // follows, depending on whether the form is being edited.
                    AddressFormState.notifyDone(viewModel.stateStream, state)
                    if (!viewModel.editing) {
                        val latest = result.value() as ThreadSummary2?
                        val message = if (latest != null) latest.errorMessage else null
                        DraftPublisher.publishCreate(viewModel.publisher, state.details, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.SUMMARY_FAILED, IntegerConstants.EMPTY, IntegerConstants.INVALID_SUMMARY, viewModel.entryPoint, message, null, 128)
                        return
                    }
                    val latest = result.value() as ThreadSummary2?
                    val message = if (latest != null) latest.errorMessage else null
                    DraftPublisher.publishUpdate(viewModel.publisher, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.FAILURE, IntegerConstants.SECONDARY_FIELD, IntegerConstants.INVALID_SUMMARY, IntegerConstants.EMPTY, message, state.sessionId, null, 128)
                    return
                }
                // Failed result: loading stops and notifyDone runs. The event then carries EMPTY
                // as its reason and no message.
                val viewModel = this.owner as AddressFormViewModel
                val state = this.target as AddressFormState
                AddressFormViewModel.stopLoading(viewModel)
                AddressFormState.notifyDone(viewModel.stateStream, state)
                if (!viewModel.editing) {
                    DraftPublisher.publishCreate(viewModel.publisher, state.details, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.SUMMARY_FAILED, IntegerConstants.EMPTY, IntegerConstants.EMPTY, viewModel.entryPoint, null, null, 128)
                    return
                }
                DraftPublisher.publishUpdate(viewModel.publisher, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.FAILURE, IntegerConstants.SECONDARY_FIELD, IntegerConstants.EMPTY, IntegerConstants.EMPTY, null, state.sessionId, null, 128)
                return
            }
            // A cancelled update only stops loading. Otherwise the three messages are copied onto
            // the state first. When all three fields are valid, a create event with VALID, or
            // VALID_GENERIC when ThreadCapabilityChecker.isSupported is false, is published and
            // coroutine 59 is launched. Otherwise one INVALID or INVALID_GENERIC event is
            // published per invalid field, so two bad fields give two events.
            18 -> {
                val update = o as ThreadUpdate
                val viewModel: AddressFormViewModel
                if (update.cancelled) {
                    viewModel = this.owner as AddressFormViewModel
                    AddressFormViewModel.stopLoading(viewModel)
                } else {
                    val state = this.target as AddressFormState
                    viewModel = this.owner as AddressFormViewModel
                    val firstMessage = update.firstMessage
                    state.firstMessage = firstMessage
                    val secondMessage = update.secondMessage
                    state.secondMessage = secondMessage
                    val thirdMessage = update.thirdMessage
                    state.thirdMessage = thirdMessage
                    val firstValid = update.firstValid
                    if (firstValid && update.secondValid && update.thirdValid) {
                        DraftPublisher.publishCreate(viewModel.publisher, state.details, viewModel.formContext, viewModel.autofillHelper, if (ThreadCapabilityChecker.isSupported(state)) IntegerConstants.VALID else IntegerConstants.VALID_GENERIC, null, null, viewModel.entryPoint, null, null, 240)
                        val scope = CoroutineScopeFactory.scopeFor(viewModel)
                        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 59), scope, 3)
                    } else {
                        if (!firstValid) {
                            // The first-field event passes no entryPoint and ends with 384, where
                            // the other two pass entryPoint and end with 128. The field's message
                            // goes into the same argument slot in all three calls.
                            DraftPublisher.publishCreate(viewModel.publisher, state.details, viewModel.formContext, viewModel.autofillHelper, if (ThreadCapabilityChecker.isSupported(state)) IntegerConstants.INVALID else IntegerConstants.INVALID_GENERIC, null, IntegerConstants.PRIMARY_FIELD, null, firstMessage, null, 384)
                        }
                        if (!update.secondValid) {
                            DraftPublisher.publishCreate(viewModel.publisher, state.details, viewModel.formContext, viewModel.autofillHelper, if (ThreadCapabilityChecker.isSupported(state)) IntegerConstants.INVALID else IntegerConstants.INVALID_GENERIC, null, IntegerConstants.SECONDARY_FIELD, viewModel.entryPoint, secondMessage, null, 128)
                        }
                        if (!update.thirdValid) {
                            // The third field is tagged with IntegerConstants.FAILURE, where the
                            // first two use PRIMARY_FIELD and SECONDARY_FIELD.
                            DraftPublisher.publishCreate(viewModel.publisher, state.details, viewModel.formContext, viewModel.autofillHelper, if (ThreadCapabilityChecker.isSupported(state)) IntegerConstants.INVALID else IntegerConstants.INVALID_GENERIC, null, IntegerConstants.FAILURE, viewModel.entryPoint, thirdMessage, null, 128)
                        }
                    }
                }
                // Every path of kind 18, including a cancelled update, ends with the state marked
                // not loading and emitted.
                val state = this.target as AddressFormState
                state.isLoading = false
                viewModel.stateStream.emit(state)
                return
            }
            // A title present in the result is stored on the state and published with TITLE_SET. A
            // null title clears the state's title, launches coroutine 60 and publishes
            // TITLE_CLEARED. Both paths then clear isLoading and emit the state.
            19 -> {
                val result = o as AsyncResult
                if (result.isSuccess() && CommonHelpers.hasValue(result)) {
                    val state: AddressFormState
                    val viewModel: AddressFormViewModel
                    if ((result.value() as ThreadTitleResult).title != null) {
                        state = this.target as AddressFormState
                        val title = (result.value() as ThreadTitleResult).title
                        state.title = title
                        viewModel = this.owner as AddressFormViewModel
                        DraftPublisher.publishCreate(viewModel.publisher, state.details, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.TITLE_SET, null, IntegerConstants.PRIMARY_FIELD, viewModel.entryPoint, title, null, 128)
                    } else {
                        state = this.target as AddressFormState
                        state.title = null
                        viewModel = this.owner as AddressFormViewModel
                        val scope = CoroutineScopeFactory.scopeFor(viewModel)
                        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 60), scope, 3)
                        DraftPublisher.publishCreate(viewModel.publisher, state.details, viewModel.formContext, viewModel.autofillHelper, IntegerConstants.TITLE_CLEARED, null, null, viewModel.entryPoint, null, null, 240)
                    }
                    state.isLoading = false
                    viewModel.stateStream.emit(state)
                    return
                }
                // A failed result only stops loading, and the state is neither changed nor
                // emitted.
                AddressFormViewModel.stopLoading(this.owner as AddressFormViewModel)
                return
            }
            else -> return
        }
    }

    /**
     * For every kind, whichever branch runs, the view model becomes owner and the state becomes
     * target. Only branches that cast owner to AddressFormViewModel can use objects passed here. A
     * null state makes the non-null casts to AddressFormState in those branches throw.
     */
    constructor(viewModel: AddressFormViewModel?, state: AddressFormState?, kind: Int) {
        this.kind = kind
        if (kind == 8 || kind == 9 || kind == 10 || kind == 11) {
            this.owner = viewModel
            this.target = state
        } else if (kind == 13 || kind == 17 || kind == 18) {
            this.owner = viewModel
            this.target = state
        } else {
            this.target = state
            this.owner = viewModel
        }
    }

    /**
     * General form for the other kinds. owner and target are stored as given with no type check,
     * so the caller must pick a kind whose casts in accept match these arguments. The parameter
     * order is owner, kind, target.
     */
    constructor(owner: Any?, kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
        this.owner = owner
    }
}
