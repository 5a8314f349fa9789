/*
 * Builds and drives the pinned badges or user-pay row in a live screen. The constructor uses the
 * user role to decide whether the row is used at all. If it is, the constructor finds the row or
 * inflates it from its stub, caches the title, pay button container, divider and action button,
 * and binds a click and style to one control. It then builds a tooltip manager and a quick
 * promotion delegate, registers both on the fragment lifecycle and starts the delegate. Afterwards
 * setStatus, updateTitle, show and hide work on the cached views, and unregisterListeners removes
 * the two lifecycle registrations.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.dalnera.quickpromotion.intf.QPTooltipAnchor;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;
import com.dalnera.ui.mediaactions.LikeActionView;
import com.instathunder.app.R;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.EnumMap;

public final class LivePinnedContentController {
    /**
     * Starts as IDLE. Once it holds ENDED or LOCKED, setStatus ignores every later call, so those
     * two states are final.
     */
    public Integer mStatus = IntegerConstants.IDLE;
    public ViewStubHolder mStubHolder;
    public final LiveUserRole mUserRole;
    private final BaseFragment mActualFragment;
    private TextView mActionButton;
    public ActionViewAnimator mActionViewAnimator;
    public LikeActionView mActionViewNullable;
    public String mButtonDescription;
    public String mButtonText;
    private View mContainer;
    private final Context mContext;
    private View mDivider;
    private final boolean mIsGroupBadgesEnabled;
    public TooltipManager mTooltipManager;
    public final LivePinnedCallback mListenerNullable;
    private View mPayButtonContainer;
    /**
     * Zero means not yet measured. hide() records the container height on its first call only, and
     * later hides keep that first value.
     */
    public float mPayButtonContainerMinHeight = 0.0f;
    private PromotionDelegate mQuickPromotionDelegate;
    public TextView mTitleView;
    /**
     * Title that the default status case shows again. Statuses 3, 4 and 6 overwrite it but 5 does
     * not, so after status 5 the default case brings back the title from before it.
     */
    public String mTitleWhileEnabled;
    public String mUserNameText;
    private final boolean mUserPayOverride;
    public final UserSession mUserSession;
    public WeakReference mWeakRef;

    public LivePinnedContentController(Context context, View view, BaseFragment baseFragment, UserSession userSession, LiveUserRole liveUserRole, LivePinnedCallback livePinnedCallback, boolean groupBadgesEnabled, boolean userPayOverride) {
        boolean hidePinnedContent;
        Preconditions.checkNotNull(userSession, 2);
        FileUtils.checkNotNullParams(view, 4, liveUserRole);
        this.mActualFragment = baseFragment;
        this.mUserSession = userSession;
        this.mContext = context;
        this.mUserRole = liveUserRole;
        this.mListenerNullable = livePinnedCallback;
        this.mIsGroupBadgesEnabled = groupBadgesEnabled;
        this.mUserPayOverride = userPayOverride;
        // hidePinnedContent set means the pinned content view is left out
        switch (liveUserRole.ordinal()) {
            // Ordinal 0 leaves the row out only on userPayOverride. Ordinal 1 leaves it out when live is
            // supported and the user is pay eligible or overridden. Every other role keeps it.
            case 0:
                hidePinnedContent = userPayOverride;
                break;
            case 1:
                hidePinnedContent = SessionUtils.isLiveSupported(userSession) && (SessionUtils.isPayEligible(this.mUserSession) || this.mUserPayOverride);
                break;
            default:
                hidePinnedContent = false;
                break;
        }
        // Stays null when the row is left out, which leaves mContainer null; show, hide and the
        // child view lookups below then do nothing.
        View inflate = null;
        if (!hidePinnedContent) {
            String string = StringTable.getString(0);
            if (this.mIsGroupBadgesEnabled) {
                // A row that is already inflated is reused. Otherwise its stub is inflated, which
                // happens only once. If neither view exists, a NullPointerException is thrown with
                // the message from the string table.
                inflate = view.findViewById(R.id.iglive_pinned_content_redesign);
                if (inflate == null) {
                    inflate = view.findViewById(R.id.iglive_pinned_content_redesign_stub);
                    if (inflate == null) {
                        throw ExceptionFactory.newNullPointerException(string);
                    }
                    inflate = ((ViewStub) inflate).inflate();
                    if (inflate != null) {
                        // Padding is set only on a freshly inflated redesign row; a reused row
                        // keeps the padding it already has.
                        inflate.setPadding(0, this.mContext.getResources().getDimensionPixelOffset(R.dimen.row_padding_small), 0, this.mContext.getResources().getDimensionPixelOffset(R.dimen.row_padding_small));
                    }
                }
            } else {
                inflate = view.findViewById(R.id.iglive_user_pay_content);
                if (inflate == null) {
                    inflate = view.findViewById(R.id.iglive_user_pay_content_stub);
                    if (inflate == null) {
                        throw ExceptionFactory.newNullPointerException(string);
                    }
                    inflate = ((ViewStub) inflate).inflate();
                }
            }
        }
        this.mContainer = inflate;
        // All text fields start as empty strings, so setStatus never reads null from them,
        // including a default case reached before any other status.
        this.mTitleWhileEnabled = "";
        this.mButtonText = "";
        this.mButtonDescription = "";
        this.mUserNameText = "";
        View container = this.mContainer;
        if (container != null) {
            this.mTitleView = ViewUtils.findTextView(container, R.id.title);
            this.mPayButtonContainer = this.mContainer.findViewById(R.id.user_pay_button_container);
            this.mDivider = this.mContainer.findViewById(R.id.pinned_content_divider);
            this.mActionButton = ViewUtils.findTextView(this.mContainer, R.id.action_button);
        }
        // Only one control gets the click binding: the action button in the redesign layout,
        // otherwise the pay button container, each with its own int (100 or 101) plus this
        // controller as target.
        if (this.mIsGroupBadgesEnabled) {
            TextView actionButton = this.mActionButton;
            if (actionButton != null) {
                int i = 100;
                SessionUtils.bindClickWithTarget(actionButton, i, this);
                ButtonStyler.styleButton(actionButton, IntegerConstants.ENABLED);
            }
        } else {
            View linearLayout = this.mPayButtonContainer;
            if (linearLayout != null) {
                int i2 = 101;
                SessionUtils.bindClickWithTarget(linearLayout, i2, this);
                ButtonStyler.styleButton(linearLayout.findViewById(R.id.action_button), IntegerConstants.ENABLED);
            }
        }
        // Only the badges CTA anchor is configured, and its config depends on the group-badges
        // flag.
        AbstractMap<QPTooltipAnchor, TooltipAnchorConfig> anchorMap = new EnumMap<>(QPTooltipAnchor.class);
        QPTooltipAnchor anchor = QPTooltipAnchor.LIVE_VIEWER_BADGES_CTA_BUTTON;
        anchorMap.put(anchor, new TooltipAnchorConfig(this.mIsGroupBadgesEnabled));
        TooltipManager tooltipManager = new TooltipManager(this.mUserSession, anchorMap);
        this.mTooltipManager = tooltipManager;
        PromoManager promoManager = PromoManager.INSTANCE;
        QuickPromotionSlot quickPromotionSlot = QuickPromotionSlot.LIVE_VIEWER;
        PromoRequestBuilder promoRequestBuilder = new PromoRequestBuilder();
        // The promotion callback wraps this controller, so promotion results come back to it; the
        // tooltip manager is passed alongside.
        promoRequestBuilder.setCallbacks(new LivePromoCallback(this), tooltipManager);
        this.mQuickPromotionDelegate = ErrorThrower.createPromotionDelegate(this.mActualFragment, promoRequestBuilder, promoManager, quickPromotionSlot, this.mUserSession);
        // These two registrations are exactly what unregisterListeners removes; the delegate and
        // tooltip manager must therefore stay the same objects.
        this.mActualFragment.registerLifecycleListener(this.mQuickPromotionDelegate);
        this.mActualFragment.registerLifecycleListener(this.mTooltipManager);
        if (LiveUserRole.VIEWER == this.mUserRole) {
            // Only viewers get the tooltip. It anchors to the control that got the click binding
            // and may be null when the row was left out.
            this.mTooltipManager.attachAnchor(this.mIsGroupBadgesEnabled ? this.mActionButton : this.mPayButtonContainer, anchor, this.mQuickPromotionDelegate);
        }
        // Started last, after its callbacks, lifecycle registration and tooltip anchor are in
        // place.
        this.mQuickPromotionDelegate.start();
    }

    public final void unregisterListeners() {
        BaseFragment baseFragment = this.mActualFragment;
        PromotionDelegate promotionDelegate = this.mQuickPromotionDelegate;
        if (promotionDelegate == null) {
            Preconditions.throwUninitialized("quickPromotionDelegate");
            throw null;
        }
        baseFragment.unregisterLifecycleListener(promotionDelegate);
        baseFragment.unregisterLifecycleListener(this.mTooltipManager);
    }

    public final void hide() {
        View view = this.mContainer;
        if (view != null) {
            // The height is read while the view is still visible, and only once, because zero is
            // the marker for not yet measured.
            if (this.mPayButtonContainerMinHeight == 0.0f) {
                this.mPayButtonContainerMinHeight = UiHelpers4.getViewHeight(view);
            }
            view.setVisibility(View.GONE);
            if (this.mUserRole == LiveUserRole.VIEWER) {
                // Viewers log HIDDEN for both values on hide, while show logs the current status
                // name for both.
                LiveLoggers.forSession(this.mUserSession).logStatus("HIDDEN", "HIDDEN");
            }
        }
    }

    public final void show() {
        View view = this.mContainer;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            if (this.mUserRole == LiveUserRole.VIEWER) {
                LiveEventLogger liveLoggers = LiveLoggers.forSession(this.mUserSession);
                String nameOf = StatusNames.nameOf(this.mStatus);
                liveLoggers.logStatus(nameOf, nameOf);
            }
        }
    }

    public final void updateTitle(TitleInfo titleInfo) {
        Context context = this.mContext;
        String name = titleInfo.name;
        String countText = titleInfo.countText;
        // argCount is 1 when the feature check passes and 0 otherwise. The argument arrays below
        // are sized max(argCount, 1), so they always hold at least one slot.
        int argCount = ViewUtils.hasFeature(context, name) ? 1 : 0;
        Preconditions.checkNotNull(countText, 2);
        SpannableStringBuilder spannableStringBuilder;
        // A parsed count of 0 selects the plain no-badges title. For example, countText "12"
        // instead builds the badges title, then " • ", then the plural string for 12.
        if (UiHelpers5.intOrZero(NumberParser.parseNumber(countText)) == 0) {
            spannableStringBuilder = MiscHelpers.toSpannable(context.getString(R.string.live_user_pay_no_badges_title));
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            String str = ExceptionFactory.getStringWithArg(context, name, new Object[Math.max(argCount, 1)], 0, R.string.live_user_pay_badges_title);
            Preconditions.checkNotNull(str);
            SpannableStringBuilder titleBuilder = builder.append(str).append(" \u2022 ");
            // The count is parsed a second time and also picks the plural form, e.g. the form for
            // 1 differs from the one for 12.
            int count = UiHelpers5.intOrZero(NumberParser.parseNumber(countText));
            Resources resources = context.getResources();
            Object[] objArr = new Object[Math.max(argCount, 1)];
            ViewUtils.putInt(objArr, count, 0);
            String quantityString = resources.getQuantityString(R.plurals.live_user_pay_badges_lowercase, count, objArr);
            Preconditions.checkNotNull(quantityString);
            spannableStringBuilder = titleBuilder.append(quantityString);
            Preconditions.checkNotNull(spannableStringBuilder);
        }
        TextView titleView = this.mTitleView;
        // The text is set and the listener called only when the new title differs from the shown
        // text. With no title view the left side is the string "null", so the listener fires on
        // every call.
        if (!String.valueOf(titleView == null ? null : titleView.getText()).contentEquals(MediaViewUtils3.toNonNullString(spannableStringBuilder))) {
            if (titleView != null) {
                titleView.setText(spannableStringBuilder);
            }
            this.mListenerNullable.onTitleInfoChanged(titleInfo);
        }
    }

    public final void setStatus(Integer num) {
        Integer num2 = this.mStatus;
        String str = null;
        // Terminal statuses block the update: nothing is changed, shown or logged.
        if (num2 != IntegerConstants.ENDED && num2 != IntegerConstants.LOCKED) {
            this.mStatus = num;
            String title;
            boolean showButton;
            // Status 3 shows the enabled title with the user name and restores the button text and
            // description. Statuses 4, 5 and 6 show a message and hide the buttons. Any other
            // value reuses the saved title and button strings.
            switch (num.intValue()) {
                case 3:
                    title = ExceptionFactory.getStringWithArg(this.mContext, this.mUserNameText, new Object[1], 0, R.string.live_user_pay_enabled_title);
                    Preconditions.checkNotNull(title);
                    ObjectUtils.setTextSafely(this.mTitleView, title);
                    this.mTitleWhileEnabled = title;
                    if (this.mActionButton != null) {
                        this.mActionButton.setText(this.mButtonText);
                        ClassUtils.setContentDescriptionFromRes(this.mContext, this.mActionButton, R.string.live_user_pay_enabled_title_desc);
                    }
                    // Saved so that a later default case can apply the same description again.
                    this.mButtonDescription = ExceptionFactory.getString(this.mContext, R.string.live_user_pay_enabled_title_desc);
                    showButton = true;
                    break;
                case 4:
                    title = ExceptionFactory.getString(this.mContext, R.string.live_user_pay_processing_message);
                    ObjectUtils.setTextSafely(this.mTitleView, title);
                    this.mTitleWhileEnabled = title;
                    showButton = false;
                    break;
                case 5:
                    // Unlike 4 and 6, this case leaves mTitleWhileEnabled unchanged.
                    title = ExceptionFactory.getString(this.mContext, R.string.live_user_pay_disabled_message);
                    ObjectUtils.setTextSafely(this.mTitleView, title);
                    showButton = false;
                    break;
                case 6:
                    title = ExceptionFactory.getString(this.mContext, R.string.live_user_pay_failed_title);
                    ObjectUtils.setTextSafely(this.mTitleView, title);
                    this.mTitleWhileEnabled = title;
                    showButton = false;
                    break;
                default:
                    title = this.mTitleWhileEnabled;
                    // For example, status 4 followed by 0 shows the processing message again, now
                    // with the buttons visible.
                    Preconditions.checkNotNull(title, 0);
                    ObjectUtils.setTextSafely(this.mTitleView, title);
                    if (this.mActionButton != null) {
                        this.mActionButton.setText(this.mButtonText);
                        this.mActionButton.setContentDescription(this.mButtonDescription);
                    }
                    showButton = true;
                    break;
            }
            // The pay container, action button and divider always switch together, and each is
            // skipped when that layout lacks it.
            if (!showButton) {
                if (this.mPayButtonContainer != null) {
                    this.mPayButtonContainer.setVisibility(View.GONE);
                }
                if (this.mActionButton != null) {
                    this.mActionButton.setVisibility(View.GONE);
                }
                if (this.mDivider != null) {
                    this.mDivider.setVisibility(View.GONE);
                }
            } else {
                if (this.mPayButtonContainer != null) {
                    this.mPayButtonContainer.setVisibility(View.VISIBLE);
                }
                if (this.mActionButton != null) {
                    this.mActionButton.setVisibility(View.VISIBLE);
                }
                if (this.mDivider != null) {
                    this.mDivider.setVisibility(View.VISIBLE);
                }
            }
            LiveEventLogger liveLoggers = LiveLoggers.forSession(this.mUserSession);
            String nameOf = StatusNames.nameOf(this.mStatus);
            // The second logged value is HIDDEN when the action button exists and is gone,
            // otherwise the status name. For example, status 5 logs the name of 5 and then HIDDEN.
            if (this.mActionButton != null && this.mActionButton.getVisibility() == View.GONE) {
                str = "HIDDEN";
            }
            if (str == null) {
                str = StatusNames.nameOf(this.mStatus);
            }
            liveLoggers.logStatus(nameOf, str);
        }
    }
}
