/*
 * Twenty three-argument function bodies share one class here. Each constructor stores one object
 * in captured and fixes lambdaId, and invoke switches on lambdaId to run the matching body against
 * that object and the three arguments. Ids 0 to 13 drive Compose runtime pieces such as composer
 * groups, remembered values, appliers, slot writers, remember managers and modifiers. Ids 14 to 19
 * report a channel item shown at a list position through an impressions tracker held by a
 * fragment. Ids 1 and 9 leave the switch with a modifier and share a final group end before
 * returning it, the other handled ids return inside their case, and unknown ids return null.
 */
package kotlin.jvm.internal;

import X.IL7;
import X.ImN;
import X.In7;
import X.In9;
import X.InA;
import X.Iox;
import X.IrQ;
import X.Ita;
import app.ui.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import X._5TF;
import androidx.compose.runtime.State;

import app.ui.BindTarget;
import app.ui.ChannelItem;
import app.ui.ComposeCalls;
import app.ui.ComposerCasts;
import app.ui.ComposerGroups;
import app.ui.DrawableHost;
import app.ui.HostContext;
import app.ui.IconSpec;
import app.ui.IgtvAdapter;
import app.ui.IgtvChannelFragment;
import app.ui.ImpressionEventBuilder;
import app.ui.ImpressionEvents;
import app.ui.LabeledIcon;
import app.ui.LambdaArgs;
import app.ui.Media;
import app.ui.PainterIcon;
import app.ui.PositionConfig;
import app.ui.PositionParams;
import app.ui.SearchResultsFragment;
import app.ui.ViewUtils;
import app.ui.StringHelpers;
import app.ui.TextIcon;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.foundation.relocation.BringRectangleOnScreenRequester;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl$RememberEventDispatcher;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierImpl;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectableValueKt;

import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;
import com.dalnera.igtv.destination.live.IGTVLiveChannelFragment;
import com.dalnera.igtv.destination.topic.IGTVTopicFragment;
import com.dalnera.igtv.destination.user.IGTVUserFragment;

import android.view.View;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * Each constructor passes 3 to super, matching the three parameters of invoke. The runtime type of
 * captured depends on which constructor ran.
 */
public class LambdaGroupingLambdaShape34S0100000 extends Lambda implements Function3 {
    // Selects which grouped lambda body invoke runs.
    public final int lambdaId;
    /**
     * invoke casts this object to the type its case expects. An id paired with the wrong object,
     * which the Function1 and (Object, int) constructors allow, fails with ClassCastException only
     * when invoke runs.
     */
    public Object captured;

    /**
     * The caller chooses the id and it is not checked. Ids 8 and 9 cast captured to Function1.
     */
    public LambdaGroupingLambdaShape34S0100000(Function1 function1, int i) {
        super(3);
        this.lambdaId = i;
        this.captured = function1;
    }

    /**
     * Fixes id 4, which queues the stored effect on the dispatcher's sideEffects when invoked.
     */
    public LambdaGroupingLambdaShape34S0100000(Function0 effect) {
        super(3);
        this.lambdaId = 4;
        this.captured = effect;
    }

    /**
     * Fixes id 12, which forwards its arguments to HostContext.onBind.
     */
    public LambdaGroupingLambdaShape34S0100000(HostContext hostContext) {
        super(3);
        this.lambdaId = 12;
        this.captured = hostContext;
    }

    /**
     * Fixes id 13, which emits the composable for the stored IconSpec variant.
     */
    public LambdaGroupingLambdaShape34S0100000(IconSpec iconSpec) {
        super(3);
        this.lambdaId = 13;
        this.captured = iconSpec;
    }

    public LambdaGroupingLambdaShape34S0100000(SearchResultsFragment searchResultsFragment) {
        super(3);
        this.lambdaId = 15;
        this.captured = searchResultsFragment;
    }

    public LambdaGroupingLambdaShape34S0100000(IgtvChannelFragment igtvChannelFragment) {
        super(3);
        this.lambdaId = 19;
        this.captured = igtvChannelFragment;
    }

    /**
     * Fixes id 5, which moves a SlotWriter to the anchor's location.
     */
    public LambdaGroupingLambdaShape34S0100000(Anchor anchor) {
        super(3);
        this.lambdaId = 5;
        this.captured = anchor;
    }

    /**
     * Fixes id 11, which materializes the stored Modifier and sets it on a node.
     */
    public LambdaGroupingLambdaShape34S0100000(Modifier modifier) {
        super(3);
        this.lambdaId = 11;
        this.captured = modifier;
    }

    public LambdaGroupingLambdaShape34S0100000(Ita ita) {
        super(3);
        this.lambdaId = 0;
        this.captured = ita;
    }

    /**
     * Fixes id 2. Case 1 builds one of these around its remembered responder.
     */
    public LambdaGroupingLambdaShape34S0100000(BringRectangleOnScreenRequester requester) {
        super(3);
        this.lambdaId = 2;
        this.captured = requester;
    }

    /**
     * Fixes id 1, which builds the bring-into-view modifier chain for this requester.
     */
    public LambdaGroupingLambdaShape34S0100000(BringIntoViewRequester bringIntoViewRequester) {
        super(3);
        this.lambdaId = 1;
        this.captured = bringIntoViewRequester;
    }

    public LambdaGroupingLambdaShape34S0100000(IGTVDiscoverRecyclerFragment iGTVDiscoverRecyclerFragment) {
        super(3);
        this.lambdaId = 14;
        this.captured = iGTVDiscoverRecyclerFragment;
    }

    public LambdaGroupingLambdaShape34S0100000(IGTVLiveChannelFragment iGTVLiveChannelFragment) {
        super(3);
        this.lambdaId = 16;
        this.captured = iGTVLiveChannelFragment;
    }

    public LambdaGroupingLambdaShape34S0100000(IGTVTopicFragment iGTVTopicFragment) {
        super(3);
        this.lambdaId = 17;
        this.captured = iGTVTopicFragment;
    }

    public LambdaGroupingLambdaShape34S0100000(IGTVUserFragment iGTVUserFragment) {
        super(3);
        this.lambdaId = 18;
        this.captured = iGTVUserFragment;
    }

    /**
     * The caller picks the id here. No typed constructor sets ids 6 through 10, so those are
     * reached only through this constructor or the Function1 one.
     */
    public LambdaGroupingLambdaShape34S0100000(Object obj, int i) {
        super(3);
        this.lambdaId = i;
        this.captured = obj;
    }

    /**
     * Fixes id 3, which pushes each array element onto an AbstractApplier in array order.
     */
    public LambdaGroupingLambdaShape34S0100000(Object[] objArr) {
        super(3);
        this.lambdaId = 3;
        this.captured = objArr;
    }

    /**
     * What the arguments mean depends on the case. The composable cases turn p2 and p3 into a
     * Composer through ComposerCasts.toComposer. The item cases expect a View, a boxed int
     * position and a ChannelItem.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These locals sit outside the switch so ids 14, 15, 17, 18 and 19 can share them, and so
        // ids 1 and 9 can hand composerImpl and modifier to the code after the switch.
        View view;
        int position;
        ChannelItem item;
        Lazy trackerLazy;
        IgtvAdapter tracker;
        ComposerImpl composerImpl;
        Modifier modifier;
        switch (this.lambdaId) {
            case 0:
                {
                    // p1 and p2 are unboxed as ints, and p3 must be a non-null Function1 before
                    // the call is delegated with the stored Ita.
                    int first = LambdaArgs.toInt(p1);
                    int second = LambdaArgs.toInt(p2);
                    Function1 block = (Function1) p3;
                    Preconditions.checkNotNull(block, 2);
                    return ComposeCalls.apply((Ita) this.captured, block, first, second);
                }
            case 1:
                {
                    Composer composer = ComposerCasts.toComposer(p2, p3);
                    // This outer group stays open through the whole case. It is closed only by the
                    // shared end call after the switch, once break is reached.
                    composer.startReplaceableGroup(-1614341944);
                    composer.startReplaceableGroup(-3687241);
                    composerImpl = (ComposerImpl) composer;
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Empty;
                    // A new BringRectangleOnScreenRequester and InA are built, and passed to
                    // updateRememberedValue, only when rememberedValue yields the Composer.Empty sentinel.
                    // Any other result is used as is.
                    if (remembered == empty) {
                        BringRectangleOnScreenRequester newResponder = new BringRectangleOnScreenRequester();
                        remembered = new InA(newResponder);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposerImpl.end(composerImpl, false);
                    InA bringIntoView = (InA) remembered;
                    // This group holds the optional effect below and is closed right after it,
                    // whether or not the effect ran.
                    composer.startReplaceableGroup(-1614341844);
                    BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) this.captured;
                    // Other BringIntoViewRequester implementations skip this EffectsKt.DisposableEffect
                    // call and get only the modifier chain below.
                    if (bringIntoViewRequester instanceof BringIntoViewRequesterImpl) {
                        EffectsKt.DisposableEffect(composer, bringIntoViewRequester, new LambdaGroupingLambdaShape2S0200000(bringIntoView, bringIntoViewRequester));
                    }
                    ComposerImpl.end(composerImpl, false);
                    Modifier.Companion companion = Modifier.Companion;
                    // The responder comes from the remembered InA, so the same instance feeds the
                    // modifier on every recomposition.
                    BringRectangleOnScreenRequester responder = bringIntoView.responder;
                    Preconditions.checkNotNull(responder, 1);
                    // With debug inspector info off, the shared InspectableValueKt.NoInspectorInfo is passed
                    // instead of a new wrapper. The inner lambda is built from a
                    // BringRectangleOnScreenRequester, so it runs case 2 of this class.
                    Modifier combined = OnGloballyPositionedModifierKt.onGloballyPositioned(
                            ComposedModifierKt.composed(companion,
                            InspectableValueKt.isDebugInspectorInfoEnabled ? new LambdaGroupingLambdaShape27S0100000(responder)
                            : InspectableValueKt.NoInspectorInfo, new LambdaGroupingLambdaShape34S0100000(responder)),
                            new LambdaGroupingLambdaShape27S0100000(bringIntoView));
                    // The value returned here is compared with the sentinel read earlier in this
                    // case. The end call that follows closes the group it is paired with.
                    Object rememberedModifier = ComposerImpl.startRememberGroup(composer, composerImpl);
                    if (rememberedModifier == empty) {
                        rememberedModifier = new In7(bringIntoView);
                        composerImpl.updateRememberedValue(rememberedModifier);
                    }
                    ComposerImpl.end(composerImpl, false);
                    // combined is rebuilt on every call. The In7 chained after it is created once
                    // and reused while the remembered slot holds it.
                    modifier = combined.then((Modifier) rememberedModifier);
                    break;
                }
            case 2:
                {
                    Composer composer = ComposerCasts.toComposer(p2, p3);
                    composer.startReplaceableGroup(-711358161);
                    // The host View read from LocalView is also the effect's key, so Compose
                    // disposes and restarts the effect when that view changes.
                    View hostView = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                    BringRectangleOnScreenRequester responder = (BringRectangleOnScreenRequester) this.captured;
                    EffectsKt.DisposableEffect(composer, hostView, new LambdaGroupingLambdaShape2S0200000(hostView, responder));
                    Modifier.Companion companion = Modifier.Companion;
                    ComposerImpl.end((ComposerImpl) composer, false);
                    // The returned modifier is always the bare Modifier.Companion, so this case acts only
                    // through the EffectsKt.DisposableEffect call.
                    return companion;
                }
            case 3:
                {
                    // Only p1 is read in this case. p2 and p3 are ignored.
                    Applier scope = (Applier) p1;
                    Preconditions.checkNotNull(scope, 0);
                    Object[] values = (Object[]) this.captured;
                    // An empty array gives lastIndex -1 and skips the loop, leaving the scope
                    // untouched. Each value pushes the old current onto the stack before replacing it.
                    // For values [a, b] with current initially x, the stack gains x then a, and current
                    // ends as b.
                    int lastIndex = values.length - 1;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            int next = index + 1;
                            Object value = values[index];
                            // The cast is made on each pass, so a scope that is not an
                            // AbstractApplier fails only when the array has at least one element.
                            AbstractApplier applier = (AbstractApplier) scope;
                            applier.stack.add(applier.current);
                            applier.current = value;
                            if (next > lastIndex) {
                                break;
                            }
                            index = next;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Only p3 is read here. The stored effect and the manager both pass a null
                    // check before the effect is added.
                    RememberManager manager = (RememberManager) p3;
                    Preconditions.checkNotNull(manager, 2);
                    Object effect = this.captured;
                    CompositionImpl$RememberEventDispatcher dispatcher = (CompositionImpl$RememberEventDispatcher) manager;
                    Preconditions.checkNotNull(effect, 0);
                    dispatcher.sideEffects.add(effect);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Only p2 is used. The anchor's stored location is resolved against the
                    // writer's size at call time, not when the lambda was built.
                    SlotWriter writer = (SlotWriter) p2;
                    Preconditions.checkNotNull(writer, 1);
                    Anchor anchor = (Anchor) this.captured;
                    Preconditions.checkNotNull(anchor, 0);
                    int location = anchor.location;
                    // Negative locations are offset by SlotWriter.getSize(writer); for example -3 with a
                    // size of 10 gives 7. Values of 0 or above pass through unchanged.
                    writer.ensureStarted(location < 0 ? location + SlotWriter.getSize(writer) : location);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Only p2 is read. The stored object is handed to SlotWriter.update as is,
                    // with no null check on it.
                    SlotWriter writer = (SlotWriter) p2;
                    Preconditions.checkNotNull(writer, 1);
                    writer.update(this.captured);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Only p3 is used. The manager is cast to
                    // CompositionImpl$RememberEventDispatcher because the remembering, abandoning
                    // and forgetting lists live there.
                    RememberManager manager = (RememberManager) p3;
                    Preconditions.checkNotNull(manager, 2);
                    Object instance = this.captured;
                    CompositionImpl$RememberEventDispatcher dispatcher = (CompositionImpl$RememberEventDispatcher) manager;
                    Preconditions.checkNotNull(instance, 0);
                    List list = dispatcher.remembering;
                    // Only the last matching entry in remembering is removed, and then the instance is
                    // removed from abandoning. If remembering never held it, the instance is added to
                    // forgetting instead and abandoning is left alone.
                    int lastIndexOf = list.lastIndexOf(instance);
                    if (lastIndexOf >= 0) {
                        list.remove(lastIndexOf);
                        dispatcher.abandoning.remove(instance);
                        return Unit.INSTANCE;
                    }
                    dispatcher.forgetting.add(instance);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // p1 is the Modifier being extended. It must be non-null, and the In9 built
                    // below is appended after it.
                    Modifier base = (Modifier) p1;
                    Composer composer = ComposerCasts.toComposer(p2, p3);
                    Preconditions.checkNotNull(base, 0);
                    ComposeCalls.startGroup(composer, 514408810);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The IrQ holder is created only on the first composition and is then reused.
                    // callback, by contrast, is read from captured on every call.
                    Object remembered = impl.rememberedValue();
                    if (remembered == Composer.Empty) {
                        remembered = new IrQ();
                        impl.updateRememberedValue(remembered);
                    }
                    ComposerImpl.end(impl, false);
                    IrQ holder = (IrQ) remembered;
                    Function1 callback = (Function1) this.captured;
                    Modifier result = base.then(new In9(holder, callback));
                    // This second end closes the group begun by ComposeCalls.startGroup. The
                    // earlier end follows the remember step.
                    ComposerImpl.end(impl, false);
                    return result;
                }
            case 9:
                {
                    // After break, the shared tail makes this case's final end call and returns
                    // the focus modifier.
                    Composer composer = ComposerCasts.toComposer(p2, p3);
                    ComposeCalls.startGroup(composer, -610209312);
                    composerImpl = (ComposerImpl) composer;
                    Object remembered = composerImpl.rememberedValue();
                    // ComposerImpl.rememberNewState supplies the state only when rememberedValue returned
                    // the sentinel; otherwise the rememberedValue result is cast and used directly.
                    Object state = remembered == Composer.Empty ? ComposerImpl.rememberNewState(composerImpl, null) : remembered;
                    ComposerImpl.end(composerImpl, false);
                    _5TF mutableState = (_5TF) state;
                    Function1 callback = (Function1) this.captured;
                    LambdaGroupingLambdaShape2S0200000 onChange = new LambdaGroupingLambdaShape2S0200000(mutableState, callback);
                    // With debug inspector info on, a new LambdaGroupingLambdaShape27S0100000
                    // built with onChange and 51 supplies the inspector info. Otherwise the shared
                    // NoInspectorInfo object is passed.
                    Function1 inspectorInfo = InspectableValueKt.isDebugInspectorInfoEnabled
                            ? new LambdaGroupingLambdaShape27S0100000(onChange, 51) : InspectableValueKt.NoInspectorInfo;
                    modifier = new FocusEventModifierImpl(onChange, inspectorInfo);
                    break;
                }
            case 10:
                {
                    Composer composer = ComposerCasts.toComposer(p2, p3);
                    // This group is closed by ComposerImpl.endGroup rather than by the end(…,
                    // false) form the other cases use.
                    composer.startReplaceableGroup(-1671883957);
                    // latest.getValue() is read only on the sentinel path. Otherwise the object
                    // from rememberedValue is returned without consulting latest.
                    State latest = SnapshotStateKt.rememberUpdatedState(composer, this.captured);
                    ComposerImpl impl = ComposerGroups.toComposerImpl(composer);
                    Object remembered = impl.rememberedValue();
                    if (remembered == Composer.Empty) {
                        Function1 current = (Function1) latest.getValue();
                        remembered = new ImN(current);
                        impl.updateRememberedValue(remembered);
                    }
                    ComposerImpl.endGroup(impl);
                    // Unlike cases 1, 8 and 9, this returns the remembered ImN and not a Modifier.
                    return remembered;
                }
            case 11:
                {
                    // p1 supplies the composer that emits here. p2 and p3 give the outer composer, which
                    // ComposedModifierKt.materialize uses to turn the captured Modifier into materialized.
                    Composer composer = ((SkippableUpdater) p1).composer;
                    Composer outerComposer = ComposerCasts.toComposer(p2, p3);
                    Preconditions.checkNotNull(composer, 0);
                    Modifier materialized = ComposedModifierKt.materialize(outerComposer, (Modifier) this.captured);
                    composer.startReplaceableGroup(509942095);
                    // The replaceable group keyed here wraps only the SetModifier update. It is
                    // closed right after it on the same composer taken from p1.
                    Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                    ComposerImpl.end((ComposerImpl) composer, false);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // p2 is unboxed as a boolean. onBind gets the host first, then the target,
                    // then the flag, which is not the order of the arguments.
                    BindTarget target = (BindTarget) p1;
                    boolean flag = LambdaArgs.toBoolean(p2);
                    DrawableHost host = (DrawableHost) p3;
                    LambdaArgs.checkArgs(target, 0, host);
                    ((HostContext) this.captured).onBind(host, target, flag);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) p2;
                    // & binds tighter than ^, so this holds only when p3 & 0x51 equals 0x10: 0x12
                    // passes, but 0x11 and 0x50 do not. skipToGroupEnd runs and the icon is skipped only when
                    // getSkipping() is also true.
                    if ((LambdaArgs.toInt(p3) & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // All three known IconSpec subtypes render through Iox. Any other subtype
                    // emits nothing but still opens and closes a group, so the group structure
                    // stays balanced.
                    IconSpec icon = (IconSpec) this.captured;
                    // Every branch, the empty else included, makes exactly one startReplaceableGroup call with its
                    // own key, matching the single end after the chain.
                    if (icon instanceof TextIcon) {
                        composer.startReplaceableGroup(-1301855967);
                        Iox.showText(composer, ((TextIcon) icon).content, 0);
                    } else if (icon instanceof PainterIcon) {
                        composer.startReplaceableGroup(-1301855886);
                        PainterIcon painterIcon = (PainterIcon) icon;
                        // The painter is resolved from iconRes on the same composer before
                        // Iox.showIcon runs.
                        Iox.showIcon(composer, IL7.drawableResource(composer, painterIcon.iconRes), painterIcon.description, 8);
                    } else if (icon instanceof LabeledIcon) {
                        composer.startReplaceableGroup(-1301855677);
                        LabeledIcon labeledIcon = (LabeledIcon) icon;
                        String label = labeledIcon.label;
                        Iox.showLabeledIcon(composer, IL7.drawableResource(composer, labeledIcon.iconRes), labeledIcon.description, label, null, 64, 8);
                    } else {
                        composer.startReplaceableGroup(-1301855541);
                    }
                    ComposerImpl.end((ComposerImpl) composer, false);
                    return Unit.INSTANCE;
                }
            case 14:
                // Ids 14, 15, 17 and 18 differ only in which fragment owns the tracker. getValue
                // on the kotlin.Lazy builds the tracker on first use and returns the same instance
                // on later binds.
                view = (View) p1;
                position = LambdaArgs.toInt(p2);
                item = (ChannelItem) p3;
                LambdaArgs.checkArgs(view, 0, item);
                // The tracker is read from the fragment at bind time, so these lambdas keep no
                // copy of it.
                trackerLazy = ((IGTVDiscoverRecyclerFragment) this.captured).impressionsTrackerLazy;
                tracker = (IgtvAdapter) trackerLazy.getValue();
                tracker.bind(view, item, position);
                return Unit.INSTANCE;
            case 15:
                view = (View) p1;
                position = LambdaArgs.toInt(p2);
                item = (ChannelItem) p3;
                LambdaArgs.checkArgs(view, 0, item);
                // Same steps as id 14, using the search results fragment's lazy tracker.
                trackerLazy = ((SearchResultsFragment) this.captured).impressionsTrackerLazy;
                tracker = (IgtvAdapter) trackerLazy.getValue();
                tracker.bind(view, item, position);
                return Unit.INSTANCE;
            case 16:
                {
                    // Unlike the other item cases, this one does not call tracker.bind. It builds
                    // the impression event itself and renders it onto the view.
                    View itemView = (View) p1;
                    int itemPosition = LambdaArgs.toInt(p2);
                    ChannelItem channelItem = (ChannelItem) p3;
                    LambdaArgs.checkArgs(itemView, 0, channelItem);
                    IgtvAdapter igtvAdapter = ((IGTVLiveChannelFragment) this.captured).impressionsTrackerLazy.getValue();
                    // The position is wrapped twice, into PositionParams and then PositionConfig,
                    // before it reaches the event builder.
                    PositionParams positionParams = new PositionParams(itemPosition);
                    PositionConfig positionConfig = new PositionConfig(positionParams);
                    // The builder already holds the item id and an underscore, for example "42_".
                    // appendAndBuild then receives the media id, or null when getMedia returns
                    // null.
                    StringBuilder builder = StringHelpers.newStringBuilder().append((Object) channelItem.getId()).append('_');
                    Media media = channelItem.getMedia();
                    ImpressionEventBuilder eventBuilder = ImpressionEvents.create(channelItem, positionConfig,
                            ViewUtils.appendAndBuild(media == null ? null : media.id, builder));
                    // Both the adapter's base spec and the current extraSpec value are added
                    // before build, so the event passed to render carries both.
                    eventBuilder.add(igtvAdapter.baseSpec);
                    eventBuilder.add(igtvAdapter.extraSpec.value);
                    igtvAdapter.renderer.render(itemView, eventBuilder.build());
                    return Unit.INSTANCE;
                }
            case 17:
                view = (View) p1;
                position = LambdaArgs.toInt(p2);
                item = (ChannelItem) p3;
                LambdaArgs.checkArgs(view, 0, item);
                // Same steps as id 14, using the topic fragment's lazy tracker.
                trackerLazy = ((IGTVTopicFragment) this.captured).impressionsTrackerLazy;
                tracker = (IgtvAdapter) trackerLazy.getValue();
                tracker.bind(view, item, position);
                return Unit.INSTANCE;
            case 18:
                view = (View) p1;
                position = LambdaArgs.toInt(p2);
                item = (ChannelItem) p3;
                LambdaArgs.checkArgs(view, 0, item);
                // Same steps as id 14, using the user fragment's lazy tracker.
                trackerLazy = ((IGTVUserFragment) this.captured).impressionsTrackerLazy;
                tracker = (IgtvAdapter) trackerLazy.getValue();
                tracker.bind(view, item, position);
                return Unit.INSTANCE;
            case 19:
                view = (View) p1;
                position = LambdaArgs.toInt(p2);
                item = (ChannelItem) p3;
                LambdaArgs.checkArgs(view, 0, item);
                // Unlike cases 14–18, the tracker here is a plain field that can be null. If
                // Preconditions.throwUninitialized returns, throw null raises a NullPointerException, so bind never
                // receives a null tracker.
                tracker = ((IgtvChannelFragment) this.captured).impressionsTracker;
                if (tracker == null) {
                    Preconditions.throwUninitialized("impressionsTracker");
                    throw null;
                }
                tracker.bind(view, item, position);
                return Unit.INSTANCE;
            // Ids outside 0 to 19 return null and touch no composer state.
            default:
                return null;
        }
        // Only ids 1 and 9 get here, through break. This end closes the first group each of them
        // opened, and then their modifier is returned.
        ComposerImpl.end(composerImpl, false);
        return modifier;
    }
}
