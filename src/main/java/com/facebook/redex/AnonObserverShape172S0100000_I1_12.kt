/*
 * Forwards LiveData-style changes to one of thirteen UI handlers, chosen by the fixed `type` given
 * at construction. `target` is the host object that the handler reads and updates, such as a
 * fragment, view model holder, input handler or controller. Each branch casts both `target` and
 * the incoming value to the types that branch expects, so a `type` paired with the wrong host
 * throws a ClassCastException on the first change. Most branches turn a result status or state
 * enum into a small index through a switch-map helper. That index then picks the enabled, text,
 * visibility or validity values to push into views or observable fields.
 */
package com.facebook.redex

import app.ui.AppHelpers
import common.ApplyCodeFragment
import common.ApplyCodeFragmentMappings
import app.ui.BooleanGates
import app.ui.BooleanBoxes
import app.ui.ViewHelpers
import common.CardInputField
import app.ui.CardInputHandler
import common.CardInputHandlerMappings
import app.ui.CardType
import common.CardValidator
import app.ui.CheckoutFragment
import app.ui.DialogFactory
import common.CheckoutFragmentMappings
import app.ui.Checks
import app.ui.CollectionUtils
import app.ui.CvvIconProvider
import common.CvvIconProviderMappings
import app.ui.CheckoutStateEvent
import app.ui.ECPNavigation
import common.ECPState
import common.EcpSelectionFragment
import common.ErrorDialogs
import app.ui.ExtraKeys
import common.FBPayBottomSheetDialogFragment
import app.ui.FileUtils
import app.ui.FormFragment
import common.InputValidity
import app.ui.ItemList
import app.ui.Observer
import app.ui.PlaybackState3
import app.ui.ResultStatus
import app.ui.SheetFragment2
import app.ui.ShopUiHelper
import app.ui.StateFactory
import app.ui.ActivityUtils
import app.ui.TimedStickerController
import app.ui.UiHelpers
import app.ui.ViewModelHolder2
import app.ui.ViewUtils
import app.ui.nextMediaMapPin
import app.ui.StringUtils
import app.ui.Preconditions
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment
import com.instathunder.app.R
import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.ImageView
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.LambdaGroupingLambdaShape28S0100000_1
import app.ui.ExceptionFactory

// Shared observer; "type" selects which of the merged observers handles the change.
open class AnonObserverShape172S0100000_I1_12(@JvmField var target: Any?, @JvmField val type: Int) : Observer {

    /**
     * Runs on every emitted change. Any `type` outside 0–12 reaches the empty else branch and does
     * nothing. Each branch reads its host fields again on each call rather than caching them, so
     * it always sees the host's current views.
     */
    final override fun onChanged(o: Any?) {
        when (type) {
            0 -> {
                // Type 0 turns a checkout event into a boolean on the holder's `host`.
                val dataResult = o as CheckoutStateEvent
                val status = dataResult.status
                val success = ResultStatus.SUCCESS
                val falseValue = CollectionUtils.falseValue()
                // Any status other than SUCCESS, including null, posts the false value and stops
                // without reading the event's value.
                if (status != success) {
                    (target as ViewModelHolder2).host.setValue(falseValue)
                    return
                }
                val value = dataResult.value
                Preconditions.checkNotNull(value)
                // A successful value must be a non-null list. A non-empty list has its first
                // element consumed and then throws an IllegalStateException with the message
                // "mError".
                val iterator = (value as List<*>).iterator()
                if (iterator.hasNext()) {
                    iterator.next()
                    throw ViewUtils.illegalState("mError")
                }
                (target as ViewModelHolder2).host.setValue(CollectionUtils.trueValue())
                return
            }
            1 -> {
                // Type 1 ignores `o` and rebuilds `query` from its own current result value,
                // mapped through a lambda bound to this handler.
                val cardInputHandler = target as CardInputHandler
                val query = cardInputHandler.query
                query.setValue(UiHelpers.mapWithValue(AppHelpers.getResultValue(query), LambdaGroupingLambdaShape28S0100000_1(cardInputHandler), 23))
                return
            }
            2 -> {
                // Type 2 first routes mapped status indexes 1 and 2 to different dispatch
                // functions on the handler's `liveData`. Any other status, including null,
                // dispatches nothing.
                val dataResult2 = o as CheckoutStateEvent
                val status = dataResult2.status
                if (status != null) {
                    when (StateFactory.switchIndex(status, CardInputHandlerMappings.`$SwitchMap$common$ResultStatus`)) {
                        1 -> ShopUiHelper.observeResult(DispatchFunction(29), (target as CardInputHandler).liveData, dataResult2)
                        2 -> ShopUiHelper.observeResult(DispatchFunction(30), (target as CardInputHandler).liveData, dataResult2)
                    }
                }
                // Whatever the status, `query` is then rebuilt from this event with the same
                // mapping that type 1 uses, so both paths keep `query` in one shape.
                val cardInputHandler2 = target as CardInputHandler
                cardInputHandler2.query.setValue(UiHelpers.mapWithValue(dataResult2, LambdaGroupingLambdaShape28S0100000_1(cardInputHandler2), 23))
                return
            }
            3 -> {
                val dataResult3 = o as CheckoutStateEvent
                // Type 3 drives the form's loading overlay. Loading shows it, and every other
                // state hides it.
                val loading = CheckoutStateEvent.isLoading(dataResult3)
                val visibility: Int
                // The overlay shows only
                // while loading and the loading flag follows it.
                if (loading) {
                    visibility = View.VISIBLE
                } else {
                    // An error state opens an error dialog first, using the form view model's
                    // logging context and the ECP view model's error event. The overlay is still
                    // hidden afterwards.
                    if (CheckoutStateEvent.isError(dataResult3)) {
                        val formFragment = target as FormFragment
                        val requireContext = formFragment.requireContext()
                        val formViewModel = formFragment.formFragmentViewModel
                        // The uninitialized-field report is followed by an explicit throw, so the
                        // branch always ends in an exception here and the code below sees a
                        // non-null view model. The same pattern guards every later field read.
                        if (formViewModel == null) {
                            Preconditions.throwUninitialized("formFragmentViewModel")
                            throw NullPointerException()
                        }
                        val loggingContext = formViewModel.loggingContext
                        val eCPViewModel = formFragment.ecpViewModel
                        if (eCPViewModel == null) {
                            Preconditions.throwUninitialized("ecpViewModel")
                            throw NullPointerException()
                        }
                        ErrorDialogs.showError(requireContext, loggingContext, eCPViewModel.errorEvent)
                    }
                    visibility = View.GONE
                }
                val formFragment2 = target as FormFragment
                // The navigation loading flag is true exactly when the overlay is made visible.
                // The two therefore cannot disagree after this branch.
                ECPNavigation.setLoading(formFragment2, visibility == View.VISIBLE)
                val view = formFragment2.loadingOverlay
                if (view == null) {
                    Preconditions.throwUninitialized("loadingOverlay")
                    throw NullPointerException()
                }
                view.setVisibility(visibility)
                return
            }
            4 -> {
                // Type 4 gates navigation on a nullable boolean and stores the last value seen in
                // `previousValue`.
                val value = o as Boolean?
                val formFragment3 = target as FormFragment
                // A repeated value, such as true after true, skips both the store and the
                // navigation update. Only a change reaches setEnabled.
                if (!Preconditions.areEqual(formFragment3.previousValue, value)) {
                    formFragment3.previousValue = value
                    ECPNavigation.setEnabled(formFragment3, BooleanBoxes.unbox(value))
                    return
                }
            }
            5 -> {
                // Type 5 ignores `o` and resets the host's navigation: not loading, enabled,
                // spinner hidden.
                val fragment = target as Fragment
                ECPNavigation.setLoading(fragment, false)
                ECPNavigation.setEnabled(fragment, true)
                ECPNavigation.hideSpinner(fragment)
                return
            }
            6 -> {
                val dataResult4 = o as CheckoutStateEvent
                // Type 6 sets the checkout continue button and the progress icon from the event
                // status.
                val checkoutFragment = target as CheckoutFragment
                val fBPayButton = checkoutFragment.continueButton
                if (fBPayButton == null) {
                    Preconditions.throwUninitialized("continueButton")
                    throw NullPointerException()
                }
                val status = dataResult4.status
                // A null status maps to -1, so it takes the same path as any unmapped status: the
                // third outcome below.
                val i = if (status == null) -1 else StateFactory.switchIndex(status, CheckoutFragmentMappings.`$SwitchMap$common$ResultStatus`)
                val progressIcon: View?
                if (i != 1) {
                    if (i != 2) {
                        fBPayButton.setEnabled(false)
                        fBPayButton.setText(null)
                        val loadingIcon = checkoutFragment.progressIcon
                        if (loadingIcon == null) {
                            Preconditions.throwUninitialized("progressIcon")
                            throw NullPointerException()
                        }
                        loadingIcon.setVisibility(View.VISIBLE)
                        return
                    }
                    fBPayButton.setEnabled(false)
                    DialogFactory.setTextFromFragment(fBPayButton, checkoutFragment, R.string.APKTOOL_DUPLICATE_string_0x7f12009b)
                    progressIcon = checkoutFragment.progressIcon
                    if (progressIcon == null) {
                        Preconditions.throwUninitialized("progressIcon")
                        throw NullPointerException()
                    }
                } else {
                    fBPayButton.setEnabled(true)
                    DialogFactory.setTextFromFragment(fBPayButton, checkoutFragment, R.string.APKTOOL_DUPLICATE_string_0x7f12009b)
                    progressIcon = checkoutFragment.progressIcon
                    if (progressIcon == null) {
                        Preconditions.throwUninitialized("progressIcon")
                        throw NullPointerException()
                    }
                }
                progressIcon.setVisibility(View.GONE)
                return
            }
            7 -> {
                // Type 7 sets the two navigation titles of the selection fragment and then moves
                // accessibility focus to the navigation bar's right text button.
                val state = o as ECPState?
                val str: String?
                if (state != null) {
                    // The first title comes from the incoming state's ordinal. Ordinals 1 and 2
                    // pick a string resource, and any other ordinal or a null state leaves it
                    // null.
                    str = when (state.ordinal) {
                        1 -> (target as Fragment).getString(R.string.APKTOOL_DUPLICATE_string_0x7f120097)
                        2 -> (target as Fragment).getString(R.string.APKTOOL_DUPLICATE_string_0x7f120098)
                        else -> null
                    }
                } else {
                    str = null
                }
                val selectionFragment = target as EcpSelectionFragment
                val viewModel = selectionFragment.viewModel
                if (viewModel == null) {
                    Preconditions.throwUninitialized("viewModel")
                    throw NullPointerException()
                }
                // The second title is based on the view model's current state, not on `o`. Ordinal
                // 1 gives an empty string, and ordinal 2 looks up an identifier-specific hint.
                val eCPState = viewModel.state().getValue() as ECPState?
                val str2: String
                if (eCPState != null) {
                    when (eCPState.ordinal) {
                        1 -> str2 = ""
                        2 -> {
                            // requireArguments throws when the fragment has no arguments. A
                            // missing component id string then throws the "Hint is not found"
                            // exception.
                            val string = selectionFragment.requireArguments()
                                .getString("ECP_SELECTION_FRAGMENT_COMPONENT_ID")
                            if (string == null) {
                                throw CollectionUtils.createExceptionWithMessage(StringUtils.concat("{AccessibilityUtil} Hint is not found for identifier => ",
                                    string))
                            }
                            // The id's hash code picks a branch, and an equality check confirms
                            // it. Any id other than the three literal names, even one with a
                            // matching hash, throws the "Hint is not found" exception.
                            val hashCode = string.hashCode()
                            val i2: Int
                            if (hashCode != -794429895) {
                                if (hashCode != -670538355) {
                                    if (hashCode != 909774403 || string != "SHIPPING_ADDRESS") {
                                        throw CollectionUtils.createExceptionWithMessage(StringUtils.concat("{AccessibilityUtil} Hint is not found for identifier => ",
                                            string))
                                    }
                                    i2 = R.string.APKTOOL_DUPLICATE_string_0x7f12005f
                                } else {
                                    if (string != "CONTACT_INFO") {
                                        throw CollectionUtils.createExceptionWithMessage(StringUtils.concat("{AccessibilityUtil} Hint is not found for identifier => ",
                                            string))
                                    }
                                    i2 = R.string.APKTOOL_DUPLICATE_string_0x7f12005c
                                }
                            } else {
                                if (string != "PAYMENT_METHODS") {
                                    throw CollectionUtils.createExceptionWithMessage(StringUtils.concat("{AccessibilityUtil} Hint is not found for identifier => ",
                                        string))
                                }
                                i2 = R.string.APKTOOL_DUPLICATE_string_0x7f12005e
                            }
                            val resourcesWrapper = selectionFragment.contextResourcesWrapper
                            if (resourcesWrapper == null) {
                                Preconditions.throwUninitialized("contextResourcesWrapper")
                                throw NullPointerException()
                            }
                            // The hint text is resolved through the fragment's resources wrapper,
                            // which must already be set.
                            str2 = ExceptionFactory.getString(resourcesWrapper, i2)
                        }
                        else -> str2 = "null"
                    }
                } else {
                    str2 = "null"
                }
                ECPNavigation.setTitles(selectionFragment, str, str2)
                // The selection fragment must be nested in a parent fragment, and that parent is
                // cast to the bottom-sheet dialog type that owns the navigation bar. No parent
                // throws an IllegalStateException. A parent of another type throws a
                // ClassCastException.
                val parentFragment = selectionFragment.parentFragment
                if (parentFragment == null) {
                    throw ViewUtils.illegalState("null cannot be cast to non-null type com.facebookpay.widget.bottomsheet.base.FBPayBottomSheetDialogFragment")
                }
                val navigationBar = (parentFragment as FBPayBottomSheetDialogFragment).navigationBar
                if (navigationBar == null) {
                    Preconditions.throwUninitialized("navigationBar")
                    throw NullPointerException()
                }
                val view2 = navigationBar.rightTextButton
                if (view2 == null) {
                    Preconditions.throwUninitialized("rightTextButton")
                    throw NullPointerException()
                }
                // Focus is requested only after the titles are set, so it lands on a button that
                // already shows the new text.
                view2.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
                return
            }
            8 -> {
                // Type 8 sets the apply button's enabled state and text from the event status.
                val dataResult5 = o as CheckoutStateEvent
                val applyCodeFragment = target as ApplyCodeFragment
                val fBPayButton2 = applyCodeFragment.applyButton
                if (fBPayButton2 == null) {
                    Preconditions.throwUninitialized("applyButton")
                    throw NullPointerException()
                }
                val status = dataResult5.status
                // Mapped indexes 1 and 2 produce identical results. Enabled is taken from the
                // event value with true as the default, and the text is `applyButtonTitle`.
                val i = if (status == null) -1 else StateFactory.switchIndex(status, ApplyCodeFragmentMappings.`$SwitchMap$common$ResultStatus`)
                val title: String?
                if (i != 1) {
                    if (i != 2) {
                        // Any other status, including null mapped to -1, disables the button and
                        // blanks its text.
                        fBPayButton2.setEnabled(false)
                        title = ""
                    } else {
                        fBPayButton2.setEnabled(BooleanGates.orDefault(dataResult5.value, true))
                        title = applyCodeFragment.applyButtonTitle
                        if (title == null) {
                            Preconditions.throwUninitialized("applyButtonTitle")
                            throw NullPointerException()
                        }
                    }
                } else {
                    fBPayButton2.setEnabled(BooleanGates.orDefault(dataResult5.value, true))
                    title = applyCodeFragment.applyButtonTitle
                    if (title == null) {
                        Preconditions.throwUninitialized("applyButtonTitle")
                        throw NullPointerException()
                    }
                }
                fBPayButton2.setText(title)
                return
            }
            9 -> {
                // Type 9 converts the boolean into 1 or 0 and passes that to
                // FileUtils.toVisibility to set the content view's visibility.
                val visible = o as Boolean
                (target as SheetFragment2).contentView.setVisibility(FileUtils.toVisibility(if (visible) 1 else 0))
                return
            }
            10 -> {
                // Type 10 recomputes `validity` for the card field that currently has focus, using
                // the current CVV text and card number.
                val cvvIconProvider = target as CvvIconProvider
                val validity = cvvIconProvider.validity
                // Both current values must be non-null before being cast to String.
                val cvvValue = AppHelpers.currentValue(cvvIconProvider.cvv)
                Checks.checkNotNull(cvvValue)
                val str3 = cvvValue as String
                val numberValue = AppHelpers.currentValue(cvvIconProvider.number)
                Checks.checkNotNull(numberValue)
                val str4 = numberValue as String
                // A null active field, or one the switch map does not know (-1), falls through to
                // the IllegalStateException at the end of this branch.
                val inputField = cvvIconProvider.activeField.getValue() as CardInputField?
                if (inputField != null) {
                    val i = StateFactory.switchIndex(inputField, CvvIconProviderMappings.`$SwitchMap$common$CardInputField`)
                    if (i != -1) {
                        val inputValidity: InputValidity
                        if (i != 1) {
                            val cardType: CardType?
                            if (i != 2) {
                                if (i != 3) {
                                    // Index 1 checks only the CVV, index 2 checks only the number,
                                    // and index 3 checks both. Any other index throws a
                                    // no-branch-matched exception.
                                    throw ViewHelpers.noWhenBranchMatched()
                                }
                                // Index 3 fails early if the CVV does not match the provider's
                                // pattern.
                                val patternHolder = CvvIconProvider.PATTERN
                                Checks.checkParameter(str3, 0)
                                if (!ActivityUtils.matches(str3, patternHolder.pattern)) {
                                    validity.setValue(InputValidity.InvalidInput)
                                    return
                                }
                                val currentType = cvvIconProvider.cardType
                                if (currentType == null) {
                                    Preconditions.throwUninitialized("cardType")
                                    throw NullPointerException()
                                }
                                // An EMPTY card type accepts the input right away and skips the
                                // length and number checks.
                                if (currentType == CardType.EMPTY) {
                                    validity.setValue(InputValidity.ValidInput)
                                    return
                                }
                                // The card type's length is a numeric string compared with the CVV
                                // length. For example, a length of "3" and a CVV of "1234" give 3
                                // != 4, so the result is InvalidInput.
                                val length = currentType.length
                                Checks.checkNotNull(length)
                                if (Integer.parseInt(length) != str3.length) {
                                    validity.setValue(InputValidity.InvalidInput)
                                    return
                                }
                                // After the CVV passes, index 3 goes on to the same number check
                                // that index 2 uses.
                                cardType = cvvIconProvider.cardType
                                if (cardType == null) {
                                    Preconditions.throwUninitialized("cardType")
                                    throw NullPointerException()
                                }
                            } else {
                                // Index 2 treats an EMPTY card type as valid without validating
                                // the number.
                                val empty = CardType.EMPTY
                                cardType = cvvIconProvider.cardType
                                if (cardType == null) {
                                    Preconditions.throwUninitialized("cardType")
                                    throw NullPointerException()
                                }
                                if (empty == cardType) {
                                    validity.setValue(InputValidity.ValidInput)
                                    return
                                }
                            }
                            // This check is shared by indexes 2 and 3. CardValidator decides
                            // validity from the card type and the number text.
                            if (!CardValidator.isValid(cardType, str4)) {
                                inputValidity = InputValidity.InvalidInput
                            } else {
                                inputValidity = InputValidity.ValidInput
                            }
                        } else {
                            // Index 1 requires a pattern match first. With a non-EMPTY card type
                            // it also requires the exact CVV length, so "12" against a length of
                            // "3" is invalid.
                            val patternHolder = CvvIconProvider.PATTERN
                            Checks.checkParameter(str3, 0)
                            if (!ActivityUtils.matches(str3, patternHolder.pattern)) {
                                inputValidity = InputValidity.InvalidInput
                            } else {
                                val cardType = cvvIconProvider.cardType
                                if (cardType == null) {
                                    Preconditions.throwUninitialized("cardType")
                                    throw NullPointerException()
                                }
                                if (cardType != CardType.EMPTY) {
                                    val length = cardType.length
                                    Checks.checkNotNull(length)
                                    if (Integer.parseInt(length) != str3.length) {
                                        inputValidity = InputValidity.InvalidInput
                                    } else {
                                        inputValidity = InputValidity.ValidInput
                                    }
                                } else {
                                    inputValidity = InputValidity.ValidInput
                                }
                            }
                        }
                        // Only the index 1, 2 and 3 paths that do not return early reach this
                        // single write. The early returns above have already set `validity`.
                        validity.setValue(inputValidity)
                        return
                    }
                }
                // This line is reached only when the active field is null or unmapped.
                throw ViewUtils.illegalState(ExtraKeys.get(193))
            }
            11 -> {
                // Type 11 sets the play/pause button from the playback state. A null state maps to
                // -1.
                val playbackState2 = o as PlaybackState3?
                val i = if (playbackState2 == null) -1 else StateFactory.switchIndex(playbackState2, TimedStickerControllerMappings.`$SwitchMap$common$PlaybackState2`)
                val imageView: ImageView?
                val context: Context
                val drawable: Int
                // Mapped index 1 enables the button with the pause drawable, and index 2 enables
                // it with the play drawable.
                if (i != 1) {
                    val timedStickerController = target as TimedStickerController
                    val button = timedStickerController.buttonPlayPause
                    if (i != 2) {
                        if (button == null) {
                            Preconditions.throwUninitialized("buttonPlayPause")
                            throw NullPointerException()
                        }
                        // Any other state disables the button and leaves its current image in
                        // place.
                        button.setEnabled(false)
                        return
                    }
                    if (button == null) {
                        Preconditions.throwUninitialized("buttonPlayPause")
                        throw NullPointerException()
                    }
                    button.setEnabled(true)
                    imageView = timedStickerController.buttonPlayPause
                    if (imageView == null) {
                        Preconditions.throwUninitialized("buttonPlayPause")
                        throw NullPointerException()
                    }
                    context = timedStickerController.requireContext()
                    drawable = R.drawable.instagram_play_filled_24
                } else {
                    val timedStickerController = target as TimedStickerController
                    val button = timedStickerController.buttonPlayPause
                    if (button == null) {
                        Preconditions.throwUninitialized("buttonPlayPause")
                        throw NullPointerException()
                    }
                    button.setEnabled(true)
                    imageView = timedStickerController.buttonPlayPause
                    if (imageView == null) {
                        Preconditions.throwUninitialized("buttonPlayPause")
                        throw NullPointerException()
                    }
                    context = timedStickerController.requireContext()
                    drawable = R.drawable.instagram_pause_filled_24
                }
                // The drawable is resolved with the controller's context. requireContext throws if
                // the controller is not attached.
                DialogFactory.setImageResource(context, imageView, drawable)
                return
            }
            12 -> {
                // Type 12 looks through the new pin list for a pin at the same location as the
                // currently selected pin.
                val locationDetailFragment = target as LocationDetailFragment
                val it = (o as ItemList).items.iterator()
                while (it.hasNext()) {
                    val nextMediaMapPin = nextMediaMapPin(it)
                    val mediaMapPin = locationDetailFragment.selectedPin
                    // The ids are compared with equals. A null pin or null location on the
                    // candidate makes the argument null, so that candidate never matches.
                    if (mediaMapPin.location.id.equals(nextMediaMapPin?.location?.id)) {
                        // The first match is passed together with the previously selected pin, and
                        // the scan stops there. If nothing matches, onPinSelected is not called.
                        locationDetailFragment.onPinSelected(nextMediaMapPin, mediaMapPin)
                        return
                    }
                }
            }
            else -> {
            }
        }
    }
}
