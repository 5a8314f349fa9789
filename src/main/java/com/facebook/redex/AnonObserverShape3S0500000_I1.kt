/*
 * Drives several screen updates from observed values, with classId fixed at construction choosing
 * which branch of onChanged runs and how the five untyped fields are cast. Branch 0 shows or hides
 * four views from a checkout state. Branch 1 shows a payment confirmation dialog once and then
 * detaches itself from the LiveValue held in target. Branch 2 renders a consent view state into a
 * switch, a dialog and two linked text views of a BugReportSendFragment. Branch 3 sets up the
 * audio attribution area for MIX and CONTAINS pages and chains two more observers onto the page's
 * view model. A classId outside 0 to 3 does nothing.
 */
package com.facebook.redex

import android.content.res.Resources
import android.view.View
import android.view.ViewStub
import android.widget.CompoundButton
import android.widget.TextView
import app.ui.AppHelpers
import app.ui.ArrayUtil
import app.ui.AudioPagePresenter
import app.ui.BoundsUtils
import app.ui.BugReportSendFragment
import app.ui.BundleArgs
import app.ui.BundleUtil
import app.ui.CollectionUtils
import app.ui.ConsentViewState
import app.ui.CheckoutStateEvent
import app.ui.DialogFactory
import app.ui.DialogShower
import app.ui.ErrorWithCode
import app.ui.FileUtils
import app.ui.ImpressionTracker
import app.ui.LinkClickSpan
import app.ui.Observer
import app.ui.LiveValue
import app.ui.MapFactory2
import app.ui.CommonHelpers
import app.ui.ExperimentFlags
import app.ui.PageType
import app.ui.PaymentDialogModel
import app.ui.PaymentMethod
import app.ui.Preconditions
import app.ui.SessionClickListener
import app.ui.SessionUtils
import app.ui.SpanApplier
import app.ui.ThemeAttributes
import app.ui.ThemeResolver
import app.ui.ScreenHelpers
import app.ui.UiHelpers2
import app.ui.ViewFinder
import com.facebook.common.stringformat.StringFormatUtil
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0100000_1
import app.ui.ExceptionFactory

/**
 * Shared observer; [classId] selects which of the bundled behaviours runs.
 */
class AnonObserverShape3S0500000_I1(
	@JvmField val classId: Int,
	@JvmField var target: Any?,
	@JvmField var rootView: Any?,
	@JvmField var holder: Any?,
	@JvmField var payload: Any?,
	@JvmField var owner: Any?
) : Observer {

	/**
	 * Each branch casts value and the fields it uses to the types it expects, so a field set that
	 * does not match the classId fails at the first cast that hits a wrong type.
	 */
	public override fun onChanged(value: Any?) {
		when (this.classId) {
			0 -> {
				// Results that are not errors keep the views visible.
				val status: CheckoutStateEvent = value as CheckoutStateEvent
				// Views stay visible only for errors that carry a code other than 12 or 1
				val visibility = if (CheckoutStateEvent.isError(status)) {
					// For example, an ErrorWithCode with code 5 keeps the views visible, while
					// code 12 or 1, or an error of any other type, hides them with GONE.
					val error = status.error
					if (error is ErrorWithCode && error.code != 12 && error.code != 1) {
						View.VISIBLE
					} else {
						View.GONE
					}
				} else {
					View.VISIBLE
				}
				// All four views receive one shared visibility value, so they appear and disappear
				// together.
				UiHelpers2.setViewVisibility(this.payload, visibility)
				UiHelpers2.setViewVisibility(this.holder, visibility)
				UiHelpers2.setViewVisibility(this.rootView, visibility)
				UiHelpers2.setViewVisibility(this.target, visibility)
				return
			}
			1 -> {
				val model = value as PaymentDialogModel
				val fragment = BundleArgs.contextOf(this.owner)
				val title = model.title
				val msgTemplate = model.messageTemplate
				val paymentMethod = this.payload as PaymentMethod
				// When the method's key equals PAYPAL_ACCESS_TOKEN, ignoring case, tokenA fills
				// the message template; any other key uses tokenB.
				val key = if ("PAYPAL_ACCESS_TOKEN".equals(paymentMethod.key, ignoreCase = true)) {
					paymentMethod.tokenA
				} else {
					paymentMethod.tokenB
				}
				val message = StringFormatUtil.formatStrLocaleSafe(msgTemplate, key)
				val positiveLabel = model.positiveLabel
				val positiveListener = AnonCListenerShape198S0100000_I1_6(this, 6)
				val negativeLabel = model.negativeLabel
				val negativeListener = AnonCListenerShape198S0100000_I1_6(this, 7)
				// The same resolved color themes both the builder wrapper and the dialog created
				// from it.
				val color = ThemeResolver.resolveTheme(fragment, 0)
				var themedBuilder = SessionUtils.createThemedWrapper(fragment, color)
				themedBuilder.title = title
				themedBuilder.message = message
				themedBuilder.positiveLabel = positiveLabel
				themedBuilder.positiveListener = positiveListener
				themedBuilder.negativeLabel = negativeLabel
				themedBuilder.negativeListener = negativeListener
				val dialog = ScreenHelpers.createDialog(
					themedBuilder.context,
					themedBuilder,
					color
				)
				ScreenHelpers.applyDialogListeners(
					dialog,
					themedBuilder
				)
				// The dialog is shown and then this observer is removed from the LiveValue in
				// target, so it appears at most once per registration even if the model changes
				// again.
				DialogShower.show(dialog)
				(this.target as LiveValue).removeObserver(this)
				return
			}
			2 -> {
				val viewState = value as ConsentViewState
				// The confirmation dialog is built only when showConfirm is set, while the switch
				// and both texts below are refreshed on every change.
				if (viewState.showConfirm) {
					val fragment = this.holder as BugReportSendFragment
					val context = fragment.requireContext()
					val sessionProvider = fragment.session
					// A missing session ends the update through throwMissingSession, and the
					// NullPointerException after it is thrown if that call returns.
					if (sessionProvider == null) {
						CollectionUtils.throwMissingSession()
						throw NullPointerException()
					}
					val callback = LambdaGroupingLambdaShape1S0100000_1(fragment, 89)
					val resources = context.resources
					Preconditions.checkNotNull(resources)
					val titleResId = ThemeAttributes.resolve(context)
					Preconditions.checkNotNull(titleResId)
					var builder = DialogFactory.createContextHelper(context)
					val clickListener = AnonCListenerShape198S0100000_I1_6(callback, 13)
					// The OK button's listener is wrapped together with the session provider
					// before it is attached to the builder.
					val okListener = SessionClickListener(clickListener, sessionProvider)
					builder.title = resources.getString(R.string.APKTOOL_DUMMY_58d)
					builder.setMessage(
						DialogFactory.formatStringAt(resources, titleResId, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_58b)
					)
					builder.setPositiveButton(okListener, R.string.APKTOOL_DUMMY_8cd)
					val generated = builder.create()
					Preconditions.checkNotNull(generated)
					DialogShower.show(generated)
				}
				(this.target as CompoundButton).setChecked(viewState.checked)
				// isMixed is turned into 1 or 0 because FileUtils.toVisibility takes an Int, and
				// the same value later picks which terms text is shown.
				val isMixed = if (viewState.isMixed) 1 else 0
				val fragment = this.holder
				val frag = fragment as BugReportSendFragment
				val containerView = this.rootView as View
				BugReportSendFragment.setLogToggleVisibility(containerView, FileUtils.toVisibility(isMixed))
				val consentTextView = this.payload as TextView
				val useAltText = viewState.useAltText
				val fallbackMarkup = DialogFactory.getString(frag, R.string.APKTOOL_DUMMY_586)
				// useAltText picks one of two message templates, and the same fallback string is
				// formatted into it and then handed to applySpan with the LinkClickSpan.
				val addTemplate = if (useAltText) R.string.APKTOOL_DUMMY_585 else R.string.APKTOOL_DUMMY_584
				val templateReplyMarkup = ExperimentFlags.getFormattedString(
					frag,
					fallbackMarkup,
					ArrayUtil.newObjectArray1(),
					0,
					addTemplate
				)
				Preconditions.checkNotNull(templateReplyMarkup)
				BoundsUtils.enableLinkMovement(consentTextView)
				// The span's link color is read from the text view's own context rather than from
				// the fragment.
				val TARGET = ExceptionFactory.getViewContext(consentTextView)
				val value = MapFactory2.toSpannable(templateReplyMarkup)
				val main = LinkClickSpan(frag, BundleUtil.getLinkColor(TARGET))
				SpanApplier.applySpan(value, main, fallbackMarkup)
				consentTextView.setText(value)
				val termsTextView = this.owner as TextView
				// Mixed states show a plain terms string from the fragment; otherwise the terms
				// text gets the same link-span handling as the consent text, using its own
				// template.
				if (isMixed != 0) {
					DialogFactory.setTextFromFragment(termsTextView, frag, R.string.APKTOOL_DUMMY_582)
					return
				} else {
					val add = DialogFactory.getString(frag, R.string.APKTOOL_DUMMY_586)
					BoundsUtils.enableLinkMovement(termsTextView)
					val replyMarkup = ExperimentFlags.getFormattedString(
						frag,
						add,
						ArrayUtil.newObjectArray1(),
						0,
						R.string.APKTOOL_DUMMY_583
					)
					Preconditions.checkNotNull(replyMarkup)
					val TARGET = ExceptionFactory.getViewContext(termsTextView)
					val value = MapFactory2.toSpannable(replyMarkup)
					val main = LinkClickSpan(frag, BundleUtil.getLinkColor(TARGET))
					SpanApplier.applySpan(value, main, add)
					termsTextView.setText(value)
					return
				}
			}
			3 -> {
				val category = value as PageType
				// Only MIX and CONTAINS pages show the attribution area, and every other page type
				// hides whatever view was cached earlier.
				if (category == PageType.MIX || category == PageType.CONTAINS) {
					val tracker = this.owner as ImpressionTracker
					// The container is looked up and inflated only on the first qualifying change,
					// and tracker.value caches the found view so later changes skip the lookup and
					// the inflation.
					if (tracker.value == null) {
						val found = ViewFinder.findView((this.rootView as View), R.id.audio_parts_attribution_container)
						tracker.value = found
						// The attribution container is inflated lazily from its stub
						val stub = found as ViewStub?
						if (stub != null) {
							stub.inflate()
						}
					}
					val container = this.rootView as View
					var labelView = ViewFinder.findView(container, R.id.audio_parts_attribution_label)
					val resources = this.target as Resources
					val textView = labelView as TextView
					Preconditions.checkNotNull(category)
					val groupPageType = category.ordinal
					// The label text is replaced only when the page type's ordinal is 1; for the
					// other qualifying type, the label keeps its existing text.
					if (groupPageType == 1) {
						MapFactory2.setTextFromResource(resources, textView, R.string.APKTOOL_DUMMY_7f6)
					}
					val presenter = this.holder as AudioPagePresenter
					val viewModel = presenter.audioPageViewModel
					val onatTextLiveData = viewModel.textLive
					val fragment = presenter.audioPageFragment
					// Each qualifying change registers two further observers on the fragment's
					// view lifecycle owner, one for the text LiveData and one for the state
					// LiveData, both bound to this page type and container.
					val observer = AnonObserverShape15S0300000_I1(
						10,
						category,
						resources,
						container
					)
					onatTextLiveData.observe(fragment.viewLifecycleOwner, observer)
					val onatStateLiveData = viewModel.stateLive
					val lifecycleOwner = fragment.viewLifecycleOwner
					val latch = this.payload
					val detailWatcher = AnonObserverShape4S0400000_I1(
						5,
						presenter,
						container,
						latch,
						category
					)
					onatStateLiveData.observe(lifecycleOwner, detailWatcher)
					return
				} else {
					// tracker.value stays null until a MIX or CONTAINS change has run, so the view
					// passed on to be hidden may be null.
					val tracker = this.owner as ImpressionTracker
					val landStub = tracker.value
					val currentLabel = landStub as View?
					AppHelpers.hideIfPresent(currentLabel)
					return
				}
			}
		}
	}
}
