/*
 * Handles clicks for four unrelated screens, choosing the behavior by `id` and casting `owner` and
 * `target` to whatever that behavior needs. Id 0 reads a checkout form, builds and submits a
 * create mutation, and observes its result. Id 1 either toggles a draft's selection or opens the
 * draft. Id 2 logs and releases a camera effect, and id 3 prefetches selected videos and posts the
 * other selected media before going back. The three fields are set when the listener is
 * constructed and are only read inside `onClick`.
 */
package com.facebook.redex

import android.app.Activity
import android.util.SparseArray
import android.view.View
import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000
import com.dalnera.common.gallery.Draft
import com.dalnera.common.gallery.Medium
import com.dalnera.creation.fragment.ManageDraftsFragment
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.pendingmedia.store.PendingMediaStore
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1200000
import kotlin.jvm.internal.LambdaGroupingLambdaShape28S0100000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape5S0000000_1
import app.ui.AppHelpers
import app.ui.BundleArgs
import app.ui.CaptureDelegate
import shared.CheckoutConfig
import shared.CheckoutFlow
import app.ui.CheckoutFragment
import shared.CheckoutInputFactory
import shared.CheckoutManagerHolder
import shared.CheckoutMediator
import shared.CheckoutMutation
import app.ui.CheckoutStateEvent
import shared.CheckoutSubscription
import app.ui.ClipsLoggerProvider
import app.ui.ConfigAccessor
import shared.CredentialBundle
import shared.CredentialsFactory
import shared.DimensionProvider
import shared.DraftState
import app.ui.DraftsAdapter2
import app.ui.EffectController
import app.ui.EventBus
import shared.ExchangeObservable
import shared.FieldType
import shared.FormObserver
import app.ui.FormViewModel
import shared.GridHolder
import app.ui.IntegerConstants
import app.ui.LiveDataTransform
import app.ui.LiveValue
import app.ui.LoggingEnumLookup
import shared.MediaActions
import shared.MediaEvent
import app.ui.MediaViewUtils2
import app.ui.MapFactory2
import shared.ObserverBinder
import app.ui.PerfTracer
import app.ui.Preconditions
import shared.PrefetchKey
import shared.PrefetchManager
import shared.PrefetchRequest
import app.ui.ResourceStrings
import app.ui.SchedulerProvider
import shared.SelectionHost
import shared.ShareLauncher
import shared.ShippingAddressMapper
import app.ui.ShopUiHelper
import app.ui.StateFactory
import app.ui.StringKeys
import app.ui.StringTable
import app.ui.UiHelpers
import app.ui.ViewUtils

/**
 * The fields are untyped, and their meaning depends on `id`. For 0, `target` is a
 * `CheckoutFragment` and `owner` a nullable `FormViewModel`. For 1, `owner` is a
 * `ManageDraftsFragment` and `target` a `Draft`. For 2, only `target` is used, as a
 * `CaptureDelegate`. For 3, `owner` is a `GridHolder` and `target` a `SelectionHost`. A mismatched
 * object fails with a `ClassCastException` only when the click happens.
 */
class AnonCListenerShape33S0200000_I1_21(
    @JvmField var owner: Any?,
    @JvmField val id: Int,
    @JvmField var target: Any?
) : View.OnClickListener {
    /**
     * Id 0 is tested first, then 3, then 2, and everything left over runs the id 1 branch at the
     * end. Any id outside 0 to 3 returns at the innermost check without doing anything.
     */
    override fun onClick(view: View) {
        if (id == 0) {
            // The token is passed back to `PerfTracer.end` at the branch's end, so an exception
            // thrown anywhere in between leaves the trace unfinished.
            val traceToken: Int = PerfTracer.start(530610841)
            val sessionManager = UiHelpers.getSessionManager()
            val checkoutManager = CheckoutManagerHolder.instance
            val fragment = target as CheckoutFragment
            val loggingContext = fragment.loggingContext
            // If the helper returns instead of throwing, the explicit `NullPointerException` still
            // stops the click before anything is logged. Every later null check follows the same
            // pattern.
            if (loggingContext == null) {
                ShopUiHelper.failLoggingContextNull()
                throw NullPointerException()
            }
            val clickTarget = IntegerConstants.ecpCheckoutTarget
            val clickEvent = MapFactory2.createLinkedHashMap()
            clickEvent["logging_context"] = loggingContext
            clickEvent["TARGET_NAME"] = LoggingEnumLookup.getTargetName(clickTarget)
            // The click is logged before the view model is checked, so it is recorded even when a
            // later check throws.
            AppHelpers.logImmutableMap(sessionManager, "user_click_ecpcheckout_atomic", clickEvent)
            val viewModel = fragment.nuxViewModel
            if (viewModel == null) {
                Preconditions.throwUninitialized("nuxViewModel")
                throw NullPointerException()
            }
            val state = viewModel.mutationLiveData
            // The whole block that reads the form and builds the mutation is skipped when an
            // earlier mutation exists and its current value is a success. In that case a repeat
            // click only attaches another observer at 308 to the stored live data.
            if (state == null || !CheckoutStateEvent.isSuccess(AppHelpers.getResultValue(state))) {
                // `formViewModel` is read again and null-checked before each use. Any failure
                // throws before the checkout manager is started.
                val submittedForm = viewModel.formViewModel
                if (submittedForm == null) {
                    Preconditions.throwUninitialized("formViewModel")
                    throw NullPointerException()
                }
                // Section 11 holds the shipping values. When it is absent, no shipping field is
                // requested at 215 and no shipping input is attached at 234.
                val shippingSection = submittedForm.getItem(11)
                val shippingValues: SparseArray<Any?>?
                if (shippingSection == null) {
                    shippingValues = null
                } else {
                    shippingValues = shippingSection.getValues()
                }
                // Slots are keyed 0 for phone, 1 for email and 2 for name, matching the reads at
                // 221–223. A slot holds null when its section or value is missing, and a null slot
                // later leaves that field out.
                val contactValues: SparseArray<Any?> = StateFactory.createSparseArray()
                val formForEmail = viewModel.formViewModel
                if (formForEmail == null) {
                    Preconditions.throwUninitialized("formViewModel")
                    throw NullPointerException()
                }
                var section = formForEmail.getItem(1)
                contactValues.put(1, section?.getValues()?.get(1))
                val formForPhone = viewModel.formViewModel
                if (formForPhone == null) {
                    Preconditions.throwUninitialized("formViewModel")
                    throw NullPointerException()
                }
                section = formForPhone.getItem(0)
                contactValues.put(0, section?.getValues()?.get(0))
                val formForName = viewModel.formViewModel
                if (formForName == null) {
                    Preconditions.throwUninitialized("formViewModel")
                    throw NullPointerException()
                }
                // The name is read from key 2 of section 11, the same section that supplies the
                // shipping values.
                section = formForName.getItem(11)
                contactValues.put(2, section?.getValues()?.get(2))
                val formForCredential = viewModel.formViewModel
                if (formForCredential == null) {
                    Preconditions.throwUninitialized("formViewModel")
                    throw NullPointerException()
                }
                // Whether section 13 exists decides, at 271, between the direct mutation and the
                // credential path.
                val credentialSection = formForCredential.getItem(13)
                val credentialValues: SparseArray<Any?>?
                if (credentialSection == null) {
                    credentialValues = null
                } else {
                    credentialValues = credentialSection.getValues()
                }
                val formForFlag = viewModel.formViewModel
                if (formForFlag == null) {
                    Preconditions.throwUninitialized("formViewModel")
                    throw NullPointerException()
                }
                var flagSection = formForFlag.getItem(28)
                // A missing section 28, missing values, or missing key 29 all default to false
                // before the value is converted.
                val flagValue: Any = flagSection?.getValues()?.get(29) ?: false
                val isPaypalEnabled: Boolean = ViewUtils.toBoolean(flagValue)
                if (credentialValues != null) {
                    val formForMerge = viewModel.formViewModel
                    if (formForMerge == null) {
                        Preconditions.throwUninitialized("formViewModel")
                        throw NullPointerException()
                    }
                    // For example, a true flag copies section 11's entries into the credential
                    // values, and a false flag copies section 28's. A copied entry overwrites any
                    // credential entry with the same key.
                    val n = if (isPaypalEnabled) 11 else 28
                    flagSection = formForMerge.getItem(n)
                    // copy every entry of the chosen section into the credential values
                    if (flagSection != null) {
                        val textValues = flagSection.getValues()
                        if (textValues != null) {
                            val count = textValues.size()
                            if (count > 0) {
                                for (i in 0..count - 1) {
                                    credentialValues.put(textValues.keyAt(i), textValues.valueAt(i))
                                }
                            }
                        }
                    }
                    val formForSection28 = viewModel.formViewModel
                    if (formForSection28 == null) {
                        Preconditions.throwUninitialized("formViewModel")
                        throw NullPointerException()
                    }
                    // This put runs after the merge, so key 2 always ends up holding section 28's
                    // key-2 value, even when that value is null.
                    section = formForSection28.getItem(28)
                    credentialValues.put(2, section?.getValues()?.get(2))
                }
                // This second event is logged only when a new mutation is about to be built,
                // unlike the click event, which is logged on every click.
                val submitSessionManager = UiHelpers.getSessionManager()
                val submitLoggingContext = viewModel.loggingContext
                if (submitLoggingContext == null) {
                    ShopUiHelper.failLoggingContextNull()
                    throw NullPointerException()
                }
                val submitTarget = IntegerConstants.addCredentialTarget
                val submitEvent = MapFactory2.createLinkedHashMap()
                submitEvent["logging_context"] = submitLoggingContext
                submitEvent["TARGET_NAME"] = LoggingEnumLookup.getTargetName(submitTarget)
                AppHelpers.logImmutableMap(submitSessionManager, "user_add_credential_submit", submitEvent)
                val connectConfig = ConfigAccessor.get().connectConfig
                val launchParams = viewModel.launchParams
                if (launchParams == null) {
                    Preconditions.throwUninitialized("ecpLaunchParams")
                    throw NullPointerException()
                }
                val receiverId = launchParams.receiverId
                val productId = launchParams.productInfo.productId
                val clientReceiverId = launchParams.clientInfo.receiverId
                // A missing client receiver id throws before any input is built or the checkout
                // manager is started.
                if (clientReceiverId == null) {
                    throw ViewUtils.illegalState("Required value was null.")
                }
                val mutationLoggingContext = viewModel.loggingContext
                if (mutationLoggingContext == null) {
                    ShopUiHelper.failLoggingContextNull()
                    throw NullPointerException()
                }
                val checkoutInputs = viewModel.processorHolder.fetchInputs()
                ViewUtils.checkNonNullAt(receiverId, 3, productId)
                val checkoutInput = BundleArgs.createInput()
                // The key for `receiverId` comes from a resource lookup, while the other keys are
                // literal strings.
                val bundle = ResourceStrings.get(226, 10, 116)
                checkoutInput.setString(bundle, receiverId)
                checkoutInput.setString("product_id", productId)
                checkoutInput.setString("client_receiver_id", clientReceiverId)
                checkoutInput.setInput(CheckoutInputFactory.toInput(checkoutInputs), "one_time_checkout_input")
                // One required field is added per present value, in the order shipping,
                // credentials, name, email, phone. For example, if only email and phone are
                // present, the list is [EMAIL, PHONE].
                val requiredFields = MapFactory2.createArrayList()
                if (shippingValues != null) {
                    requiredFields.add(CheckoutConfig.requiredField(FieldType.SHIPPING_ADDRESS))
                }
                if (credentialValues != null) {
                    requiredFields.add(CheckoutConfig.requiredField(FieldType.CREDENTIALS))
                }
                // The safe casts turn any non-String value into null, and null counts as absent in
                // the checks below.
                val payerName = contactValues.get(2) as? String
                val email = contactValues.get(1) as? String
                val phone = contactValues.get(0) as? String
                if (payerName != null) {
                    requiredFields.add(CheckoutConfig.requiredField(FieldType.NAME))
                }
                if (email != null) {
                    requiredFields.add(CheckoutConfig.requiredField(FieldType.EMAIL))
                }
                if (phone != null) {
                    requiredFields.add(CheckoutConfig.requiredField(FieldType.PHONE))
                }
                // The manager is started with the required-field list before the nested inputs
                // below are attached to `checkoutInput`.
                checkoutManager.start(CheckoutFlow.NUX_CHECKOUT, mutationLoggingContext, "CREATE", requiredFields, false)
                // Each present value gets its own nested input marked CREATE with
                // `skip_validation` true, attached under its own key of `checkoutInput`.
                if (shippingValues != null) {
                    val addressInput = ShippingAddressMapper.toInput(shippingValues, true)
                    val shippingInput = GQLCallInputCInputShape0S0000000()
                    shippingInput.setString("mutation_type", "CREATE")
                    shippingInput.setBoolean("skip_validation", true)
                    shippingInput.setInput(addressInput, "save_shipping_address_input")
                    checkoutInput.setInput(shippingInput, "shipping_address_input")
                }
                if (payerName != null) {
                    val payerInput = GQLCallInputCInputShape0S0000000()
                    payerInput.setBoolean("skip_validation", true)
                    payerInput.setString("payer_name", payerName)
                    payerInput.setString("mutation_type", "CREATE")
                    checkoutInput.setInput(payerInput, "payer_name_input")
                }
                if (email != null) {
                    val emailInput = GQLCallInputCInputShape0S0000000()
                    emailInput.setBoolean("skip_validation", true)
                    val saveEmailInput = GQLCallInputCInputShape0S0000000()
                    saveEmailInput.setBoolean("is_default", true)
                    saveEmailInput.setString("user_input_email_address", email)
                    emailInput.setInput(saveEmailInput, "save_email_input")
                    emailInput.setString("mutation_type", "CREATE")
                    checkoutInput.setInput(emailInput, "email_input")
                }
                if (phone != null) {
                    val phoneInput = GQLCallInputCInputShape0S0000000()
                    phoneInput.setBoolean("skip_validation", true)
                    val savePhoneInput = GQLCallInputCInputShape0S0000000()
                    savePhoneInput.setBoolean("is_default", true)
                    savePhoneInput.setString("raw_phone_number", phone)
                    // The country code is fixed to "US" whatever number was entered.
                    savePhoneInput.setString("country_code", "US")
                    phoneInput.setInput(savePhoneInput, "save_phone_input")
                    phoneInput.setString("mutation_type", "CREATE")
                    checkoutInput.setInput(phoneInput, "phone_input")
                }
                val mutationData: LiveValue
                // Without credential values, the mutation is sent directly through
                // `ExchangeObservable`. With them, a credential is created from the merged values
                // first, and the mutation runs inside `CheckoutSubscription` together with the
                // submit, result and error lambdas.
                if (credentialValues == null) {
                    val flowInfo = ConfigAccessor.connectFlowInfo()
                    val mutation = CheckoutMutation(checkoutInput, connectConfig, productId)
                    val responseMapper = IDxFunctionShape20S0100000_4_I1(connectConfig, 9)
                    mutationData = ExchangeObservable(responseMapper, mutation, flowInfo).toLiveData()
                } else {
                    val credResult = CredentialsFactory.defaultInstance.createCredential(
                        connectConfig.client,
                        credentialValues,
                        checkoutInputs
                    )
                    val credentialInput = GQLCallInputCInputShape0S0000000()
                    credentialInput.setInput(credResult.input, "save_credential_input")
                    credentialInput.setString("mutation_type", "CREATE")
                    // The credential input is attached to the same `checkoutInput` that
                    // `submitLambda` captures two lines later.
                    checkoutInput.setInput(credentialInput, "credential_input")
                    val credentialBundle = CredentialBundle(
                        credResult.authPayload,
                        credResult.processorHolder
                    )
                    val submitLambda = LambdaGroupingLambdaShape0S1200000(checkoutInput, connectConfig, productId)
                    val errorLambda: LambdaGroupingLambdaShape5S0000000_1 = LambdaGroupingLambdaShape5S0000000_1(11)
                    val resultLambda = LambdaGroupingLambdaShape28S0100000_1(connectConfig)
                    val flowInfo = ConfigAccessor.connectFlowInfo()
                    mutationData =
                        CheckoutSubscription(credentialBundle, ConfigAccessor.schedulerProvider(), flowInfo, credentialBundle.processorHolder, resultLambda, errorLambda, submitLambda)
                            .toLiveData()
                }
                Preconditions.checkNotNull(mutationData)
                // Storing the mapped live data on the view model is what lets the success check at
                // 95 short-circuit the next click. The observer is bound to the view model's
                // lifecycle owner.
                val mappedData = LiveDataTransform.map(CheckoutMediator(connectConfig, mutationLoggingContext), mutationData)
                viewModel.mutationLiveData = mappedData
                ObserverBinder.bind(mappedData, viewModel.lifecycleOwner, AnonObserverShape161S0100000_I1_1(viewModel, 10))
            }
            // On the submit path this reads back the value assigned at 300. On the skip path it is
            // the earlier stored mutation.
            val liveData = viewModel.mutationLiveData
            if (liveData == null) {
                Preconditions.throwUninitialized("mutationLiveData")
                throw NullPointerException()
            }
            // The cast is to a nullable type, so a null `owner` passes through to `FormObserver`
            // without failing.
            CheckoutStateEvent.observe(liveData, FormObserver(owner as FormViewModel?, fragment))
            PerfTracer.end(431481975, traceToken)
            return
        }
        if (id != 1) {
            if (id != 2) {
                if (id != 3) {
                    return
                }
                // The selected items are read before the presenter's selection is cleared.
                val fragment: GridHolder = owner as GridHolder
                val holder = target as SelectionHost
                val items = holder.picker.gridPresenter.getSelectedItems()
                holder.picker.gridPresenter.clearSelection()
                val config = fragment.presenter.controller.mediaConfig
                for (medium in items as List<Medium>) {
                    // Only videos are prefetched. Every other medium is posted on the event bus
                    // together with the media config.
                    if (medium.isVideo()) {
                        val session = config.session
                        val width: Int
                        val height: Int
                        // When the experiment is on, width and height each come from the same
                        // `dimensionFor(session)` call. Otherwise they come from the config
                        // defaults.
                        if (ViewUtils.isExperimentEnabled(
                                session,
                                ViewUtils.defaultFlagValue(),
                                StringTable.getString(480),
                                "is_enabled"
                            )
                        ) {
                            width = DimensionProvider.dimensionFor(session)
                            height = DimensionProvider.dimensionFor(session)
                        } else {
                            width = config.defaultWidth
                            height = config.defaultHeight
                        }
                        // lazily create the shared prefetch manager
                        var instance = PrefetchManager.instance
                        if (instance == null) {
                            instance = PrefetchManager()
                            PrefetchManager.instance = instance
                        }
                        val prefetchKey = PrefetchKey(
                            medium.path,
                            width,
                            height
                        )
                        val logger = config.logger
                        SchedulerProvider.prepare()
                        val requests = instance.fetchRequests
                        val requestKey = prefetchKey.key
                        // Requests are deduplicated by key. A second video with the same path and
                        // size only adds another weak reference to the logger on the existing
                        // request. A new request is put in the map before it is handed to the
                        // executor.
                        if (requests.containsKey(requestKey)) {
                            val request = requests[requestKey] as PrefetchRequest
                            request.pending.add(MediaViewUtils2.createWeakReference(logger))
                        } else {
                            val request = PrefetchRequest(prefetchKey, instance)
                            request.pending.add(MediaViewUtils2.createWeakReference(logger))
                            requests[requestKey] = request
                            instance.executor.execute(request)
                        }
                    } else {
                        EventBus.get().post(MediaEvent(medium, config))
                    }
                }
                items.size
                // The screen goes back after every selected item is handled. The `!!` throws if
                // the fragment is no longer attached to an activity.
                fragment.activity!!.onBackPressed()
                return
            }
            // The effect is logged only when one is active and its params contain the looked-up
            // key. The controller is released and the UI re-enabled in either case.
            val traceToken = PerfTracer.start(-37460229)
            val delegate = target as CaptureDelegate
            val effect = delegate.session.state.effect
            if (effect != null && effect.params.get(StringKeys.get(203)) != null) {
                ClipsLoggerProvider.getLogger(delegate.userSession).logEffect(
                    delegate.effectId,
                    effect.id,
                    effect.name
                )
            }
            (delegate.effectController.get() as EffectController).release()
            CaptureDelegate.fragmentOf(delegate).setUiEnabled(true)
            PerfTracer.end(-1568827176, traceToken)
            return
        }
        val traceToken = PerfTracer.start(148019825)
        val fragment = owner as ManageDraftsFragment
        val draft = target as Draft?
        if (fragment.selectionMode) {
            val draftsGridAdapter: DraftsAdapter2 = fragment.draftsAdapter
            val selectionMap = draftsGridAdapter.selectionMap
            // A `DraftState` is created on first tap. Its mode is refreshed from the adapter on
            // every tap.
            var draftState: DraftState? = selectionMap[draft] as DraftState?
            if (draftState == null) {
                draftState = DraftState()
                selectionMap[draft] = draftState
            }
            draftState.mode = draftsGridAdapter.selectionMode
            val drafts = draftsGridAdapter.selectedDrafts
            // The state is set to the opposite of the current membership. For example, a draft not
            // yet in the list becomes selected and is added, and a second tap removes it and
            // clears the flag.
            val added = drafts.contains(draft)
            draftState.selected = !added
            if (added) {
                drafts.remove(draft)
            } else {
                drafts.add(draft)
            }
            // The adapter is notified after both the state and the list have changed, so redraws
            // see a consistent selection.
            DraftsAdapter2.notifyChanged(draftsGridAdapter)
        } else {
            val store: PendingMediaStore = PendingMediaStore.getInstance(fragment.userSession)
            // `target` may be null in selection mode, but here the `!!` throws if no draft was
            // given.
            val then: PendingMedia = store.getByKey(draft!!.key)
            // Media that needs transcoding is prepared before it is launched.
            if (then.needsTranscode()) {
                MediaActions.prepare(then, fragment.userSession)
            }
            MediaActions.launch(
                fragment,
                fragment.config,
                then,
                fragment.userSession
            )
            // When the config asks for it, the share launcher is started after the media launch,
            // using the fragment's context as the activity.
            if (fragment.config.shouldLaunchEdit) {
                val activity: Activity = fragment.requireContext() as Activity
                ShareLauncher.launch(activity, fragment.config, null, fragment.userSession)
            }
        }
        // This end call is reached only if neither branch threw.
        PerfTracer.end(1368795048, traceToken)
    }
}
