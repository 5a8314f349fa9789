/*
 * Runs one of many small actions, chosen by kind, on a bound target object and boolean flag that
 * the constructors store. Most constructors fix kind themselves, but the State2,
 * MediaFeedController and two-argument LayoutModifier ones take it from the caller, so that kind
 * must suit the target's type. invoke casts both the argument and target per branch. Some branches
 * write named properties into a ModifierScope's PropertyBag, some forward flag to camera, state or
 * callback objects, some log media-load success or failure events, some build new MediaConfig or
 * TaggingState values, and two build text. Return values therefore vary (Unit, Boolean, state
 * objects, CharSequence), and a kind with no case returns null.
 */
package kotlin.jvm.internal;

import app.ui.AccessibilityAction;
import app.ui.AccessibilityHost;
import app.ui.AnalyticsEvent3;
import app.ui.AppHelpers2;
import app.ui.CallConfig;
import app.ui.CallSession;
import app.ui.ListUtils2;
import app.ui.DrawNode;
import app.ui.ErrorState3;
import app.ui.FloatSink;
import kotlin.jvm.functions.Function1;
import app.ui.InactiveBroadcastState;
import app.ui.LambdaBase;
import app.ui.LayoutModifier;
import app.ui.LiveBroadcastRepository;
import app.ui.Matcher;
import app.ui.MediaConfig;
import app.ui.MediaFeedCallback;
import app.ui.MediaFeedController;
import app.ui.MediaFeedResult;
import app.ui.ModifierScope;
import app.ui.PdpParams;
import app.ui.PendingAction;
import app.ui.PinnedProductLayout;
import app.ui.PointerSink;
import app.ui.Preconditions;
import app.ui.ProductCallback;
import app.ui.ProductSubtitleBuilder;
import app.ui.PropertyBag;
import app.ui.KeyCodeUtil;
import app.ui.KeyEventHolder;
import app.ui.Callback;
import app.ui.RtlDirectionHelper;
import app.ui.Subscription2;
import app.ui.SetUtils;
import app.ui.State2;
import app.ui.StateFactory;
import app.ui.TaggingFeed;
import app.ui.TaggingSource;
import app.ui.TaggingState;
import app.ui.TaggingStateMapper;
import app.ui.UiHelpers3;
import app.ui.VerifiedBadge;
import app.ui.ViewUtils;
import app.ui.ViewUtils2;
import app.ui.FileUtils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.Alignment;

import com.facebook.analytics.structuredlogger.base.UsleBaseEvent;
import com.dalnera.model.shopping.ProductLaunchInformation;
import com.dalnera.model.shopping.productfeed.producttilemetadata.MerchantLabelOptions;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;
import com.instathunder.app.R;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import app.ui.ValueUtils;

public class GroupedActionLambda extends LambdaBase implements Function1<Object, Object> {
    /**
     * Fixed per instance; every value from 0 to 22 has a case, so only other values reach the null
     * default.
     */
    public final int kind;
    public boolean flag; // a boolean used in several branches
    /**
     * Typed Object so one field serves every constructor; each branch casts it back, so a kind
     * paired with the wrong target type throws ClassCastException in invoke.
     */
    public Object target; // one of the constructor args

    public GroupedActionLambda(Function1 action, boolean z) {
        super(1);
        // With kind 11 this function itself is stored under "properties", beside flag as
        // "mergeDescendants".
        this.kind = 11;
        this.flag = z;
        this.target = action;
    }

    public GroupedActionLambda(Subscription2 result, boolean z) {
        super(1);
        // Kind 20 reads the subscription's value as the TaggingFeed, and flag decides whether the
        // feed list is replaced or extended.
        this.kind = 20;
        this.target = result;
        this.flag = z;
    }

    public GroupedActionLambda(Callback callback, boolean z) {
        super(1);
        // Kind 2 handles key events; target is run through invokeRunnable on an accepted key-up.
        this.kind = 2;
        this.flag = z;
        this.target = callback;
    }

    public GroupedActionLambda(State2 state2, int kind, boolean z) {
        super(1);
        // Kinds 0, 1 and 10 are the branches that cast target to State2.
        this.kind = kind;
        this.flag = z;
        this.target = state2;
    }

    public GroupedActionLambda(Matcher matcher, boolean z) {
        super(1);
        this.kind = 12;
        this.flag = z;
        this.target = matcher;
    }

    public GroupedActionLambda(PdpParams pdpParams, boolean z) {
        super(1);
        this.kind = 18;
        this.target = pdpParams;
        this.flag = z;
    }

    public GroupedActionLambda(MediaFeedController controller, int kind, boolean z) {
        super(1);
        // Kinds 16 and 17 cast target to MediaFeedController, and flag is reported as
        // is_initial_load.
        this.kind = kind;
        this.target = controller;
        this.flag = z;
    }

    public GroupedActionLambda(LiveBroadcastRepository broadcastRepo, boolean z) {
        super(1);
        // With kind 19, only flag false has an effect, resetting the repository's broadcast state.
        this.kind = 19;
        this.flag = z;
        this.target = broadcastRepo;
    }

    public GroupedActionLambda(ProductCallback callback, boolean z) {
        super(1);
        // Kind 15 uses flag to choose between adding the callback's key to the sources and
        // removing it.
        this.kind = 15;
        this.flag = z;
        this.target = callback;
    }

    public GroupedActionLambda(PendingAction pendingAction) {
        super(1);
        // flag starts false, so kind 7 stores "unbounded" as false unless flag is reassigned
        // later.
        this.kind = 7;
        this.target = pendingAction;
        this.flag = false;
    }

    public GroupedActionLambda(CallConfig callConfig, boolean z) {
        super(1);
        // Kind 14 combines flag with an experiment check to decide how the camera is switched.
        this.kind = 14;
        this.flag = z;
        this.target = callConfig;
    }

    public GroupedActionLambda(AccessibilityAction action, boolean z) {
        super(1);
        // Kind 13 uses flag to choose which accessibility announcement is made before running the
        // action's callback.
        this.kind = 13;
        this.flag = z;
        this.target = action;
    }

    public GroupedActionLambda(LayoutModifier modifier, int kind, boolean z) {
        super(1);
        // Cases 3 to 5 and 7 to 9 store target without casting it, so any target works there;
        // other kinds cast it.
        this.kind = kind;
        this.flag = z;
        this.target = modifier;
    }

    public GroupedActionLambda(LayoutModifier modifier, boolean z) {
        super(1);
        // Kind 5 writes the same two properties as kinds 3 and 4, in the opposite order.
        this.kind = 5;
        this.target = modifier;
        this.flag = z;
    }

    public GroupedActionLambda(PointerSink sink) {
        super(1);
        // target becomes the "align" property under kind 9, with "unbounded" false unless flag
        // changes.
        this.kind = 9;
        this.target = sink;
        this.flag = false;
    }

    public GroupedActionLambda(Alignment alignment) {
        super(1);
        // Kind 8 stores the alignment as "align", with "unbounded" false unless flag changes.
        this.kind = 8;
        this.target = alignment;
        this.flag = false;
    }

    public GroupedActionLambda(ProductLaunchInformation launchInfo, boolean z) {
        super(1);
        // A null launch info is allowed; case 21 then uses launch time 0.
        this.kind = 21;
        this.target = launchInfo;
        this.flag = z;
    }

    public GroupedActionLambda(MerchantLabelOptions options, boolean z) {
        super(1);
        // A null options object is allowed; case 22 then returns an empty builder.
        this.kind = 22;
        this.target = options;
        this.flag = z;
    }

    @Override // app.ui.Function1
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 1:
            case 10:
                // Nothing happens when flag is false; when true, the State2's current value is
                // passed to invokeRunnable.
                if (flag) {
                    AppHelpers2.invokeRunnable(((State2) target).getValue());
                }
                return Unit.INSTANCE;

            case 2:
                KeyEvent event = ((KeyEventHolder) arg).event;
                Preconditions.checkNotNull(event, 0);
                if (flag) {
                    int action = event.getAction();
                    // Only key-up counts; key-down and other actions fall through to
                    // false. This case returns a Boolean rather than Unit, and it is true only
                    // when the runnable was invoked.
                    if (action != KeyEvent.ACTION_DOWN && action == KeyEvent.ACTION_UP) {
                        // The high 32 bits of the long from toKeyCodeLong are taken as the key
                        // code and compared with the plain KeyEvent constants.
                        int keyCode = (int) (KeyCodeUtil.toKeyCodeLong(event.getKeyCode()) >> 32);
                        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                            AppHelpers2.invokeRunnable(target);
                            return true;
                        }
                    }
                }
                return false;

            case 3:
            case 4:
                ModifierScope mod = (ModifierScope) arg;
                Preconditions.checkNotNull(mod, 0);
                PropertyBag props = mod.builder;
                // Stores flag as "enabled" and target as "interactionSource", the same pair case 5
                // writes in the other order.
                props.put("enabled", flag);
                props.put("interactionSource", target);
                return Unit.INSTANCE;

            case 5:
                ModifierScope mod5 = (ModifierScope) arg;
                Preconditions.checkNotNull(mod5, 0);
                PropertyBag props5 = mod5.builder;
                props5.put("interactionSource", target);
                props5.put("enabled", flag);
                return Unit.INSTANCE;

            case 6:
                float val = FileUtils.toFloat(arg);
                // flag negates the value: with flag true, 2.5 becomes -2.5 before setFloat, and
                // with false it passes unchanged.
                float multiplier = flag ? -1 * val : val;
                ((FloatSink) target).setFloat(multiplier);
                return Unit.INSTANCE;

            case 7:
            case 8:
            case 9:
                ModifierScope mod89 = (ModifierScope) arg;
                Preconditions.checkNotNull(mod89, 0);
                PropertyBag props89 = mod89.builder;
                // target is the PendingAction, Alignment or PointerSink stored by the kind 7, 8 or
                // 9 constructor.
                props89.put("align", target);
                props89.put("unbounded", flag);
                return Unit.INSTANCE;

            case 11:
                ModifierScope mod11 = (ModifierScope) arg;
                Preconditions.checkNotNull(mod11, 0);
                PropertyBag props11 = mod11.builder;
                props11.put("mergeDescendants", flag);
                props11.put("properties", target);
                return Unit.INSTANCE;

            case 12:
                DrawNode node = (DrawNode) arg;
                Preconditions.checkNotNull(node, 0);
                // A set flag returns false without consulting the matcher; otherwise the matcher's
                // result on node.value is returned as a Boolean.
                if (!flag) {
                    return ((Matcher) target).matches(node.value);
                }
                return false;

            case 13:
                AccessibilityHost host = (AccessibilityHost) arg;
                Preconditions.checkNotNull(host, 0);
                View view = host.view;
                // value is the negation of flag, so flag false announces the first string and true
                // the second. The action's callback runs after the announcement in both cases.
                boolean value = !flag;
                int announceRes = value ? R.string.APKTOOL_DUMMY_1be2 : R.string.APKTOOL_DUMMY_3686;
                view.announceForAccessibility(view.getContext().getString(announceRes));
                ((AccessibilityAction) target).callback.invoke();
                return Unit.INSTANCE;

            case 14:
                CallSession session = (CallSession) arg;
                Preconditions.checkNotNull(session, 0);
                boolean enabled = flag;
                // Access is set directly when enabling, or when disabling with the experiment off.
                // Only disabling with the experiment on takes the blank-out-and-disable path.
                if (enabled || !ViewUtils.isExperimentEnabled(((CallConfig) target).settings.session,
                        false,
                        "ig_android_vc_fixes",
                        "black_out_frame_before_camera_disconnect")) {
                    session.cameraHolder.getApi().setCameraAccess(enabled);
                } else {
                    session.cameraHolder.blankOutAndDisableCamera();
                }
                return Unit.INSTANCE;

            case 15:
                MediaConfig config = (MediaConfig) arg;
                Preconditions.checkNotNull(config, 0);
                boolean add = flag;
                Set<String> sources = config.sources;
                String key = ((ProductCallback) target).key;
                // A null key is rejected before the set is touched.
                Preconditions.checkNotNull(key);
                Set<String> newSet = add
                        ? SetUtils.addToSet(key, sources)
                        : SetUtils.removeFromSet(key, sources);
                // Only the new source set varies; the nulls, 59 and false values are passed
                // unchanged alongside the original config.
                return MediaConfig.copyWith(config,
                        null,
                        null,
                        newSet,
                        59,
                        false,
                        false,
                        false);

            case 16:
                Subscription2 result = (Subscription2) arg;
                Preconditions.checkNotNull(result, 0);
                MediaFeedController controller = (MediaFeedController) target;
                boolean initial = flag;
                // The listener is attached before any logging, and the callback receives the same
                // result, controller and initial flag.
                MediaFeedController.attachListener(controller,
                        new MediaFeedCallback(result, controller, initial));
                PdpParams params = controller.params;
                MediaFeedResult feedResult = (MediaFeedResult) result.value;
                boolean hasMore = feedResult.hasMore;
                List<?> items = feedResult.items;
                // A null item list throws through throwUninitialized before any event is created.
                if (items == null) {
                    Preconditions.throwUninitialized("mediaFeed");
                    throw null;
                }
                int count = items.size();
                AnalyticsEvent3 loadSuccess = ViewUtils.createEvent(
                        ValueUtils.unwrap(params.sellerId),
                        "instagram_shopping_seller_management_creator_media_load_success");
                AppHelpers2.logPriorModule(loadSuccess, params.source);
                loadSuccess.put("has_more_results", hasMore);
                loadSuccess.put("is_initial_load", initial);
                // The item count goes in through StateFactory.toCountValue, next to hasMore and
                // flag, and the event is logged only after all three are set.
                loadSuccess.put("result_count", StateFactory.toCountValue(count));
                loadSuccess.log();
                return Unit.INSTANCE;

            case 17:
                ErrorState3 err = (ErrorState3) arg;
                Preconditions.checkNotNull(err, 0);
                PdpParams ctrlParams = ((MediaFeedController) target).params;
                boolean init = flag;
                // err.error is cast to String for the error message, so a non-String error throws
                // ClassCastException here.
                String msg = (String) err.error;
                UsleBaseEvent failEvent = ViewUtils.createEvent(
                        ValueUtils.unwrap(ctrlParams.sellerId),
                        "instagram_shopping_seller_management_creator_media_load_failure");
                AppHelpers2.logPriorModule(failEvent, ctrlParams.source);
                failEvent.addBoolean("is_initial_load", init);
                failEvent.setErrorMessage(msg);
                failEvent.log();
                return Unit.INSTANCE;

            case 18:
                ErrorState3 err2 = (ErrorState3) arg;
                Preconditions.checkNotNull(err2, 0);
                // Works like case 17, except that target is the PdpParams itself and a different
                // event name is used.
                PdpParams pp = (PdpParams) target;
                boolean init2 = flag;
                String msg2 = (String) err2.error;
                UsleBaseEvent ephemFail = ViewUtils.createEvent(
                        ValueUtils.unwrap(pp.sellerId),
                        "instagram_shopping_seller_management_creator_media_ephemeral_load_failure");
                AppHelpers2.logPriorModule(ephemFail, pp.source);
                ephemFail.addBoolean("is_initial_load", init2);
                ephemFail.setErrorMessage(msg2);
                ephemFail.log();
                return Unit.INSTANCE;

            case 19:
                // Only flag false changes state, setting the broadcast state to the inactive
                // singleton; flag true is a no-op that still returns Unit.
                if (!flag) {
                    ((LiveBroadcastRepository) target).broadcastState.setValue(
                            InactiveBroadcastState.INSTANCE);
                }
                return Unit.INSTANCE;

            case 20:
                TaggingState state = (TaggingState) arg;
                Preconditions.checkNotNull(state, 0);
                TaggingState normalized = TaggingStateMapper.normalize(state);
                TaggingFeed feed = (TaggingFeed) ((Subscription2) target).value;
                boolean isInitial = flag;
                Preconditions.checkNotNull(feed, 1);
                List<?> feedList;
                // An initial load keeps the feed's own list. Otherwise ListUtils2.plus combines
                // the normalized state's items, passed first, with the existing feed; a null
                // existing feed throws in either path.
                if (isInitial) {
                    feedList = feed.feed;
                    if (feedList == null) {
                        Preconditions.throwUninitialized("feed");
                        throw null;
                    }
                } else {
                    List<?> newItems = normalized.items;
                    List<?> existingFeed = feed.feed;
                    if (existingFeed == null) {
                        Preconditions.throwUninitialized("feed");
                        throw null;
                    }
                    feedList = ListUtils2.plus(newItems, existingFeed);
                }
                // Header, source and parts list come from the feed's parts triple and are
                // null-checked before the new TaggingState is built with the feed's next-page flag
                // and cursor.
                ShoppingTaggingFeedHeader header = feed.getParts().getFirst();
                TaggingSource source = feed.getParts().getSecond();
                List<?> partsList = (List<?>) feed.getParts().getThird();
                boolean hasNext = feed.hasNextPage;
                String token = feed.cursor;
                Preconditions.checkNotNull(header, 1);
                ViewUtils.checkNonNullAt(source, 2, partsList);
                return new TaggingState(source, header, token, feedList, partsList, hasNext);

            case 21:
                Context ctx = (Context) arg;
                Preconditions.checkNotNull(ctx, 0);
                ProductLaunchInformation info = (ProductLaunchInformation) target;
                long launchTime = (info != null)
                        ? UiHelpers3.getLaunchTimeMillis(info)
                        : 0;
                CharSequence subtitle = ProductSubtitleBuilder.buildSubtitle(
                        ctx,
                        null,
                        null,
                        launchTime,
                        flag,
                        true,
                        false,
                        false);
                // A null subtitle is replaced by the empty string, so this branch never returns
                // null.
                return subtitle == null ? "" : subtitle;

            case 22:
                Context ctx22 = (Context) arg;
                Preconditions.checkNotNull(ctx22, 0);
                SpannableStringBuilder builder = ViewUtils2.newSpannableBuilder();
                MerchantLabelOptions opts = (MerchantLabelOptions) target;
                // With showBadge, flag true appends the badge directly. flag false first adds a
                // space at the start for RTL or at the end otherwise, then appends a badge tinted
                // with the secondary text color.
                if (opts != null && opts.showBadge) {
                    if (flag) {
                        VerifiedBadge.appendBadge(ctx22, builder, true);
                    } else {
                        boolean isRtl = RtlDirectionHelper.isRtl(ctx22);
                        if (isRtl) {
                            builder.insert(0, " ");
                        } else {
                            builder.append(" ");
                        }
                        VerifiedBadge.appendBadgeWithColor(ctx22,
                                builder,
                                R.color.igds_secondary_text,
                                false,
                                isRtl);
                    }
                }
                // The caret span goes after any badge and is padded by a dimension resource; with
                // a null opts neither block runs and the builder stays empty.
                if (opts != null && opts.showCaret) {
                    builder.append(PinnedProductLayout.createCaretSpan(ctx22,
                            ctx22.getResources()
                                    .getDimensionPixelSize(
                                            R.dimen.checkout_signaling_caret_product_card_horizontal_padding)));
                }
                return builder;

            default:
                return null;
        }
    }
}
