/*
 * Packs many small composable and layout callbacks into one two-argument function object. switchId
 * is fixed by each constructor or passed in by the caller, and it picks the branch of invoke. The
 * two Object captures and an int of flags hold whatever that branch needs. Most branches take a
 * Composer, emit UI through it and return Unit. Case 3 instead subcomposes a case-2 instance and
 * returns a measure result, and case 17 maps an index and an item to a pair or null. Restartable
 * branches 0, 11 and 12 register a fresh instance with the same id and captures as their recompose
 * scope, while cases 3 and 6 build instances of cases 2 and 5 as their inner content.
 */
package kotlin.jvm.internal;

import app.ui.VerticalAlignment;
import app.ui.LongBits;
import app.ui.LongHighBits;
import app.ui.ObjectUtils;
import app.ui.RecomposeScope;
import app.ui.MinSizeInspector;
import app.ui.PaddingInspector;
import app.ui.BaselinePaddingInspector;
import app.ui.WidthModifiers;
import app.ui.ValueContent;
import app.ui.Paddings;
import app.ui.ValueSpec;
import app.ui.ModifierCompanion;
import app.ui.ComposeErrors;
import app.ui.ModifierLambdas;
import app.ui.AlignModifier;
import app.ui.Locals;
import app.ui.AndroidLocals;
import app.ui.FillModifier;
import app.ui.PaddingModifier;
import app.ui.MinSizeModifier;
import app.ui.BaselinePaddingModifier;
import app.ui.ConstraintsValue;
import app.ui.ScopeUpdater;
import app.ui.ComposerImpl;
import app.ui.LocalProviders;
import app.ui.ComposableBlocks;
import app.ui.DetailsContent;
import app.ui.Dimensions;
import app.ui.TextStyleValue;
import app.ui.Spacing;
import app.ui.NodeBuilder;
import app.ui.BoxPolicies;
import app.ui.ContentPolicy;
import app.ui.Spacers;
import app.ui.ComposableBlock;
import app.ui.StyleLocals;
import app.ui.ColumnPolicies;
import app.ui.Composer;
import app.ui.RowPolicies;
import app.ui.StyleSet;
import app.ui.LayoutIdModifier;
import app.ui.ConstraintsScope;
import app.ui.Alignments;
import app.ui.Arrangements;
import app.ui.NodeSetters;
import app.ui.NodeUpdater;
import app.ui.NodeUpdates;
import app.ui.SizeSpec2;
import app.ui.Materializers;
import app.ui.LocalHolder;
import app.ui.LocalKey;
import app.ui.ProvidedValue;
import app.ui.Baselines;
import app.ui.SubcomposeScope;
import app.ui.ContentPadding;
import app.ui.AlignmentLineRef;
import app.ui.Modifier2;
import app.ui.MinSizes;
import app.ui.HorizontalArrangement;
import app.ui.BoxAlignment;
import app.ui.RowScopeImpl;
import app.ui.DetailItem;
import app.ui.Preconditions;
import kotlin.jvm.functions.Function1;
import app.ui.AnalyticsModule;
import app.ui.ParticipantRef;
import app.ui.ItemRenderer;
import app.ui.LambdaBase;
import app.ui.ZeroArgFunction;
import app.ui.Function22;
import app.ui.ViewUtils;
import app.ui.UiHelpers4;
import app.ui.MediaViewUtils2;
import app.ui.UiHelpers5;
import app.ui.ActivityUtils;
import app.ui.MutableFloatState;
import app.ui.Valued;
import app.ui.PlaceholderUtils;
import app.ui.EncodedStrings;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.InspectableValueKt;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Every constructor passes 2 to LambdaBase and fills the same four fields. Which capture lands in
 * which field differs per constructor, so a branch must read the fields in the order its
 * constructor wrote them.
 */
public class LambdaGroupingLambdaShape0S0201000 extends LambdaBase implements Function22 {
    /**
     * Set once at construction and read only by the switch in invoke. An id with no matching case
     * makes invoke return null.
     */
    public final int switchId;
    /**
     * Untyped. Each branch casts it to the type its constructor stored, so pairing a constructor
     * with the wrong id fails with a ClassCastException on the first invoke.
     */
    public Object firstCapture;
    public Object secondCapture;
    /**
     * Passed on to the callee, usually ORed with 1 or shifted and masked first. In case 17 it is
     * instead an offset added to a base index.
     */
    public int changedFlags;

    /**
     * Builds the case-18 instance. The module and the list reach DetailsContent.show in that
     * order.
     */
    public LambdaGroupingLambdaShape0S0201000(AnalyticsModule eventModule, List details, int i) {
        super(2);
        this.switchId = 18;
        this.firstCapture = eventModule;
        this.secondCapture = details;
        this.changedFlags = i;
    }

    /**
     * Builds the case-1 instance. The spec and the float state keep their parameter order in the
     * two captures.
     */
    public LambdaGroupingLambdaShape0S0201000(ValueSpec valueSpec, MutableFloatState mutableFloatState, int i) {
        super(2);
        this.switchId = 1;
        this.firstCapture = valueSpec;
        this.secondCapture = mutableFloatState;
        this.changedFlags = i;
    }

    /**
     * Builds the case-0 instance. Case 0 also re-creates itself through this constructor for its
     * restart scope.
     */
    public LambdaGroupingLambdaShape0S0201000(SizeSpec2 sizeSpec2, Function1 function1, int i) {
        super(2);
        this.switchId = 0;
        this.firstCapture = sizeSpec2;
        this.secondCapture = function1;
        this.changedFlags = i;
    }

    /**
     * Stores participantRef first and the scope second, the reverse of the parameter order. Case 2
     * reads them that way, and case 3 builds its inner content through here.
     */
    public LambdaGroupingLambdaShape0S0201000(ConstraintsScope constraintsScope, ParticipantRef participantRef, int i) {
        super(2);
        this.switchId = 2;
        this.firstCapture = participantRef;
        this.secondCapture = constraintsScope;
        this.changedFlags = i;
    }

    /**
     * Builds the case-7 instance. The leading function stays in firstCapture and may be null,
     * which case 7 checks before invoking it.
     */
    public LambdaGroupingLambdaShape0S0201000(Function22 function22, int i, Function22 function222, int i2) {
        super(2);
        this.switchId = 7;
        this.firstCapture = function22;
        this.changedFlags = i;
        this.secondCapture = function222;
    }

    /**
     * Builds the case-4 instance, with the renderer in firstCapture and the item it renders in
     * secondCapture.
     */
    public LambdaGroupingLambdaShape0S0201000(DetailItem detailItem, ItemRenderer itemRenderer, int i) {
        super(2);
        this.switchId = 4;
        this.firstCapture = itemRenderer;
        this.secondCapture = detailItem;
        this.changedFlags = i;
    }

    /**
     * Builds the case-5 instance. Case 6 calls this with its own captures, so the padding stays in
     * secondCapture and the participant in firstCapture.
     */
    public LambdaGroupingLambdaShape0S0201000(ContentPadding contentPadding, ParticipantRef participantRef, int i) {
        super(2);
        this.switchId = 5;
        this.secondCapture = contentPadding;
        this.firstCapture = participantRef;
        this.changedFlags = i;
    }

    /**
     * Builds the case-13 instance, with the style in secondCapture and the content function in
     * firstCapture.
     */
    public LambdaGroupingLambdaShape0S0201000(TextStyleValue textStyle, Function22 function22, int i) {
        super(2);
        this.switchId = 13;
        this.secondCapture = textStyle;
        this.firstCapture = function22;
        this.changedFlags = i;
    }

    /**
     * Builds the case-15 instance, with the block in secondCapture and the argument it is later
     * called with in firstCapture.
     */
    public LambdaGroupingLambdaShape0S0201000(ComposableBlock block, Object obj, int i) {
        super(2);
        this.switchId = 15;
        this.secondCapture = block;
        this.firstCapture = obj;
        this.changedFlags = i;
    }

    /**
     * Builds the case-14 instance. The array is held as given and is copied only when the instance
     * is invoked.
     */
    public LambdaGroupingLambdaShape0S0201000(Function22 function22, ProvidedValue[] values, int i) {
        super(2);
        this.switchId = 14;
        this.secondCapture = values;
        this.firstCapture = function22;
        this.changedFlags = i;
    }

    /**
     * Builds the case-16 instance, with the view in secondCapture and the content function in
     * firstCapture.
     */
    public LambdaGroupingLambdaShape0S0201000(AndroidComposeView androidComposeView, Function22 function22, int i) {
        super(2);
        this.switchId = 16;
        this.secondCapture = androidComposeView;
        this.firstCapture = function22;
        this.changedFlags = i;
    }

    /**
     * Only constructor whose id comes from the caller, and the only way to reach ids 3, 6, 8, 9,
     * 10, 11 and 12. The first argument goes to secondCapture and the second to firstCapture. That
     * is why cases 11 and 12 read secondCapture as their first content and pass their own id here
     * to re-create themselves.
     */
    public LambdaGroupingLambdaShape0S0201000(Function22 function22, Function22 function222, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.secondCapture = function22;
        this.firstCapture = function222;
        this.changedFlags = i;
    }

    /**
     * Builds the case-17 instance, storing the map first and the list second.
     */
    public LambdaGroupingLambdaShape0S0201000(List list, Map map, int i) {
        super(2);
        this.switchId = 17;
        this.firstCapture = map;
        this.secondCapture = list;
        this.changedFlags = i;
    }

    /**
     * Dispatches on switchId. obj is usually the Composer, cast directly or taken from both
     * arguments via LongBits.composerOf, and obj2 carries an int read by ViewUtils.indexOf.
     * Returns Unit for UI branches, a measure result for case 3, a pair or null for case 17, and
     * null for unknown ids.
     */
    @Override // app.ui.Function22
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                // LongBits.composerOf takes both arguments and yields the Composer, as in every
                // restartable or forwarding branch here.
                Composer composer = LongBits.composerOf(obj, obj2);
                SizeSpec2 sizeSpec = (SizeSpec2) this.firstCapture;
                Function1 function1 = (Function1) this.secondCapture;
                // Sets bit 0 of the flags. The restart instance captures this ORed value, so
                // repeating the OR on later runs changes nothing.
                int changed = this.changedFlags | 1;
                // spacerFlags is 1 when ViewUtils.bothNonNull returns true for the two captures,
                // else 0. It is passed to the spacer as its flags.
                int spacerFlags = ViewUtils.bothNonNull(sizeSpec, function1) ? 1 : 0;
                composer.startRestartGroup(-912324257);
                int dirty;
                // Mask 14 covers bits 1 to 3, the slot for the first capture. Only when the caller
                // left that slot at zero does the composer compare sizeSpec itself, and its answer
                // is ORed into dirty.
                if ((changed & 14) == 0) {
                    dirty = LongBits.changedBitsLow(composer, sizeSpec) | changed;
                } else {
                    dirty = changed;
                }
                // Mask 112 covers bits 4 to 6 and does the same for function1, asking through
                // changedBitsHigh instead.
                if ((changed & 112) == 0) {
                    dirty |= LongBits.changedBitsHigh(composer, function1);
                }
                // Skipping needs the bits of dirty under mask 91 to equal 18 and the composer to
                // report skipping. Otherwise the spacer is emitted again.
                if (((dirty & 91) ^ 18) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ModifierLambdas.wrap combines the two captures into the modifier given to
                    // the spacer.
                    Spacers.spacer(composer, ModifierLambdas.wrap(sizeSpec, function1), spacerFlags);
                }
                // Closes the restart group opened above. A null scope means nothing is registered
                // for restart.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart instance captures the ORed flags, so a later recomposition calls
                    // this branch again with the same inputs.
                    ScopeUpdater.update(scope, new LambdaGroupingLambdaShape0S0201000(sizeSpec, function1, changed));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = LongBits.composerOf(obj, obj2);
                // Forwards the spec, the float state and the flags with bit 0 set. This branch
                // opens no group and runs no skip test of its own.
                ValueContent.show((ValueSpec) this.firstCapture, composer, (MutableFloatState) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 2: {
                // Receives the ConstraintsScope that case 3 captured as secondCapture and passes
                // it to the participant. The flags are (changedFlags >> 6) & 112, so 1024 becomes
                // 16.
                Composer composer = (Composer) obj;
                // ViewUtils.indexOf reads an int from obj2. Skipping needs its bits under mask 11
                // to equal 2 (2 or 6 pass, 3 does not) and the composer to be skipping. Cases 4 to
                // 10 use the same test.
                if (((ViewUtils.indexOf(obj2) & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ParticipantRef) this.firstCapture).invoke(this.secondCapture, composer, (this.changedFlags >> 6) & 112);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Measuring branch: obj is the subcompose scope, and obj2 wraps the incoming
                // constraints as a long.
                SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
                long constraints = ((ConstraintsValue) obj2).value;
                // Fails early on a null scope, before any subcomposition starts.
                Preconditions.checkNotNull(subcomposeScope, 0);
                // Subcomposes, under the single key Unit.INSTANCE, a case-2 instance that pairs
                // the participant with a ConstraintsScope built from this scope and constraints.
                // The subcompose result and the same constraints then go to the Modifier2 in
                // secondCapture, and its measure result is returned.
                return ((Modifier2) this.secondCapture).measure(subcomposeScope, subcomposeScope.subcompose(Unit.INSTANCE, ComposableBlock.of(new LambdaGroupingLambdaShape0S0201000(new ConstraintsScope(subcomposeScope, constraints), (ParticipantRef) this.firstCapture, this.changedFlags), -985531317)), constraints);
            }
            case 4: {
                // Renders the item in secondCapture with the raw, unshifted changedFlags. The last
                // argument is the value of MediaViewUtils2.zeroInteger.
                Composer composer = (Composer) obj;
                if (((ViewUtils.indexOf(obj2) & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ItemRenderer) this.firstCapture).render(this.secondCapture, this.changedFlags, composer, MediaViewUtils2.zeroInteger());
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Emits a row. Its modifier is a minimum size padded by the captured
                // ContentPadding, it uses the spaced row arrangement, and it runs the participant
                // as content under RowScopeImpl.instance.
                Composer composer = (Composer) obj;
                if (((ViewUtils.indexOf(obj2) & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SizeSpec2 empty = SizeSpec2.empty;
                float minWidth = MinSizes.minWidth;
                float minHeight = MinSizes.minHeight;
                // An inspector object is built only when debug inspector info is enabled;
                // otherwise the shared NoInspectorInfo is passed. The same choice recurs for every
                // inspector below.
                Function1 inspector = InspectableValueKt.isDebugInspectorInfoEnabled ? new MinSizeInspector(minWidth, minHeight)
                        : InspectableValueKt.NoInspectorInfo;
                SizeSpec2 sized = empty.then(new MinSizeModifier(inspector, minWidth, minHeight));
                // The padding wraps the min-size modifier, so the padding is applied to the
                // already sized modifier chain.
                SizeSpec2 padded = Paddings.applyPadding((ContentPadding) this.secondCapture, sized);
                HorizontalArrangement arrangement = Arrangements.rowSpaced;
                VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                ParticipantRef content = (ParticipantRef) this.firstCapture;
                // Moves caller bits into bits 10 to 12 and sets the fixed bits of 432. For
                // example, changedFlags with bit 28 set gives 1024 | 432 = 1456.
                int flags = ((this.changedFlags >> 18) & 7168) | 432;
                composer.startReplaceableGroup(-1989997165);
                Modifier2 rowPolicy = RowPolicies.remember(arrangement, composer, verticalAlignment);
                Object density = LongHighBits.currentDensity(composer);
                Object layoutDirection = composer.consume(Locals.layoutDirection);
                Object viewConfiguration = composer.consume(Locals.viewConfiguration);
                ZeroArgFunction factory = NodeSetters.factory;
                ParticipantRef materializer = Materializers.of(padded);
                // flags never has bits 0 to 3 set, because 432 and 7168 both leave them clear. So
                // (flags << 3) & 112 is 0, and this always evaluates to 6.
                int materializerFlags = (((((flags << 3) & 112) << 9) & 7168) | 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With no applier, ComposeErrors.invalidApplier is called, and throw null raises a
                // NullPointerException should it return. So the node is never started without an
                // applier.
                if (composerImpl.applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // startNode uses the factory to create the layout node. nodeExpected is cleared
                // right after, as after every startNode in this file.
                ComposerImpl.startNode(composer, composerImpl, factory);
                composerImpl.nodeExpected = false;
                // NodeUpdater.update applies policy, density, direction and view configuration to
                // the new node. LongHighBits.materialize then applies the padded modifier and
                // returns the int that gates the content below.
                int contentFlags = LongHighBits.materialize(composer, NodeUpdater.update(composer, rowPolicy, density, layoutDirection, viewConfiguration), materializer, materializerFlags);
                composer.startReplaceableGroup(-326682362);
                // Same mask-11 test, applied to the int returned by materialize rather than to
                // obj2.
                if (((contentFlags & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With flags 1456 from the example above, this gives ((1456 >> 6) & 112) | 6 =
                    // 22. It is 6 alone when no caller bits were moved.
                    content.invoke(RowScopeImpl.instance, composer, ((flags >> 6) & 112) | 6);
                }
                // These five ends close, innermost first, the groups and the node opened above.
                // Their count, and the position of the call passing true, must stay in step with
                // those opens.
                ComposerImpl.endGroup(composerImpl, false);
                ComposerImpl.endGroup(composerImpl, false);
                ComposerImpl.endGroup(composerImpl, true);
                ComposerImpl.endGroup(composerImpl, false);
                ComposerImpl.endGroup(composerImpl, false);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if (((ViewUtils.indexOf(obj2) & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reads the body style from the StyleSet provided through StyleLocals.local.
                TextStyleValue textStyle = ((StyleSet) composer.consume(StyleLocals.local)).body;
                // Wraps a case-5 instance, with the same padding and participant, in a remembered
                // block and provides the body style around it with flags 48.
                NodeBuilder.provideStyle(composer, textStyle,
                        ComposableBlocks.remember(composer, new LambdaGroupingLambdaShape0S0201000((ContentPadding) this.secondCapture, (ParticipantRef) this.firstCapture, this.changedFlags), -819891337), 48);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if (((ViewUtils.indexOf(obj2) & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null leading function selects edgePadding for the start, and a present one
                // selects iconGap. The end padding is always edgePadding.
                Function22 leading = (Function22) this.firstCapture;
                float startPadding = leading == null ? Spacing.edgePadding : Spacing.iconGap;
                ModifierCompanion empty = SizeSpec2.empty;
                SizeSpec2 rowModifier = Paddings.padding(empty, startPadding, 0.0f, Spacing.edgePadding, 0.0f, 10);
                VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                int flags = this.changedFlags;
                Function22 content = (Function22) this.secondCapture;
                composer.startReplaceableGroup(-1989997165);
                // Uses the start arrangement, unlike the spaced arrangement of case 5; vertical
                // alignment is the same.
                Modifier2 rowPolicy = RowPolicies.remember(Arrangements.rowStart, composer, verticalAlignment);
                Object density = LongHighBits.currentDensity(composer);
                Object layoutDirection = composer.consume(Locals.layoutDirection);
                Object viewConfiguration = composer.consume(Locals.viewConfiguration);
                ZeroArgFunction factory = NodeSetters.factory;
                ParticipantRef materializer = Materializers.of(rowModifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                ComposerImpl.startNode(composer, composerImpl, factory);
                composerImpl.nodeExpected = false;
                // Applies the node settings and materializes the row modifier before the content
                // groups open.
                ObjectUtils.invokeContent(composer, NodeUpdater.update(composer, rowPolicy, density, layoutDirection, viewConfiguration), MediaViewUtils2.zeroInteger(), materializer);
                composer.startReplaceableGroup(-326682362);
                composer.startReplaceableGroup(-1435223599);
                composer.startReplaceableGroup(-1435223599);
                // A non-null leading function is invoked with (flags >> 9) & 14, so flags 2048
                // gives 4. It is then followed by an iconGap-wide spacer.
                if (leading != null) {
                    leading.invoke(composer, (flags >> 9) & 14);
                    Spacers.spacer(composer, WidthModifiers.width(empty, Spacing.iconGap), 6);
                }
                ComposerImpl.endGroup(composerImpl, false);
                // The content always runs, receiving the full unshifted flags, whether or not a
                // leading function was shown.
                ComposerImpl.callContent(composerImpl, composer, content, flags);
                ComposerImpl.endGroup(composerImpl, true);
                ComposerImpl.endGroup(composerImpl, false);
                ComposerImpl.endGroup(composerImpl, false);
                return Unit.INSTANCE;
            }
            case 8: {
                // Invokes the participant in secondCapture with a null first argument and
                // (changedFlags >> 9) & 112. For example, 8192 gives 16.
                Composer composer = (Composer) obj;
                if (((ViewUtils.indexOf(obj2) & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ParticipantRef) this.secondCapture).invoke(null, composer, (this.changedFlags >> 9) & 112);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if (((ViewUtils.indexOf(obj2) & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds a one-slot array and fills slot 0 through ProvidedValue.put with
                // LocalHolder.local and the captured value.
                ProvidedValue[] values = new ProvidedValue[1];
                ProvidedValue.put(LocalHolder.local, this.secondCapture, values, 0);
                // Provides that value around the function in firstCapture. The flags are
                // ((changedFlags >> 15) & 112) | 8, so 524288 gives 16 | 8 = 24.
                LocalProviders.provide(composer, (Function22) this.firstCapture, values, ((this.changedFlags >> 15) & 112) | 8);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                // This content emits nothing. It may only be invoked where its group can be
                // skipped; any other call reaches Preconditions.throwUninitialized and then throw null.
                if (((ViewUtils.indexOf(obj2) & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    Preconditions.throwUninitialized(null);
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                // Restartable layout: a full-width padded column holding two boxes. The first box,
                // with baseline and end padding, holds firstContent; the second, aligned by
                // boxAlignment, holds secondContent.
                Composer composer = LongBits.composerOf(obj, obj2);
                // firstContent comes from secondCapture because the four-argument constructor
                // stores the two functions swapped.
                Function22 firstContent = (Function22) this.secondCapture;
                Function22 secondContent = (Function22) this.firstCapture;
                int changed = this.changedFlags | 1;
                composer.startRestartGroup(-829912271);
                int dirty;
                // The first content fills bits 1 to 3 and the second bits 4 to 6, each asked of
                // the composer only when the caller left that slot at zero.
                if ((changed & 14) == 0) {
                    dirty = LongBits.changedBitsLow(composer, firstContent) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= LongBits.changedBitsHigh(composer, secondContent);
                }
                // Same mask-91 test as case 0. When skipping, no column is built and only the
                // restart scope is renewed.
                if (((dirty & 91) ^ 18) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SizeSpec2 modifier = SizeSpec2.empty;
                    FillModifier fill = WidthModifiers.fillMaxWidth;
                    float startPadding = Dimensions.startPadding;
                    float endPadding = Dimensions.endPadding;
                    SizeSpec2 columnModifier = Paddings.padding(fill, startPadding, 0.0f, endPadding, Dimensions.bottomPadding, 2);
                    composer.startReplaceableGroup(-1113030915);
                    // The column policy is remembered from the top arrangement and the column
                    // alignment before any node is opened.
                    Modifier2 columnPolicy = ColumnPolicies.remember(Arrangements.columnTop, composer, Alignments.columnAlignment);
                    composer.startReplaceableGroup(1376089394);
                    // The three LocalKeys are held in variables because each box below consumes
                    // them again for its own node.
                    LocalKey densityKey = Locals.density;
                    Object density = composer.consume(densityKey);
                    LocalKey layoutDirectionKey = Locals.layoutDirection;
                    Object layoutDirection = composer.consume(layoutDirectionKey);
                    LocalKey viewConfigurationKey = Locals.viewConfiguration;
                    Object viewConfiguration = composer.consume(viewConfigurationKey);
                    ZeroArgFunction factory = NodeSetters.factory;
                    ParticipantRef materializer = Materializers.of(columnModifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    ComposerImpl.startNode(composer, composerImpl, factory);
                    composerImpl.nodeExpected = false;
                    // The four NodeSetters are kept in locals and reused for every node set up in
                    // this branch.
                    Function22 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
                    Function22 setDensity = NodeSetters.setDensity;
                    NodeUpdates.set(composer, density, setDensity);
                    Function22 setLayoutDirection = NodeSetters.setLayoutDirection;
                    NodeUpdates.set(composer, layoutDirection, setLayoutDirection);
                    Function22 setViewConfiguration = NodeSetters.setViewConfiguration;
                    NodeUpdates.set(composer, viewConfiguration, setViewConfiguration);
                    // Reusing is enabled, then a NodeUpdater over the composer and the boxed 0
                    // carry the materializer into ObjectUtils.invokeContent.
                    composer.enableReusing();
                    NodeUpdater updater = new NodeUpdater(composer);
                    Integer zero = 0;
                    ObjectUtils.invokeContent(composer, updater, zero, materializer);
                    composer.startReplaceableGroup(276693625);
                    composer.startReplaceableGroup(71171629);
                    // A NaN offset means no baseline padding on that side. Each offset that is not
                    // NaN yields a BaselinePaddingModifier with NaN on the other side, and when
                    // both are NaN the box keeps only the empty modifier.
                    float firstBaselineOffset = Dimensions.firstBaselineOffset;
                    float lastBaselineOffset = Dimensions.lastBaselineOffset;
                    SizeSpec2 bottomModifier;
                    // The last-baseline offset builds bottomModifier. When that offset is NaN,
                    // bottomModifier is the empty modifier.
                    if (!Float.isNaN(lastBaselineOffset)) {
                        AlignmentLineRef line = Baselines.last;
                        Function1 inspector = InspectableValueKt.isDebugInspectorInfoEnabled
                                ? new BaselinePaddingInspector(line, Float.NaN, lastBaselineOffset) : InspectableValueKt.NoInspectorInfo;
                        bottomModifier = new BaselinePaddingModifier(line, inspector, Float.NaN, lastBaselineOffset);
                        Preconditions.checkNotNull(bottomModifier, 0);
                    } else {
                        bottomModifier = modifier;
                    }
                    Preconditions.checkNotNull(bottomModifier, 0);
                    // When the first-baseline offset is not NaN, modifier is replaced by the top
                    // padding; otherwise it stays the empty modifier.
                    if (!Float.isNaN(firstBaselineOffset)) {
                        AlignmentLineRef line = Baselines.first;
                        Function1 inspector = InspectableValueKt.isDebugInspectorInfoEnabled
                                ? new BaselinePaddingInspector(line, firstBaselineOffset, Float.NaN) : InspectableValueKt.NoInspectorInfo;
                        BaselinePaddingModifier topModifier;
                        modifier = topModifier = new BaselinePaddingModifier(line, inspector, firstBaselineOffset, Float.NaN);
                        Preconditions.checkNotNull(topModifier, 0);
                    }
                    // The chain is bottomModifier followed by modifier, with endPadding added on
                    // the end side.
                    SizeSpec2 boxModifier = Paddings.padding(bottomModifier.then(modifier), 0.0f, 0.0f, endPadding, 0.0f, 11);
                    composer.startReplaceableGroup(-1990474327);
                    Alignment alignment = Alignments.defaultAlignment;
                    // This box remembers its own box policy, and the second box remembers another
                    // one below.
                    Modifier2 boxPolicy = BoxPolicies.remember(composer, alignment, false);
                    composer.startReplaceableGroup(1376089394);
                    Object density2 = composer.consume(densityKey);
                    Object layoutDirection2 = composer.consume(layoutDirectionKey);
                    Object viewConfiguration2 = composer.consume(viewConfigurationKey);
                    ParticipantRef materializer2 = Materializers.of(boxModifier);
                    ComposerImpl.startNode(composer, composerImpl, factory);
                    composerImpl.nodeExpected = false;
                    NodeUpdates.set(composer, boxPolicy, setMeasurePolicy);
                    NodeUpdates.set(composer, density2, setDensity);
                    NodeUpdates.set(composer, layoutDirection2, setLayoutDirection);
                    // updateLast sets the view configuration and materializes boxModifier in one
                    // call, replacing the separate set and invoke used for the column.
                    NodeUpdater.updateLast(composer, viewConfiguration2, zero, setViewConfiguration, materializer2);
                    composer.startReplaceableGroup(-1253629305);
                    composer.startReplaceableGroup(683214577);
                    // firstContent receives dirty as is, since its slot is already bits 1 to 3.
                    ComposerImpl.callContent(composerImpl, composer, firstContent, dirty);
                    // Closes the first box before the aligned second box is opened.
                    ComposerImpl.endLayout(composerImpl);
                    BoxAlignment boxAlignment = Alignments.boxAlignment;
                    Preconditions.checkNotNull(boxAlignment, 1);
                    // The inspector for the align modifier is a
                    // LambdaGroupingLambdaShape27S0100000 over boxAlignment, built only when debug
                    // info is enabled.
                    Function1 alignInspector = InspectableValueKt.isDebugInspectorInfoEnabled
                            ? new LambdaGroupingLambdaShape27S0100000(boxAlignment) : InspectableValueKt.NoInspectorInfo;
                    AlignModifier alignModifier = new AlignModifier(boxAlignment, alignInspector);
                    composer.startReplaceableGroup(-1990474327);
                    Modifier2 boxPolicy2 = BoxPolicies.remember(composer, alignment, false);
                    composer.startReplaceableGroup(1376089394);
                    Object density3 = composer.consume(densityKey);
                    Object layoutDirection3 = composer.consume(layoutDirectionKey);
                    Object viewConfiguration3 = composer.consume(viewConfigurationKey);
                    ParticipantRef materializer3 = Materializers.of(alignModifier);
                    ComposerImpl.startNode(composer, composerImpl, factory);
                    composerImpl.nodeExpected = false;
                    NodeUpdates.set(composer, boxPolicy2, setMeasurePolicy);
                    NodeUpdates.set(composer, density3, setDensity);
                    NodeUpdates.set(composer, layoutDirection3, setLayoutDirection);
                    NodeUpdater.updateLast(composer, viewConfiguration3, zero, setViewConfiguration, materializer3);
                    composer.startReplaceableGroup(-1253629305);
                    composer.startReplaceableGroup(683214631);
                    // dirty >> 3 moves the second slot (bits 4 to 6) down to bits 1 to 3. For
                    // example, dirty 48 gives 6.
                    ComposerImpl.callContent(composerImpl, composer, secondContent, dirty >> 3);
                    ComposerImpl.endLayout(composerImpl);
                    // These closing calls must stay paired, in reverse order, with the groups and
                    // node opened after the restart group.
                    ComposerImpl.endGroup(composerImpl, false);
                    ComposerImpl.endGroup(composerImpl, false);
                    ComposerImpl.endGroup(composerImpl, false);
                    ComposerImpl.endLayout(composerImpl);
                }
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Re-creates itself with id 11. The constructor swaps the functions back, so a
                    // rerun reads them in the same roles.
                    ScopeUpdater.update(scope, new LambdaGroupingLambdaShape0S0201000(firstContent, secondContent, changed, 11));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Restartable row measured by a new ContentPolicy, holding two boxes tagged by
                // layout id. The box tagged "text" wraps firstContent with vertical padding, and
                // the box tagged with str wraps secondContent.
                Composer composer = LongBits.composerOf(obj, obj2);
                Function22 firstContent = (Function22) this.secondCapture;
                Function22 secondContent = (Function22) this.firstCapture;
                int changed = this.changedFlags | 1;
                composer.startRestartGroup(-1143069261);
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = LongBits.changedBitsLow(composer, firstContent) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= LongBits.changedBitsHigh(composer, secondContent);
                }
                if (((dirty & 91) ^ 18) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // str is read from EncodedStrings and serves as the layout id of the second
                    // box.
                    String str = EncodedStrings.get(0, 6, 92);
                    SizeSpec2 rowModifier = Paddings.padding(SizeSpec2.empty, Dimensions.startPadding, 0.0f, Dimensions.endPadding, 0.0f, 10);
                    // A new ContentPolicy is created on every run of this branch, unlike the box
                    // policies, which are remembered.
                    ContentPolicy contentPolicy = new ContentPolicy();
                    composer.startReplaceableGroup(1376089394);
                    LocalKey densityKey = Locals.density;
                    Object density = composer.consume(densityKey);
                    LocalKey layoutDirectionKey = Locals.layoutDirection;
                    Object layoutDirection = composer.consume(layoutDirectionKey);
                    LocalKey viewConfigurationKey = Locals.viewConfiguration;
                    Object viewConfiguration = composer.consume(viewConfigurationKey);
                    ZeroArgFunction factory = NodeSetters.factory;
                    ParticipantRef materializer = Materializers.of(rowModifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    ComposerImpl.startNode(composer, composerImpl, factory);
                    composerImpl.nodeExpected = false;
                    Function22 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, contentPolicy, setMeasurePolicy);
                    Function22 setDensity = NodeSetters.setDensity;
                    NodeUpdates.set(composer, density, setDensity);
                    Function22 setLayoutDirection = NodeSetters.setLayoutDirection;
                    NodeUpdates.set(composer, layoutDirection, setLayoutDirection);
                    Function22 setViewConfiguration = NodeSetters.setViewConfiguration;
                    NodeUpdates.set(composer, viewConfiguration, setViewConfiguration);
                    composer.enableReusing();
                    NodeUpdater updater = new NodeUpdater(composer);
                    Integer zero = 0;
                    ObjectUtils.invokeContent(composer, updater, zero, materializer);
                    composer.startReplaceableGroup(-849178871);
                    Function1 textInspector = InspectableValueKt.isDebugInspectorInfoEnabled
                            ? new LambdaGroupingLambdaShape27S0100000("text", 70) : InspectableValueKt.NoInspectorInfo;
                    SizeSpec2 textModifier = new LayoutIdModifier("text", textInspector);
                    float verticalPadding = Dimensions.verticalPadding;
                    // Horizontal padding is 0 on both sides; only the top and bottom get
                    // verticalPadding.
                    float horizontalPadding = 0;
                    Function1 paddingInspector = InspectableValueKt.isDebugInspectorInfoEnabled ? new PaddingInspector(horizontalPadding, verticalPadding)
                            : InspectableValueKt.NoInspectorInfo;
                    SizeSpec2 paddedText = textModifier.then(new PaddingModifier(paddingInspector, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding));
                    composer.startReplaceableGroup(-1990474327);
                    Alignment alignment = Alignments.defaultAlignment;
                    Modifier2 boxPolicy = BoxPolicies.remember(composer, alignment, false);
                    composer.startReplaceableGroup(1376089394);
                    Object density2 = composer.consume(densityKey);
                    Object layoutDirection2 = composer.consume(layoutDirectionKey);
                    Object viewConfiguration2 = composer.consume(viewConfigurationKey);
                    ParticipantRef materializer2 = Materializers.of(paddedText);
                    ComposerImpl.startNode(composer, composerImpl, factory);
                    composerImpl.nodeExpected = false;
                    NodeUpdates.set(composer, boxPolicy, setMeasurePolicy);
                    NodeUpdates.set(composer, density2, setDensity);
                    NodeUpdates.set(composer, layoutDirection2, setLayoutDirection);
                    NodeUpdater.updateLast(composer, viewConfiguration2, zero, setViewConfiguration, materializer2);
                    composer.startReplaceableGroup(-1253629305);
                    composer.startReplaceableGroup(-202240392);
                    // firstContent receives dirty unchanged, matching its slot in bits 1 to 3.
                    ComposerImpl.callContent(composerImpl, composer, firstContent, dirty);
                    ComposerImpl.endLayout(composerImpl);
                    Function1 idInspector = InspectableValueKt.isDebugInspectorInfoEnabled
                            ? new LambdaGroupingLambdaShape27S0100000(str, 70) : InspectableValueKt.NoInspectorInfo;
                    LayoutIdModifier idModifier = new LayoutIdModifier(str, idInspector);
                    composer.startReplaceableGroup(-1990474327);
                    Modifier2 boxPolicy2 = BoxPolicies.remember(composer, alignment, false);
                    composer.startReplaceableGroup(1376089394);
                    Object density3 = composer.consume(densityKey);
                    Object layoutDirection3 = composer.consume(layoutDirectionKey);
                    Object viewConfiguration3 = composer.consume(viewConfigurationKey);
                    ParticipantRef materializer3 = Materializers.of(idModifier);
                    ComposerImpl.startNode(composer, composerImpl, factory);
                    composerImpl.nodeExpected = false;
                    NodeUpdates.set(composer, boxPolicy2, setMeasurePolicy);
                    NodeUpdates.set(composer, density3, setDensity);
                    NodeUpdates.set(composer, layoutDirection3, setLayoutDirection);
                    NodeUpdater.updateLast(composer, viewConfiguration3, zero, setViewConfiguration, materializer3);
                    composer.startReplaceableGroup(-1253629305);
                    composer.startReplaceableGroup(-202240335);
                    // secondContent gets dirty >> 3, the same shift as in case 11.
                    ComposerImpl.callContent(composerImpl, composer, secondContent, dirty >> 3);
                    ComposerImpl.endLayout(composerImpl);
                    // The true call sits where the row node must close; keep this order in step
                    // with the opens above.
                    ComposerImpl.endGroup(composerImpl, false);
                    ComposerImpl.endGroup(composerImpl, false);
                    ComposerImpl.endGroup(composerImpl, true);
                    ComposerImpl.endGroup(composerImpl, false);
                }
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Re-creates itself with id 12, so a later recomposition rebuilds the same
                    // row.
                    ScopeUpdater.update(scope, new LambdaGroupingLambdaShape0S0201000(firstContent, secondContent, changed, 12));
                }
                return Unit.INSTANCE;
            }
            case 13:
                // Forwards the style and content to NodeBuilder.provideStyle with bit 0 set; there
                // is no skip test here.
                NodeBuilder.provideStyle(LongBits.composerOf(obj, obj2), (TextStyleValue) this.secondCapture, (Function22) this.firstCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            case 14: {
                Composer composer = LongBits.composerOf(obj, obj2);
                ProvidedValue[] values = (ProvidedValue[]) this.secondCapture;
                // The provider gets a copy of the captured array, so whatever it does to its array
                // never reaches the captured one. An empty array copies to an empty array.
                ProvidedValue[] valuesCopy = Arrays.copyOf(values, values.length);
                LocalProviders.provide(composer, (Function22) this.firstCapture, valuesCopy, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = LongBits.composerOf(obj, obj2);
                // A null composer is rejected before the block is called with the captured
                // argument and the flags with bit 0 set.
                Preconditions.checkNotNull(composer, 0);
                ((ComposableBlock) this.secondCapture).call(composer, this.firstCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 16:
                // Provides the Android locals of the captured view around the content function,
                // with bit 0 of the flags set.
                AndroidLocals.provide(LongBits.composerOf(obj, obj2), (AndroidComposeView) this.secondCapture, (Function22) this.firstCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            case 17: {
                // Not composable: obj is an index into the captured list, and obj2 is the item
                // whose text is checked.
                int index = ViewUtils.indexOf(obj);
                Valued valued = (Valued) obj2;
                Preconditions.checkNotNull(valued, 1);
                Map map = (Map) this.firstCapture;
                // A map lookup by the item key wins. A null result falls back to the item's
                // defaultText before the PlaceholderUtils check.
                String str2 = UiHelpers5.lookupString(valued.key, map);
                if (PlaceholderUtils.accepts(str2 == null ? valued.defaultText : str2)) {
                    List list = (List) this.secondCapture;
                    // The start is the base index of list[index] widened to long, plus
                    // changedFlags; for example, base 10 and flags 3 give 13. An index outside the
                    // list makes List.get throw.
                    Long start = (long) ((Valued) list.get(index)).baseIndex() + this.changedFlags;
                    Valued item = (Valued) list.get(index);
                    float endValue = item.endValue;
                    float stepSize = item.stepSize;
                    // The count is the difference of two quotients, each truncated toward zero:
                    // start 0.5, end 3.0, step 0.5 give 6 - 1 = 5. A step of 0 makes the quotients
                    // infinite or NaN, which the int casts turn into extreme values or 0.
                    return UiHelpers4.newPair(start, ActivityUtils.boxInt((int) (endValue / stepSize) - (int) (item.startValue / stepSize)));
                }
                // A rejected text yields null instead of a pair.
                return null;
            }
            case 18:
                // Forwards the module and the list to DetailsContent.show with bit 0 set.
                DetailsContent.show(LongBits.composerOf(obj, obj2), (AnalyticsModule) this.firstCapture, (List) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            // Ids with no case can only come from the four-argument constructor, and they return
            // null.
            default:
                return null;
        }
    }
}
