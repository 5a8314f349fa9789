/*
 * Routes many different one-argument callbacks through a single class, covering layout, drawing,
 * text, scrolling, semantics, snapshots, paging and coroutines. Each constructor stores one
 * captured object and fixes $id. invoke(Object) switches on $id, casts both captured and the
 * argument to the types that case expects, and runs that case's body. Most cases return
 * Unit.INSTANCE, a Boolean, a number or a newly built object, and an $id with no case returns
 * null. Many cases change the captured object; cases 35, 42, 43 and 45 do so while holding the
 * locks they name. Case 22 builds a second instance with id 21, and cases 8, 11, 12, 49, 83 and 84
 * call the two helper methods at the end.
 */
package kotlin.jvm.internal;

import app.ui.ActionTarget;
import app.ui.BoundedTrackedView;
import app.ui.Bounds;
import app.ui.BoundsFactory;
import app.ui.BoundsHolder;
import app.ui.BoxedInts;
import app.ui.CanvasOps;
import app.ui.Checks;
import app.ui.ChoreographerHolder;
import app.ui.ClampedConverter;
import app.ui.ClipHelper;
import app.ui.ColorConversions;
import app.ui.ColorValues;
import app.ui.Direction;
import app.ui.DrawDelegate;
import app.ui.DrawHost;
import app.ui.ElementNode;
import app.ui.Filter;
import app.ui.FilterHolder;
import app.ui.FlowSink;
import app.ui.FlowState;
import app.ui.FocusMove;
import app.ui.Fn1;
import app.ui.HandlerView;
import app.ui.InputMode;
import app.ui.InspectableSource;
import app.ui.InspectorData;
import app.ui.IntBox;
import app.ui.IntPacking;
import app.ui.IntPoint;
import app.ui.ItemKeyLookup;
import app.ui.ItemProvider;
import app.ui.KeyCodeConverter;
import app.ui.KeyEventWrapper;
import app.ui.KeyedItem;
import app.ui.Keys;
import app.ui.LambdaBase;
import app.ui.LayerParams;
import app.ui.LayerScope;
import app.ui.LayerTarget;
import app.ui.LayoutBounds;
import app.ui.LayoutInfo;
import app.ui.LoadKind;
import app.ui.LoadStatus;
import app.ui.LoadStatusSet;
import app.ui.LoadTracker;
import app.ui.ModeSource;
import app.ui.ModeSourceImpl;
import app.ui.MutableValue;
import app.ui.NativeCanvas;
import app.ui.NodeAttachment;
import app.ui.NodeHandle;
import app.ui.NodeLookup;
import app.ui.NodeOwner;
import app.ui.NodeUtils;
import app.ui.ObservedState;
import app.ui.ObserverRecorder;
import app.ui.OffsetModel;
import app.ui.OffsetSource;
import app.ui.OutlineShape;
import app.ui.PackedOffset;
import app.ui.PackedSize;
import app.ui.PaddingSpec;
import app.ui.PaintScope;
import app.ui.ParagraphEntry;
import app.ui.ParagraphLayout;
import app.ui.PlaceableItem;
import app.ui.PlacementScope;
import app.ui.PointerChange;
import app.ui.PointerChanges;
import app.ui.PrecomposeHandle;
import app.ui.PrecomposeHandleImpl;
import app.ui.PrefetchHolder;
import app.ui.PrefetchScheduler;
import app.ui.PrefetchTask;
import app.ui.ReadableValue;
import app.ui.RecomposerPhase;
import app.ui.RectangleRequester;
import app.ui.Remeasurement;
import app.ui.RequestNode;
import app.ui.RequestSource;
import app.ui.ScopeEntry;
import app.ui.ScopeMap;
import app.ui.ScrollController;
import app.ui.ScrollObservation;
import app.ui.SemanticsAction;
import app.ui.SemanticsActions;
import app.ui.SemanticsConfig;
import app.ui.SemanticsConfigs;
import app.ui.SemanticsData;
import app.ui.SemanticsKey;
import app.ui.SemanticsKeys;
import app.ui.SemanticsMarker;
import app.ui.SemanticsMerge;
import app.ui.SemanticsProps;
import app.ui.SemanticsReceiver;
import app.ui.SemanticsValueHolder;
import app.ui.SnapshotEntry;
import app.ui.SnapshotRegistry;
import app.ui.SpanStyleData;
import app.ui.StateEntry;
import app.ui.StateSource;
import app.ui.StateWrapper;
import app.ui.StatusMarker;
import app.ui.StyledPaint;
import app.ui.StyledText;
import app.ui.SubcomposeScope;
import app.ui.SubcomposeState;
import app.ui.TextBlock;
import app.ui.TextController;
import app.ui.TextDecorationStyle;
import app.ui.TextLayoutHolder;
import app.ui.TextLayoutSnapshot;
import app.ui.TextParagraph;
import app.ui.TextShadow;
import app.ui.TouchInterop;
import app.ui.TrackedView;
import app.ui.TransferCurve;
import app.ui.TreeNode;
import app.ui.ValueSink;
import app.ui.VisibilityCounter;
import app.ui.VisibilityStats;
import app.ui.VisibleItem;
import app.ui.VisibleItemInfo;
import app.ui.WeakTarget;
import app.ui.Preconditions;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter$PointerEventHandlerCoroutine;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.paging.AsyncPagingDataDiffer$differBase$1;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Many single-argument lambdas grouped into one class: {@code $id} selects the body run by
 * {@link #invoke(Object)} and {@code captured} holds the value the lambda closed over.
 */
public class LambdaGroupingLambdaShape27S0100000 extends LambdaBase implements Fn1 {
    /**
     * Set once by the constructor and never changed. invoke switches on it, so it alone decides
     * which body runs, and an id with no matching case makes invoke return null.
     */
    public final int $id;
    /**
     * The closed-over value. Its runtime type must match the cast in the case chosen by $id, or
     * invoke fails with ClassCastException. Some cases ignore it, such as 30, which the
     * no-argument constructor selects while leaving this field null.
     */
    public Object captured;

    /**
     * Hard-wires id 30, whose body only checks its argument and returns true, so it needs no
     * captured value.
     */
    public LambdaGroupingLambdaShape27S0100000() {
        super(1);
        this.$id = 30;
        this.captured = null;
    }

    /**
     * Constructors that take an id let one captured type serve several cases. With a Function1,
     * the usable ids are those whose case casts captured to Function1, for example 0, 28, 42, 43
     * and 99.
     */
    public LambdaGroupingLambdaShape27S0100000(Function1 function, int id) {
        super(1);
        this.$id = id;
        this.captured = function;
    }

    /**
     * Constructors without an id parameter fix the case themselves; here id 97 cancels this job
     * with a null cause each time the lambda runs.
     */
    public LambdaGroupingLambdaShape27S0100000(Job source) {
        super(1);
        this.$id = 97;
        this.captured = source;
    }

    /**
     * Id 82: each call offers Unit.INSTANCE to this channel and ignores whether the offer was
     * accepted.
     */
    public LambdaGroupingLambdaShape27S0100000(SendChannel channel) {
        super(1);
        this.$id = 82;
        this.captured = channel;
    }

    public LambdaGroupingLambdaShape27S0100000(Function0 action) {
        super(1);
        this.$id = 27;
        this.captured = action;
    }

    public LambdaGroupingLambdaShape27S0100000(Function2 function, int id) {
        super(1);
        this.$id = id;
        this.captured = function;
    }

    public LambdaGroupingLambdaShape27S0100000(MutableValue value, int id) {
        super(1);
        this.$id = id;
        this.captured = value;
    }

    public LambdaGroupingLambdaShape27S0100000(ReadableValue value, int id) {
        super(1);
        this.$id = id;
        this.captured = value;
    }

    /**
     * Id 90 closes the captured object as a SendChannel with a null cause when invoked.
     */
    public LambdaGroupingLambdaShape27S0100000(ProducerScope owner) {
        super(1);
        this.$id = 90;
        this.captured = owner;
    }

    public LambdaGroupingLambdaShape27S0100000(LoadKind kind) {
        super(1);
        this.$id = 89;
        this.captured = kind;
    }

    public LambdaGroupingLambdaShape27S0100000(WeakTarget target) {
        super(1);
        this.$id = 91;
        this.captured = target;
    }

    public LambdaGroupingLambdaShape27S0100000(TransferCurve curve, int id) {
        super(1);
        this.$id = id;
        this.captured = curve;
    }

    /**
     * Id 98 accumulates visible-area statistics for tracked views into this object.
     */
    public LambdaGroupingLambdaShape27S0100000(VisibilityStats stats) {
        super(1);
        this.$id = 98;
        this.captured = stats;
    }

    public LambdaGroupingLambdaShape27S0100000(RequestSource source) {
        super(1);
        this.$id = 64;
        this.captured = source;
    }

    public LambdaGroupingLambdaShape27S0100000(ValueSink sink) {
        super(1);
        this.$id = 36;
        this.captured = sink;
    }

    public LambdaGroupingLambdaShape27S0100000(SemanticsValueHolder holder) {
        super(1);
        this.$id = 85;
        this.captured = holder;
    }

    public LambdaGroupingLambdaShape27S0100000(ModeSource source) {
        super(1);
        this.$id = 4;
        this.captured = source;
    }

    public LambdaGroupingLambdaShape27S0100000(NodeOwner owner) {
        super(1);
        this.$id = 5;
        this.captured = owner;
    }

    public LambdaGroupingLambdaShape27S0100000(TouchInterop interop, int id) {
        super(1);
        this.$id = id;
        this.captured = interop;
    }

    public LambdaGroupingLambdaShape27S0100000(HandlerView view, int id) {
        super(1);
        this.$id = id;
        this.captured = view;
    }

    public LambdaGroupingLambdaShape27S0100000(DrawHost host) {
        super(1);
        this.$id = 63;
        this.captured = host;
    }

    public LambdaGroupingLambdaShape27S0100000(ObserverRecorder recorder) {
        super(1);
        this.$id = 45;
        this.captured = recorder;
    }

    public LambdaGroupingLambdaShape27S0100000(Bounds bounds, int id) {
        super(1);
        this.$id = id;
        this.captured = bounds;
    }

    public LambdaGroupingLambdaShape27S0100000(LayerParams params) {
        super(1);
        this.$id = 55;
        this.captured = params;
    }

    public LambdaGroupingLambdaShape27S0100000(TreeNode node) {
        super(1);
        this.$id = 86;
        this.captured = node;
    }

    public LambdaGroupingLambdaShape27S0100000(PlaceableItem item, int id) {
        super(1);
        this.$id = id;
        this.captured = item;
    }

    public LambdaGroupingLambdaShape27S0100000(SemanticsMerge merge) {
        super(1);
        this.$id = 53;
        this.captured = merge;
    }

    public LambdaGroupingLambdaShape27S0100000(BoundsHolder holder) {
        super(1);
        this.$id = 17;
        this.captured = holder;
    }

    public LambdaGroupingLambdaShape27S0100000(TextController controller, int id) {
        super(1);
        this.$id = id;
        this.captured = controller;
    }

    public LambdaGroupingLambdaShape27S0100000(DrawDelegate delegate) {
        super(1);
        this.$id = 62;
        this.captured = delegate;
    }

    public LambdaGroupingLambdaShape27S0100000(IntBox counter, int id) {
        super(1);
        this.$id = id;
        this.captured = counter;
    }

    public LambdaGroupingLambdaShape27S0100000(FilterHolder holder) {
        super(1);
        this.$id = 40;
        this.captured = holder;
    }

    public LambdaGroupingLambdaShape27S0100000(ScrollController controller) {
        super(1);
        this.$id = 14;
        this.captured = controller;
    }

    public LambdaGroupingLambdaShape27S0100000(SubcomposeState state, int id) {
        super(1);
        this.$id = id;
        this.captured = state;
    }

    public LambdaGroupingLambdaShape27S0100000(StateSource source) {
        super(1);
        this.$id = 81;
        this.captured = source;
    }

    public LambdaGroupingLambdaShape27S0100000(PaddingSpec padding) {
        super(1);
        this.$id = 10;
        this.captured = padding;
    }

    public LambdaGroupingLambdaShape27S0100000(InspectableSource source) {
        super(1);
        this.$id = 7;
        this.captured = source;
    }

    public LambdaGroupingLambdaShape27S0100000(RectangleRequester requester) {
        super(1);
        this.$id = 18;
        this.captured = requester;
    }

    public LambdaGroupingLambdaShape27S0100000(ClampedConverter converter, int id) {
        super(1);
        this.$id = id;
        this.captured = converter;
    }

    public LambdaGroupingLambdaShape27S0100000(Choreographer.FrameCallback callback) {
        super(1);
        this.$id = 34;
        this.captured = callback;
    }

    public LambdaGroupingLambdaShape27S0100000(BringIntoViewRequester requester) {
        super(1);
        this.$id = 16;
        this.captured = requester;
    }

    public LambdaGroupingLambdaShape27S0100000(SwipeableState state) {
        super(1);
        this.$id = 31;
        this.captured = state;
    }

    public LambdaGroupingLambdaShape27S0100000(Recomposer recomposer) {
        super(1);
        this.$id = 35;
        this.captured = recomposer;
    }

    public LambdaGroupingLambdaShape27S0100000(SuspendingPointerInputFilter$PointerEventHandlerCoroutine coroutine) {
        super(1);
        this.$id = 69;
        this.captured = coroutine;
    }

    public LambdaGroupingLambdaShape27S0100000(AndroidComposeView view, int id) {
        super(1);
        this.$id = id;
        this.captured = view;
    }

    public LambdaGroupingLambdaShape27S0100000(AndroidComposeViewAccessibilityDelegateCompat compat) {
        super(1);
        this.$id = 79;
        this.captured = compat;
    }

    public LambdaGroupingLambdaShape27S0100000(AsyncPagingDataDiffer$differBase$1 differ) {
        super(1);
        this.$id = 93;
        this.captured = differ;
    }

    /**
     * Accepts any captured value with any id; the only type check is the cast made later by the
     * selected case, so a wrong pairing fails at invoke time, not here.
     */
    public LambdaGroupingLambdaShape27S0100000(Object obj, int id) {
        super(1);
        this.$id = id;
        this.captured = obj;
    }

    /**
     * Collections serve cases 38 and 39 (membership test) and 44 (retainAll against the argument
     * list).
     */
    public LambdaGroupingLambdaShape27S0100000(Collection collection, int id) {
        super(1);
        this.$id = id;
        this.captured = collection;
    }

    /**
     * Lists serve cases 24, 41, 73 and 96, which either iterate the list or append load kinds to
     * it.
     */
    public LambdaGroupingLambdaShape27S0100000(List list, int id) {
        super(1);
        this.$id = id;
        this.captured = list;
    }

    /**
     * Id 37 adds each non-null argument to this set.
     */
    public LambdaGroupingLambdaShape27S0100000(Set set) {
        super(1);
        this.$id = 37;
        this.captured = set;
    }

    @Override
    public final Object invoke(Object obj) {
        Object p0 = obj;
        // Each case casts p0 and captured to its own types; the casts are unchecked here, so a
        // mismatch surfaces as ClassCastException inside invoke.
        switch (this.$id) {
            case 0:
                // longValue truncates a fractional Number before boxing, so 3.7 is passed on as
                // 3L; dividing by 1 leaves the value unchanged.
                return ((Function1) this.captured).invoke(Long.valueOf(((Number) p0).longValue() / 1));
            case 1:
            case 2:
                // The pending action is read from the captured value at call time, so whatever it
                // holds at that moment runs; a null value makes the call a no-op that still
                // returns Unit.
                Function0 pendingAction = (Function0) ((ReadableValue) this.captured).getValue();
                if (pendingAction != null) {
                    pendingAction.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                SemanticsReceiver semantics = (SemanticsReceiver) p0;
                Checks.checkParameter(semantics, 0);
                // The captured value is unboxed from Boolean, so it must hold a non-null Boolean
                // when this runs.
                boolean flag = (Boolean) ((ReadableValue) this.captured).getValue();
                semantics.set(SemanticsProps.BOOLEAN_KEY, flag);
                return Unit.INSTANCE;
            case 4:
                SemanticsData semantics2 = (SemanticsData) p0;
                Checks.checkParameter(semantics2, 0);
                ((SemanticsConfig) semantics2).enabled = !(((InputMode) ((ModeSourceImpl) (ModeSource) this.captured).modeState.getValue()).value == 1);
                return Unit.INSTANCE;
            case 5:
                ElementNode elementNode = (ElementNode) p0;
                Checks.checkParameter(elementNode, 0);
                // The node is initialized before the owner receives it, so register always sees an
                // initialized node.
                elementNode.initialize();
                ((NodeOwner) this.captured).register(elementNode);
                return Unit.INSTANCE;
            case 6:
                PointerChange change = (PointerChange) p0;
                Checks.checkParameter(change, 0);
                Function2 onDrag = (Function2) this.captured;
                long previousPosition = change.previousPosition;
                // Works on packed offsets: for a position of (15, 10) and a previous position of
                // (10, 10), the delta is (5, 0).
                long positionDelta = PackedOffset.subtract(change.position, previousPosition);
                // An already consumed change reports a zero drag, so an earlier handler's
                // consumption stops this one from moving anything.
                long dragAmount = change.consumption.consumed ? PackedOffset.ZERO : positionDelta;
                onDrag.invoke(change, new PackedOffset(dragAmount));
                // Consuming after the callback marks the change as handled for any handler that
                // runs later on the same change.
                PointerChanges.consume(change);
                return Unit.INSTANCE;
            case 7:
            case 70:
                InspectorData inspectorInfo = (InspectorData) p0;
                Checks.checkParameter(inspectorInfo, 0);
                // Stores the captured object itself as the inspector value, not under a property
                // name.
                inspectorInfo.value = this.captured;
                return Unit.INSTANCE;
            case 8:
            case 11:
            case 12:
            case 49:
                // All four ids place the captured item at (0, 0) through placeCapturedAtOrigin.
                placeCapturedAtOrigin((PlacementScope) p0);
                return Unit.INSTANCE;
            case 9:
                InspectorData inspectorInfo2 = (InspectorData) p0;
                Checks.checkParameter(inspectorInfo2, 0);
                // Records the captured offset under the inspector property key "offset".
                inspectorInfo2.properties.put("offset", this.captured);
                return Unit.INSTANCE;
            case 10:
                InspectorData inspectorInfo3 = (InspectorData) p0;
                Checks.checkParameter(inspectorInfo3, 0);
                inspectorInfo3.properties.put("paddingValues", this.captured);
                return Unit.INSTANCE;
            case 13:
                ((Number) p0).intValue();
                return this.captured;
            case 14:
                // The incoming delta is negated before use and negated again on return, so callers
                // pass and receive values with the opposite sign of the internal scroll
                // arithmetic.
                float f = -((Number) p0).floatValue();
                ScrollController drag = (ScrollController) this.captured;
                // A negative f with no forward room, or a positive f with no backward room, is
                // dropped to 0 and the method returns -0.0 without touching pendingScroll.
                if ((f < 0.0f && !drag.canScrollForward) || (f > 0.0f && !drag.canScrollBackward)) {
                    f = 0.0f;
                } else {
                    float pending = drag.pendingScroll;
                    // Entry requires any earlier pending scroll to have been used up; a leftover
                    // larger than 0.5 in magnitude throws IllegalStateException.
                    if (!(Math.abs(pending) <= 0.5f)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("entered drag with non-zero pending scroll: ");
                        sb.append(pending);
                        throw new IllegalStateException(sb.toString());
                    }
                    float newPending = pending + f;
                    drag.pendingScroll = newPending;
                    // Only a pending amount above half a pixel triggers a remeasure request and
                    // the prefetch logic; smaller amounts just accumulate in pendingScroll.
                    if (Math.abs(newPending) > 0.5f) {
                        Remeasurement remeasurement = drag.remeasurement;
                        if (remeasurement != null) {
                            remeasurement.request();
                        }
                        boolean prefetchEnabled = drag.prefetchEnabled;
                        if (prefetchEnabled && drag.prefetcher != null) {
                            // A negative scrollDelta prefetches the item after the last visible
                            // one; any other value prefetches the item before the first visible
                            // one.
                            float scrollDelta = newPending - drag.pendingScroll;
                            if (prefetchEnabled) {
                                LayoutInfo visibleItemsInfoReader = (LayoutInfo) drag.layoutInfoState.getValue();
                                List visibleItems = visibleItemsInfoReader.getVisibleItems();
                                if (!visibleItems.isEmpty()) {
                                    boolean towardEnd;
                                    int prefetchIndex;
                                    if (scrollDelta < 0.0f) {
                                        towardEnd = true;
                                        prefetchIndex = ((VisibleItemInfo) (VisibleItem) CollectionsKt.last(visibleItems)).index + 1;
                                    } else {
                                        towardEnd = false;
                                        prefetchIndex = ((VisibleItemInfo) (VisibleItem) CollectionsKt.first(visibleItems)).index - 1;
                                    }
                                    int currentIndex = drag.lastPrefetchIndex;
                                    // The new index is scheduled only when it differs from the
                                    // last one and lies within 0 to getTotalCount() - 1; for
                                    // example 10 visible items out of 10 total give index 10,
                                    // which is skipped.
                                    if (prefetchIndex != currentIndex && prefetchIndex >= 0 && prefetchIndex < visibleItemsInfoReader.getTotalCount()) {
                                        if (drag.prefetchingForward != towardEnd) {
                                            // Direction changed: drop the item prefetched for the old direction.
                                            PrefetchHolder prefetcher = drag.prefetcher;
                                            if (prefetcher != null) {
                                                PrefetchScheduler scheduler = prefetcher.scheduler;
                                                if (scheduler != null) {
                                                    PrefetchTask task = (PrefetchTask) scheduler;
                                                    if (currentIndex == task.index) {
                                                        PrecomposeHandle handle = task.handle;
                                                        if (handle != null) {
                                                            PrecomposeHandleImpl handleImpl = (PrecomposeHandleImpl) handle;
                                                            SubcomposeState subcomposeState = handleImpl.owner;
                                                            // Removing the key from precomposeMap releases the
                                                            // precomposed node; it must still be a child of the
                                                            // root, and -1 from indexOf fails the check.
                                                            TreeNode precomposed = subcomposeState.precomposeMap.remove(handleImpl.key);
                                                            if (precomposed != null) {
                                                                int nodeIndex = SubcomposeState.rootOf(subcomposeState).getChildren().indexOf(precomposed);
                                                                if (nodeIndex == -1) {
                                                                    throw new IllegalStateException("Check failed.");
                                                                }
                                                                // While the reuse pool has room, the node moves to
                                                                // the slot just before the precomposed and reusable
                                                                // tail of the child list and counts as reusable;
                                                                // otherwise it is disposed and removed with
                                                                // batchingChanges set around the removal.
                                                                if (subcomposeState.reusableCount < subcomposeState.maxReusableCount) {
                                                                    // Example: 10 children with 2 precomposed and 3
                                                                    // reusable move the node to index 5.
                                                                    SubcomposeState.move(subcomposeState, nodeIndex,
                                                                            SubcomposeState.rootOf(subcomposeState).getChildren().size() - subcomposeState.precomposedCount
                                                                            - subcomposeState.reusableCount);
                                                                    subcomposeState.reusableCount++;
                                                                } else {
                                                                    TreeNode root = SubcomposeState.rootOf(subcomposeState);
                                                                    root.batchingChanges = true;
                                                                    SubcomposeState.dispose(subcomposeState, precomposed);
                                                                    SubcomposeState.rootOf(subcomposeState).removeAt(nodeIndex, 1);
                                                                    root.batchingChanges = false;
                                                                }
                                                                int precomposedCount = subcomposeState.precomposedCount;
                                                                // precomposedCount must still be positive before it
                                                                // is decremented, since this node was counted as
                                                                // precomposed.
                                                                if (precomposedCount <= 0) {
                                                                    throw new IllegalStateException("Check failed.");
                                                                }
                                                                subcomposeState.precomposedCount = precomposedCount - 1;
                                                            }
                                                        }
                                                        // Clearing the task index means the old prefetch is
                                                        // no longer tracked, even when no handle or node was
                                                        // found.
                                                        task.index = -1;
                                                    }
                                                }
                                            }
                                        }
                                        // Direction and index are recorded before scheduling so
                                        // the next call can detect a direction change and skip a
                                        // repeated index.
                                        drag.prefetchingForward = towardEnd;
                                        drag.lastPrefetchIndex = prefetchIndex;
                                        PrefetchHolder prefetcher2 = drag.prefetcher;
                                        if (prefetcher2 != null) {
                                            PrefetchScheduler scheduler2 = prefetcher2.scheduler;
                                            if (scheduler2 != null) {
                                                PrefetchTask task2 = (PrefetchTask) scheduler2;
                                                // Reuses the single task: it gets the new index with
                                                // no handle and measured cleared, and is posted to
                                                // its view only if not already posted, so repeated
                                                // calls never queue it twice.
                                                task2.index = prefetchIndex;
                                                task2.handle = null;
                                                task2.measured = false;
                                                if (!task2.posted) {
                                                    task2.posted = true;
                                                    task2.view.post(task2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Whatever pendingScroll still holds above 0.5 in magnitude counts as not
                    // consumed: it is subtracted from f and cleared. If it still holds -10 after
                    // input 10, f becomes 0 and 0 is returned; if it dropped to 0, 10 is returned.
                    float leftover = drag.pendingScroll;
                    if (!(Math.abs(leftover) <= 0.5f)) {
                        f -= leftover;
                        drag.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-f);
            case 15:
                Checks.checkParameter(p0, 0);
                // Searches item keys linearly and returns the first index whose key equals the
                // argument by Preconditions.areEqual.
                ReadableValue itemsState = (ReadableValue) this.captured;
                Object items = itemsState.getValue();
                Function1 keyLookup = new ItemKeyLookup(items);
                int itemCount = ((ItemProvider) itemsState.getValue()).getItemCount();
                // An empty provider skips the loop; no match, including an empty provider, returns
                // -1. With keys [a, b, c] and argument b the result is 1.
                if (itemCount > 0) {
                    int itemIndex = 0;
                    while (true) {
                        int nextItemIndex = itemIndex + 1;
                        Integer boxedIndex = itemIndex;
                        if (Preconditions.areEqual(keyLookup.invoke(boxedIndex), p0)) {
                            return boxedIndex;
                        }
                        if (nextItemIndex >= itemCount) {
                            break;
                        }
                        itemIndex = nextItemIndex;
                    }
                }
                return -1;
            case 16:
                InspectorData inspectorInfo4 = (InspectorData) p0;
                Checks.checkParameter(inspectorInfo4, 0);
                // Records the captured requester under the key "bringIntoViewRequester".
                inspectorInfo4.properties.put("bringIntoViewRequester", this.captured);
                return Unit.INSTANCE;
            case 17:
                LayoutBounds rectCache = (LayoutBounds) p0;
                Checks.checkParameter(rectCache, 0);
                ((BoundsHolder) this.captured).bounds = rectCache;
                return Unit.INSTANCE;
            case 18:
                InspectorData inspectorInfo5 = (InspectorData) p0;
                Checks.checkParameter(inspectorInfo5, 0);
                // Records the captured requester under the key "bringRectangleOnScreenRequester".
                inspectorInfo5.properties.put("bringRectangleOnScreenRequester", this.captured);
                return Unit.INSTANCE;
            case 19:
                throw new NullPointerException("state");
            case 20:
                LayoutBounds rectCache2 = (LayoutBounds) p0;
                Checks.checkParameter(rectCache2, 0);
                ((TextController) this.captured).state.bounds = rectCache2;
                return Unit.INSTANCE;
            case 21:
                List list = (List) p0;
                Checks.checkParameter(list, 0);
                // Adds the current layout snapshot to the caller's list and returns true; with no
                // snapshot yet, the list is untouched and false is returned.
                TextLayoutSnapshot selection = ((TextController) this.captured).state.layoutSnapshot;
                if (selection != null) {
                    list.add(selection);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 22:
                SemanticsReceiver semantics3 = (SemanticsReceiver) p0;
                Checks.checkParameter(semantics3, 0);
                TextController controller = (TextController) this.captured;
                StyledText text = controller.state.delegate.text;
                Checks.checkParameter(text, 1);
                SemanticsKey textKey = SemanticsKeys.TEXT;
                // The text is exposed as a one-element list under SemanticsKeys.TEXT.
                List textList = Collections.singletonList(text);
                Checks.checkNotNull(textList);
                semantics3.set(textKey, textList);
                // The GET_TEXT_LAYOUT action is served by a new instance with id 21 on the same
                // controller, so the action reads the controller's snapshot each time it is
                // invoked.
                LambdaGroupingLambdaShape27S0100000 textLayoutResultProvider = new LambdaGroupingLambdaShape27S0100000(controller, 21);
                semantics3.set(SemanticsActions.GET_TEXT_LAYOUT, new SemanticsAction(null, textLayoutResultProvider));
                return Unit.INSTANCE;
            case 23:
                PaintScope drawBehindScope = (PaintScope) p0;
                Checks.checkParameter(drawBehindScope, 0);
                // Drawing is skipped entirely until a layout snapshot exists.
                TextLayoutSnapshot selection2 = ((TextController) this.captured).state.layoutSnapshot;
                if (selection2 != null) {
                    CanvasOps drawContext = drawBehindScope.getDrawParams().state.context.canvas;
                    Checks.checkParameter(drawContext, 0);
                    long layoutSize = selection2.size;
                    // The packed size holds the width in its high 32 bits and the height in its
                    // low 32 bits.
                    float layoutWidth = (int) (layoutSize >> 32);
                    ParagraphLayout paragraphs = selection2.paragraphs;
                    boolean clipToBounds;
                    // Clipping applies only when overflowMode is 1 and the text is wider or taller
                    // than the layout, or marked overflowed; for example a 100-wide layout holding
                    // 120-wide paragraphs with mode 1 is clipped to 100 by the layout height.
                    if (!(layoutWidth < paragraphs.width) && !paragraphs.overflowed && !((int) (layoutSize & 0xffffffffL) < paragraphs.height)
                            || selection2.result.overflowMode != 1) {
                        clipToBounds = false;
                    } else {
                        clipToBounds = true;
                        Bounds clipBounds = BoundsFactory.fromOffsetAndSize(PackedOffset.ZERO, PackedSize.of(layoutWidth, (int) (layoutSize & 0xffffffffL)));
                        // This save is balanced by the restore after the try block on success and
                        // by the restore in the catch on failure.
                        drawContext.save();
                        ClipHelper.clipRect(clipBounds, drawContext);
                    }
                    try {
                        SpanStyleData originalSelectionSpanStyle = selection2.result.style;
                        long selectionColor = originalSelectionSpanStyle.color;
                        TextDecorationStyle selectionDecoration = originalSelectionSpanStyle.decoration;
                        TextShadow shadow = originalSelectionSpanStyle.shadow;
                        // A separate save keeps the per-paragraph translations below from leaking
                        // to the caller; the restore after the loop undoes them.
                        drawContext.save();
                        List spans = paragraphs.spans;
                        int lastSpan = spans.size() - 1;
                        if (lastSpan >= 0) {
                            int spanIndex = 0;
                            while (true) {
                                int nextSpanIndex = spanIndex + 1;
                                TextBlock block = ((ParagraphEntry) spans.get(spanIndex)).paragraph;
                                TextParagraph paragraph = (TextParagraph) block;
                                StyledPaint paint = paragraph.paintHolder.paint;
                                // An unspecified selection color leaves each paragraph's paint
                                // color as it was, and a color equal to the current ARGB is not
                                // set again.
                                if (selectionColor != ColorValues.UNSPECIFIED) {
                                    int argb = ColorConversions.toArgb(selectionColor);
                                    if (paint.getColor() != argb) {
                                        paint.setColor(argb);
                                    }
                                }
                                paint.setDecoration(selectionDecoration);
                                paint.setShadow(shadow);
                                Canvas canvas = ((NativeCanvas) drawContext).canvas;
                                TextLayoutHolder layoutHolder = paragraph.layoutHolder;
                                boolean needsClip = layoutHolder.clipsContent;
                                // Paragraphs whose layout clips content are clipped to their own
                                // width and height and restored right after drawing.
                                if (needsClip) {
                                    canvas.save();
                                    canvas.clipRect(0.0f, 0.0f, paragraph.width, paragraph.getHeight());
                                }
                                Checks.checkParameter(canvas, 0);
                                layoutHolder.layout.draw(canvas);
                                if (needsClip) {
                                    canvas.restore();
                                }
                                // Each paragraph is drawn at the current origin and then the
                                // canvas moves down by its height; with heights 20 and 30, the
                                // second paragraph starts at y = 20.
                                drawContext.translate(0.0f, block.getHeight());
                                if (nextSpanIndex > lastSpan) {
                                    break;
                                }
                                spanIndex = nextSpanIndex;
                            }
                        }
                        drawContext.restore();
                    } catch (Throwable e) {
                        // On a failure only the clip save is restored before the throwable is
                        // rethrown.
                        if (clipToBounds) {
                            drawContext.restore();
                        }
                        throw e;
                    }
                    if (clipToBounds) {
                        drawContext.restore();
                    }
                }
                return Unit.INSTANCE;
            case 24:
                Checks.checkParameter(p0, 0);
                // Places each (placeable, position) pair from the captured list in list order; an
                // empty list places nothing.
                List placements = (List) this.captured;
                int lastPlacement = placements.size() - 1;
                if (lastPlacement >= 0) {
                    int placementIndex = 0;
                    while (true) {
                        int nextPlacementIndex = placementIndex + 1;
                        Pair it = (Pair) placements.get(placementIndex);
                        PlaceableItem placeable = (PlaceableItem) it.getFirst();
                        long position = ((IntPoint) it.getSecond()).packed;
                        Checks.checkParameter(placeable, 0);
                        // Outside left-to-right layout with a known parent width, x is mirrored:
                        // parent width 300, item width 100 and x = 20 give x = 180, while y stays
                        // unchanged.
                        if (PlacementScope.parentLayoutDirection != Direction.Ltr) {
                            int parentWidth = PlacementScope.parentWidth;
                            if (parentWidth != 0) {
                                position = IntPacking.pack(parentWidth - (int) (placeable.measuredSize >> 32) - (int) (position >> 32),
                                        (int) (position & 0xffffffffL));
                            }
                        }
                        // The apparent offset is added to the mirrored position, component by
                        // component, before placing.
                        long apparentOffset = placeable.getApparentOffset();
                        placeable.placeAt(null, 0.0f,
                                IntPacking.pack((int) (position >> 32) + (int) (apparentOffset >> 32),
                                        (int) (position & 0xffffffffL) + (int) (apparentOffset & 0xffffffffL)));
                        if (nextPlacementIndex > lastPlacement) {
                            break;
                        }
                        placementIndex = nextPlacementIndex;
                    }
                }
                return Unit.INSTANCE;
            case 25:
                Checks.checkParameter(p0, 0);
                throw new NullPointerException("state");
            case 26:
                // Rounds the float offset to the nearest int for x and keeps y at 0, so 12.6
                // becomes (13, 0).
                long offset = IntPacking.pack(MathKt.roundToInt(((Number) ((OffsetModel) this.captured).source.offset.getValue()).floatValue()), 0);
                return new IntPoint(offset);
            case 27:
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
            case 28:
                OffsetSource offsetSource = (OffsetSource) p0;
                Checks.checkParameter(offsetSource, 0);
                Function1 factory = (Function1) this.captured;
                // Builds a new OffsetModel on every call from the given source and the captured
                // function.
                return new OffsetModel(offsetSource, factory);
            case 29:
                SemanticsReceiver semantics4 = (SemanticsReceiver) p0;
                Checks.checkParameter(semantics4, 0);
                semantics4.set(SemanticsProps.MARKER_KEY, new SemanticsMarker());
                // The default action comes from another grouped lambda class with id 16 and a null
                // target.
                LambdaGroupingLambdaShape0S0100000 defaultAction = new LambdaGroupingLambdaShape0S0100000((ActionTarget) null, 16);
                semantics4.set(SemanticsActions.DEFAULT_ACTION, new SemanticsAction(null, defaultAction));
                return Unit.INSTANCE;
            case 30:
                Checks.checkParameter(p0, 0);
                // Returns true for any argument that passes the parameter check.
                return true;
            case 31:
                float dragDelta = ((Number) p0).floatValue();
                SwipeableState swipeableState = (SwipeableState) this.captured;
                MutableValue absoluteOffset = swipeableState.absoluteOffset;
                // absoluteOffset keeps the raw offset unclamped. offsetState receives the value
                // clamped by RangesKt.coerceIn to minBound and maxBound, and overflowState the part
                // beyond that range. For example, 90 + 20 with minBound = 0 and maxBound = 100 gives
                // offsetState = 100, overflowState = 10 and absoluteOffset = 110.
                float newOffset = ((Number) absoluteOffset.getValue()).floatValue() + dragDelta;
                float clampedOffset = RangesKt.coerceIn(newOffset, swipeableState.minBound, swipeableState.maxBound);
                swipeableState.resistance.getValue();
                swipeableState.offsetState.set(clampedOffset + 0.0f);
                swipeableState.overflowState.set(newOffset - clampedOffset);
                absoluteOffset.set(newOffset);
                return Unit.INSTANCE;
            case 32:
                IntBox counter = (IntBox) this.captured;
                // Increments the shared counter held by the captured box; case 33 below undoes one
                // step.
                int incremented = counter.value + 1;
                counter.value = incremented;
                return Unit.INSTANCE;
            case 33:
                IntBox counter2 = (IntBox) this.captured;
                int decremented = counter2.value - 1;
                counter2.value = decremented;
                return Unit.INSTANCE;
            case 34:
                // Removes the captured frame callback from the shared choreographer so it is not
                // called for later frames.
                ChoreographerHolder.choreographer.removeFrameCallback((Choreographer.FrameCallback) this.captured);
                return Unit.INSTANCE;
            case 35:
                Throwable cause = (Throwable) p0;
                // initCause keeps the job's completion cause reachable from the cancellation
                // exception that is stored or used to cancel the runner job.
                CancellationException e = new CancellationException("Recomposer effect job completed");
                e.initCause(cause);
                Recomposer recomposer = (Recomposer) this.captured;
                // Every state change below happens while holding recomposer.stateLock.
                synchronized (recomposer.stateLock) {
                    // With a runner job, the phase becomes ShuttingDown and the job is cancelled
                    // with the exception carrying the cause, then workContinuation is cleared. Without a job,
                    // the exception is kept in closeCause and the phase goes straight to ShutDown.
                    Job runnerJob = recomposer.runnerJob;
                    if (runnerJob != null) {
                        FlowSink stateFlow = recomposer._state;
                        FlowState.setValue(null, RecomposerPhase.ShuttingDown, (FlowState) stateFlow);
                        runnerJob.cancel(e);
                        recomposer.workContinuation = null;
                        // After the runner job finishes, another grouped lambda receives the
                        // recomposer and the original cause to finish the shutdown.
                        runnerJob.invokeOnCompletion((Function1) new LambdaGroupingLambdaShape2S0200000(recomposer, cause));
                    } else {
                        recomposer.closeCause = e;
                        FlowSink stateFlow2 = recomposer._state;
                        FlowState.setValue(null, RecomposerPhase.ShutDown, (FlowState) stateFlow2);
                    }
                }
                return Unit.INSTANCE;
            case 36:
                Checks.checkParameter(p0, 0);
                ((ValueSink) this.captured).accept(p0);
                return Unit.INSTANCE;
            case 37:
                Checks.checkParameter(p0, 0);
                ((Set) this.captured).add(p0);
                return Unit.INSTANCE;
            case 38:
            case 39:
                // Reports whether the argument is in the captured collection, using that
                // collection's own contains rules.
                return Boolean.valueOf(((Collection) this.captured).contains(p0));
            case 40:
                Checks.checkParameter(p0, 0);
                // With no filter installed every argument is accepted; otherwise the filter's
                // answer is returned.
                Filter filter = ((FilterHolder) this.captured).filter;
                if (filter != null) {
                    return Boolean.valueOf(filter.accepts(p0));
                }
                return Boolean.TRUE;
            case 41:
                Checks.checkParameter(p0, 0);
                // Calls every listener in list order with the same argument; an empty list does
                // nothing.
                List listeners = (List) this.captured;
                int lastListener = listeners.size() - 1;
                if (lastListener >= 0) {
                    int listenerIndex = 0;
                    while (true) {
                        int nextListenerIndex = listenerIndex + 1;
                        ((Function1) listeners.get(listenerIndex)).invoke(p0);
                        if (nextListenerIndex > lastListener) {
                            break;
                        }
                        listenerIndex = nextListenerIndex;
                    }
                }
                return Unit.INSTANCE;
            case 42:
                StateEntry stateObject = (StateEntry) p0;
                Checks.checkParameter(stateObject, 0);
                int stateId;
                // Ids are taken under SnapshotRegistry.lock so concurrent calls get distinct
                // values; with nextId 5 this state gets 5 and nextId becomes 6.
                synchronized (SnapshotRegistry.lock) {
                    stateId = SnapshotRegistry.nextId++;
                }
                Function1 observer = (Function1) this.captured;
                return new ObservedState(stateObject, observer, stateId);
            case 43:
                Checks.checkParameter(p0, 0);
                // The captured function creates the snapshot first; its id is then added to
                // openIds while holding the same registry lock.
                SnapshotEntry snapshot = (SnapshotEntry) ((Function1) this.captured).invoke(p0);
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(snapshot.getId());
                }
                return snapshot;
            case 44:
                List retained = (List) p0;
                Checks.checkParameter(retained, 0);
                // Returns retainAll's result, true only when elements were removed from the
                // argument list.
                return Boolean.valueOf(retained.retainAll((Collection) this.captured));
            case 45:
                Checks.checkParameter(p0, 0);
                ObserverRecorder recorder = (ObserverRecorder) this.captured;
                // While the recorder is paused, reads are not recorded at all.
                if (!recorder.paused) {
                    synchronized (recorder.lock) {
                        // Outside the pause, a current scope entry with a non-null scope is
                        // required; the argument is then recorded against that scope.
                        ScopeEntry current = recorder.current;
                        Checks.checkNotNull(current);
                        ScopeMap records = current.records;
                        Object scope = current.scope;
                        Checks.checkNotNull(scope);
                        records.add(p0, scope);
                    }
                }
                return Unit.INSTANCE;
            case 46:
            case 48:
                InspectorData inspectorInfo6 = (InspectorData) p0;
                Checks.checkParameter(inspectorInfo6, 0);
                // Ids 46 and 48 both store the captured block under the key "onDraw".
                inspectorInfo6.properties.put("onDraw", this.captured);
                return Unit.INSTANCE;
            case 47:
                InspectorData inspectorInfo7 = (InspectorData) p0;
                Checks.checkParameter(inspectorInfo7, 0);
                // Stores the captured block under the key "onBuildDrawCache".
                inspectorInfo7.properties.put("onBuildDrawCache", this.captured);
                return Unit.INSTANCE;
            case 50:
                InspectorData inspectorInfo8 = (InspectorData) p0;
                Checks.checkParameter(inspectorInfo8, 0);
                // Stores the captured callback under the key "onFocusChanged".
                inspectorInfo8.properties.put("onFocusChanged", this.captured);
                return Unit.INSTANCE;
            case 51:
                InspectorData inspectorInfo9 = (InspectorData) p0;
                Checks.checkParameter(inspectorInfo9, 0);
                // Stores the captured callback under the key "onFocusEvent".
                inspectorInfo9.properties.put("onFocusEvent", this.captured);
                return Unit.INSTANCE;
            case 52:
                InspectorData inspectorInfo10 = (InspectorData) p0;
                Checks.checkParameter(inspectorInfo10, 0);
                // Stores the captured object under the key "scope".
                inspectorInfo10.properties.put("scope", this.captured);
                return Unit.INSTANCE;
            case 53:
                SemanticsData semantics5 = (SemanticsData) p0;
                Checks.checkParameter(semantics5, 0);
                SemanticsMerge merge = (SemanticsMerge) this.captured;
                // The merge's own applier runs first, and the inherited enabled flag then
                // overrides whatever it set.
                merge.applier.invoke(semantics5);
                SemanticsData inherited = merge.inherited;
                // A null or SemanticsConfigs.EMPTY inherited configuration leaves the applier's
                // result as it is.
                if (inherited != null && !inherited.equals(SemanticsConfigs.EMPTY)) {
                    boolean inheritedEnabled = ((SemanticsConfig) inherited).enabled;
                    ((SemanticsConfig) semantics5).enabled = inheritedEnabled;
                }
                return Unit.INSTANCE;
            case 54:
                InspectorData inspectorInfo11 = (InspectorData) p0;
                Checks.checkParameter(inspectorInfo11, 0);
                // Stores the captured block under the key "block".
                inspectorInfo11.properties.put("block", this.captured);
                return Unit.INSTANCE;
            case 55:
                LayerTarget layoutCache = (LayerTarget) p0;
                Checks.checkParameter(layoutCache, 0);
                LayerParams params = (LayerParams) this.captured;
                float scaleX = params.scaleX;
                // Copies the captured parameters onto the layer; translationX is always reset to 0
                // rather than taken from the parameters.
                LayerScope layerScope = (LayerScope) layoutCache;
                layerScope.scaleX = scaleX;
                layerScope.scaleY = params.scaleY;
                layerScope.alpha = params.alpha;
                layerScope.translationX = 0.0f;
                layerScope.rotation = params.rotation;
                layerScope.shadowElevation = params.shadowElevation;
                OutlineShape shape = params.shape;
                Checks.checkParameter(shape, 0);
                layerScope.shape = shape;
                layerScope.clip = params.clip;
                return Unit.INSTANCE;
            case 56:
                double value = ((Number) p0).doubleValue();
                TransferCurve curve = (TransferCurve) this.captured;
                // Uses (x^(1/gamma) - b) / a when x is at least d * c and x / c below it; with a =
                // 1, b = 0, c = 2, d = 0.5 and gamma = 2, input 4 gives 2 and input 0.5 gives
                // 0.25.
                return value >= curve.d * curve.c ? (Math.pow(value, 1.0 / curve.gamma) - curve.b) / curve.a : value / curve.c;
            case 57:
                double value2 = ((Number) p0).doubleValue();
                TransferCurve curve2 = (TransferCurve) this.captured;
                // Same piecewise formula as case 56, except the power branch uses the shifted
                // value, which equals the input because the shift is 0.
                double shifted = value2 - 0.0;
                return value2 >= curve2.d * curve2.c ? (Math.pow(shifted, 1.0 / curve2.gamma) - curve2.b) / curve2.a : shifted / curve2.c;
            case 58:
                double t = ((Number) p0).doubleValue();
                TransferCurve curve3 = (TransferCurve) this.captured;
                // The forward form of the curve: (a * t + b)^gamma when t is at least d, otherwise
                // t * c; with a = 1, b = 0, c = 2, d = 0.5 and gamma = 2, t = 2 gives 4.
                return t >= curve3.d ? Math.pow(curve3.a * t + curve3.b, curve3.gamma) : t * curve3.c;
            case 59:
                double t2 = ((Number) p0).doubleValue();
                TransferCurve curve4 = (TransferCurve) this.captured;
                // Same as case 58, with the result shifted by 0.
                return (t2 >= curve4.d ? Math.pow(curve4.a * t2 + curve4.b, curve4.gamma) : curve4.c * t2) + 0.0;
            case 60:
                double input = ((Number) p0).doubleValue();
                ClampedConverter rangeConverter = (ClampedConverter) this.captured;
                // Clamps before encoding: with min 0 and max 1, input 1.5 is encoded as 1.0.
                return rangeConverter.encode.invoke(RangesKt.coerceIn(input, rangeConverter.min, rangeConverter.max));
            case 61:
                double input2 = ((Number) p0).doubleValue();
                ClampedConverter rangeConverter2 = (ClampedConverter) this.captured;
                // Decodes first and then clamps the result to the same min and max range.
                return RangesKt.coerceIn(((Number) rangeConverter2.decode.invoke(input2)).doubleValue(), rangeConverter2.min,
                        rangeConverter2.max);
            case 62:
                PaintScope drawScope = (PaintScope) p0;
                Checks.checkParameter(drawScope, 0);
                ((DrawDelegate) this.captured).draw(drawScope);
                return Unit.INSTANCE;
            case 63:
                PaintScope drawScope2 = (PaintScope) p0;
                Checks.checkParameter(drawScope2, 0);
                ((DrawHost) this.captured).drawer.draw(drawScope2);
                return Unit.INSTANCE;
            case 64:
                RequestSource requester = (RequestSource) this.captured;
                // Creates a new node for the captured requester on each call and ignores the
                // argument.
                return new RequestNode(requester);
            case 65:
                InspectorData inspectorInfo12 = (InspectorData) p0;
                Checks.checkParameter(inspectorInfo12, 0);
                // Stores the captured callback under the key "onKeyEvent".
                inspectorInfo12.properties.put("onKeyEvent", this.captured);
                return Unit.INSTANCE;
            case 66:
            case 67:
                Checks.checkParameter(p0, 0);
                Function1 onTouchEvent = ((TouchInterop) this.captured).onTouchEvent;
                // An unset onTouchEvent is reported through Preconditions.throwUninitialized, and
                // the branch then ends in a throw, so the event is never forwarded.
                if (onTouchEvent == null) {
                    Preconditions.throwUninitialized("onTouchEvent");
                    throw null;
                }
                onTouchEvent.invoke(p0);
                return Unit.INSTANCE;
            case 68:
                MotionEvent motionEvent = (MotionEvent) p0;
                Checks.checkParameter(motionEvent, 0);
                // Returns the captured view's own dispatch result for the motion event.
                return Boolean.valueOf(((View) this.captured).dispatchTouchEvent(motionEvent));
            case 69:
                Throwable completionCause = (Throwable) p0;
                SuspendingPointerInputFilter$PointerEventHandlerCoroutine handlerCoroutine = (SuspendingPointerInputFilter$PointerEventHandlerCoroutine) this.captured;
                // Cancels any continuation still waiting for pointer input with the completion
                // cause, then clears the field so a later completion finds nothing to cancel.
                CancellableContinuation pendingCall = handlerCoroutine.pointerAwaiter;
                if (pendingCall != null) {
                    pendingCall.cancel(completionCause);
                }
                handlerCoroutine.pointerAwaiter = null;
                return Unit.INSTANCE;
            case 71:
                InspectorData inspectorInfo13 = (InspectorData) p0;
                Checks.checkParameter(inspectorInfo13, 0);
                // Stores the captured callback under the key "onGloballyPositioned".
                inspectorInfo13.properties.put("onGloballyPositioned", this.captured);
                return Unit.INSTANCE;
            case 72:
                Checks.checkParameter(p0, 0);
                // Places the single captured item at its default position and ignores the
                // argument's contents.
                PlacementScope.placeDefault((PlaceableItem) this.captured);
                return Unit.INSTANCE;
            case 73:
                Checks.checkParameter(p0, 0);
                // Places every captured item at its default position in list order.
                List placeables = (List) this.captured;
                int lastPlaceable = placeables.size() - 1;
                if (lastPlaceable >= 0) {
                    int placeableIndex = 0;
                    while (true) {
                        int nextPlaceableIndex = placeableIndex + 1;
                        PlacementScope.placeDefault((PlaceableItem) placeables.get(placeableIndex));
                        if (nextPlaceableIndex > lastPlaceable) {
                            break;
                        }
                        placeableIndex = nextPlaceableIndex;
                    }
                }
                return Unit.INSTANCE;
            case 74:
                SubcomposeState subcomposeOwner = (SubcomposeState) this.captured;
                // Returns a new scope bound to the captured subcomposition state each time.
                return new SubcomposeScope(subcomposeOwner);
            case 75:
                TreeNode attachedNode = (TreeNode) p0;
                Checks.checkParameter(attachedNode, 0);
                ((SubcomposeState) this.captured).attachedNode = attachedNode;
                return Unit.INSTANCE;
            case 76:
                int mode = ((InputMode) p0).value;
                // Mode 1 reports whether the view is in touch mode; mode 2 requests focus from
                // touch when in touch mode and otherwise returns true; any other mode returns
                // false.
                if (mode == 1) {
                    return Boolean.valueOf(((View) this.captured).isInTouchMode());
                }
                if (mode == 2) {
                    View touchView = (View) this.captured;
                    if (touchView.isInTouchMode()) {
                        return Boolean.valueOf(touchView.requestFocusFromTouch());
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 77:
                KeyEvent keyEvent = ((KeyEventWrapper) p0).event;
                Checks.checkParameter(keyEvent, 0);
                AndroidComposeView composeView = (AndroidComposeView) this.captured;
                long key = KeyCodeConverter.toKey(keyEvent.getKeyCode());
                // Navigation keys map to focus directions; other keys are not handled.
                int direction;
                if (key == Keys.TAB) {
                    // Tab gives direction 1, and Shift+Tab gives 2.
                    direction = keyEvent.isShiftPressed() ? 2 : 1;
                } else if (key == Keys.DIRECTION_RIGHT) {
                    direction = 4;
                } else if (key == Keys.DIRECTION_LEFT) {
                    direction = 3;
                } else if (key == Keys.DIRECTION_UP) {
                    direction = 5;
                } else if (key == Keys.DIRECTION_DOWN) {
                    direction = 6;
                } else if (key == Keys.DIRECTION_CENTER || key == Keys.ENTER || key == Keys.NUMPAD_ENTER) {
                    direction = 7;
                } else if (key == Keys.BACK || key == Keys.ESCAPE) {
                    direction = 8;
                } else {
                    return false;
                }
                // The direction is wrapped in a FocusMove, and its value is passed to moveFocus.
                FocusMove focusMove = new FocusMove(direction);
                int action = keyEvent.getAction();
                // Only key down moves focus. Every other action returns false.
                if (action == KeyEvent.ACTION_DOWN || (action != KeyEvent.ACTION_UP ? 0 : 1) == 2) {
                    return composeView.focusOwner.moveFocus(focusMove.value);
                }
                return false;
            case 78:
                final Function0 uiAction = (Function0) p0;
                Checks.checkParameter(uiAction, 0);
                View hostView = (View) this.captured;
                Handler hostHandler = hostView.getHandler();
                // Runs the action inline when the caller is on the view handler's looper and posts
                // it otherwise. With no handler, the action is dropped on a thread that has a
                // looper and runs inline on one without, because Looper.myLooper() is then null
                // too.
                if ((hostHandler == null ? null : hostHandler.getLooper()) != Looper.myLooper()) {
                    Handler postHandler = hostView.getHandler();
                    if (postHandler != null) {
                        postHandler.post(() -> uiAction.invoke());
                    }
                    return Unit.INSTANCE;
                }
                uiAction.invoke();
                return Unit.INSTANCE;
            case 79:
                ScrollObservation scrollObservation = (ScrollObservation) p0;
                Checks.checkParameter(scrollObservation, 0);
                // Delegates to the accessibility delegate, which decides whether this scroll
                // change needs an event.
                AndroidComposeViewAccessibilityDelegateCompat.sendScrollEventIfNeeded((AndroidComposeViewAccessibilityDelegateCompat) this.captured,
                        scrollObservation);
                return Unit.INSTANCE;
            case 80:
                Checks.checkParameter(p0, 0);
                ((MutableValue) this.captured).set(p0);
                return Unit.INSTANCE;
            case 81:
                StateSource stateSource = (StateSource) this.captured;
                // Wraps the captured state source in a new StateWrapper on each call.
                return new StateWrapper(stateSource);
            case 82:
                SendChannel sendPort = (SendChannel) this.captured;
                Unit unit = Unit.INSTANCE;
                // Offers Unit without suspending, and the offer's result is not checked.
                sendPort.offer(unit);
                return unit;
            case 83:
            case 84:
                // Both ids delegate to isAttachedToOther.
                return isAttachedToOther((TreeNode) p0);
            case 85:
                SemanticsReceiver semantics6 = (SemanticsReceiver) p0;
                Checks.checkParameter(semantics6, 0);
                // Applies the holder's current value to the receiver at call time.
                SemanticsProps.applyValue(semantics6, ((SemanticsValueHolder) this.captured).value);
                return Unit.INSTANCE;
            case 86:
                NodeAttachment attachment = (NodeAttachment) p0;
                Checks.checkParameter(attachment, 0);
                ((TreeNode) this.captured).attach(attachment);
                return Unit.INSTANCE;
            case 87:
                HandlerView handlerView = (HandlerView) this.captured;
                Handler viewHandler = handlerView.getHandler();
                // The pending action is read now, so the posted runnable runs the action held at
                // post time even if the field changes later.
                final Function0 viewAction = handlerView.pendingAction;
                viewHandler.post(() -> viewAction.invoke());
                return Unit.INSTANCE;
            case 88:
                final Function0 uiAction2 = (Function0) p0;
                Checks.checkParameter(uiAction2, 0);
                View hostView2 = (View) this.captured;
                // Unlike case 78, the handler is used without a null check, so the view must have
                // a handler when this runs.
                if (hostView2.getHandler().getLooper() != Looper.myLooper()) {
                    hostView2.getHandler().post(() -> uiAction2.invoke());
                    return Unit.INSTANCE;
                }
                uiAction2.invoke();
                return Unit.INSTANCE;
            case 89:
                KeyedItem keyedItem = (KeyedItem) p0;
                Checks.checkParameter(keyedItem, 0);
                Object itemKey = keyedItem.key;
                // Compares by identity, so an equal but distinct key does not match.
                return Boolean.valueOf(itemKey == this.captured);
            case 90:
                ((SendChannel) this.captured).close(null);
                return Unit.INSTANCE;
            case 91:
            case 92:
                Reference reference = (Reference) p0;
                Checks.checkParameter(reference, 0);
                // A cleared reference yields true; a live one yields true only when its referent
                // is the captured object itself.
                if (reference.get() != null) {
                    Object referent = reference.get();
                    return Boolean.valueOf(referent == this.captured);
                }
                return Boolean.TRUE;
            case 93:
                Checks.checkParameter(p0, 0);
                // Publishes the argument as the new value of the differ's load-state flow.
                FlowState.setValue(null, p0, ((AsyncPagingDataDiffer$differBase$1) this.captured).loadStateFlow);
                return Unit.INSTANCE;
            case 94:
                LoadTracker tracker = (LoadTracker) p0;
                Checks.checkParameter(tracker, 0);
                tracker.reset(LoadKind.REFRESH);
                throw new NullPointerException("endOfPaginationReached");
            case 95:
                LoadTracker tracker2 = (LoadTracker) p0;
                Checks.checkParameter(tracker2, 0);
                tracker2.reset(LoadKind.REFRESH);
                throw new NullPointerException("getThrowable");
            case 96:
                LoadTracker tracker3 = (LoadTracker) p0;
                Checks.checkParameter(tracker3, 0);
                LoadKind refresh = LoadKind.REFRESH;
                // All three statuses are read before the markers array is cleared below.
                LoadStatus refreshStatus = LoadTracker.statusOf(tracker3, refresh);
                LoadKind append = LoadKind.APPEND;
                LoadStatus appendStatus = LoadTracker.statusOf(tracker3, append);
                LoadKind prepend = LoadKind.PREPEND;
                LoadStatus prependStatus = LoadTracker.statusOf(tracker3, prepend);
                // The constructor takes refresh, then prepend, then append, which differs from the
                // order the statuses were read in.
                LoadStatusSet loadStates = new LoadStatusSet(refreshStatus, prependStatus, appendStatus);
                boolean refreshMarked = loadStates.refresh instanceof StatusMarker;
                StatusMarker[] markers = tracker3.markers;
                int markerCount = markers.length;
                for (int markerIndex = 0; markerIndex < markerCount; markerIndex++) {
                    markers[markerIndex] = null;
                }
                // A marked refresh is the only kind added to the list and also resets the first
                // counter. For example, refresh and append both marked give [REFRESH] with append
                // still reset.
                if (refreshMarked) {
                    ((List) this.captured).add(refresh);
                    Integer initial = BoxedInts.INITIAL;
                    tracker3.counters[0] = initial;
                }
                if (loadStates.append instanceof StatusMarker) {
                    if (!refreshMarked) {
                        ((List) this.captured).add(append);
                    }
                    // A marked append is reset even when refresh was also marked; it is only left
                    // out of the list in that case.
                    tracker3.reset(append);
                }
                if (loadStates.prepend instanceof StatusMarker) {
                    if (!refreshMarked) {
                        ((List) this.captured).add(prepend);
                    }
                    tracker3.reset(prepend);
                }
                return Unit.INSTANCE;
            case 97:
                ((Job) this.captured).cancel(null);
                return Unit.INSTANCE;
            case 98:
                TrackedView trackedView = (TrackedView) p0;
                Checks.checkParameter(trackedView, 0);
                // Only views that expose bounds are counted; other tracked views are ignored.
                if (trackedView instanceof BoundedTrackedView) {
                    Rect rect = (Rect) ((BoundedTrackedView) trackedView).getBounds().value;
                    VisibilityStats stats = (VisibilityStats) this.captured;
                    Object statsKey = trackedView.keySource.getValue();
                    Checks.checkParameter(statsKey, 0);
                    Checks.checkParameter(rect, 1);
                    Map statsByKey = stats.statsByKey;
                    Object entry = statsByKey.get(statsKey);
                    // A key seen for the first time gets a new counter stored in the map before it
                    // is updated.
                    if (entry == null) {
                        entry = new VisibilityCounter();
                        statsByKey.put(statsKey, entry);
                    }
                    VisibilityCounter viewSize = (VisibilityCounter) entry;
                    // Negative products are clamped to 0, and each call adds one to count; a 10 by
                    // 20 rect adds 200 to totalArea.
                    int visibleArea = Math.max(0, rect.width() * rect.height());
                    viewSize.count++;
                    viewSize.totalArea += visibleArea;
                }
                return Unit.INSTANCE;
            case 99:
                TrackedView trackedView2 = (TrackedView) p0;
                Checks.checkParameter(trackedView2, 0);
                // Hidden views return false without calling the captured function; shown views are
                // passed to it, and true is returned.
                if (!((View) trackedView2.view).isShown()) {
                    return false;
                }
                ((Function1) this.captured).invoke(trackedView2);
                return true;
            default:
                return null;
        }
    }

    /**
     * Backs cases 83 and 84: true only when the node's handle is attached and the owner's lookup
     * for it does not equal the captured value.
     */
    public final Boolean isAttachedToOther(TreeNode node) {
        Checks.checkParameter(node, 0);
        NodeHandle handle = NodeUtils.handleOf(node);
        boolean result;
        if (handle.isAttached()) {
            boolean sameAsCaptured = Preconditions.areEqual(this.captured, NodeLookup.ownerOf(handle).find(handle, true));
            result = true;
            if (sameAsCaptured) {
                result = false;
            }
        } else {
            // A detached handle gives false without any lookup.
            result = false;
        }
        return result;
    }

    /**
     * Backs cases 8, 11, 12 and 49, placing the captured item at (0, 0) in the given scope.
     */
    public final void placeCapturedAtOrigin(PlacementScope scope) {
        Checks.checkParameter(scope, 0);
        PlacementScope.place((PlaceableItem) this.captured, 0, 0);
    }
}
