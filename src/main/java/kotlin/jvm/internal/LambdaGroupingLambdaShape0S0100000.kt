/*
 * Bundles many unrelated zero-argument callbacks into one class. Most constructors store a
 * captured object in receiver and a branch number in shapeId, and invoke switches on shapeId,
 * casts receiver to the type that branch expects and runs that branch. Constructors that take an
 * extra Int let the caller choose the branch, so the caller must pair the receiver type with a
 * fitting shapeId; a mismatch fails with ClassCastException only when invoke runs. Some branches
 * build further instances to chain work: shape 67 runs shape 66 first, and shape 87 tries shape 85
 * before shape 86.
 */
package kotlin.jvm.internal

import app.ui.AnimationConfig
import app.ui.BottomSheetHost
import app.ui.CallbackWrapper
import app.ui.CanvasHolder
import app.ui.CardDetails2
import app.ui.CardInfo
import app.ui.CardType
import app.ui.Cask
import app.ui.CaskHolder
import app.ui.CertificateHolder
import app.ui.CheckoutController
import app.ui.CheckoutFragment
import app.ui.CheckoutStateEvent
import app.ui.ClipsModel
import app.ui.CloseableFragment
import app.ui.CollectionUtils
import app.ui.ComponentNode
import app.ui.ConfigAccessor
import app.ui.CvvIconProvider
import app.ui.DialogRef
import app.ui.ActionTarget
import app.ui.DispatcherHolder
import app.ui.DrawBlockScope
import app.ui.DrawCache
import app.ui.DrawParams
import app.ui.DrawTarget
import app.ui.DrawableFactory
import app.ui.ECPActivityHost
import app.ui.ECPHostFragment
import app.ui.ECPNavigation
import X.ECPViewModel
import app.ui.EmptyFragmentState
import app.ui.ErrorState
import app.ui.Event
import app.ui.EventLogger
import app.ui.FlagStateHolder
import app.ui.FormFragment
import app.ui.FormViewModel2
import app.ui.FrameContinuation
import app.ui.Holder2
import app.ui.IntRanges
import app.ui.IntentBuilder
import app.ui.Item
import app.ui.KeyStoreHelper
import app.ui.KeyedItem2
import app.ui.LambdaBase
import app.ui.LayoutElement
import app.ui.LayoutFlags
import app.ui.LayoutScheduler
import app.ui.Listener
import app.ui.ListenerRegistry
import app.ui.ListUtils
import app.ui.LiveValue
import app.ui.LocalizedText
import app.ui.LoggingEnumLookup
import app.ui.Manager
import app.ui.MeasuredItem
import app.ui.NodeOwner
import app.ui.NoOpConsumer
import app.ui.ObjectBox
import app.ui.ObservedField
import app.ui.OffsitePaymentHandler
import app.ui.Pair2
import app.ui.PairedSetFactory
import app.ui.ParcelList
import app.ui.PaymentRequestHandler
import app.ui.PaymentRequestUpdate
import app.ui.Pointer
import app.ui.RecomposerPhase
import app.ui.Registry
import app.ui.ResourcesWrapper
import app.ui.RestorableFragment
import app.ui.RestorationPolicy
import app.ui.ScreenSetup
import app.ui.ScreenViewModel
import app.ui.ScrollCondition
import app.ui.Section
import app.ui.SheetDialog
import app.ui.SingleArgFunction
import app.ui.SizedItems
import app.ui.SourceKind
import app.ui.State2
import app.ui.StatusInfo
import app.ui.StringUtils
import app.ui.Subscriber
import app.ui.TextLayoutArgs
import app.ui.ThemedFragmentState
import app.ui.ThreadAttributes
import app.ui.ThreadSpec
import app.ui.ToggleStateHolder
import app.ui.Tracker
import app.ui.TrackerCallback
import app.ui.ValueHolder
import app.ui.ValueWrapper
import app.ui.Variant
import app.ui.ViewHolderHelper
import app.ui.ViewModelFactory2
import app.ui.ViewModelFactoryHelper
import app.ui.ViewModelProviderLookup
import app.ui.ViewModelProviderOwner
import app.ui.ViewModelScreen
import app.ui.ViewStateSaver
import app.ui.ViewWrapper
import app.ui.ZeroArgFunction

import com.facebookpay.confirmation.model.ECPConfirmationParams
import com.facebookpay.confirmation.model.ECPConfirmationUpsellSection
import com.facebookpay.expresscheckout.models.ECPConfirmationConfiguration
import com.facebookpay.expresscheckout.models.ECPLaunchParams
import com.facebookpay.form.fragment.model.FormClickEvent
import com.facebookpay.form.fragment.model.FormParams
import com.fbpay.logging.LoggingContext
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import com.instathunder.app.R

import android.app.Dialog
import android.content.Context
import android.os.Parcelable
import android.security.KeyPairGeneratorSpec
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.BaseInputConnection

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.CoroutineLiveData

import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.cert.Certificate
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.CancellationException

import javax.crypto.Cipher
import javax.security.auth.x500.X500Principal

open class LambdaGroupingLambdaShape0S0100000 : LambdaBase, ZeroArgFunction
{
	// Picks the branch that invoke runs. It is set once in the constructor, either to that
	// constructor's fixed constant or to the caller's Int.
	@JvmField
	val shapeId: Int

	// The object the chosen branch casts and works on. It is a public var, and invoke reads it
	// fresh on each call, so replacing it changes what later calls act on.
	@JvmField
	var receiver: Any?

	constructor() : super(0)
	{
		// Shape 9 ignores receiver; invoke returns 0L for it.
		shapeId = 9
		receiver = null
	}

	constructor(dialogRef: DialogRef) : super(0)
	{
		shapeId = 99
		receiver = dialogRef
	}

	constructor(function: SingleArgFunction) : super(0)
	{
		shapeId = 32
		receiver = function
	}

	// For function receivers the caller picks the shape. Shapes 2, 3, 8 and 15 discard the result
	// and return true, shapes 10, 24, 29 and 42 pass the result through, and shape 53 wraps it.
	constructor(function: ZeroArgFunction, i: Int) : super(0)
	{
		shapeId = i
		receiver = function
	}

	constructor(subscriber: Subscriber) : super(0)
	{
		shapeId = 56
		receiver = subscriber
	}

	constructor(state: State2, i: Int) : super(0)
	{
		// State2 receivers are read by shape 4, as a ScrollingLogic holder, and by shape 6, which
		// returns the held value as is.
		shapeId = i
		receiver = state
	}

	constructor(spec: ThreadSpec) : super(0)
	{
		shapeId = 55
		receiver = spec
	}

	constructor(holder: CaskHolder) : super(0)
	{
		shapeId = 57
		receiver = holder
	}

	constructor(fragment: RestorableFragment) : super(0)
	{
		shapeId = 48
		receiver = fragment
	}

	constructor(config: AnimationConfig, i: Int) : super(0)
	{
		// Shapes 0 and 1 both run the same body for AnimationConfig receivers.
		shapeId = i
		receiver = config
	}

	constructor(model: ClipsModel, i: Int) : super(0)
	{
		// ClipsModel receivers serve shapes 89 through 96, which read its failure, state and
		// cached values.
		shapeId = i
		receiver = model
	}

	constructor(handler: OffsitePaymentHandler, i: Int) : super(0)
	{
		// Shape 64 builds a themed state from the handler, and shape 65 reads the style back from
		// it.
		shapeId = i
		receiver = handler
	}

	constructor(fragment: FormFragment, i: Int) : super(0)
	{
		shapeId = i
		receiver = fragment
	}

	constructor(fragment: CloseableFragment) : super(0)
	{
		shapeId = 84
		receiver = fragment
	}

	constructor(provider: CvvIconProvider) : super(0)
	{
		shapeId = 88
		receiver = provider
	}

	constructor(fragment: CheckoutFragment, i: Int) : super(0)
	{
		// Shape 80 updates the checkout state, and shape 81 wires a shape 80 callback into
		// ScreenSetup.
		shapeId = i
		receiver = fragment
	}

	constructor(fragment: ECPHostFragment, i: Int) : super(0)
	{
		// Shapes 66 through 69 drive the confirmation and setup flow for ECPHostFragment
		// receivers.
		shapeId = i
		receiver = fragment
	}

	constructor(screen: ViewModelScreen, i: Int) : super(0)
	{
		shapeId = i
		receiver = screen
	}

	constructor(viewModel: ECPViewModel, i: Int) : super(0)
	{
		// Shapes 58 through 62 each add one Section and refresh.
		shapeId = i
		receiver = viewModel
	}

	constructor(host: ECPActivityHost, i: Int) : super(0)
	{
		// Shapes 72 through 76 show, hide or update the sheet owned by the host.
		shapeId = i
		receiver = host
	}

	constructor(handler: PaymentRequestHandler) : super(0)
	{
		shapeId = 63
		receiver = handler
	}

	constructor(factory: PairedSetFactory, i: Int) : super(0)
	{
		// Shapes 97 and 98 build intents from the factory's key and values.
		shapeId = i
		receiver = factory
	}

	constructor(wrapper: ViewWrapper, i: Int) : super(0)
	{
		// Shapes 49 through 52 resolve source kind, source and visibility for the wrapper.
		shapeId = i
		receiver = wrapper
	}

	constructor(args: TextLayoutArgs) : super(0)
	{
		shapeId = 40
		receiver = args
	}

	constructor(holder: FlagStateHolder) : super(0)
	{
		shapeId = 25
		receiver = holder
	}

	constructor(field: ObservedField) : super(0)
	{
		shapeId = 41
		receiver = field
	}

	constructor(helper: ViewHolderHelper) : super(0)
	{
		shapeId = 44
		receiver = helper
	}

	constructor(holder: Pointer, i: Int) : super(0)
	{
		shapeId = i
		receiver = holder
	}

	constructor(box: ObjectBox) : super(0)
	{
		shapeId = 23
		receiver = box
	}

	constructor(holder: ToggleStateHolder) : super(0)
	{
		shapeId = 19
		receiver = holder
	}

	constructor(registry: Registry) : super(0)
	{
		shapeId = 22
		receiver = registry
	}

	constructor(cache: DrawCache) : super(0)
	{
		shapeId = 33
		receiver = cache
	}

	constructor(element: LayoutElement) : super(0)
	{
		shapeId = 34
		receiver = element
	}

	constructor(node: ComponentNode) : super(0)
	{
		shapeId = 30
		receiver = node
	}

	constructor(owner: NodeOwner) : super(0)
	{
		shapeId = 31
		receiver = owner
	}

	constructor(list: ParcelList) : super(0)
	{
		shapeId = 20
		receiver = list
	}

	constructor(items: SizedItems, i: Int) : super(0)
	{
		// Shapes 36 and 37 return the largest width and the largest height of the items.
		shapeId = i
		receiver = items
	}

	constructor(item: Item, i: Int) : super(0)
	{
		// Shape 5 turns the item's index into a padded range, and shape 7 turns it into a
		// fractional position.
		shapeId = i
		receiver = item
	}

	constructor(saver: ViewStateSaver) : super(0)
	{
		shapeId = 43
		receiver = saver
	}

	constructor(tracker: Tracker) : super(0)
	{
		shapeId = 46
		receiver = tracker
	}

	constructor(manager: Manager) : super(0)
	{
		shapeId = 47
		receiver = manager
	}

	constructor(handle: ActionTarget?, i: Int) : super(0)
	{
		shapeId = 16
		receiver = null
	}

	constructor(context: Context, i: Int) : super(0)
	{
		// Context receivers serve shape 38 (input service), shape 86 (key generation) and shape 87
		// (load or create). Shape 85 also uses it when shape 87 chains to it.
		shapeId = i
		receiver = context
	}

	constructor(state: SwipeableState<*>) : super(0)
	{
		shapeId = 18
		receiver = state
	}

	constructor(recomposer: Recomposer) : super(0)
	{
		shapeId = 21
		receiver = recomposer
	}

	constructor(dispatcher: NestedScrollDispatcher) : super(0)
	{
		shapeId = 28
		receiver = dispatcher
	}

	constructor(service: TextInputServiceAndroid) : super(0)
	{
		shapeId = 39
		receiver = service
	}

	constructor(liveData: CoroutineLiveData<*>) : super(0)
	{
		shapeId = 45
		receiver = liveData
	}

	constructor(value: Any?) : super(0)
	{
		// Kotlin overload resolution sends a value here only when no more specific constructor
		// matches its static type. Shape 54 wraps it in a ValueHolder.
		shapeId = 54
		receiver = value
	}

	// Switches the fragment's restoration policy from PREVENT to ALLOW only while the fragment is
	// not locked. Any other policy, or a locked fragment, is left unchanged. Shape 48 calls this.
	fun allowStateRestoration()
	{
		val restorableFragment = receiver as RestorableFragment
		if (restorableFragment.stateRestorationPolicy == RestorationPolicy.PREVENT && !restorableFragment.locked)
		{
			restorableFragment.setStateRestorationPolicy(RestorationPolicy.ALLOW)
		}
	}

	// Returns the chosen branch's result. Side-effect-only branches return Unit, and some lookups
	// return null instead of throwing.
	override fun invoke(): Any?
	{
		when (shapeId)
		{
			0, 1 ->
			{
				(receiver as AnimationConfig).enabled = false
				// Shapes 0 and 1 switch the config off and report Unit.
				return Unit
			}
			2, 3, 8, 15 ->
			{
				(receiver as ZeroArgFunction).invoke()
				// The function runs only for its side effect; its own result is dropped and true
				// is reported instead.
				return true
			}
			4 ->
			{
				// The ScrollingLogic is read from the state on every call, so a logic swapped into
				// the state is picked up.
				val scrollingLogic = (receiver as State2).getValue() as ScrollingLogic
				// Scrolling is allowed when scrollableState.isScrollInProgress() is true; otherwise a missing condition means
				// false.
				if (scrollingLogic.scrollableState.isScrollInProgress())
				{
					return true
				}
				else
				{
					val condition: ScrollCondition? = scrollingLogic.overscrollEffect
					return condition != null && condition.canScroll()
				}
			}
			5 ->
			{
				val index = (receiver as Item).index()
				// The index is snapped down to a multiple of 30, then widened by 100 on each side
				// and clamped at 0 below. For index 75: i is 60, giving bounds 0 and 190. For
				// index 250: i is 240, giving bounds 140 and 370.
				val i = 30 * (index / 30)
				return IntRanges.of(Math.max(i - 100, 0), i + 30 + 100)
			}
			6 -> return (receiver as State2).getValue()
			7 ->
			{
				val item = receiver as Item
				// Index and fraction are folded into one float. Index 3 with fraction 250 gives
				// 3.0025, because the fraction is divided by 100000 before it is added.
				return item.index() + item.fraction() / 100000.0f
			}
			// A constant zero of type Long, independent of receiver.
			9 -> return 0L
			// Unlike shapes 2, 3, 8 and 15, these shapes hand back the function's own result
			// unchanged.
			10, 24, 29, 42 -> return (receiver as ZeroArgFunction).invoke()
			11, 12 -> return Unit
			// Returns the id of the pointer's current change. Shape 14 returns the position of the
			// same change.
			13 -> return (receiver as Pointer).change.id
			14 -> return (receiver as Pointer).change.position
			16 -> throw NullPointerException("dismiss")
			17 -> throw NullPointerException("performAction")
			// Returns the swipeable state's current anchors value.
			18 -> return (receiver as SwipeableState<*>).anchors.getValue()
			19 ->
			{
				val visibleState = (receiver as ToggleStateHolder).visibleState
				// Flips the boolean held in visibleState. The held value must be a Boolean, or the
				// cast fails.
				visibleState.update(!(visibleState.getValue() as Boolean))
				return Unit
			}
			20 ->
			{
				// Groups the items by index, or by index and tag when a tag is set
				val hashMap = HashMap<Any, MutableCollection<Any>>()
				val items = (receiver as ParcelList).items
				val size = items.size
				if (size > 0)
				{
					var i2 = 0
					while (true)
					{
						val i3 = i2 + 1
						val keyedItem2 = items[i2] as KeyedItem2
						val tag = keyedItem2.tag
						val index = keyedItem2.index
						// Index 4 with tag "a" is filed under Pair2(4, "a"), while index 4 with no
						// tag is filed under 4. Tagged and untagged items with the same index
						// therefore land in separate groups.
						val key: Any = if (tag != null) Pair2(index, tag) else index
						var itemSet = hashMap[key]
						if (itemSet == null)
						{
							// A LinkedHashSet keeps insertion order within a group and drops a
							// repeated add of an equal item.
							itemSet = LinkedHashSet()
							hashMap[key] = itemSet
						}

						itemSet.add(keyedItem2)
						// The loop ends by returning as soon as the last item is added. An empty
						// list skips the loop and returns the empty map.
						if (i3 >= size)
						{
							return hashMap
						}

						i2 = i3
					}
				}

				return hashMap
			}
			21 ->
			{
				val recomposer = receiver as Recomposer
				// Inside stateLock the branch derives which awaiter to resume. It refuses with a
				// CancellationException that carries closeCause when the phase compares at or
				// below ShuttingDown.
				val frameClockAwaiter: FrameContinuation? = synchronized(recomposer.stateLock)
				{
					val awaiter: FrameContinuation? = Recomposer.deriveStateLocked(recomposer)
					if ((recomposer._state.getValue() as RecomposerPhase).compareTo(RecomposerPhase.ShuttingDown) <= 0)
					{
						val cause = recomposer.closeCause
						val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
						exception.initCause(cause)
						throw exception
					}

					awaiter
				}

				// The awaiter resumes after the lock is released, so code it runs never runs while
				// recomposer.stateLock is held.
				if (frameClockAwaiter != null)
				{
					frameClockAwaiter.resumeWith(Unit)
				}

				return Unit
			}
			22 ->
			{
				// Drains each listener's pending items. Every queued item goes to that listener's
				// callback, then the queue is cleared so the same items are not delivered twice.
				val registered = (receiver as Registry).registered
				val i4 = registered.size
				if (i4 > 0)
				{
					var i5 = 0
					val os = registered.content
					do
					{
						val listener = os[i5] as Listener
						val items = listener.items
						if (!items.isEmpty())
						{
							for (item in items)
							{
								listener.callback.invoke(item)
							}

							items.clear()
						}
					}
					// The do-while visits indices 0 through size minus 1. The size check above
					// keeps it off an empty registry.
					while (++i5 < i4)
				}

				return Unit
			}
			23 ->
			{
				val objectBox = receiver as ObjectBox
				// dirty is set before block runs, so block, and anything it triggers, already sees
				// the box as dirty.
				objectBox.dirty = true
				objectBox.block.invoke()
				return Unit
			}
			25 ->
			{
				(receiver as FlagStateHolder).valueState.update(true)
				return Unit
			}
			// Invokes the dispatcher's scope calculator; a missing holder value or dispatcher
			// fails here.
			26 -> return ((receiver as Holder2).value as DispatcherHolder).dispatcher.calculateNestedScrollScope.invoke()
			27 ->
			{
				// Unlike shape 26, this branch tolerates a missing holder or dispatcher and
				// returns null.
				val holder2 = receiver as Holder2?
				if (holder2 != null)
				{
					val dispatcher: NestedScrollDispatcher? = (holder2.value as DispatcherHolder).dispatcher
					if (dispatcher != null)
					{
						return dispatcher.originNestedScrollScope
					}
				}

				return null
			}
			28 -> return (receiver as NestedScrollDispatcher).originNestedScrollScope
			30 ->
			{
				val componentNode = receiver as ComponentNode
				var i7 = 0
				// This branch makes two passes over the children around drainChanges: the first
				// records old depths, and the second reacts to depths that changed.
				componentNode.measurePass = 0
				val children = componentNode.children()
				val num = children.size
				if (num > 0)
				{
					val content = children.content
					var i6 = 0
					do
					{
						val child = content[i6] as ComponentNode
						// Saves the depth, then parks it at Int.MAX_VALUE as a marker and clears
						// the dirty flag. Draining can then assign new depths.
						child.previousDepth = child.depth
						child.depth = Int.MAX_VALUE
						child.modifier.isDirty = false
					}
					while (++i6 < num)
				}

				componentNode.owner.snapshotObserver().drainChanges()
				// children() is read again after the drain, so the second pass works on the list
				// as it stands afterwards.
				val children2 = componentNode.children()
				val size2 = children2.size
				if (size2 > 0)
				{
					val content2 = children2.content
					do
					{
						val child = content2[i7] as ComponentNode
						// Any change in depth invalidates this parent and requests a remeasure. A
						// child still at Int.MAX_VALUE got no new depth during the drain, so
						// updateDepth computes one.
						if (child.previousDepth != child.depth)
						{
							ComponentNode.invalidateParent(componentNode)
							componentNode.requestRemeasure()
							if (child.depth == Int.MAX_VALUE)
							{
								ComponentNode.updateDepth(child)
							}
						}

						val flags: LayoutFlags = child.modifier
						// Records each child's dirty flag after the drain into previousValue.
						flags.previousValue = flags.isDirty
					}
					while (++i7 < size2)
				}

				return Unit
			}
			31 ->
			{
				// Asks the parent owner to recalculate. An owner with no parent does nothing.
				val parentOwner: NodeOwner? = (receiver as NodeOwner).parentOwner
				if (parentOwner != null)
				{
					parentOwner.recalculate()
				}

				return Unit
			}
			32 ->
			{
				(receiver as SingleArgFunction).invoke(NodeOwner.Root)
				return Unit
			}
			33 ->
			{
				val drawCache = receiver as DrawCache
				val target: DrawTarget? = drawCache.target
				if (target == null)
				{
					drawCache.needsDraw = false
					return Unit
				}

				val paint: DrawParams = drawCache.paint
				val scope = target as DrawBlockScope
				val canvas: CanvasHolder = scope.canvas
				// The cache's current paint is set on the canvas before the block runs, so the
				// block draws with it.
				canvas.paint = paint
				// The draw block hands back its draw result; one that hands back none fails. A
				// missing target just clears needsDraw and returns.
				scope.block.invoke(canvas) ?: throw IllegalStateException("DrawResult not defined, did you forget to call onDraw?")
				return Unit
			}
			34 ->
			{
				val layoutElement = receiver as LayoutElement
				(layoutElement.requireOwner() as LayoutScheduler).onLayoutChanged(layoutElement)
				return Unit
			}
			35 -> throw NullPointerException("onRemeasured-ozmzZPI")
			36 ->
			{
				// Width of the widest item, or 0 when there are none
				val list = (receiver as SizedItems).items
				val widest: Any?
				if (list.isEmpty())
				{
					widest = null
				}
				else
				{
					var candidate = list[0]
					var f = (candidate as MeasuredItem).measurable.width()
					val last = list.size - 1
					var j5 = 1
					if (1 <= last)
					{
						while (true)
						{
							val current = list[j5]
							val width = (current as MeasuredItem).measurable.width()
							// The strict comparison keeps the first of several equal widths.
							// Widths 5, 9, 9 pick the item at index 1.
							if (f.compareTo(width) < 0)
							{
								candidate = current
								f = width
							}

							if (j5 == last)
							{
								break
							}

							j5++
						}
					}

					widest = candidate
				}

				// The winner's width is read again here, and 0f is returned for an empty list.
				// Shape 37 does the same for heights.
				val placeable = widest as MeasuredItem?
				return if (placeable != null) placeable.measurable.width() else 0.0f
			}
			37 ->
			{
				// Height of the tallest item, or 0 when there are none
				val list2 = (receiver as SizedItems).items
				val tallest: Any?
				if (list2.isEmpty())
				{
					tallest = null
				}
				else
				{
					var candidate = list2[0]
					var f2 = (candidate as MeasuredItem).measurable.height()
					val last = list2.size - 1
					var j7 = 1
					if (1 <= last)
					{
						while (true)
						{
							val current = list2[j7]
							val height = (current as MeasuredItem).measurable.height()
							// As with widths, ties keep the earliest tallest item.
							if (f2.compareTo(height) < 0)
							{
								candidate = current
								f2 = height
							}

							if (j7 == last)
							{
								break
							}

							j7++
						}
					}

					tallest = candidate
				}

				val placeable2 = tallest as MeasuredItem?
				return if (placeable2 != null) placeable2.measurable.height() else 0.0f
			}
			38 ->
			{
				// Looks up the input method service by its system service name. A null result
				// becomes an NPE with a cast message instead of a null return.
				val service = (receiver as Context).getSystemService("input_method")
				if (service != null)
				{
					return service
				}
				else
				{
					throw NullPointerException("null cannot be cast to non-null type android.view.inputmethod.InputMethodManager")
				}
			}
			// Builds a new BaseInputConnection on the service's view on each call. false is the
			// constructor's fullEditor flag.
			39 -> return BaseInputConnection((receiver as TextInputServiceAndroid).view, false)
			40 ->
			{
				val textLayoutArgs = receiver as TextLayoutArgs
				// Pairs the text view's current text with the paint's text locale.
				val textLocale: Locale = textLayoutArgs.paintHolder.paint.getTextLocale()
				val text: CharSequence = textLayoutArgs.viewHolder.textView.getText()
				return LocalizedText(text, textLocale)
			}
			41 ->
			{
				val observedField = receiver as ObservedField
				// Dispatches the field's selection and event handler only while the field is
				// active; inactive fields do nothing.
				if (observedField.isActive)
				{
					observedField.registry.dispatch(observedField, observedField.selection, observedField.onEvent)
				}

				return Unit
			}
			43 ->
			{
				// A fresh SparseArray is built on every call. When the view is gone it is returned
				// empty.
				val sparseArray = SparseArray<Parcelable>()
				val view: View? = ((receiver as ViewStateSaver).holder as ViewHolderHelper).view
				if (view != null)
				{
					view.saveHierarchyState(sparseArray)
				}

				return sparseArray
			}
			44 ->
			{
				val viewHolderHelper = receiver as ViewHolderHelper
				val view: View? = viewHolderHelper.view
				if (view != null)
				{
					// onBind runs only when a view is present, and it receives that view.
					viewHolderHelper.onBind.invoke(view)
				}

				return Unit
			}
			45 ->
			{
				(receiver as CoroutineLiveData<*>).emittedSource = null
				return Unit
			}
			46 ->
			{
				val tracker = receiver as Tracker
				val registry: ListenerRegistry = tracker.registry
				// Builds a new wrapper around a TrackerCallback for this tracker and removes it
				// from the listeners. The removal happens before the other listeners may run.
				val wrapper = CallbackWrapper(TrackerCallback(tracker))
				val listeners = registry.listeners
				listeners.remove(wrapper)
				// compareAndSet lets only the call that flips active from false to true run the
				// remaining listeners. Later calls only remove.
				if (registry.active.compareAndSet(false, true))
				{
					for (listener in listeners)
					{
						(listener as CallbackWrapper).callback.invoke()
					}
				}

				return Unit
			}
			47 ->
			{
				// Marks the manager active through its static helper.
				Manager.setActive(receiver as Manager, true)
				return Unit
			}
			48 ->
			{
				allowStateRestoration()
				return Unit
			}
			49 ->
			{
				val viewWrapper = receiver as ViewWrapper
				// Keeps the view's own source kind unless its ordinal is 0 or 1 and a parent
				// exists. In that case it returns the parent's next kind when that kind ranks
				// higher and either ranks above 1 or the parent's root is SECONDARY. Own ordinal 1
				// with parent ordinal 3 yields the parent's kind. Own ordinal 2 yields its own
				// kind without looking at the parent.
				var sourceKind = viewWrapper.sourceState.getValue() as SourceKind
				val ownKind = sourceKind
				val ordinal = sourceKind.ordinal
				if (ordinal <= 1)
				{
					val parent: ViewWrapper? = viewWrapper.parent()
					if (parent != null)
					{
						sourceKind = parent.nextSourceState.getValue() as SourceKind
						val parentOrdinal = sourceKind.ordinal
						if (parentOrdinal > ordinal && (parentOrdinal > 1 || (parent.rootSource.getValue() as ViewWrapper).kind == Variant.SECONDARY))
						{
							return sourceKind
						}

						return ownKind
					}
				}

				return sourceKind
			}
			50 ->
			{
				val viewWrapper = receiver as ViewWrapper
				// Resolves the source for the next kind. A null result raises RuntimeException
				// rather than being returned.
				val source = ViewWrapper.findSource(viewWrapper.nextSourceState.getValue() as SourceKind, viewWrapper)
				if (source != null)
				{
					return source
				}
				else
				{
					throw RuntimeException("Unable to find system?")
				}
			}
			51 ->
			{
				// Classifies the wrapped object by package name prefix, checked in a fixed order.
				// When the package is missing or matches no prefix, the class's simple name
				// decides instead.
				val wrappedClass = (receiver as ViewWrapper).wrapped.javaClass
				val wrappedPackage = wrappedClass.getPackage()
				if (wrappedPackage != null)
				{
					val name: String? = wrappedPackage.name
					if (name != null)
					{
						if (name.startsWith("com.facebook.fds"))
						{
							return SourceKind.FDS
						}
						if (name.startsWith("com.facebook.fig"))
						{
							return SourceKind.FIG
						}
						if (name.startsWith("com.facebook.fbui"))
						{
							return SourceKind.FBUI
						}
						if (name.startsWith("com.facebook.geodesic"))
						{
							return SourceKind.GEO
						}
						if (name.startsWith("com.dalnera.igds"))
						{
							return SourceKind.IGDS
						}
					}
				}

				// Upper-casing with Locale.US makes the name check ignore case and the device
				// locale. IgdsButton becomes IGDSBUTTON, which maps to IGDS. The name checks cover
				// FDS, FIG, GEO and IGDS but not FBUI; any other name is CUSTOM.
				val upperName = wrappedClass.simpleName.uppercase(Locale.US)
				if (!upperName.startsWith("FDS"))
				{
					if (!upperName.startsWith("FIG"))
					{
						if (!upperName.startsWith("GEO"))
						{
							if (!upperName.startsWith("IGDS"))
							{
								return SourceKind.CUSTOM
							}
							else
							{
								return SourceKind.IGDS
							}
						}
						else
						{
							return SourceKind.GEO
						}
					}
					else
					{
						return SourceKind.FIG
					}
				}
				else
				{
					return SourceKind.FDS
				}
			}
			52 ->
			{
				val viewWrapper2 = receiver as ViewWrapper
				// True only when the view is shown and its parent, if any, reports shown. A root
				// wrapper with a shown view counts as shown.
				if ((viewWrapper2.wrapped as View).isShown)
				{
					val parent2: ViewWrapper? = viewWrapper2.parent()
					if (parent2 == null || parent2.shownState.getValue() as Boolean)
					{
						return true
					}
				}

				return false
			}
			// Runs the function and wraps its result, which may be null.
			53 -> return ValueWrapper((receiver as ZeroArgFunction).invoke())
			// Wraps the receiver itself, which may be null.
			54 -> return ValueHolder(receiver)
			55 ->
			{
				val threadAttributes = ThreadAttributes()
				// The attributes carry exactly one entry, the spec's thread name under
				// thread_name.
				threadAttributes.fields.put("thread_name", (receiver as ThreadSpec).threadName)
				return threadAttributes
			}
			56 ->
			{
				(receiver as Subscriber).submit(NoOpConsumer.INSTANCE)
				return EmptyFragmentState.EMPTY
			}
			57 ->
			{
				val cask: Cask = (receiver as CaskHolder).cask
				try
				{
					// Any Exception from execute turns into null instead of propagating.
					// Throwables that are not Exceptions still propagate.
					return cask.execute(null, 384226697)
				}
				catch (ignored: Exception)
				{
					return null
				}
			}
			58 ->
			{
				val exPViewModel1 = receiver as ECPViewModel
				// Shapes 58 to 62 each add one section to sections and then refresh the model;
				// they differ only in the Section added.
				exPViewModel1.sections.add(Section.CONTACT_INFORMATION)
				ECPViewModel.refresh(exPViewModel1)
				return Unit
			}
			59 ->
			{
				val exPViewModel2 = receiver as ECPViewModel
				exPViewModel2.sections.add(Section.PAYMENT_METHOD)
				ECPViewModel.refresh(exPViewModel2)
				return Unit
			}
			60 ->
			{
				val exPViewModel3 = receiver as ECPViewModel
				exPViewModel3.sections.add(Section.SHIPPING_ADDRESS)
				ECPViewModel.refresh(exPViewModel3)
				return Unit
			}
			61 ->
			{
				val exPViewModel4 = receiver as ECPViewModel
				exPViewModel4.sections.add(Section.SHIPPING_OPTIONS)
				ECPViewModel.refresh(exPViewModel4)
				return Unit
			}
			62 ->
			{
				val exPViewModel5 = receiver as ECPViewModel
				exPViewModel5.sections.add(Section.TERMS)
				ECPViewModel.refresh(exPViewModel5)
				return Unit
			}
			63 ->
			{
				val handler = receiver as PaymentRequestHandler
				// A missing update raises an NPE. Otherwise the success event is dispatched with
				// the update and a null final argument.
				val update: PaymentRequestUpdate = handler.update
					?: throw NullPointerException("null cannot be cast to non-null type com.facebookpay.expresscheckout.models.PaymentRequestUpdateEvent")
				PaymentRequestHandler.dispatch(Event.CLIENT_SUBMIT_ECPEVENTHANDLING_SUCCESS, update, handler, null)
				return Unit
			}
			64 ->
			{
				val h = receiver as OffsitePaymentHandler
				val fragment = h.fragment as Fragment
				val activity: FragmentActivity = h.activity
				// Combines the handler's fragment, its activity and the shared appStyle into a new
				// themed state on each call.
				return ThemedFragmentState(fragment, activity, OffsitePaymentHandler.appStyle)
			}
			// Reads the style back from whatever themed state the handler currently holds.
			65 -> return ((receiver as OffsitePaymentHandler).fragmentState.getValue() as ThemedFragmentState).style
			66 ->
			{
				val far = receiver as ECPHostFragment
				// Without a confirmation configuration in the launch params, this shape navigates
				// back instead of building anything.
				val launchParams = far.ecpViewModel.launchParams.getValue() as ECPLaunchParams?
				if (launchParams != null && launchParams.confirmationConfiguration != null)
				{
					val exPViewModel6 = far.ecpViewModel
					val logger: EventLogger = ConfigAccessor.get().logger
					val loggingContext: LoggingContext = exPViewModel6.getLoggingContext()
					var ecpConfirmationParams: ECPConfirmationParams? = null
					val p0 = LinkedHashMap<String, Any?>()
					p0.put("logging_context", loggingContext)
					// The logger gets an immutable copy of the map, keeping insertion order.
					val copyOf = ImmutableMap.copyOf(p0)
					logger.log("client_load_ecpconfirmation_init", copyOf)
					val paramsState: LiveValue = exPViewModel6.confirmationParams
					val currentParams = exPViewModel6.launchParams.getValue() as ECPLaunchParams?
					var certificateHolder: CertificateHolder? = null
					// Each missing link in the chain (params, configuration, controller, state
					// data, event, card info) leaves the result null. Once card info exists, a
					// missing certificate holder, account id, account name, certificate id or
					// title throws IllegalStateException instead.
					if (currentParams != null)
					{
						val configuration: ECPConfirmationConfiguration? = currentParams.confirmationConfiguration
						if (configuration != null)
						{
							val controller: CheckoutController? = exPViewModel6.controller
							if (controller != null)
							{
								val stateData: LiveValue? = controller.stateData()
								if (stateData != null)
								{
									val stateEvent = stateData.getValue() as CheckoutStateEvent?
									if (stateEvent != null)
									{
										val cardInfo = stateEvent.data as CardInfo?
										if (cardInfo != null)
										{
											val details: CardDetails2? = cardInfo.details()
											if (details != null)
											{
												certificateHolder = details.certificateHolder()
											}

											if (certificateHolder == null)
											{
												throw IllegalStateException("Required value was null.")
											}

											val accountId: String = cardInfo.accountId()
												?: throw IllegalStateException("Required value was null.")
											val accountName: String = cardInfo.accountName()
												?: throw IllegalStateException("Required value was null.")
											val certificateId: String = certificateHolder.certificateId()
												?: throw IllegalStateException("Required value was null.")
											val chain: ImmutableList<*> = certificateHolder.chain()
											// The first entry of the certificate chain is used as
											// a String.
											val firstEntry = ListUtils.copy(chain).get(0) as String
											val title: String = cardInfo.title()
												?: throw IllegalStateException("Required value was null.")
											val section: ECPConfirmationUpsellSection = configuration.upsellSection
											val configurationTitle: String = configuration.ctaText
											ecpConfirmationParams = ECPConfirmationParams(section, accountId, accountName, certificateId,
												firstEntry, title, configurationTitle)
										}
									}
								}
							}
						}
					}

					// The result is written even when it is null, which replaces any earlier
					// confirmation params.
					paramsState.setValue(ecpConfirmationParams)
					return Unit
				}

				ECPNavigation.navigateBack(far)
				return Unit
			}
			67 ->
			{
				val far2 = receiver as ECPHostFragment
				val exPViewModel_67 = far2.ecpViewModel
				// Shape 66 runs synchronously first, so confirmation params are written, or
				// navigation back has happened, before startConfirmation. The steps below run in
				// either case.
				LambdaGroupingLambdaShape0S0100000(far2, 66).invoke()
				exPViewModel_67.startConfirmation()
				val controller: CheckoutController = exPViewModel_67.controller
					?: throw IllegalStateException("Required value was null.")
				val params = exPViewModel_67.launchParams.getValue() as ECPLaunchParams?
				val z: Boolean
				if (params != null)
				{
					val configuration: ECPConfirmationConfiguration? = params.confirmationConfiguration
					z = configuration != null
				}
				else
				{
					z = false
				}

				// Confirmation is enabled only when the launch params exist and carry a
				// configuration. A missing controller throws before this point.
				controller.setConfirmationEnabled(z)
				return Unit
			}
			68 ->
			{
				// Moves the host fragment's state to PRIMARY.
				ECPHostFragment.updateState(receiver as ECPHostFragment, Variant.PRIMARY)
				return Unit
			}
			69 ->
			{
				val far4 = receiver as ECPHostFragment
				val viewContext: Context = far4.viewContext
				// Passes the view context, a callback that runs shape 68 on this fragment, and a
				// LambdaGroupingLambdaShape0S0000000 built with 79 to ScreenSetup.
				ScreenSetup.setup(viewContext, LambdaGroupingLambdaShape0S0100000(far4, 68), LambdaGroupingLambdaShape0S0000000(79))
				return Unit
			}
			70 ->
			{
				val fragment = receiver as Fragment
				// Looks for a view model owner from the parent fragment first, then from the
				// activity. If neither is found, or the owner's viewModelState is null, it builds
				// a new one from the ECP_LAUNCH_PARAMS argument. requireArguments throws when the
				// fragment has no arguments.
				var owner: ViewModelProviderOwner? = ViewModelProviderLookup.find(fragment.parentFragment)
				if (owner == null)
				{
					val activity = fragment.activity
					if (activity !is ViewModelProviderOwner)
					{
						return ViewModelFactoryHelper.create(fragment,
							fragment.requireArguments().getParcelable<Parcelable>("ECP_LAUNCH_PARAMS") as ECPLaunchParams?)
					}

					owner = activity
				}

				// A found owner must be an ECPActivityHost or this cast fails.
				val activityHandle = (owner as ECPActivityHost).viewModelState.getValue()
				if (activityHandle != null)
				{
					return activityHandle
				}

				return ViewModelFactoryHelper.create(fragment,
					fragment.requireArguments().getParcelable<Parcelable>("ECP_LAUNCH_PARAMS") as ECPLaunchParams?)
			}
			71 ->
			{
				val fragment_71 = receiver as Fragment
				// Follows the same lookup as shape 70, but reads and builds the view model factory
				// instead.
				var owner_71: ViewModelProviderOwner? = ViewModelProviderLookup.find(fragment_71.parentFragment)
				if (owner_71 == null)
				{
					val activity = fragment_71.activity
					if (activity !is ViewModelProviderOwner)
					{
						return ViewModelFactory2.create(fragment_71,
							fragment_71.requireArguments().getParcelable<Parcelable>("ECP_LAUNCH_PARAMS") as ECPLaunchParams?)
					}

					owner_71 = activity
				}

				val activityHandle = (owner_71 as ECPActivityHost).viewModelFactoryState.getValue()
				if (activityHandle != null)
				{
					return activityHandle
				}

				return ViewModelFactory2.create(fragment_71,
					fragment_71.requireArguments().getParcelable<Parcelable>("ECP_LAUNCH_PARAMS") as ECPLaunchParams?)
			}
			72 ->
			{
				val exPActivityHost2 = receiver as ECPActivityHost
				val dialog: Dialog? = exPActivityHost2.dialog
				// A sheet dialog gets a behavior created if it lacks one before its state is set.
				// A null or non-sheet dialog only clears the shown flag.
				if (dialog is SheetDialog)
				{
					if (dialog.behavior == null)
					{
						SheetDialog.ensureBehavior(dialog)
					}
					dialog.behavior.setState(3)
				}

				exPActivityHost2.isSheetShown = false
				return Unit
			}
			73, 75 ->
			{
				// Shapes 73 and 75 both move the sheet to PRIMARY.
				ECPActivityHost.updateSheet(receiver as ECPActivityHost, Variant.PRIMARY)
				return Unit
			}
			74 ->
			{
				val exPActivityHost4 = receiver as ECPActivityHost
				// When the host can show, setup is given a shape 73 callback; otherwise the sheet
				// is hidden.
				if (ECPActivityHost.canShow(exPActivityHost4))
				{
					val context: Context = exPActivityHost4.contextResourcesWrapper
					ScreenSetup.setup(context, LambdaGroupingLambdaShape0S0100000(exPActivityHost4, 73), LambdaGroupingLambdaShape0S0000000(79))
				}
				else
				{
					exPActivityHost4.hideSheet()
				}

				return Unit
			}
			76 ->
			{
				val exPActivityHost5 = receiver as ECPActivityHost
				val resourcesWrapper: ResourcesWrapper = exPActivityHost5.contextResourcesWrapper
				// Setup gets a shape 75 callback plus the host's sheetConfig. The shown flag is
				// set only after setup returns.
				ScreenSetup.setup(resourcesWrapper, LambdaGroupingLambdaShape0S0100000(exPActivityHost5, 75), exPActivityHost5.sheetConfig)
				exPActivityHost5.isSheetShown = true
				return Unit
			}
			77 ->
			{
				val fragment_77 = receiver as Fragment
				val parentFragment = fragment_77.parentFragment
				// Closes the parent's sheet. A missing parent raises an NPE, and a parent of
				// another type fails the cast.
				if (parentFragment != null)
				{
					(parentFragment as BottomSheetHost).closeSheet()
					return Unit
				}
				else
				{
					throw NullPointerException("null cannot be cast to non-null type com.facebookpay.widget.bottomsheet.base.BottomSheetDialogController")
				}
			}
			78 ->
			{
				val f4d = receiver as FormFragment
				val f4e: FormViewModel2 = f4d.formFragmentViewModel
				// Logging happens only when validState equals true, so a null state counts as
				// invalid. The validation update at the end runs either way.
				if (f4e.formState().validState.getValue() == true)
				{
					f4e.loadingState.update(0)
					val logger2: EventLogger = ConfigAccessor.get().logger
					val formParams: FormParams = f4e.formParams
					var componentDataId: Long? = null
					val event: FormClickEvent = formParams.formConfig.clickEvent
					val eventName: String = event.event.name
					val loggingContext: LoggingContext = f4e.loggingContext
					val targetName: Int? = event.target
					val rawComponentDataId: String? = formParams.componentDataId
					if (rawComponentDataId != null)
					{
						// A non-numeric id makes parseLong throw NumberFormatException; "42"
						// becomes 42L.
						componentDataId = java.lang.Long.parseLong(rawComponentDataId)
					}

					val p03 = LinkedHashMap<String, Any?>()
					p03.put("logging_context", loggingContext)
					// Target name and component id are added only when present, so the logged map
					// holds one to three entries.
					if (targetName != null)
					{
						p03.put("TARGET_NAME", LoggingEnumLookup.getTargetName(targetName))
					}

					if (componentDataId != null)
					{
						p03.put("component_data_id", componentDataId.toLong())
					}

					val copyOf2 = ImmutableMap.copyOf(p03)
					logger2.log(eventName, copyOf2)
				}

				FormFragment.updateValidation(f4d)
				return Unit
			}
			79 ->
			{
				val far3 = receiver as Fragment
				// Toggles navigation on before closing, in that order.
				ECPNavigation.toggle(far3, true)
				ECPNavigation.close(far3)
				return Unit
			}
			80 ->
			{
				// Moves the checkout fragment's state to PRIMARY.
				CheckoutFragment.updateState(receiver as CheckoutFragment, Variant.PRIMARY)
				return Unit
			}
			81 ->
			{
				val faq = receiver as CheckoutFragment
				// Sets up the screen with a shape 80 callback on this fragment and a
				// LambdaGroupingLambdaShape0S0000000 built with 79.
				ScreenSetup.setup(faq.requireContext(), LambdaGroupingLambdaShape0S0100000(faq, 80), LambdaGroupingLambdaShape0S0000000(79))
				return Unit
			}
			82, 84 ->
			{
				// Shapes 82 and 84 both close the receiver, which must be a Fragment.
				ECPNavigation.close(receiver as Fragment)
				return Unit
			}
			83 ->
			{
				val viewModel: ScreenViewModel = (receiver as ViewModelScreen).viewModel
				// Resets the screen's view model.
				viewModel.reset()
				return Unit
			}
			85 ->
			{
				// Loads the stored key pair, or returns null when it is missing
				val keyStore: KeyStore = KeyStoreHelper.keyStore
				if (keyStore.containsAlias("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002"))
				{
					val privateKey = KeyStoreHelper.keyStore.getKey("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002", null) as PrivateKey?
					val certificate: Certificate? = KeyStoreHelper.keyStore.getCertificate("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002")
					val publicKey: PublicKey?
					if (certificate == null)
					{
						publicKey = null
					}
					else
					{
						publicKey = certificate.publicKey
					}

					// Both the private key and the certificate's public key must exist; if either
					// is missing the branch returns null.
					if (privateKey != null && publicKey != null)
					{
						val cipher: Cipher = KeyStoreHelper.cipher
						// The shared cipher is initialised with the private key before the pair is
						// returned.
						cipher.init(2, privateKey)
						return KeyPair(publicKey, privateKey)
					}
				}

				return null
			}
			86 ->
			{
				val context = receiver as Context
				val keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
				// Generates an RSA pair inside AndroidKeyStore. The modern path hands
				// initialisation to the helper. The other path builds a KeyPairGeneratorSpec with
				// serial 1 and a CN subject built from the alias, valid from the current time to
				// the time of the second calendar shifted by add.
				if (KeyStoreHelper.useModernSpec)
				{
					KeyStoreHelper.initModernSpec(keyPairGenerator)
				}
				else
				{
					val instance_86 = Calendar.getInstance()
					val instance2 = Calendar.getInstance()
					instance2.add(1, 20)
					val builder = KeyPairGeneratorSpec.Builder(context)
						.setAlias("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002")
						.setSerialNumber(BigInteger.ONE)
					val subject = StringUtils.concat("CN=", "ecp-40bbaf72-50a8-11ec-bf63-0242ac130002", " CA Certificate")
					val builder1 = builder.setSubject(X500Principal(subject))
						.setStartDate(instance_86.time).setEndDate(instance2.time)
					keyPairGenerator.initialize(builder1.build())
				}

				val keyPair: KeyPair = keyPairGenerator.generateKeyPair()
				return keyPair
			}
			87 ->
			{
				val context = receiver as Context
				// Loads an existing pair through shape 85. Only when that yields null does it run
				// a LambdaGroupingLambdaShape0S0000000 built with 83 and then return whatever
				// runOrNull gives for shape 86.
				val keyPair = KeyStoreHelper.runOrNull(LambdaGroupingLambdaShape0S0100000(context, 85))
				if (keyPair == null)
				{
					KeyStoreHelper.runOrNull(LambdaGroupingLambdaShape0S0000000(83))
					return KeyStoreHelper.runOrNull(LambdaGroupingLambdaShape0S0100000(context, 86))
				}

				return keyPair
			}
			88 ->
			{
				val cvvIconProvider = receiver as CvvIconProvider
				val context: Context = cvvIconProvider.context
				val kind: CardType = cvvIconProvider.cardType
				// AMERICAN_EXPRESS cards get their own CVV drawable; every other card type shares
				// the second one.
				return context.getDrawable(if (kind == CardType.AMERICAN_EXPRESS)
					R.drawable.billing_payment_assets_cvv_amex
				else
					R.drawable.billing_payment_assets_cvv_others)
			}
			89 ->
			{
				// Returns the failure only when it is an ErrorState; any other failure, or none,
				// gives null.
				val failure: Throwable? = (receiver as ClipsModel).failure
				if (failure is ErrorState)
				{
					return failure
				}
				else
				{
					return null
				}
			}
			90 ->
			{
				val clipsModel = receiver as ClipsModel
				val errorState = clipsModel.state.getValue() as ErrorState?
				if (errorState != null)
				{
					val title: String? = errorState.title
					// A non-empty title wins. A null or empty title falls back to a string
					// resource, and shape 91 does the same for the message.
					if (title != null && title.length > 0)
					{
						return title
					}
				}

				return clipsModel.context.resources.getString(R.string.APKTOOL_DUMMY_b6d)
			}
			91 ->
			{
				val clipsModel = receiver as ClipsModel
				val errorState = clipsModel.state.getValue() as ErrorState?
				if (errorState != null)
				{
					val message: String? = errorState.message
					if (message != null && message.length > 0)
					{
						return message
					}
				}

				return clipsModel.context.resources.getString(R.string.APKTOOL_DUMMY_b6f)
			}
			92 ->
			{
				val ecuVar5 = receiver as ClipsModel
				val status = ecuVar5.state.getValue() as StatusInfo?
				if (CollectionUtils.contains(ClipsModel.FALLBACK_CODES, status?.code))
				{
					return ecuVar5.resultState.getValue()
				}
				else
				{
					return null
				}
			}
			93 ->
			{
				val ecuVar6 = receiver as ClipsModel
				val errorState = ecuVar6.state.getValue() as ErrorState?
				if (errorState?.kind == Variant.PRIMARY)
				{
					val cachedValue = ecuVar6.cachedValue.getValue()
					if (cachedValue == null)
					{
						return ecuVar6.fallbackValue.getValue()
					}

					return cachedValue
				}

				return null
			}
			94 ->
			{
				val ecuVar7 = receiver as ClipsModel
				val status = ecuVar7.state.getValue() as StatusInfo?
				if (CollectionUtils.contains(ClipsModel.RETRY_CODES, status?.code))
				{
					return ecuVar7.resultState.getValue()
				}
				else
				{
					return null
				}
			}
			95 ->
			{
				val status = (receiver as ClipsModel).state.getValue() as StatusInfo?
				return CollectionUtils.contains(ClipsModel.RETRY_CODES, status?.code)
			}
			96 ->
			{
				val errorState8 = (receiver as ClipsModel).state.getValue() as ErrorState?
				return errorState8 != null && errorState8.errorCount > 0 && ClipsModel.IGNORED_CODES.contains((errorState8 as StatusInfo).code)
			}
			97 ->
			{
				val wVar3 = IntentBuilder()
				val factory = receiver as PairedSetFactory
				// Shapes 97 and 98 put the same extra. Only shape 97 also pins the intent to a
				// fixed package before applying defaults.
				wVar3.putExtra(factory.key, factory.values)
				wVar3.setPackage(PairedSetFactory.PACKAGE_KEY, "com.android.chrome")
				wVar3.setDefaults()
				return wVar3.build()
			}
			98 ->
			{
				val wVar4 = IntentBuilder()
				val factory = receiver as PairedSetFactory
				wVar4.putExtra(factory.key, factory.values)
				wVar4.setDefaults()
				return wVar4.build()
			}
			99 ->
			{
				val v = receiver as DialogRef
				// Wraps the dialog reference in a new DrawableFactory.
				return DrawableFactory(v)
			}
		}

		// Ids outside the handled set, such as negative ids or ids above 99, reach here and return
		// null.
		return null
	}
}
