/*
 * Routes each observed value to one of 24 handlers (ids 0 to 23), chosen by the integer given at
 * construction, and casts the stored receiver to the object that handler updates. Ids 1 to 7 turn
 * checkout events into results for one Section of an ECPViewModel. Each stores the result on the
 * view model before publishing it, and several first decide whether to raise the event's error
 * through showError. The other ids pass values on to button, fragment, list, upload, cover-photo
 * and location handlers. The id and the receiver's type must match, or the first onChanged throws
 * a ClassCastException.
 */
package com.facebook.redex

import app.ui.AppHelpers
import X.ButtonStateController
import app.ui.CheckoutFragment
import app.ui.CheckoutSession
import app.ui.CheckoutStateEvent
import X.ComponentException
import X.ContactInfoManager
import X.CredentialType
import X.ECPViewModel
import X.EmptyListError
import X.LocationData
import X.MediaUploadController
import app.ui.MediaViewUtils
import app.ui.Observer
import X.PayButtonState
import X.PaymentListHolder
import X.PaymentMethodsViewModel
import X.PaymentServiceError
import app.ui.Section
import X.SelectionListHolder
import X.ShippingViewModel
import app.ui.ExceptionFactory
import app.ui.StringTable
import app.ui.ToggleState
import app.ui.UiHelpers
import app.ui.UploadStatus
import app.ui.ViewUtils
import com.facebookpay.expresscheckout.models.ECPLaunchParams
import com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController
import com.dalnera.discovery.mediamap.fragment.LocationListFragment
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape2S0200000

open class AnonObserverShape165S0100000_I1_5(obj: Any?, i: Int) : Observer {
    // Selects which branch of onChanged handles the observed value.
    @JvmField
    val shapeId: Int = i

    /**
     * Read again on every onChanged call, so assigning a new receiver sends later events to it.
     * Each branch casts it to the type that branch expects.
     */
    @JvmField
    var receiver: Any? = obj

    /**
     * Every branch returns Unit, and an id outside 0 to 23 falls to else, which ignores the value.
     * Ids 0, 9, 14, 17 and 23 cast the value to a non-null type, so a null value fails there; the
     * other branches accept null.
     */
    final override fun onChanged(o: Any?) {
        when (shapeId) {
            0 -> {
                val checkoutStateEvent = o as CheckoutStateEvent
                val contactInfoManager = receiver as ContactInfoManager
                ContactInfoManager.onContactInfoResult(contactInfoManager, checkoutStateEvent)
                return
            }
            // Contact info: an error is shown only when the contact fails isContactValid against
            // the customer's paypalEmail from the launch params. Error or not, the event is then
            // mapped, stored and published.
            1 -> {
                val checkoutStateEvent2 = o as CheckoutStateEvent?
                if (CheckoutStateEvent.isError(checkoutStateEvent2)) {
                    val ecpViewModel = receiver as ECPViewModel
                    val contactInfo = ecpViewModel.contactInfo
                    // checkNotNull throws IllegalStateException if launch params were never set,
                    // before any result is published.
                    val launchParams = checkNotNull(ecpViewModel.launchParams.getValue())
                    if (!contactInfo.isContactValid((launchParams as ECPLaunchParams).customer.paypalEmail)) {
                        ECPViewModel.showError(ecpViewModel, checkoutStateEvent2!!.error)
                    }
                }
                val eCPViewModel = receiver as ECPViewModel
                val mapContactResult = eCPViewModel.contactInfo.mapContactResult(checkoutStateEvent2)
                eCPViewModel.contactInfoResult = mapContactResult
                ECPViewModel.publish(eCPViewModel, Section.CONTACT_INFORMATION, mapContactResult)
                return
            }
            2 -> {
                val checkoutStateEvent3 = o as CheckoutStateEvent?
                val eCPViewModel2 = receiver as ECPViewModel
                // Logs the atomic-payment event at most once per view model. The flag is set
                // before logging, so later loading events skip this block even if logging throws.
                if (!eCPViewModel2.loggedAtomic && CheckoutStateEvent.isLoading(checkoutStateEvent3)) {
                    eCPViewModel2.loggedAtomic = true
                    // Requires paymentMethodsResult to hold a CheckoutSession with a non-null
                    // keyedItem, otherwise IllegalStateException.
                    val checkoutSession = checkNotNull(eCPViewModel2.paymentMethodsResult.value as CheckoutSession?)
                    val paymentMethod = checkNotNull(checkoutSession.keyedItem)
                    val sessionManager = UiHelpers.getSessionManager()
                    val loggingContext = eCPViewModel2.getLoggingContext()
                    val paymentMethodId = ExceptionFactory.parseLongOrNull(paymentMethod.getId())
                    var credentialType = paymentMethod.credentials.getCredentialType()
                    // A missing credential type falls back to DEFAULT, so the log map always gets
                    // a CREDENTIAL_TYPE entry.
                    if (credentialType == null) {
                        credentialType = CredentialType.DEFAULT
                    }
                    val loggingMap = AppHelpers.buildLoggingContext(loggingContext)
                    AppHelpers.putComponentDataId(paymentMethodId, loggingMap)
                    if (credentialType != null) {
                        loggingMap.put("CREDENTIAL_TYPE", credentialType)
                    }
                    AppHelpers.logImmutableMap(sessionManager, "client_enable_ecppayment_atomic", loggingMap)
                }
                if (CheckoutStateEvent.isError(checkoutStateEvent3)) {
                    // The pay-button error is shown only when none of the shipping, payment
                    // methods, promo code and contact info holders currently holds an error. For
                    // example, a failing address result suppresses it here.
                    if (!CheckoutStateEvent.isError(AppHelpers.getResultValue(eCPViewModel2.shipping.addressHolder)) &&
                        !CheckoutStateEvent.isError(AppHelpers.getResultValue(eCPViewModel2.paymentMethods.methodsHolder)) &&
                        !CheckoutStateEvent.isError(AppHelpers.getResultValue(eCPViewModel2.promoCode.resultHolder)) &&
                        !CheckoutStateEvent.isError(AppHelpers.getResultValue(eCPViewModel2.contactInfo.contactInfoHolder))
                    ) {
                        ECPViewModel.showError(eCPViewModel2, checkoutStateEvent3!!.error)
                    }
                    // An error event with no value resets the pay button to success(null) and
                    // returns, skipping the merge below. An error event that carries a value still
                    // goes on to the merge.
                    if (checkoutStateEvent3!!.value == null) {
                        val emptyResult = CheckoutStateEvent.success(null)
                        eCPViewModel2.payButtonResult = emptyResult
                        ECPViewModel.publish(eCPViewModel2, Section.PAY_BUTTON, emptyResult)
                        return
                    }
                }
                // The previous pay-button result and the checkout configuration must both be
                // non-null. They are captured in the lambda that mapWithValue uses to build the
                // new result.
                val checkoutStateEvent4 = eCPViewModel2.payButtonResult
                val launchParams = checkNotNull(eCPViewModel2.launchParams.getValue()) as ECPLaunchParams
                val checkoutConfiguration = launchParams.checkoutConfiguration
                ViewUtils.requireNonNullPair(checkoutStateEvent4, checkoutConfiguration)
                val mapWithValue = UiHelpers.mapWithValue(
                    checkoutStateEvent3,
                    LambdaGroupingLambdaShape2S0200000(checkoutConfiguration, checkoutStateEvent4),
                    22
                )
                eCPViewModel2.payButtonResult = mapWithValue
                ECPViewModel.publish(eCPViewModel2, Section.PAY_BUTTON, mapWithValue)
                return
            }
            3 -> {
                val checkoutStateEvent5 = o as CheckoutStateEvent?
                val eCPViewModel3 = receiver as ECPViewModel
                // The promo code result is mapped and published without any error dialog.
                val mapWithIndex = UiHelpers.mapWithIndex(checkoutStateEvent5, 18)
                eCPViewModel3.promoCodeResult = mapWithIndex
                ECPViewModel.publish(eCPViewModel3, Section.PROMO_CODE, mapWithIndex)
                return
            }
            4 -> {
                val checkoutStateEvent6 = o as CheckoutStateEvent?
                if (CheckoutStateEvent.isError(checkoutStateEvent6)) {
                    val eCPViewModel4 = receiver as ECPViewModel
                    val paymentMethodsViewModel = eCPViewModel4.paymentMethods
                    val methodsHolder = paymentMethodsViewModel.methodsHolder
                    val methodsResult = AppHelpers.getResultValue(methodsHolder)
                    // If the methods holder has a PaymentServiceError, the error is always shown.
                    // If it has none (including a null holder value), the error is shown only when
                    // the selection list is non-empty and the methods error is not EmptyListError.
                    // Example: selection has 2 items and methods holds EmptyListError, so no
                    // dialog.
                    if (methodsResult?.error !is PaymentServiceError) {
                        val selectionResult = AppHelpers.getResultValue(paymentMethodsViewModel.selectionHolder)
                        if (selectionResult != null) {
                            val selectionList = selectionResult.value as List<*>?
                            if (selectionList != null && !selectionList.isEmpty()) {
                                // The holder is read a second time, so the check uses its value at
                                // this point rather than methodsResult.
                                val latestMethodsResult = AppHelpers.getResultValue(methodsHolder)
                                if (latestMethodsResult?.error !is EmptyListError) {
                                    ECPViewModel.showError(eCPViewModel4, checkoutStateEvent6!!.error)
                                }
                            }
                        }
                    } else {
                        ECPViewModel.showError(eCPViewModel4, checkoutStateEvent6!!.error)
                    }
                }
                val eCPViewModel = receiver as ECPViewModel
                val mapWithIndex2 = UiHelpers.mapWithIndex(checkoutStateEvent6, 20)
                eCPViewModel.paymentMethodsResult = mapWithIndex2
                ECPViewModel.publish(eCPViewModel, Section.PAYMENT_METHOD, mapWithIndex2)
                return
            }
            5 -> {
                val checkoutStateEvent7 = o as CheckoutStateEvent?
                if (CheckoutStateEvent.isError(checkoutStateEvent7)) {
                    // Terms errors are always shown, before the result is mapped and published.
                    ECPViewModel.showError(receiver as ECPViewModel, checkoutStateEvent7!!.error)
                }
                val eCPViewModel5 = receiver as ECPViewModel
                val mapWithIndex3 = UiHelpers.mapWithIndex(checkoutStateEvent7, 21)
                eCPViewModel5.termsResult = mapWithIndex3
                ECPViewModel.publish(eCPViewModel5, Section.TERMS, mapWithIndex3)
                return
            }
            6 -> {
                val checkoutStateEvent8 = o as CheckoutStateEvent?
                if (CheckoutStateEvent.isError(checkoutStateEvent8)) {
                    val eCPViewModel6 = receiver as ECPViewModel
                    val shippingViewModel = eCPViewModel6.shipping
                    val addressHolder = shippingViewModel.addressHolder
                    val addressResult = AppHelpers.getResultValue(addressHolder)
                    // Same rule as the payment-method branch, with the address holder in place of
                    // methods and shipping options in place of selection.
                    if (addressResult?.error !is PaymentServiceError) {
                        val optionsResult = AppHelpers.getResultValue(shippingViewModel.optionsHolder)
                        if (optionsResult != null) {
                            val optionsList = optionsResult.value as List<*>?
                            if (optionsList != null && !optionsList.isEmpty()) {
                                val latestAddressResult = AppHelpers.getResultValue(addressHolder)
                                if (latestAddressResult?.error !is EmptyListError) {
                                    ECPViewModel.showError(eCPViewModel6, checkoutStateEvent8!!.error)
                                }
                            }
                        }
                    } else {
                        ECPViewModel.showError(eCPViewModel6, checkoutStateEvent8!!.error)
                    }
                }
                val eCPViewModel = receiver as ECPViewModel
                // Unlike the pay button, mapWithValue gets the view model itself instead of a
                // lambda.
                val mapWithValue2 = UiHelpers.mapWithValue(checkoutStateEvent8, eCPViewModel, 16)
                eCPViewModel.shippingAddressResult = mapWithValue2
                ECPViewModel.publish(eCPViewModel, Section.SHIPPING_ADDRESS, mapWithValue2)
                return
            }
            7 -> {
                val checkoutStateEvent9 = o as CheckoutStateEvent?
                val eCPViewModel7 = receiver as ECPViewModel
                // The same result object is stored and then changed below, so the stored and
                // published results both carry the chosen message.
                val mapWithIndex4 = UiHelpers.mapWithIndex(checkoutStateEvent9, 25)
                eCPViewModel7.shippingOptionsResult = mapWithIndex4
                if (CheckoutStateEvent.isError(checkoutStateEvent9)) {
                    val error = mapWithIndex4.error
                    if (error is ComponentException) {
                        // The message is picked by the shipping address state: if the address
                        // result is an error, the ...ae string is used, otherwise the ...ad
                        // string. Errors that are not ComponentException keep their own message.
                        error.messageResId = if (CheckoutStateEvent.isError(eCPViewModel7.shippingAddressResult)) R.string.APKTOOL_DUPLICATE_string_0x7f1200ae else R.string.APKTOOL_DUPLICATE_string_0x7f1200ad
                    }
                }
                ECPViewModel.publish(eCPViewModel7, Section.SHIPPING_OPTIONS, mapWithIndex4)
                return
            }
            8 -> {
                // Only a true value acts. It copies the current PayButtonState with its last flag
                // set to true, publishes it, enables the button and tracks the dialog's success
                // holder. The pay-button value must be non-null.
                if (MediaViewUtils.unboxBoolean(o as Boolean?)) {
                    val eCPViewModel8 = receiver as ECPViewModel
                    val payButtonState = checkNotNull(eCPViewModel8.payButtonResult.value) as PayButtonState
                    val updatedResult = CheckoutStateEvent.success(
                        PayButtonState(payButtonState.paymentMethod, payButtonState.amount, payButtonState.reference, true)
                    )
                    eCPViewModel8.payButtonResult = updatedResult
                    ECPViewModel.publish(eCPViewModel8, Section.PAY_BUTTON, updatedResult)
                    ECPViewModel.setPayButtonEnabled(eCPViewModel8, true)
                    eCPViewModel8.tracker.track(eCPViewModel8.dialogController.successHolder)
                    return
                }
                return
            }
            9 -> {
                val checkoutStateEvent10 = o as CheckoutStateEvent
                val paymentMethodsViewModel = receiver as PaymentMethodsViewModel
                PaymentMethodsViewModel.onMethodsResult(paymentMethodsViewModel, checkoutStateEvent10)
                return
            }
            10 -> {
                // The observed value is ignored; any change just triggers a refresh.
                ButtonStateController.refreshState(receiver as ButtonStateController)
                return
            }
            11 -> {
                // Null is ignored. showLoading is updated before refreshState, so the refresh sees
                // the new value.
                if (o != null) {
                    val buttonStateController = receiver as ButtonStateController
                    buttonStateController.showLoading.setValue(o)
                    ButtonStateController.refreshState(buttonStateController)
                    return
                }
                return
            }
            12 -> {
                (receiver as ButtonStateController).eventHolder.setValue(o)
                return
            }
            13 -> {
                val checkoutStateEvent11 = o as CheckoutStateEvent?
                ShippingViewModel.onAddressResult(receiver as ShippingViewModel, checkoutStateEvent11)
                return
            }
            14 -> {
                val checkoutStateEvent12 = o as CheckoutStateEvent
                val checkoutFragment = receiver as CheckoutFragment
                val payButtonViewBinder = checkoutFragment.payButtonViewBinder
                // Binds the pay button view holder to each event, whatever its state.
                payButtonViewBinder.bind(checkoutFragment.payButtonViewHolder, checkoutStateEvent12)
                return
            }
            15 -> {
                // Loading turns the view model's loading on. An error with no ToggleState, or a
                // disabled one, turns loading off. An enabled one instead sets dialogTrigger to
                // null and leaves loading as it is. Other states do nothing.
                val checkoutStateEvent13 = o as CheckoutStateEvent?
                if (CheckoutStateEvent.isLoading(checkoutStateEvent13)) {
                    (receiver as CheckoutFragment).ecpViewModel.setLoading(true)
                    return
                }
                if (CheckoutStateEvent.isError(checkoutStateEvent13)) {
                    val toggleState = checkoutStateEvent13!!.value as ToggleState?
                    val enabled = toggleState != null && toggleState.enabled
                    val checkoutFragment = receiver as CheckoutFragment
                    if (!enabled) {
                        checkoutFragment.ecpViewModel.setLoading(false)
                        return
                    }
                    checkoutFragment.ecpViewModel.dialogController.dialogTrigger.setValue(null)
                    return
                }
                return
            }
            16 -> {
                // A null or empty list is ignored, so the adapter keeps its earlier items.
                val items = o as List<*>?
                if (items != null && !items.isEmpty()) {
                    (receiver as CheckoutFragment).checkoutViewAdapter.setItems(items)
                    return
                }
                return
            }
            17 -> {
                val checkoutStateEvent14 = o as CheckoutStateEvent
                val checkoutFragment = receiver as CheckoutFragment
                val termsViewBinder = checkoutFragment.termsViewBinder
                termsViewBinder.bind(checkoutFragment.termsViewHolder, checkoutStateEvent14)
                return
            }
            18 -> {
                val checkoutStateEvent15 = o as CheckoutStateEvent?
                if (CheckoutStateEvent.isLoading(checkoutStateEvent15)) {
                    val listAdapter = (receiver as PaymentListHolder).listAdapter
                    val items = checkNotNull(checkoutStateEvent15!!.value) as List<*>
                    listAdapter.setItems(items)
                    return
                }
                return
            }
            19 -> {
                val checkoutStateEvent16 = o as CheckoutStateEvent?
                if (CheckoutStateEvent.isLoading(checkoutStateEvent16)) {
                    val value = checkoutStateEvent16!!.value
                    val collection = value as Collection<*>?
                    if (collection != null && !collection.isEmpty()) {
                        val selectionListAdapter = (receiver as SelectionListHolder).selectionListAdapter
                        @Suppress("UNCHECKED_CAST")
                        selectionListAdapter.setItems(value as MutableList<CheckoutStateEvent>)
                        return
                    }
                }
                return
            }
            20 -> {
                val coverPhotoPath = o as String?
                val clipsCoverPhotoPickerController = receiver as ClipsCoverPhotoPickerController
                // A null path throws a NullPointerException before the controller is called.
                if (coverPhotoPath == null) {
                    throw ExceptionFactory.newNullPointerException(StringTable.getString(32))
                }
                ClipsCoverPhotoPickerController.onCoverPhotoSelected(clipsCoverPhotoPickerController, coverPhotoPath)
                return
            }
            21 -> {
                val mediaUploadController = receiver as MediaUploadController
                val uploadState = mediaUploadController.uploadState
                // A cancelled upload ignores every status, and only SUCCESS acts. The upload
                // state's file must then be non-null, and it is passed with true.
                if (!uploadState.isCancelled() && o == UploadStatus.SUCCESS) {
                    val file = checkNotNull(uploadState.file)
                    MediaUploadController.onFileReady(mediaUploadController, file, true)
                    return
                }
                return
            }
            22 -> {
                // Only a true value clears pendingUpload; other values leave it as it is.
                if (ViewUtils.isTrue(o)) {
                    (receiver as MediaUploadController).pendingUpload = false
                    return
                }
                return
            }
            23 -> {
                val locationListFragment = receiver as LocationListFragment
                val locationData = o as LocationData
                val items = locationData.items
                // The selected item is stored before the list is bound and the markers are
                // updated, and both of those calls get the same items list.
                locationListFragment.selectedLocation = locationData.selectedItem
                LocationListFragment.bindLocationList(locationListFragment, items)
                LocationListFragment.updateLocationMarkers(locationListFragment, items)
                return
            }
            else -> return
        }
    }
}
