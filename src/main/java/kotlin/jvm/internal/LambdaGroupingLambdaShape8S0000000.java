/*
 * Bundles many unrelated two-argument functions into one class, and the opcode given at
 * construction picks which one invoke runs. The branches fall into a few families: composable
 * bodies that only honour a skip request, setters that push a value into a vector group or path
 * node and invalidate it, and merge rules for semantics properties. Others encode render payloads
 * into positional lists through ContentKeys.createEntry, compare items by id or key, leave the
 * current screen and start a modal activity, or build share links from media, profiles, venues and
 * live broadcasts. Every branch works only on its two arguments and a few shared singletons; no
 * branch keeps state between calls. An opcode without a case returns null, and any Throwable from
 * a branch passes through rethrow unchanged.
 */
package kotlin.jvm.internal;

import app.ui.ActivityLauncher;
import app.ui.ApiService;
import app.ui.AppSettings;
import app.ui.ArrayFactory;
import app.ui.ArrayUtil;
import app.ui.ArrayUtils;
import app.ui.AutoCollection;
import app.ui.CaptionItem;
import app.ui.ClassUtils;
import app.ui.ClipFilter;
import app.ui.ClipItem;
import app.ui.ClipPathInfo;
import app.ui.ClipsSource2;
import app.ui.CommonUtils;
import app.ui.ComponentNode;
import app.ui.Composer;
import app.ui.ContentKey;
import app.ui.ContentKeys;
import app.ui.ContentKind;
import app.ui.ContentPayload;
import app.ui.DialogFactory;
import app.ui.DrawCommand;
import app.ui.Direction;
import app.ui.DrawerItem;
import app.ui.DrawerRegistry;
import app.ui.DrawerRegistryHolder;
import app.ui.DurationPair;
import app.ui.DurationValue;
import app.ui.EmptyNode;
import app.ui.FileUtils;
import app.ui.FillTypeHolder;
import app.ui.FloatHolder;
import app.ui.FloatPair;
import app.ui.FollowMenuHelper;
import app.ui.Function22;
import app.ui.GradientValue;
import app.ui.GroupNode;
import app.ui.GuideShareData;
import app.ui.IdHolder;
import app.ui.IdHolder2;
import app.ui.IdHolder22;
import app.ui.IdentifiableItem;
import app.ui.IndexValue;
import app.ui.IndexOverflowThrower;
import app.ui.IndexValueAlt;
import app.ui.Item;
import app.ui.ItemsHolder;
import app.ui.KeyedItem;
import app.ui.LabeledFunction;
import app.ui.LambdaBase;
import app.ui.LiveBroadcast;
import app.ui.LiveInfo;
import app.ui.LongBits;
import app.ui.LongHighBits;
import app.ui.LongValue;
import app.ui.MediaInfo;
import app.ui.MediaItem;
import app.ui.MediaPreviewRequest;
import app.ui.MiscUtils;
import app.ui.ModalLauncher;
import app.ui.Modifier2;
import app.ui.NodeBuilder;
import app.ui.NodeOwner;
import app.ui.ParagraphContent;
import app.ui.PathHolder;
import app.ui.PathNode;
import app.ui.Preconditions;
import app.ui.ProductDetailsArgsHolder;
import app.ui.RatioPair;
import app.ui.RecordInput;
import app.ui.RecordMapper;
import app.ui.ReferenceHolder;
import app.ui.RenderContext;
import app.ui.RenderFlags;
import app.ui.SavedCollectionSource;
import app.ui.SemanticsNode;
import app.ui.ShareRequest;
import app.ui.ShareTarget;
import app.ui.ShareTargetType;
import app.ui.SizeProvider;
import app.ui.SizeSpec2;
import app.ui.Slot;
import app.ui.StateSnapshot;
import app.ui.StringKeys;
import app.ui.StringUtils;
import app.ui.TextContent;
import app.ui.TimeValue;
import app.ui.TimestampValue;
import app.ui.TrackInfo;
import app.ui.TransitionRecord;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.ValueUtils;
import app.ui.ValueWrapper2;
import app.ui.VectorPath;
import app.ui.VerbatimText;
import app.ui.ViewModelHolder3;
import app.ui.ViewUtils;
import app.ui.ViewerActionArgs;

import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.venue.Venue;
import com.dalnera.save.model.SavedCollection;

import java.net.URLEncoder;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Each instance serves one operation, chosen by $opcode. Several opcodes share one body (1, 2, 3,
 * 8, 9, 36 and 42, for example), so editing a shared body changes all of those operations at once.
 */
public class LambdaGroupingLambdaShape8S0000000 extends LambdaBase implements Function22 {
    /**
     * Read only by the switch in invoke. The field is final and set once, so an instance never
     * changes behaviour; a value with no case label makes invoke return null.
     */
    public final int $opcode;

    public LambdaGroupingLambdaShape8S0000000(int i) {
        // The base receives 2, which matches the two arguments invoke takes; Java requires the
        // super call before the opcode can be stored.
        super(2);
        this.$opcode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One try wraps the whole switch, so checked exceptions from any branch, such as the one
        // URLEncoder.encode declares in opcode 93, reach rethrow without a throws clause.
        try {
            // The argument roles differ by opcode. Extractors such as 0, 5 and 60 read only obj2,
            // link builders 93 to 96 and 98 to 99 read only obj, and setters take the target in
            // obj and the new value in obj2.
            switch (this.$opcode) {
                case 0: {
                    // Only obj2 is read. The result is a two-element list of the item's index
                    // followed by its fraction.
                    Item item = (Item) obj2;
                    Preconditions.checkNotNull(item, 1);
                    Integer[] integers = new Integer[2];
                    FileUtils.setFirst(integers, item.index());
                    ViewUtils.setElementAt(integers, item.fraction(), 1);
                    return IndexOverflowThrower.asList(integers);
                }
                case 1:
                case 2:
                case 3:
                case 8:
                case 9:
                case 36:
                case 42: {
                    // Shared body for opcodes whose content is empty. It only acts on the skip
                    // request, emits nothing and always returns Unit.
                    Composer composer = (Composer) obj;
                    // Skips the group when nothing changed and the composer allows skipping.
                    if (((ViewUtils.indexOf(obj2) & 11) ^ 2) == 0 && composer.getSkipping()) {
                        // The mask 11 keeps the bits worth 1, 2 and 8 from the flags in obj2, and
                        // the test passes only when those bits equal exactly 2. Flags 2 or 6 both
                        // give 2 and allow skipping, while flags 3 give 3 and never skip.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    // A new EmptyNode is built on every call, and both arguments are ignored.
                    return new EmptyNode();
                case 5: {
                    ViewModelHolder3 viewModelHolder3 = (ViewModelHolder3) obj2;
                    Preconditions.checkNotNull(viewModelHolder3, 1);
                    // Returns the current value of the view model's state at the time of the call;
                    // obj is ignored.
                    return viewModelHolder3.viewModel.state.getValue();
                }
                case 6:
                    // Builds a new SizeProvider with 56 on every call, whatever the arguments are.
                    return new SizeProvider(56);
                case 7:
                    ((Number) obj).floatValue();
                    ((Number) obj2).floatValue();
                    // Both arguments must be Numbers or the casts throw. Their values have no
                    // effect on the result, which comes from ValueUtils.getZero().
                    return ValueUtils.getZero();
                case 10: {
                    StateSnapshot stateSnapshot = (StateSnapshot) obj2;
                    Preconditions.checkNotNull(stateSnapshot, 1);
                    Map baseValues = stateSnapshot.baseValues;
                    Preconditions.checkNotNull(baseValues, 0);
                    // Copies the base values into a new LinkedHashMap, so the snapshot's own map
                    // is never written to here.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(baseValues);
                    for (Slot slot : stateSnapshot.slots.values()) {
                        // A slot's current value overwrites any base entry with the same key.
                        // LinkedHashMap keeps an overwritten key in its first position and appends
                        // keys found only in slots, so base {a=1, b=2} with slot b=5 gives {a=1,
                        // b=5} in that order.
                        linkedHashMap.put(slot.key, slot.holder.get());
                    }
                    return linkedHashMap;
                }
                case 11:
                    // Returns the second argument unchanged and discards the first.
                    return obj2;
                case 12: {
                    String str2 = (String) obj;
                    ViewUtils.requireNonNullPair(str2, obj2);
                    // An empty accumulator returns only obj2's text, so the result never starts
                    // with a separator. Otherwise FileUtils.join receives obj2, the separator ", "
                    // and a builder seeded with the text gathered so far.
                    if (str2.length() == 0) {
                        return obj2.toString();
                    }
                    return FileUtils.join(obj2, ", ", ArrayUtil.newStringBuilder(str2));
                }
                case 13: {
                    GroupNode groupNode = (GroupNode) obj;
                    String str3 = (String) obj2;
                    ViewUtils.requireNonNullPair(groupNode, str3);
                    // Renaming only stores the name and invalidates; unlike the transform setters
                    // below, it leaves matrixDirty as it is.
                    groupNode.name = str3;
                    groupNode.invalidate();
                    return Unit.INSTANCE;
                }
                case 14: {
                    GroupNode groupNode2 = (GroupNode) obj;
                    // The value is converted before the node is null-checked, so a non-numeric
                    // obj2 fails before the node is touched.
                    float f = FileUtils.toFloat(obj2);
                    Preconditions.checkNotNull(groupNode2, 0);
                    groupNode2.rotation = f;
                    // Cases 14 to 20 share this shape: store one transform component, set
                    // matrixDirty, then invalidate. None of them compares the old value first, so
                    // even an unchanged value invalidates.
                    groupNode2.matrixDirty = true;
                    groupNode2.invalidate();
                    return Unit.INSTANCE;
                }
                case 15: {
                    GroupNode groupNode3 = (GroupNode) obj;
                    float f2 = FileUtils.toFloat(obj2);
                    Preconditions.checkNotNull(groupNode3, 0);
                    // Horizontal scale, with the same dirty and invalidate steps as rotation.
                    groupNode3.scaleX = f2;
                    groupNode3.matrixDirty = true;
                    groupNode3.invalidate();
                    return Unit.INSTANCE;
                }
                case 16: {
                    GroupNode groupNode4 = (GroupNode) obj;
                    float f3 = FileUtils.toFloat(obj2);
                    Preconditions.checkNotNull(groupNode4, 0);
                    // Vertical scale, handled in the same way as the horizontal one.
                    groupNode4.scaleY = f3;
                    groupNode4.matrixDirty = true;
                    groupNode4.invalidate();
                    return Unit.INSTANCE;
                }
                case 17: {
                    GroupNode groupNode5 = (GroupNode) obj;
                    float f4 = FileUtils.toFloat(obj2);
                    Preconditions.checkNotNull(groupNode5, 0);
                    // The pivot components also set matrixDirty, because they feed the same
                    // transform as rotation and scale.
                    groupNode5.pivotX = f4;
                    groupNode5.matrixDirty = true;
                    groupNode5.invalidate();
                    return Unit.INSTANCE;
                }
                case 18: {
                    GroupNode groupNode6 = (GroupNode) obj;
                    float f5 = FileUtils.toFloat(obj2);
                    Preconditions.checkNotNull(groupNode6, 0);
                    // Vertical pivot, set in the same order as the horizontal one.
                    groupNode6.pivotY = f5;
                    groupNode6.matrixDirty = true;
                    groupNode6.invalidate();
                    return Unit.INSTANCE;
                }
                case 19: {
                    GroupNode groupNode7 = (GroupNode) obj;
                    float f6 = FileUtils.toFloat(obj2);
                    Preconditions.checkNotNull(groupNode7, 0);
                    // Horizontal translation, the last transform setter before clip paths.
                    groupNode7.translationX = f6;
                    groupNode7.matrixDirty = true;
                    groupNode7.invalidate();
                    return Unit.INSTANCE;
                }
                case 20: {
                    GroupNode groupNode8 = (GroupNode) obj;
                    float f7 = FileUtils.toFloat(obj2);
                    Preconditions.checkNotNull(groupNode8, 0);
                    // Vertical translation, which follows the same three steps.
                    groupNode8.translationY = f7;
                    groupNode8.matrixDirty = true;
                    groupNode8.invalidate();
                    return Unit.INSTANCE;
                }
                case 21: {
                    GroupNode groupNode9 = (GroupNode) obj;
                    List list3 = (List) obj2;
                    boolean dirty = ViewUtils.requireNonNullPair(groupNode9, list3);
                    // The list in obj2 is stored as given, and the dirty flag takes the boolean
                    // that ViewUtils.requireNonNullPair returns.
                    groupNode9.clipPaths = list3;
                    groupNode9.clipPathsDirty = dirty;
                    groupNode9.invalidate();
                    return Unit.INSTANCE;
                }
                case 22: {
                    VectorPath vectorPath = (VectorPath) obj;
                    int value = ((IndexValue) obj2).value;
                    Preconditions.checkNotNull(vectorPath, 0);
                    // Stores the int that IndexValue carries and marks stroke state dirty before
                    // invalidating.
                    vectorPath.index = value;
                    vectorPath.strokeDirty = true;
                    vectorPath.invalidate();
                    return Unit.INSTANCE;
                }
                case 23: {
                    VectorPath vectorPath2 = (VectorPath) obj;
                    float f8 = FileUtils.toFloat(obj2);
                    Preconditions.checkNotNull(vectorPath2, 0);
                    // A change to stroke alpha sets strokeDirty, which the fill alpha setter in
                    // opcode 33 does not do.
                    vectorPath2.strokeAlpha = f8;
                    vectorPath2.strokeDirty = true;
                    vectorPath2.invalidate();
                    return Unit.INSTANCE;
                }
                case 24: {
                    VectorPath vectorPath3 = (VectorPath) obj;
                    float f9 = FileUtils.toFloat(obj2);
                    Preconditions.checkNotNull(vectorPath3, 0);
                    // Trim values invalidate only when the value actually changes, so sending the
                    // same value on every frame causes no redraw. Going from 0.0 to 0.5 sets
                    // trimDirty and invalidates once; because NaN != NaN holds in Java, a NaN
                    // value counts as a change every time.
                    if (vectorPath3.trimStart != f9) {
                        vectorPath3.trimStart = f9;
                        vectorPath3.trimDirty = true;
                        vectorPath3.invalidate();
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    VectorPath vectorPath4 = (VectorPath) obj;
                    float f10 = FileUtils.toFloat(obj2);
                    Preconditions.checkNotNull(vectorPath4, 0);
                    // Same change-only rule as trimStart, applied to the trim end.
                    if (vectorPath4.trimEnd != f10) {
                        vectorPath4.trimEnd = f10;
                        vectorPath4.trimDirty = true;
                        vectorPath4.invalidate();
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    VectorPath vectorPath5 = (VectorPath) obj;
                    float f11 = FileUtils.toFloat(obj2);
                    Preconditions.checkNotNull(vectorPath5, 0);
                    // Same change-only rule, applied to the trim offset.
                    if (vectorPath5.trimOffset != f11) {
                        vectorPath5.trimOffset = f11;
                        vectorPath5.trimDirty = true;
                        vectorPath5.invalidate();
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    NodeOwner nodeOwner = (NodeOwner) obj;
                    ViewUtils.requireNonNullPair(nodeOwner, obj2);
                    // obj2 is only null-checked; the owner recalculates whatever its value is.
                    nodeOwner.recalculate();
                    return Unit.INSTANCE;
                }
                case 28: {
                    VectorPath vectorPath6 = (VectorPath) obj;
                    List list4 = (List) obj2;
                    boolean dirty = ViewUtils.requireNonNullPair(vectorPath6, list4);
                    // Path clip lists follow the same rule as group clip lists in opcode 21, and
                    // the dirty flag again comes from the null-check helper.
                    vectorPath6.clipPaths = list4;
                    vectorPath6.clipPathsDirty = dirty;
                    vectorPath6.invalidate();
                    return Unit.INSTANCE;
                }
                case 29: {
                    VectorPath vectorPath7 = (VectorPath) obj;
                    // A fill type of 1 selects EVEN_ODD and any other value selects WINDING, so 0
                    // and 2 both give WINDING. The fill type is changed directly on the held Path
                    // and no dirty flag is set, only an invalidate.
                    int value2 = ((FillTypeHolder) obj2).value;
                    Preconditions.checkNotNull(vectorPath7, 0);
                    ((PathHolder) vectorPath7.pathHolder).path
                            .setFillType(value2 == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                    vectorPath7.invalidate();
                    return Unit.INSTANCE;
                }
                case 30: {
                    VectorPath vectorPath8 = (VectorPath) obj;
                    GradientValue gradientValue = (GradientValue) obj2;
                    Preconditions.checkNotNull(vectorPath8, 0);
                    // The fill gradient is stored as given, and because only the path is
                    // null-checked, a null gradient is stored too.
                    vectorPath8.fillGradient = gradientValue;
                    vectorPath8.invalidate();
                    return Unit.INSTANCE;
                }
                case 31: {
                    VectorPath vectorPath9 = (VectorPath) obj;
                    float f12 = FileUtils.toFloat(obj2);
                    Preconditions.checkNotNull(vectorPath9, 0);
                    // Stroke width, fill alpha (33) and miter (34) only invalidate; none of them
                    // sets a dirty flag.
                    vectorPath9.strokeWidth = f12;
                    vectorPath9.invalidate();
                    return Unit.INSTANCE;
                }
                case 32: {
                    VectorPath vectorPath10 = (VectorPath) obj;
                    GradientValue gradientValue2 = (GradientValue) obj2;
                    Preconditions.checkNotNull(vectorPath10, 0);
                    // The stroke gradient has the same null handling as the fill gradient in
                    // opcode 30.
                    vectorPath10.strokeGradient = gradientValue2;
                    vectorPath10.invalidate();
                    return Unit.INSTANCE;
                }
                case 33: {
                    VectorPath vectorPath11 = (VectorPath) obj;
                    float f13 = FileUtils.toFloat(obj2);
                    Preconditions.checkNotNull(vectorPath11, 0);
                    vectorPath11.fillAlpha = f13;
                    vectorPath11.invalidate();
                    return Unit.INSTANCE;
                }
                case 34: {
                    VectorPath vectorPath12 = (VectorPath) obj;
                    float f14 = FileUtils.toFloat(obj2);
                    Preconditions.checkNotNull(vectorPath12, 0);
                    vectorPath12.strokeMiter = f14;
                    vectorPath12.invalidate();
                    return Unit.INSTANCE;
                }
                case 35: {
                    VectorPath vectorPath13 = (VectorPath) obj;
                    int value3 = ((IndexValueAlt) obj2).value;
                    Preconditions.checkNotNull(vectorPath13, 0);
                    // The line cap comes from IndexValueAlt and, like the stroke index in opcode
                    // 22, sets strokeDirty.
                    vectorPath13.strokeLinecap = value3;
                    vectorPath13.strokeDirty = true;
                    vectorPath13.invalidate();
                    return Unit.INSTANCE;
                }
                case 37: {
                    SemanticsNode semanticsNode = (SemanticsNode) obj;
                    DrawCommand drawCommand = (DrawCommand) obj2;
                    ViewUtils.requireNonNullPair(semanticsNode, drawCommand);
                    // Draw command, clip filter (39) and group transform (40) are passed straight
                    // to SemanticsNode setters, so any change tracking happens inside those
                    // setters.
                    semanticsNode.setDrawCommand(drawCommand);
                    return Unit.INSTANCE;
                }
                case 38: {
                    SemanticsNode semanticsNode2 = (SemanticsNode) obj;
                    Direction role = (Direction) obj2;
                    ViewUtils.requireNonNullPair(semanticsNode2, role);
                    ComponentNode componentNode = (ComponentNode) semanticsNode2;
                    // Only a different role triggers work, and the comparison uses != by
                    // reference. On a change this node asks to remeasure, then its parent when
                    // there is one, then the node invalidates; an equal role returns Unit straight
                    // away.
                    if (componentNode.role != role) {
                        componentNode.role = role;
                        componentNode.requestRemeasure();
                        ComponentNode parent = componentNode.getParent();
                        if (parent != null) {
                            parent.requestRemeasure();
                        }
                        componentNode.invalidate();
                    }
                    return Unit.INSTANCE;
                }
                case 39: {
                    SemanticsNode semanticsNode3 = (SemanticsNode) obj;
                    Modifier2 clipFilter = (Modifier2) obj2;
                    ViewUtils.requireNonNullPair(semanticsNode3, clipFilter);
                    semanticsNode3.setClipFilter(clipFilter);
                    return Unit.INSTANCE;
                }
                case 40: {
                    SemanticsNode semanticsNode4 = (SemanticsNode) obj;
                    SizeSpec2 sizeSpec2 = (SizeSpec2) obj2;
                    ViewUtils.requireNonNullPair(semanticsNode4, sizeSpec2);
                    semanticsNode4.setGroupTransform(sizeSpec2);
                    return Unit.INSTANCE;
                }
                case 41: {
                    SemanticsNode semanticsNode5 = (SemanticsNode) obj;
                    ClipFilter clipFilter2 = (ClipFilter) obj2;
                    ViewUtils.requireNonNullPair(semanticsNode5, clipFilter2);
                    ((ComponentNode) semanticsNode5).clipFilter = clipFilter2;
                    return Unit.INSTANCE;
                }
                case 43: {
                    PathNode pathNode = (PathNode) obj;
                    Matrix matrix = (Matrix) obj2;
                    ViewUtils.requireNonNullPair(pathNode, matrix);
                    // Hands the matrix to the path node, which applies it itself.
                    pathNode.applyMatrix(matrix);
                    return Unit.INSTANCE;
                }
                case 44: {
                    View view = (View) obj;
                    Matrix matrix2 = (Matrix) obj2;
                    ViewUtils.requireNonNullPair(view, matrix2);
                    // Copies the view's current transform into the caller's Matrix. Matrix.set
                    // copies values, so later changes to the view do not alter matrix2.
                    matrix2.set(view.getMatrix());
                    return Unit.INSTANCE;
                }
                case 45:
                case 52: {
                    Collection collection = (Collection) obj;
                    Collection collection2 = (Collection) obj2;
                    // Merge for list-valued properties, and only the second list must be non-null.
                    // A null first value returns the second list as the same instance; otherwise
                    // the result is a list from copyToArrayList holding the first list's elements
                    // and then the second's, so [a] and [b, c] give [a, b, c].
                    Preconditions.checkNotNull(collection2, 1);
                    if (collection == null) {
                        return collection2;
                    }
                    AbstractCollection arrayList2 = ArrayUtil.copyToArrayList(collection);
                    arrayList2.addAll(collection2);
                    return arrayList2;
                }
                case 46:
                case 50:
                case 51:
                    // Merge rule that keeps the earlier value and drops the later one, even when
                    // the earlier one is null.
                    return obj;
                case 47:
                    // These properties have no merge rule, so reaching one fails at once with the
                    // exception built by ViewUtils.illegalState. The catch block below rethrows it
                    // unchanged.
                    throw ViewUtils.illegalState("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
                case 48:
                    throw ViewUtils.illegalState("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
                case 49:
                    throw ViewUtils.illegalState("merge function called on unmergeable property PaneTitle.");
                case 53: {
                    LabeledFunction labeledFunction = (LabeledFunction) obj;
                    LabeledFunction labeledFunction2 = (LabeledFunction) obj2;
                    Preconditions.checkNotNull(labeledFunction2, 1);
                    // Each field falls back on its own. A first value with a name but no function
                    // gives that name together with the second value's function, and a null first
                    // value gives the second value's name and function.
                    String str4 = labeledFunction == null ? null : labeledFunction.name;
                    if (str4 == null) {
                        str4 = labeledFunction2.name;
                    }
                    Function function1 = labeledFunction == null ? null : labeledFunction.function;
                    return new LabeledFunction(str4, function1 == null ? labeledFunction2.function : function1);
                }
                case 54:
                    // Returns the first non-null value: obj when it is set, otherwise obj2, which
                    // may also be null.
                    if (obj == null) {
                        return obj2;
                    }
                    return obj;
                case 55: {
                    RenderContext renderContext = (RenderContext) obj;
                    ContentPayload contentPayload = (ContentPayload) obj2;
                    int index = ViewUtils.requireNonNullPair(renderContext, contentPayload) ? 1 : 0;
                    // Encodes the payload as a four-slot positional list: the id raw, then items,
                    // body and caption, each wrapped by createEntry under KEY_ITEMS.
                    Object[] entries = new Object[4];
                    entries[0] = contentPayload.id;
                    ContentKey itemsKey = ContentKeys.KEY_ITEMS;
                    entries[index] = ContentKeys.createEntry(itemsKey, renderContext, contentPayload.items);
                    entries[2] = ContentKeys.createEntry(itemsKey, renderContext, contentPayload.body);
                    entries[3] = ContentKeys.createEntry(itemsKey, renderContext, contentPayload.caption);
                    return IndexOverflowThrower.listOf(entries);
                }
                case 56: {
                    RenderContext renderContext2 = (RenderContext) obj;
                    List list5 = (List) obj2;
                    ViewUtils.requireNonNullPair(renderContext2, list5);
                    // The output list is sized from the input and filled in input order, each
                    // element wrapped under KEY_BODY; the loop bound from DialogFactory.lastIndex
                    // is inclusive.
                    ArrayList arrayList4 = CommonUtils.newSizedArrayList(list5);
                    int lastIndex = DialogFactory.lastIndex(list5);
                    for (int i2 = 0; i2 <= lastIndex; i2++) {
                        arrayList4.add(ContentKeys.createEntry(ContentKeys.KEY_BODY, renderContext2, list5.get(i2)));
                    }
                    return arrayList4;
                }
                case 57: {
                    RenderContext renderContext3 = (RenderContext) obj;
                    TextContent textContent = (TextContent) obj2;
                    Preconditions.areEqual(renderContext3, textContent);
                    Object content = textContent.content;
                    ContentKind contentKind;
                    // The type tests run in this order and the first match decides. CaptionItem
                    // maps to Paragraph, ParagraphContent to Span, VerbatimText to VerbatimTts,
                    // and anything else, null included, to String, because instanceof is false for
                    // null.
                    if (content instanceof CaptionItem) {
                        contentKind = ContentKind.Paragraph;
                    } else if (content instanceof ParagraphContent) {
                        contentKind = ContentKind.Span;
                    } else if (content instanceof VerbatimText) {
                        contentKind = ContentKind.VerbatimTts;
                    } else {
                        contentKind = ContentKind.String;
                    }
                    switch (contentKind) {
                        case Paragraph:
                            content = ContentKeys.createEntry(ContentKeys.KEY_PARAGRAPH, renderContext3, content);
                            break;
                        case Span:
                            content = ContentKeys.createEntry(ContentKeys.KEY_SPAN, renderContext3, content);
                            break;
                        case VerbatimTts:
                            content = ContentKeys.createEntry(ContentKeys.KEY_VERBATIM_TTS, renderContext3, content);
                            break;
                        // String content stays raw; only the three structured kinds are wrapped
                        // through createEntry with their own key.
                        case String:
                            break;
                        default:
                            throw ArrayUtil.newObjectHolder();
                    }
                    // The kind and the possibly wrapped content go to ArrayUtils.createArray for a
                    // five-slot array, and slots 2 to 4 are then filled with style, annotations
                    // and extra, in that order.
                    Object[] createArray = ArrayUtils.createArray(contentKind, content, 5);
                    ViewUtils.setElementAt(createArray, textContent.style, 2);
                    ViewUtils.setElementAt(createArray, textContent.annotations, 3);
                    createArray[4] = textContent.extra;
                    return IndexOverflowThrower.listOf(createArray);
                }
                case 58:
                    // Extracts only the id from obj2, and the cast fails unless obj2 is an
                    // IdHolder.
                    return ((IdHolder) obj2).id;
                case 59:
                    // Rewraps the timestamp's long in a LongValue without changing its value.
                    return new LongValue(((TimestampValue) obj2).timestamp);
                case 60: {
                    ReferenceHolder referenceHolder = (ReferenceHolder) obj2;
                    Preconditions.checkNotNull(referenceHolder, 1);
                    // Returns the held reference after a null check on the holder only; the
                    // reference itself may be null.
                    return referenceHolder.reference;
                }
                case 61: {
                    RenderContext renderContext4 = (RenderContext) obj;
                    ItemsHolder itemsHolder = (ItemsHolder) obj2;
                    ViewUtils.requireNonNullPair(renderContext4, itemsHolder);
                    List list6 = itemsHolder.items;
                    ArrayList arrayList5 = CommonUtils.newSizedArrayList(list6);
                    int lastIndex = DialogFactory.lastIndex(list6);
                    for (int i6 = 0; i6 <= lastIndex; i6++) {
                        arrayList5.add(ContentKeys.createEntry(ContentKeys.KEY_ELEMENTS, renderContext4, list6.get(i6)));
                    }
                    return arrayList5;
                }
                case 62: {
                    RecordInput recordInput = (RecordInput) obj2;
                    Preconditions.checkNotNull(recordInput, 1);
                    // Mapping is left entirely to RecordMapper.toRecord once the input passes its
                    // null check.
                    return RecordMapper.toRecord(recordInput);
                }
                case 63: {
                    long packedValue = ((FloatPair) obj2).packedValue;
                    if (FileUtils.isNegative(Long.compare(packedValue, FloatPair.BASE))) {
                        return false;
                    }
                    // Otherwise the packed long is split into two floats through FloatPair, first
                    // then second, and returned as a list.
                    Float[] floats = new Float[2];
                    ViewUtils.setElementAt(floats, FloatPair.getFirstFloat(packedValue), 0);
                    ViewUtils.setElementAt(floats, FloatPair.getSecondFloat(packedValue), 1);
                    return IndexOverflowThrower.listOf(floats);
                }
                case 64: {
                    RenderContext renderContext5 = (RenderContext) obj;
                    CaptionItem captionItem = (CaptionItem) obj2;
                    int index = ViewUtils.requireNonNullPair(renderContext5, captionItem) ? 1 : 0;
                    Object[] entries = new Object[4];
                    entries[0] = captionItem.caption;
                    entries[index] = captionItem.body;
                    // startMs is wrapped in a TimeValue under KEY_TIME, and the track is encoded
                    // under KEY_TRACK as the last slot.
                    entries[2] = ContentKeys.createEntry(ContentKeys.KEY_TIME, renderContext5, new TimeValue(captionItem.startMs));
                    entries[3] = ContentKeys.createEntry(ContentKeys.KEY_TRACK, renderContext5, captionItem.track);
                    return IndexOverflowThrower.listOf(entries);
                }
                case 65: {
                    RenderContext renderContext6 = (RenderContext) obj;
                    DurationPair durationPair = (DurationPair) obj2;
                    int index = ViewUtils.requireNonNullPair(renderContext6, durationPair) ? 1 : 0;
                    Object[] array = ArrayFactory.newTripleArray();
                    // start becomes a TimestampValue and end becomes a FloatPair, each wrapped
                    // with its own key. The extra value is placed raw in the last slot through
                    // ValueUtils.setLast.
                    array[0] = ContentKeys.createEntry(ContentKeys.KEY_TIMESTAMP, renderContext6, new TimestampValue(durationPair.start));
                    array[index] = ContentKeys.createEntry(ContentKeys.KEY_FLOAT_PAIR, renderContext6, new FloatPair(durationPair.end));
                    ValueUtils.setLast(array, durationPair.extra);
                    return IndexOverflowThrower.listOf(array);
                }
                case 66: {
                    RenderContext renderContext7 = (RenderContext) obj;
                    ParagraphContent paragraphContent = (ParagraphContent) obj2;
                    int index = ViewUtils.requireNonNullPair(renderContext7, paragraphContent) ? 1 : 0;
                    // Fourteen positional slots. Slot 5 always holds -1, slots 3, 4 and 6 hold raw
                    // text, label and tag, and the rest go through createEntry. KEY_TIMESTAMP
                    // serves both startMs and timeMs, and KEY_TIME serves both endMs and spacing,
                    // so only the slot position tells those values apart.
                    Object[] array2 = new Object[14];
                    ContentKey timestampKey = ContentKeys.KEY_TIMESTAMP;
                    array2[0] = ContentKeys.createEntry(timestampKey, renderContext7, new TimestampValue(paragraphContent.startMs));
                    ContentKey timeKey = ContentKeys.KEY_TIME;
                    array2[index] = ContentKeys.createEntry(timeKey, renderContext7, new TimeValue(paragraphContent.endMs));
                    array2[2] = ContentKeys.createEntry(ContentKeys.KEY_REFERENCE, renderContext7, paragraphContent.reference);
                    array2[3] = paragraphContent.text;
                    array2[4] = paragraphContent.label;
                    array2[5] = -1;
                    array2[6] = paragraphContent.tag;
                    array2[7] = ContentKeys.createEntry(timeKey, renderContext7, new TimeValue(paragraphContent.spacing));
                    array2[8] = ContentKeys.createEntry(ContentKeys.KEY_ID, renderContext7, paragraphContent.idHolder);
                    array2[9] = ContentKeys.createEntry(ContentKeys.KEY_RATIO, renderContext7, paragraphContent.ratio);
                    array2[10] = ContentKeys.createEntry(ContentKeys.KEY_ITEM_LIST, renderContext7, paragraphContent.items);
                    array2[11] = ContentKeys.createEntry(timestampKey, renderContext7, new TimestampValue(paragraphContent.timeMs));
                    array2[12] = ContentKeys.createEntry(ContentKeys.KEY_CLIP_PATH, renderContext7, paragraphContent.clipPath);
                    array2[13] = ContentKeys.createEntry(ContentKeys.KEY_DURATION_PAIR, renderContext7, paragraphContent.durationPair);
                    return IndexOverflowThrower.listOf(array2);
                }
                case 67: {
                    ClipPathInfo clipPathInfo = (ClipPathInfo) obj2;
                    Preconditions.checkNotNull(clipPathInfo, 1);
                    // Unwraps the clip path info down to its path.
                    return clipPathInfo.path;
                }
                case 68: {
                    RatioPair ratioPair = (RatioPair) obj2;
                    Preconditions.checkNotNull(ratioPair, 1);
                    Float[] floatArr = new Float[2];
                    // Encodes the ratio as a two-element list, width first and height second.
                    floatArr[0] = ratioPair.width;
                    ViewUtils.setElementAt(floatArr, ratioPair.height, 1);
                    return IndexOverflowThrower.listOf(floatArr);
                }
                case 69: {
                    RenderContext renderContext8 = (RenderContext) obj;
                    TrackInfo trackInfo = (TrackInfo) obj2;
                    int index = ViewUtils.requireNonNullPair(renderContext8, trackInfo) ? 1 : 0;
                    Object[] entries = ArrayUtil.newObjectArray2();
                    ContentKey timeKey = ContentKeys.KEY_TIME;
                    // Both ends are wrapped as TimeValue under the same KEY_TIME, so only their
                    // order (start, then end) tells them apart.
                    entries[0] = ContentKeys.createEntry(timeKey, renderContext8, new TimeValue(trackInfo.startMs));
                    entries[index] = ContentKeys.createEntry(timeKey, renderContext8, new TimeValue(trackInfo.endMs));
                    return IndexOverflowThrower.listOf(entries);
                }
                case 70: {
                    long packedValue2 = ((DurationValue) obj2).packedValue;
                    Integer[] numArr = new Integer[2];
                    // Splits the packed long into two ints: the one from LongHighBits.getHighInt
                    // comes first and the one from LongBits.getLowInt second.
                    FileUtils.setFirst(numArr, LongHighBits.getHighInt(packedValue2));
                    FileUtils.setSecond(numArr, LongBits.getLowInt(packedValue2));
                    return IndexOverflowThrower.listOf(numArr);
                }
                case 71: {
                    long timeValue = ((TimeValue) obj2).value;
                    Object[] entries = ArrayUtil.newObjectArray2();
                    // The low int is read as raw float bits, not converted numerically, so the int
                    // 1065353216 becomes 1.0f rather than a large number.
                    entries[0] = Float.intBitsToFloat(LongBits.getLowInt(timeValue));
                    // The remainder from TimeValue.getRemainder is wrapped in a FloatHolder for
                    // the second slot.
                    entries[1] = new FloatHolder(TimeValue.getRemainder(timeValue));
                    return IndexOverflowThrower.listOf(entries);
                }
                case 72: {
                    VerbatimText verbatimText = (VerbatimText) obj2;
                    Preconditions.checkNotNull(verbatimText, 1);
                    return verbatimText.text;
                }
                case 73: {
                    RenderContext renderContext9 = (RenderContext) obj;
                    TransitionRecord transitionRecord = (TransitionRecord) obj2;
                    int index = ViewUtils.requireNonNullPair(renderContext9, transitionRecord) ? 1 : 0;
                    Object[] entries = ArrayUtil.newObjectArray2();
                    // The payload is wrapped under KEY_CONTENT, and durationMs is turned into a
                    // DurationValue under KEY_DURATION.
                    entries[0] = ContentKeys.createEntry(ContentKeys.KEY_CONTENT, renderContext9, transitionRecord.payload);
                    entries[index] = ContentKeys.createEntry(ContentKeys.KEY_DURATION, renderContext9, new DurationValue(transitionRecord.durationMs));
                    return IndexOverflowThrower.listOf(entries);
                }
                case 74: {
                    Composer composer8 = (Composer) obj;
                    // Uses the same skip test as the shared empty body. When no skip happens, it
                    // builds one text element reading "Next", with fixed values for every other
                    // NodeBuilder.build parameter.
                    if (((ViewUtils.indexOf(obj2) & 11) ^ 2) == 0 && composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    NodeBuilder.build(composer8, null, null, null, null, null, null, null, "Next", null, 0, 0, 6, 0,
                            65534, 0L, 0L, 0L, 0L, false);
                    return Unit.INSTANCE;
                }
                case 75: {
                    IdHolder2 idHolder2 = (IdHolder2) obj;
                    Preconditions.checkNotNull(idHolder2, 0);
                    // Compares the holder's id with the raw obj2.
                    return Preconditions.areEqual(idHolder2.getId(), obj2);
                }
                // Opcodes 75 to 84 compare by getId or by getKey through Preconditions.areEqual. In 75
                // and 78 only the item is null-checked, so the raw obj2 may be null and is
                // compared as given.
                case 76: {
                    IdHolder2 idHolder22 = (IdHolder2) obj;
                    IdHolder2 idHolder23 = (IdHolder2) obj2;
                    // Both holders must be non-null. This case compares keys, while opcode 77
                    // compares ids.
                    ViewUtils.requireNonNullPair(idHolder22, idHolder23);
                    return Preconditions.areEqual(idHolder22.getKey(), idHolder23.getKey());
                }
                case 77: {
                    IdHolder2 idHolder24 = (IdHolder2) obj;
                    IdHolder2 idHolder25 = (IdHolder2) obj2;
                    ViewUtils.requireNonNullPair(idHolder24, idHolder25);
                    return Preconditions.areEqual(idHolder24.getId(), idHolder25.getId());
                }
                case 78: {
                    IdentifiableItem identifiableItem = (IdentifiableItem) obj;
                    Preconditions.checkNotNull(identifiableItem, 0);
                    return Preconditions.areEqual(identifiableItem.getId(), obj2);
                }
                case 79: {
                    IdentifiableItem identifiableItem2 = (IdentifiableItem) obj;
                    IdentifiableItem identifiableItem3 = (IdentifiableItem) obj2;
                    ViewUtils.requireNonNullPair(identifiableItem2, identifiableItem3);
                    return Preconditions.areEqual(identifiableItem2.getKey(), identifiableItem3.getKey());
                }
                case 80: {
                    IdentifiableItem identifiableItem4 = (IdentifiableItem) obj;
                    IdentifiableItem identifiableItem5 = (IdentifiableItem) obj2;
                    ViewUtils.requireNonNullPair(identifiableItem4, identifiableItem5);
                    return Preconditions.areEqual(identifiableItem4.getId(), identifiableItem5.getId());
                }
                case 81: {
                    KeyedItem keyedItem = (KeyedItem) obj;
                    ViewUtils.requireNonNullPair(keyedItem, obj2);
                    // Here obj2 also goes through the null check before it is compared with the
                    // key, unlike opcodes 75 and 78.
                    return Preconditions.areEqual(keyedItem.getKey(), obj2);
                }
                case 82: {
                    KeyedItem keyedItem2 = (KeyedItem) obj;
                    KeyedItem keyedItem3 = (KeyedItem) obj2;
                    ViewUtils.requireNonNullPair(keyedItem2, keyedItem3);
                    return Preconditions.areEqual(keyedItem2.getKey(), keyedItem3.getKey());
                }
                case 83: {
                    IdHolder22 idHolder26 = (IdHolder22) obj;
                    ViewUtils.requireNonNullPair(idHolder26, obj2);
                    // Compares the id with the raw obj2 after both pass the null check.
                    return Preconditions.areEqual(idHolder26.getId(), obj2);
                }
                case 84: {
                    IdHolder22 idHolder27 = (IdHolder22) obj;
                    IdHolder22 idHolder28 = (IdHolder22) obj2;
                    ViewUtils.requireNonNullPair(idHolder27, idHolder28);
                    return Preconditions.areEqual(idHolder27.getId(), idHolder28.getId());
                }
                case 85:
                    // obj2 takes priority, so a non-null obj2 gives HASHTAG even when obj is set.
                    // Only when obj2 is null does a non-null obj give AUDIO, and when both are
                    // null the result is UNKNOWN.
                    if (obj2 != null) {
                        return ShareTargetType.HASHTAG;
                    }
                    if (obj != null) {
                        return ShareTargetType.AUDIO;
                    }
                    return ShareTargetType.UNKNOWN;
                case 86: {
                    ComponentActivity componentActivity = (ComponentActivity) obj;
                    ViewerActionArgs viewerActionArgs = (ViewerActionArgs) obj2;
                    ViewUtils.requireNonNullPair(componentActivity, viewerActionArgs);
                    // Each launcher case, 86 to 90, first calls onBackPressed on the activity. It
                    // then starts ModalActivity through ActivityLauncher with a bundle and the
                    // session, and the last constructor argument names the screen.
                    componentActivity.onBackPressed();
                    UserSession userSession = viewerActionArgs.session;
                    AppSettings.instance.getSettings();
                    String token = userSession.token;
                    SavedCollectionSource source = SavedCollectionSource.COLLECTION_FEED;
                    AutoCollection autoCollection = AutoCollection.ALL_MEDIA_AUTO_COLLECTION;
                    String collectionId = autoCollection.collectionId;
                    String collectionName = autoCollection.collectionName;
                    // The collection is always the all-media auto collection, built from that
                    // collection's own id and name.
                    SavedCollection savedCollection = new SavedCollection(autoCollection, collectionId, collectionName);
                    String moduleName = viewerActionArgs.kind.getModuleName();
                    ClipsSource2 clipsSource = ClipsSource2.CLIPS;
                    Bundle createBundle = ArrayUtil.newBundle();
                    // The bundle carries the session token, the collection source, the collection,
                    // the prior module name and the clips source. The keys for three of these
                    // entries come from StringKeys.
                    createBundle.putString("IgSessionManager.SESSION_TOKEN_KEY", token);
                    createBundle.putSerializable(StringKeys.get(282), source);
                    createBundle.putParcelable(StringKeys.get(163), savedCollection);
                    createBundle.putString("prior_module", moduleName);
                    createBundle.putSerializable(StringKeys.get(94), clipsSource);
                    new ActivityLauncher(componentActivity, createBundle, userSession, ModalActivity.class, "saved_tabbed_feed").start(componentActivity);
                    return Unit.INSTANCE;
                }
                case 87: {
                    ComponentActivity componentActivity2 = (ComponentActivity) obj;
                    ViewerActionArgs viewerActionArgs2 = (ViewerActionArgs) obj2;
                    ViewUtils.requireNonNullPair(componentActivity2, viewerActionArgs2);
                    componentActivity2.onBackPressed();
                    UserSession userSession2 = viewerActionArgs2.session;
                    // The bundle comes from the settings object, with only the token and module
                    // name filled and null for the other three arguments.
                    Bundle createBundle2 = AppSettings.instance.getSettings().createBundle(null, null, userSession2.token, viewerActionArgs2.kind.getModuleName(), null);
                    new ActivityLauncher(componentActivity2, createBundle2, userSession2, ModalActivity.class, "saved_audio_collection").start(componentActivity2);
                    return Unit.INSTANCE;
                }
                case 88: {
                    ComponentActivity componentActivity3 = (ComponentActivity) obj;
                    ViewerActionArgs viewerActionArgs3 = (ViewerActionArgs) obj2;
                    boolean areEqual = ViewUtils.requireNonNullPair(componentActivity3, viewerActionArgs3);
                    componentActivity3.onBackPressed();
                    DrawerRegistry drawerRegistry = DrawerRegistryHolder.instance;
                    UserSession userSession3 = viewerActionArgs3.session;
                    ApiService apiService = ApiService.CLIPS_VIEWER_INSPIRATION_DRAWER_SAVED_EFFECTS;
                    // findItem may return null, and in that case null is passed to ModalLauncher
                    // instead of a built item.
                    DrawerItem findItem = drawerRegistry.findItem(apiService, null, userSession3);
                    // The boolean from the earlier null check is passed twice, as the sixth and
                    // eighth arguments, with false between them.
                    ModalLauncher.launch(componentActivity3, findItem != null ? findItem.build() : null, apiService, viewerActionArgs3.target, userSession3, areEqual, false, areEqual);
                    return Unit.INSTANCE;
                }
                case 89: {
                    ComponentActivity componentActivity4 = (ComponentActivity) obj;
                    ViewerActionArgs viewerActionArgs4 = (ViewerActionArgs) obj2;
                    ViewUtils.requireNonNullPair(componentActivity4, viewerActionArgs4);
                    componentActivity4.onBackPressed();
                    UserSession userSession4 = viewerActionArgs4.session;
                    FollowMenuHelper.instance.getMenuBuilder();
                    String moduleName = viewerActionArgs4.kind.getModuleName();
                    Bundle viewerBundle = ArrayUtil.newBundle();
                    // Only the prior module name is put in the bundle before the liked-reels
                    // screen is started.
                    viewerBundle.putString("prior_module", moduleName);
                    new ActivityLauncher(componentActivity4, viewerBundle, userSession4, ModalActivity.class, "profile_liked_reels").start(componentActivity4);
                    return Unit.INSTANCE;
                }
                case 90: {
                    ComponentActivity componentActivity5 = (ComponentActivity) obj;
                    ViewerActionArgs viewerActionArgs5 = (ViewerActionArgs) obj2;
                    ViewUtils.requireNonNullPair(componentActivity5, viewerActionArgs5);
                    componentActivity5.onBackPressed();
                    UserSession userSession5 = viewerActionArgs5.session;
                    Bundle newBundle = ArrayUtil.newBundle();
                    // The drafts screen is started with an empty bundle and only the session.
                    new ActivityLauncher(componentActivity5, newBundle, userSession5, ModalActivity.class, "clips_drafts").start(componentActivity5);
                    return Unit.INSTANCE;
                }
                case 91: {
                    int flags3 = ViewUtils.indexOf(obj);
                    ClipItem clipItem = (ClipItem) obj2;
                    Preconditions.checkNotNull(clipItem, 1);
                    // The flags value times 600 is capped at the clip's duration, then scaled by
                    // the clip's speed and truncated by the int cast. Flags 2, duration 900 and
                    // scale 1.5 give min(1200, 900) = 900, and 900 × 1.5 = 1350.
                    return (int) (Math.min(flags3 * 600, clipItem.getDuration()) * clipItem.speed.scale);
                }
                case 92: {
                    ProductDetailsArgsHolder productDetailsArgsHolder = (ProductDetailsArgsHolder) obj2;
                    Preconditions.checkNotNull(productDetailsArgsHolder, 1);
                    // Reads the product id from the nested arguments; only the holder is
                    // null-checked.
                    return productDetailsArgsHolder.arguments.productId;
                }
                case 93: {
                    GuideShareData guideShareData = (GuideShareData) obj;
                    Preconditions.checkNotNull(guideShareData, 0);
                    // The path is the owner's username, the guide segment, the URL-encoded guide
                    // name and a slash. URLEncoder turns a space into '+', so a name with spaces
                    // shows '+' in its place.
                    StringBuilder sb = ViewUtils.newBuilder("https://www.photoshare.example/")
                            .append(guideShareData.owner.username).append("/guide/")
                            .append((Object) URLEncoder.encode(guideShareData.name, "UTF-8")).append('/');
                    // The guide id is appended last, after the trailing slash.
                    return ViewUtils.appendAndBuild(guideShareData.id, sb);
                }
                case 94: {
                    Venue venue = (Venue) obj;
                    Preconditions.checkNotNull(venue, 0);
                    // The location link is the fixed prefix followed directly by the venue id.
                    return StringUtils.concat("https://www.photoshare.example/explore/locations/", venue.id);
                }
                case 95: {
                    UserProfile2 userProfile2 = (UserProfile2) obj;
                    Preconditions.checkNotNull(userProfile2, 0);
                    // The profile link is the site prefix followed by the username.
                    return StringUtils.concat("https://www.photoshare.example/", userProfile2.username);
                }
                case 96: {
                    Preconditions.checkNotNull(obj, 0);
                    MediaItem mediaItem;
                    // Accepts a MediaItem directly or unwraps the media from a ShareRequest; any
                    // other type fails with the message built here.
                    if (obj instanceof MediaItem) {
                        mediaItem = (MediaItem) obj;
                    } else {
                        if (!(obj instanceof ShareRequest)) {
                            throw ViewUtils.illegalState(StringUtils.concat("Expected either Media or DirectMediaShare, received ", obj));
                        }
                        mediaItem = ((ShareRequest) obj).media;
                    }
                    MediaInfo info = mediaItem.mediaInfo;
                    UserProfile2 owner = mediaItem.user;
                    String code = info.mediaId;
                    // With an owner, the link runs owner id, then the post segment, then the media
                    // id; without one, it is only the post segment and the media id.
                    if (owner != null) {
                        return FileUtils.join(code, "/p/", ViewUtils.newBuilder("https://www.photoshare.example/").append((Object) owner.id));
                    }
                    return StringUtils.concat("https://www.photoshare.example/p/", code);
                }
                case 97: {
                    RenderFlags renderFlags = (RenderFlags) obj2;
                    ViewUtils.requireNonNullPair(obj, renderFlags);
                    // A ValueWrapper2 is unwrapped first, and the wrapper itself is still used
                    // below as the source of the owner.
                    boolean wrapped = obj instanceof ValueWrapper2;
                    Object target = obj;
                    if (wrapped) {
                        target = ((ValueWrapper2) obj).value;
                    }
                    Pair pair;
                    // A MediaItem gives a pair with no story id, and the two request types give
                    // their media and story id. Anything else fails with a message naming the
                    // received class.
                    if (target instanceof MediaItem) {
                        pair = MiscUtils.newPair(target, null);
                    } else {
                        MediaItem media;
                        String mediaStoryId;
                        if (target instanceof MediaPreviewRequest) {
                            MediaPreviewRequest previewRequest = (MediaPreviewRequest) target;
                            media = previewRequest.media;
                            mediaStoryId = previewRequest.storyId;
                        } else {
                            if (!(target instanceof ShareTarget)) {
                                throw ViewUtils.illegalState(StringUtils.concat("Expected either Media, DirectReelMedia, or DirectStoryShareMedia, received ",
                                        ClassUtils.getClassName(target)));
                            }
                            ShareTarget shareTarget = (ShareTarget) target;
                            media = shareTarget.media;
                            mediaStoryId = shareTarget.storyId;
                        }
                        pair = MiscUtils.newPair(media, mediaStoryId);
                    }
                    MediaItem mediaItem2 = (MediaItem) pair.getFirst();
                    Object storyId = pair.getSecond();
                    UserProfile2 owner2;
                    // The owner comes from the wrapper's holder when there was a wrapper;
                    // otherwise it comes from the media's user, or null when there is no media.
                    if (wrapped) {
                        owner2 = (UserProfile2) ((ValueWrapper2) obj).ownerHolder.getValue();
                    } else if (mediaItem2 == null) {
                        owner2 = null;
                    } else {
                        owner2 = mediaItem2.user;
                    }
                    String username = owner2 != null ? owner2.username : null;
                    String reelId = mediaItem2 == null ? null : mediaItem2.reelId;
                    Object reelIdParam = null;
                    // A story id, when present, is used as the reel id parameter; only without one
                    // does the owner's id take its place.
                    if (storyId == null) {
                        if (owner2 != null) {
                            reelIdParam = owner2.id;
                        }
                    } else {
                        reelIdParam = storyId;
                    }
                    // A link is built only when both the username and reelId are non-empty. With
                    // username u1, reelId 123, no story id, owner id 9 and includeReelId set, the
                    // result is the stories link for u1 and 123 with ?reel_id= followed by 9.
                    if (username != null && username.length() != 0 && reelId != null && reelId.length() != 0) {
                        String storyUrl = ViewUtils.appendAndBuild(reelId,
                                ViewUtils.newBuilder("https://www.photoshare.example/stories/").append((Object) username)
                                        .append('/'));
                        if (renderFlags.includeReelId && reelIdParam != null) {
                            return FileUtils.join(reelIdParam, "?reel_id=", ArrayUtil.newStringBuilder(storyUrl));
                        }
                        return storyUrl;
                    }
                    // Any missing or empty username or reel id yields an empty string rather than
                    // null.
                    return "";
                }
                case 98: {
                    LiveBroadcast liveBroadcast = (LiveBroadcast) obj;
                    Preconditions.checkNotNull(liveBroadcast, 0);
                    // The live link is the owner's username, the live segment and, appended last,
                    // the broadcast id.
                    StringBuilder sb3 = ViewUtils.newBuilder("https://www.photoshare.example/")
                            .append(liveBroadcast.owner.username).append("/live/");
                    return ViewUtils.appendAndBuild(liveBroadcast.id, sb3);
                }
                case 99: {
                    LiveInfo liveInfo = (LiveInfo) obj;
                    Preconditions.checkNotNull(liveInfo, 0);
                    // The username comes from the holder's current value, cast to String, and is
                    // followed by the live segment and the id.
                    return StringUtils.concat("https://www.photoshare.example/", (String) liveInfo.usernameHolder.getValue(),
                            "/live/", liveInfo.id);
                }
                default:
                    // Opcodes without a case return null instead of throwing.
                    return null;
            }
        } catch (Throwable thrown) {
            // The rethrow call never returns; writing throw in front of it only satisfies the
            // compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is, checked exceptions included.
        throw (T) thrown;
    }
}
