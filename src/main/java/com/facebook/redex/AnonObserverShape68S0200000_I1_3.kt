/*
 * Handles values delivered to one observer class by switching on an integer kind from 0 to 20,
 * with two untyped slots, first and second, holding what each kind needs: a live value to detach
 * from, a fragment, a view, a view model or an observer to forward to. Most kinds inspect a
 * CheckoutStateEvent for loading, success or error, then post results to holders, update views,
 * log events or navigate. Several kinds remove this observer from the live value in a slot once a
 * usable or terminal value arrives. Kinds 8 and 9 fall through the switch into a shared tail that
 * shows or hides a text view based on a lock state.
 */
package com.facebook.redex

import android.util.SparseArray
import android.view.View
import android.widget.TextView
import app.ui.AddressFieldLabels
import app.ui.AddressFormState
import app.ui.AddressFormView
import app.ui.AdListState
import app.ui.AppHelpers
import app.ui.AuthChannels
import app.ui.AuthFlowRunner
import app.ui.AuthPayload
import app.ui.BandwidthController
import app.ui.BaseFormFragment
import app.ui.BiometricAuthTask
import app.ui.BiometricConfig
import app.ui.BiometricSetup
import app.ui.BundleArgs
import app.ui.CardType
import app.ui.CheckoutFragment
import app.ui.CheckoutLoadRunnable
import app.ui.CheckoutNuxViewModel
import app.ui.CheckoutStateEvent
import app.ui.ChoiceFieldKind
import app.ui.ContextHost
import app.ui.ContextOwner
import app.ui.CredentialEditFragment
import app.ui.DestinationFragment
import app.ui.ErrorThrower
import app.ui.Event
import app.ui.ExceptionFactory
import app.ui.FormBinder
import app.ui.FormFieldItem
import app.ui.FormItem
import app.ui.FormItemCounted
import app.ui.FormItemFactory
import app.ui.FormItemRanked
import app.ui.FormViewModel
import app.ui.IntegerConstants
import app.ui.ItemBinder
import app.ui.ItemHolder
import app.ui.LiveValue
import app.ui.LockedState
import app.ui.LoggingEvent
import app.ui.LoggingMapFactory
import app.ui.MediaViewUtils
import app.ui.MapFactory2
import app.ui.MiscHelpers
import app.ui.NuxStep
import app.ui.Observer
import app.ui.PairHolder
import app.ui.ParentPostRunnable
import app.ui.PasswordFlow
import app.ui.PaymentState
import app.ui.PersonalFormFields
import app.ui.RecyclerViewHolder
import app.ui.ResultForwarder
import app.ui.ResultWrapper
import app.ui.SearchContext
import app.ui.SearchResultMeta
import app.ui.Section
import app.ui.ShippingStep
import app.ui.ShopUiHelper
import app.ui.TextFieldKind
import app.ui.ToastHelper
import app.ui.UiHelpers
import app.ui.UiHelpers4
import app.ui.UiHelpers5
import app.ui.ValidationResult
import app.ui.ViewUtils
import com.fbpay.hub.paymentmethods.api.FbPayShopPay
import com.google.common.collect.ImmutableList
import com.dalnera.igds.components.form.IgFormField
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9
import org.chromium.IsReadyToPayServiceCallback

// Observer whose behaviour is chosen by kind; first and second hold the captured values.
open class AnonObserverShape68S0200000_I1_3 : Observer {
    /**
     * Fixed at construction and read on every onChanged call to pick the branch; any value outside
     * 0 to 20 makes onChanged ignore its input.
     */
    @JvmField
    val kind: Int
    /**
     * Its meaning depends on kind. For kinds 0, 4, 11, 12 and 16 it is the live value this
     * observer detaches from. For 13 to 15 it is the observer values are forwarded to. For 7, 8
     * and 9 it is the view being shown or hidden.
     */
    @JvmField
    var first: Any?
    @JvmField
    var second: Any?

    constructor(liveValue: LiveValue?, observer: Observer?, kind: Int) {
        this.kind = kind
        when (kind) {
            13, 14 -> {
                second = liveValue
                first = observer
            }
            else -> {
                first = observer
                second = liveValue
            }
        }
    }

    /**
     * Parameter order is first, kind, second, not the order the fields are declared in; callers
     * must pass the slots accordingly.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * lockedState starts as the raw value, so kind 8 reaches the shared tail with o itself, while
     * kind 9 replaces it with the success payload first.
     */
    final override fun onChanged(o: Any?) {
        var lockedState: Any? = o
        when (kind) {
            0 -> {
                // A null result is ignored and the observer stays attached. A non-null result
                // detaches it before anything else. A toast appears only when the owner has a
                // listener, and its text is one of two strings depending on whether the result
                // message is empty. With no host context it returns silently, still detached.
                val validationResult = o as ValidationResult?
                if (validationResult != null) {
                    (first as LiveValue).removeObserver(this)
                    val contextOwner = second as ContextOwner
                    if (contextOwner.listener != null) {
                        val isEmpty = ExceptionFactory.isEmpty(validationResult.message)
                        val context = (contextOwner.host as ContextHost).hostContext ?: return
                        val messageId = if (isEmpty) R.string.APKTOOL_DUMMY_2f2b else R.string.APKTOOL_DUMMY_2efb
                        ToastHelper.show(context, context.getString(messageId))
                        return
                    }
                }
                return
            }
            // Requires valuesHolder to hold a non-null SparseArray. The new value is stored under
            // the controller's field kind in that same array, which is then set back so observers
            // of the holder are notified. previous is the entry from before the put.
            1 -> {
                val resultForwarder = second as ResultForwarder
                val valuesHolder = resultForwarder.valuesHolder
                val current = valuesHolder.getValue()!!
                val values = current as SparseArray<Any?>
                val bandwidthController = first as BandwidthController
                val fieldKind = bandwidthController.fieldKind
                val previous = values.get(fieldKind)
                values.put(fieldKind, o)
                valuesHolder.setValue(values)
                // Outside a shipping step, only text and choice fields trigger notifyChanged, and
                // only when a previous value existed: "a" to "b" notifies, null to "a" does not.
                // In a shipping step, text fields notify on any difference, including the first
                // entry. Once the comparison is reached, o is asserted non-null.
                if (resultForwarder !is NuxStep) {
                    val changed = if (resultForwarder !is ShippingStep) {
                        (bandwidthController is TextFieldKind || bandwidthController is ChoiceFieldKind) &&
                            o!! != previous && previous != null
                    } else {
                        bandwidthController is TextFieldKind && o!! != previous
                    }
                    if (changed) {
                        resultForwarder.notifyChanged()
                        return
                    }
                    return
                }
                // For a NuxStep, only field kind 13 has an effect. Both the old and the new string
                // map to a CardType, with null mapping to EMPTY. The options of item 15 are
                // rebuilt only when the type actually changes.
                if (bandwidthController.fieldKind == 13) {
                    val cardType = if (previous == null) CardType.EMPTY else CardType.fromString(previous as String)
                    val cardType2 = if (o == null) CardType.EMPTY else CardType.fromString(o as String)
                    if (cardType !== cardType2) {
                        val formFieldItem = resultForwarder.itemsByKey.get(15)!! as FormFieldItem
                        // Replaces item 15's options with a default option holding an empty code
                        // and one option holding the new card type's code.
                        val items = ImmutableList.of(
                            FormItemFactory.create(null, IntegerConstants.DEFAULT_OPTION_TYPE, "", null,
                                R.string.APKTOOL_DUMMY_6e5, R.string.APKTOOL_DUMMY_6ea),
                            FormItemFactory.create(null, IntegerConstants.CARD_OPTION_TYPE, cardType2.code, null,
                                R.string.APKTOOL_DUMMY_6e6, 0))
                        formFieldItem.items = items
                        val minIdHolder = formFieldItem.minIdHolder
                        // Takes the rank of ranked items and minItemId of counted items; any other
                        // item contributes Int.MAX_VALUE. For example, ranks 3 and 5 give 3, and
                        // with neither kind of item the holder receives Int.MAX_VALUE.
                        var minItemId = Int.MAX_VALUE
                        for (item in items) {
                            val formItem = item as FormItem
                            minItemId = Math.min(minItemId,
                                if (formItem !is FormItemRanked) {
                                    if (formItem !is FormItemCounted) Int.MAX_VALUE else formItem.minItemId
                                } else {
                                    formItem.rank
                                })
                        }
                        minIdHolder.setValue(minItemId)
                        return
                    }
                }
                return
            }
            // Any event that is neither success nor loading hides the whole row rather than
            // binding it; loading and success both go to the binder.
            2 -> {
                val checkoutStateEvent = o as CheckoutStateEvent?
                if (!CheckoutStateEvent.isSuccess(checkoutStateEvent) && !CheckoutStateEvent.isLoading(checkoutStateEvent)) {
                    (first as RecyclerViewHolder).itemView.setVisibility(View.GONE)
                    return
                }
                // first is the RecyclerViewHolder above, and is also the row passed to the binder.
                val itemBinder = second as ItemBinder
                itemBinder.bind(first as RecyclerViewHolder, checkoutStateEvent)
                return
            }
            // On success it installs the loaded items into the form view model, seeds field
            // values, reveals the content, logs a load event per found section and binds the form.
            // Any other event goes to the retry path further down.
            3 -> {
                val checkoutStateEvent = o as CheckoutStateEvent?
                if (CheckoutStateEvent.isSuccess(checkoutStateEvent)) {
                    val checkoutFragment = first as CheckoutFragment
                    val checkoutNuxViewModel = checkoutFragment.nuxViewModel
                    val immutableList = ShopUiHelper.getResultValue(checkoutStateEvent!!) as ImmutableList<*>
                    val formViewModel = second as FormViewModel
                    val requireContext = checkoutFragment.requireContext()
                    // The contact field is item 1 (the email) when the loaded form holds one,
                    // otherwise item 0 (the phone).
                    val contactKey = if (immutableList.any { (it as FormItem).key == 1 }) 1 else 0
                    // The nux view model must point at this form view model before setItems and
                    // the lookups below, which all go through checkoutNuxViewModel.formViewModel.
                    checkoutNuxViewModel.formViewModel = formViewModel
                    formViewModel.setItems(immutableList)
                    checkoutNuxViewModel.formViewModel.itemsHolder.observeForever(
                        AnonObserverShape161S0100000_I1_1(checkoutNuxViewModel, 9))
                    // Safe casts skip any item that is missing or is not a FormFieldItem.
                    // Sub-items 2 and 5 of item 11 belong to the item-11 group. When contactKey is
                    // 0, item 0 gets its state set twice with the same key.
                    val subItem2 = checkoutNuxViewModel.formViewModel.getItem(11)?.getSubItem(2) as? FormFieldItem
                    val subItem5 = checkoutNuxViewModel.formViewModel.getItem(11)?.getSubItem(5) as? FormFieldItem
                    val contactItem = checkoutNuxViewModel.formViewModel.getItem(contactKey) as? FormFieldItem
                    val item0 = checkoutNuxViewModel.formViewModel.getItem(0) as? FormFieldItem
                    if (subItem2 != null) {
                        subItem2.valueHolder.setValue(CheckoutNuxViewModel.createFieldState(requireContext, checkoutNuxViewModel, 2))
                    }
                    if (subItem5 != null) {
                        subItem5.valueHolder.setValue(CheckoutNuxViewModel.createFieldState(requireContext, checkoutNuxViewModel, 5))
                    }
                    if (contactItem != null) {
                        contactItem.valueHolder.setValue(CheckoutNuxViewModel.createFieldState(requireContext, checkoutNuxViewModel, contactKey))
                    }
                    if (item0 != null) {
                        item0.valueHolder.setValue(CheckoutNuxViewModel.createFieldState(requireContext, checkoutNuxViewModel, 0))
                    }
                    // The layout holder is observed only after items and seeded values are in
                    // place, so the first layout it receives already reflects them.
                    val formLayout = checkoutFragment.formLayout
                    formLayout.viewModel = formViewModel
                    formViewModel.layoutHolder.observeForever(formLayout.layoutObserver)
                    // The real content replaces the shimmer
                    // placeholder.
                    checkoutFragment.contentContainer.setVisibility(View.VISIBLE)
                    checkoutFragment.shimmerContainer.setVisibility(View.GONE)
                    checkoutFragment.nuxViewModel.markMounted()
                    // Each section found among items 13, 11, 1 or 0, and 16 is added here and logs
                    // its own load event through logNuxEvent.
                    val sections = MapFactory2.createLinkedHashSet()
                    val z2 = formViewModel.getItem(13) != null
                    if (z2) {
                        sections.add(Section.PAYMENT_METHOD)
                        CheckoutFragment.logNuxEvent(LoggingEvent.NUX_CREDENTIAL, Event.CLIENT_LOAD_CREDENTIAL_SUCCESS, checkoutFragment)
                    }
                    val z3 = formViewModel.getItem(11) != null
                    if (z3) {
                        sections.add(Section.SHIPPING_ADDRESS)
                        CheckoutFragment.logNuxEvent(LoggingEvent.NUX_SHIPPING_ADDRESS, Event.LOAD_SHIPPING_ADDRESS_SUCCESS, checkoutFragment)
                    }
                    val z4 = formViewModel.getItem(1) != null || formViewModel.getItem(0) != null
                    if (z4) {
                        sections.add(Section.CONTACT_INFORMATION)
                        CheckoutFragment.logNuxEvent(LoggingEvent.NUX_CONTACT, Event.CLIENT_LOAD_CONTACT_SUCCESS, checkoutFragment)
                    }
                    val z5 = formViewModel.getItem(16) != null
                    if (z5) {
                        sections.add(Section.TERMS)
                        CheckoutFragment.logNuxEvent(LoggingEvent.NUX_CHECKOUT, Event.CLIENT_LOAD_TERMS_SUCCESS, checkoutFragment)
                    }
                    // A section passes when it is absent or present in the set. The set is filled
                    // from the same flags just above, so both the tti event and the full success
                    // event are logged on each successful load; the full event also requires the
                    // terms check.
                    if ((!z4 || sections.contains(Section.CONTACT_INFORMATION)) && (!z2 || sections.contains(Section.PAYMENT_METHOD))) {
                        if (!z3 || sections.contains(Section.SHIPPING_ADDRESS)) {
                            val sessionManager = UiHelpers.getSessionManager()
                            val loggingContext = checkoutFragment.loggingContext
                            val createLinkedHashMap = MapFactory2.createLinkedHashMap()
                            createLinkedHashMap.put("logging_context", loggingContext)
                            createLinkedHashMap.put("VIEW_NAME", "nux_checkout")
                            AppHelpers.logImmutableMap(sessionManager, "client_load_ecpcheckouttti_success", createLinkedHashMap)
                            if (!z5 || sections.contains(Section.TERMS)) {
                                val sessionManager2 = UiHelpers.getSessionManager()
                                val loggingContext2 = checkoutFragment.loggingContext
                                val createLinkedHashMap2 = MapFactory2.createLinkedHashMap()
                                createLinkedHashMap2.put("logging_context", loggingContext2)
                                createLinkedHashMap2.put("VIEW_NAME", "nux_checkout")
                                AppHelpers.logImmutableMap(sessionManager2, "client_load_ecpcheckout_success", createLinkedHashMap2)
                            }
                        }
                    }
                    // Binding to the result holder happens last, after the views are shown and the
                    // load events are logged.
                    FormBinder.bind(checkoutFragment.requireContext(), formViewModel, checkoutFragment.nuxViewModel.resultHolder)
                    return
                }
                // Every non-success event, loading or error, reaches this point. Only an error
                // re-runs the load on the view's queue. Nothing happens once the fragment has no view.
                val checkoutFragment = first as CheckoutFragment
                val view = checkoutFragment.view
                if (view != null && CheckoutStateEvent.isError(checkoutStateEvent)) {
                    // Posting the retry defers the reload to the view's message queue instead of
                    // running it inside this callback.
                    view.post(CheckoutLoadRunnable(checkoutFragment))
                    return
                }
                return
            }
            // Detaches on the first value, null or not, and then asserts that both the config and
            // the setup's biometric info are non-null. A null therefore throws after the observer
            // has already been removed.
            4 -> {
                val biometricConfig = o as BiometricConfig?
                (first as LiveValue).removeObserver(this)
                val biometricSetup = second as BiometricSetup
                val authSession = biometricSetup.authSession
                val biometricCallback = biometricSetup.biometricCallback
                val biometricInfo = biometricSetup.biometricInfo
                val authPayload = biometricSetup.authPayload
                val authRequest = biometricSetup.authRequest
                val authFlowRunner = AuthFlowRunner(authSession, biometricCallback, authRequest, authPayload)
                val resultSource = authSession.resultSource
                val executor = authSession.environment.threads.backgroundExecutor
                biometricConfig!!
                biometricInfo!!
                // The task gets the runner, info, config, request and the session's background
                // executor, and is posted to the session's result source.
                ResultWrapper.postResult(resultSource,
                    BiometricAuthTask(authFlowRunner, biometricInfo, biometricConfig, null, authRequest, executor))
                return
            }
            // An error event posts its error and a success event posts a pair of its payload and
            // null; both are asserted non-null. Loading and other events are ignored, and the
            // observer stays attached.
            5 -> {
                val checkoutStateEvent = o as CheckoutStateEvent?
                if (CheckoutStateEvent.isError(checkoutStateEvent)) {
                    val authChannels = first as AuthChannels
                    val error = checkoutStateEvent!!.error!!
                    ResultWrapper.postResult(authChannels.errorHolder, error)
                    return
                }
                if (CheckoutStateEvent.isSuccess(checkoutStateEvent)) {
                    val authChannels = first as AuthChannels
                    val authPayload = checkoutStateEvent!!.value!! as AuthPayload
                    ResultWrapper.postResult(authChannels.successHolder, PairHolder(authPayload, null))
                    return
                }
                return
            }
            // Success wraps the entered password in a bundle under AUTH_FLOW_UTIL_PASSWORD_ENTERED
            // and posts it as a success event. An error removes the source held in first from
            // loginHolder and posts the error.
            6 -> {
                val checkoutStateEvent = o as CheckoutStateEvent?
                if (CheckoutStateEvent.isSuccess(checkoutStateEvent)) {
                    val passwordFlow = second as PasswordFlow
                    val password = checkoutStateEvent!!.value!! as String
                    val bundle = MediaViewUtils.newBundle()
                    bundle.putString("AUTH_FLOW_UTIL_PASSWORD_ENTERED", password)
                    ResultWrapper.postResult(passwordFlow.loginHolder, CheckoutStateEvent.success(PairHolder(null, bundle)))
                } else if (CheckoutStateEvent.isError(checkoutStateEvent)) {
                    val passwordFlow = second as PasswordFlow
                    passwordFlow.loginHolder.removeSource(first as LiveValue)
                    passwordFlow.errorHolder.postValue(checkoutStateEvent!!.error)
                }
                (second as PasswordFlow).loadingHolder.postValue(CheckoutStateEvent.isLoading(checkoutStateEvent))
                return
            }
            7 -> {
                // o must be a non-null Boolean; true maps to 1 and false to 0 before conversion to
                // a visibility.
                val visible = o as Boolean
                (first as View).setVisibility(ExceptionFactory.toVisibility(if (visible) 1 else 0))
                return
            }
            // 8 and 9 share the lock-state handling below
            8 -> {
            }
            // Only a success payload continues to the lock-state tail. Any other event returns and
            // leaves the text view as it was. Kind 8 skips this step and uses o directly.
            9 -> {
                val checkoutStateEvent = o as CheckoutStateEvent?
                if (CheckoutStateEvent.isSuccess(checkoutStateEvent)) {
                    lockedState = checkoutStateEvent!!.value!!
                } else {
                    return
                }
            }
            // Whichever source fired, every source's current value is re-read and the loading
            // flags are ORed. For example, three sources with one still loading post true; an
            // empty array posts false.
            10 -> {
                val sources = second as Array<LiveValue>
                var loading = false
                for (liveValue in sources) {
                    loading = loading or CheckoutStateEvent.isLoading(AppHelpers.getResultValue(liveValue))
                }
                (first as LiveValue).postValue(loading)
                return
            }
            // While loading it stays attached. On the first non-loading event it detaches, after
            // also storing the shop pay, rebuilding the view state and logging an edit success
            // with the credential id payload when that event is a success.
            11 -> {
                val checkoutStateEvent = o as CheckoutStateEvent?
                val isLoading = CheckoutStateEvent.isLoading(checkoutStateEvent)
                if (!isLoading) {
                    if (CheckoutStateEvent.isSuccess(checkoutStateEvent)) {
                        val credentialEditFragment = second as CredentialEditFragment
                        val shopPay = checkoutStateEvent!!.value!! as FbPayShopPay
                        credentialEditFragment.shopPay = shopPay
                        credentialEditFragment.viewState.setValue(CredentialEditFragment.createViewState(credentialEditFragment))
                        val createBaseMap = LoggingMapFactory.createBaseMap(credentialEditFragment.arguments)
                        BundleArgs.putAllInto(ExceptionFactory.toPayloadBundle(shopPay.credentialId), createBaseMap)
                        credentialEditFragment.eventLogger.logEvent("client_edit_credential_success", createBaseMap)
                    }
                    (first as LiveValue).removeObserver(this)
                }
                // second is read as a CredentialEditFragment above and as a BaseFormFragment here,
                // so the same object must be both. The loading flag follows each event, including
                // the terminal one.
                UiHelpers5.setValueBool((second as BaseFormFragment).loading, isLoading)
                return
            }
            12 -> {
                // On a terminal event it logs success or failure, navigates, and then detaches.
                // The credential_type key is added only on success. While loading, busyHolder is
                // set to ViewUtils.unitValue().
                val checkoutStateEvent = o as CheckoutStateEvent?
                if (!CheckoutStateEvent.isLoading(checkoutStateEvent)) {
                    val succeeded = CheckoutStateEvent.isSuccess(checkoutStateEvent)
                    val paymentState = second as PaymentState
                    // The success map starts from the form args for credentials, adds the
                    // credential id payload only when the id is non-null, then adds
                    // credential_type. The failure map is the plain base map from the form args.
                    val params = if (succeeded) {
                        val credentialId = (checkoutStateEvent!!.value!! as FbPayShopPay).credentialId
                        val createBaseMapForCredential = LoggingMapFactory.createBaseMapForCredential(paymentState.formArgs)
                        if (credentialId != null) {
                            BundleArgs.putAllInto(ExceptionFactory.toPayloadBundle(credentialId), createBaseMapForCredential)
                        }
                        createBaseMapForCredential.put("credential_type", "shop_pay")
                        createBaseMapForCredential
                    } else {
                        LoggingMapFactory.createBaseMap(paymentState.formArgs)
                    }
                    paymentState.eventLogger.logEvent(
                        if (succeeded) "client_add_credential_success" else "client_add_credential_fail", params)
                    // Navigation runs before the observer detaches, and it happens on failure as
                    // well as on success.
                    paymentState.navigator.navigate(paymentState.destination)
                    (first as LiveValue).removeObserver(this)
                    return
                }
                (second as BaseFormFragment).loading.setValue(ViewUtils.unitValue())
                return
            }
            // Forwards only the unwrapped success payload, not the event, and detaches before
            // forwarding. Loading and error events are dropped.
            13 -> {
                val checkoutStateEvent = o as CheckoutStateEvent?
                if (CheckoutStateEvent.isSuccess(checkoutStateEvent)) {
                    (second as LiveValue).removeObserver(this)
                    (first as Observer).onChanged(checkoutStateEvent!!.value)
                    return
                }
                return
            }
            // Forwards the whole error event rather than its error. Only errors are forwarded and
            // cause a detach.
            14 -> {
                val checkoutStateEvent = o as CheckoutStateEvent?
                if (CheckoutStateEvent.isError(checkoutStateEvent)) {
                    (second as LiveValue).removeObserver(this)
                    (first as Observer).onChanged(checkoutStateEvent)
                    return
                }
                return
            }
            // Forwards every event, loading included, and detaches only after forwarding a success
            // or an error.
            15 -> {
                val checkoutStateEvent = o as CheckoutStateEvent?
                (first as Observer).onChanged(checkoutStateEvent)
                if (CheckoutStateEvent.isError(checkoutStateEvent) || CheckoutStateEvent.isSuccess(checkoutStateEvent)) {
                    (second as LiveValue).removeObserver(this)
                    return
                }
                return
            }
            // Waits for a non-null collection and passes whether it has any elements to the
            // callback's Axl method. It then detaches, so later collections are not reported.
            16 -> {
                val collection = o as Collection<*>?
                if (collection != null) {
                    (second as IsReadyToPayServiceCallback).Axl(MiscHelpers.isNotEmpty(collection))
                    (first as LiveValue).removeObserver(this)
                    return
                }
                return
            }
            // Each new list state replaces the meta's results with an immutable copy of its items,
            // paired with the context's current query. This kind never detaches.
            17 -> {
                val searchContext = second as SearchContext
                val searchResultMeta = first as SearchResultMeta
                val adListState = o as AdListState
                searchResultMeta.setResults(searchContext.query, ImmutableList.copyOf(adListState.items))
                return
            }
            // A single read-only full-name field is used only when full names are enabled and
            // names are not split. Otherwise, first, middle and last name fields are bound
            // separately, with the first-name helper child visibility set to 0.
            18 -> {
                val addressFormState = o as AddressFormState
                val personalFormFields = first as PersonalFormFields
                val view = second as View
                if (personalFormFields.getConfig().fullNameEnabled && !personalFormFields.getConfig().hasSplitNames()) {
                    val fullNameField = view.findViewById<IgFormField>(R.id.legal_full_name)
                    fullNameField.setVisibility(View.VISIBLE)
                    val fullName = AddressFieldLabels.joinFullName(addressFormState.firstName, addressFormState.middleName, addressFormState.lastName)
                    fullNameField.setText(fullName ?: "")
                    fullNameField.disableInput()
                    fullNameField.setRuleChecker(null)
                } else {
                    val firstNameField = personalFormFields.firstNameField
                    firstNameField.setVisibility(View.VISIBLE)
                    personalFormFields.bindField(firstNameField, addressFormState.firstName)
                    firstNameField.setRuleChecker(null)
                    firstNameField.setAutofillHints("personGivenName")
                    MiscHelpers.setChildVisibility(view, R.id.legal_first_name_helper, 0)
                    val middleNameField = personalFormFields.middleNameField
                    middleNameField.setVisibility(View.VISIBLE)
                    personalFormFields.bindField(middleNameField, addressFormState.middleName)
                    middleNameField.setAutofillHints("personMiddleName")
                    val lastNameField = personalFormFields.lastNameField
                    lastNameField.setVisibility(View.VISIBLE)
                    personalFormFields.bindField(lastNameField, addressFormState.lastName)
                    lastNameField.setRuleChecker(null)
                    lastNameField.setAutofillHints("personFamilyName")
                }
                // The date field is never focusable. It is read-only when full names are enabled;
                // otherwise a click listener of kind 2 handles taps on it.
                val dateOfBirthField = view.findViewById<IgFormField>(R.id.date_of_birth)
                dateOfBirthField.setText(addressFormState.dateOfBirth ?: "")
                dateOfBirthField.setRuleChecker(null)
                dateOfBirthField.setAutofillHints("birthDateFull")
                dateOfBirthField.editText.setFocusable(false)
                val readOnly = personalFormFields.getConfig().fullNameEnabled
                val input = dateOfBirthField.editText
                if (readOnly) {
                    input.setClickable(false)
                    dateOfBirthField.disableInput()
                } else {
                    input.setClickable(true)
                    dateOfBirthField.editText.setOnClickListener(AnonCListenerShape60S0100000_I1_29(personalFormFields, 2))
                }
                personalFormFields.dateOfBirthField = dateOfBirthField
                // The address fields receive street, unit, city and postal code with a true flag.
                // The business fields receive the whole state, and the form state is bound last.
                personalFormFields.bindAddressFields(ViewUtils.findView(view, R.id.address_fields),
                    UiHelpers4.getNonNullFragmentString(personalFormFields, R.string.APKTOOL_DUMMY_24cc),
                    addressFormState.street, addressFormState.unit, addressFormState.city, addressFormState.postalCode,
                    LambdaGroupingLambdaShape9S0100000_9(personalFormFields, 64), true)
                personalFormFields.bindBusinessFields(ViewUtils.findView(view, R.id.business_common_fields), addressFormState,
                    LambdaGroupingLambdaShape9S0100000_9(personalFormFields, 65))
                personalFormFields.bindState(addressFormState.formState)
                return
            }
            // Unlike kind 18, only fullNameEnabled decides the name layout. Each name field found
            // in the view is also stored on the form view for later use.
            19 -> {
                val addressFormState = o as AddressFormState
                val addressFormView = first as AddressFormView
                val view = second as View
                if (addressFormView.getConfig().fullNameEnabled) {
                    val fullNameField = view.findViewById<IgFormField>(R.id.legal_full_name)
                    fullNameField.setVisibility(View.VISIBLE)
                    val fullName = AddressFieldLabels.joinFullName(addressFormState.firstName, addressFormState.middleName, addressFormState.lastName)
                    fullNameField.setText(fullName ?: "")
                    fullNameField.disableInput()
                    fullNameField.setRuleChecker(null)
                    fullNameField.setAutofillHints("personName")
                } else {
                    val firstNameField = view.findViewById<IgFormField>(R.id.first_name)
                    firstNameField.setVisibility(View.VISIBLE)
                    firstNameField.setText(addressFormState.firstName ?: "")
                    firstNameField.setRuleChecker(null)
                    firstNameField.setAutofillHints("personGivenName")
                    addressFormView.firstNameField = firstNameField
                    val middleNameField = view.findViewById<IgFormField>(R.id.middle_name)
                    middleNameField.setVisibility(View.VISIBLE)
                    middleNameField.setText(addressFormState.middleName ?: "")
                    middleNameField.setAutofillHints("personMiddleName")
                    addressFormView.middleNameField = middleNameField
                    val lastNameField = view.findViewById<IgFormField>(R.id.last_name)
                    lastNameField.setVisibility(View.VISIBLE)
                    lastNameField.setText(addressFormState.lastName ?: "")
                    lastNameField.setRuleChecker(null)
                    lastNameField.setAutofillHints("personFamilyName")
                    addressFormView.lastNameField = lastNameField
                }
                val dateOfBirthField = view.findViewById<IgFormField>(R.id.date_of_birth)
                dateOfBirthField.setText(addressFormState.dateOfBirth ?: "")
                dateOfBirthField.setRuleChecker(null)
                dateOfBirthField.setAutofillHints("birthDateFull")
                dateOfBirthField.editText.setFocusable(false)
                val readOnly = addressFormView.getConfig().fullNameEnabled
                val input = dateOfBirthField.editText
                if (readOnly) {
                    input.setClickable(false)
                    dateOfBirthField.disableInput()
                } else {
                    input.setClickable(true)
                    dateOfBirthField.editText.setOnClickListener(AnonCListenerShape60S0100000_I1_29(addressFormView, 4))
                }
                addressFormView.dateOfBirthField = dateOfBirthField
                // This form passes region, country code, postal code and phone number with a false
                // flag. A name error is shown only in full-name mode.
                addressFormView.bindAddressFields(ViewUtils.findView(view, R.id.address_fields),
                    UiHelpers4.getNonNullFragmentString(addressFormView, R.string.APKTOOL_DUMMY_2475),
                    addressFormState.region, addressFormState.countryCode, addressFormState.postalCode, addressFormState.phoneNumber,
                    LambdaGroupingLambdaShape9S0100000_9(addressFormView), false)
                if (addressFormView.getConfig().fullNameEnabled) {
                    addressFormView.showNameError(view, addressFormView.getErrorState(), R.string.APKTOOL_DUMMY_248b)
                    return
                }
                return
            }
            // o is ignored. The runnable is posted to the queue of the view in second only when
            // the fragment has a scroll parent.
            20 -> {
                val destinationFragment = first as DestinationFragment
                val scrollParent = destinationFragment.scrollParent
                if (scrollParent != null) {
                    (second as View).post(ParentPostRunnable(destinationFragment, scrollParent))
                    return
                }
                return
            }
            else -> return
        }
        // Shared tail for kinds 8 and 9. The comparison ignores case, so "locked" or "Locked"
        // shows the text view with its message, and any other state hides it.
        val isLocked = "LOCKED".equals((lockedState as LockedState).state, ignoreCase = true)
        val textView = first as TextView
        if (isLocked) {
            textView.setVisibility(View.VISIBLE)
            textView.setText(R.string.APKTOOL_DUMMY_13c9)
            return
        }
        textView.setVisibility(View.GONE)
    }
}
