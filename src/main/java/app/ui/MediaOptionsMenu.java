/*
 * Builds and runs the options menu for one feed media item. The constructor gathers the item, its
 * cached feed entry, the analytics module and the session, and prepares helpers that later options
 * reuse: the share sheet, the spinner dialog and the analytics context. Static add helpers append
 * MenuItem entries to a caller-owned list, gated by the item's state and by isOptionVisible. Once
 * that list is stored in items, showOptions turns it into an action sheet whose taps call
 * onOptionClick with each entry's option id. onOptionClick dispatches on that integer id to
 * dialogs, bottom-sheet fragments, API requests or injected handlers, and after every option
 * except 80 it logs an option-picked event and share click data. The fields items, dismissListener
 * and boostStatusCallback are public and mutable, so the caller must set them before the sheet is
 * shown or before the options that read them are picked.
 */
package app.ui;

import app.ImageUrlHelper;
import app.InsightsFragment;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.OM7753.instapro_2;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000;
import com.facebook.redex.AnonCListenerShape13S0300000_I1;
import com.facebook.redex.AnonCListenerShape193S0100000_I1_1;
import com.facebook.redex.AnonCListenerShape197S0100000_I1_5;
import com.facebook.redex.AnonCListenerShape1S1400000_I1;
import com.facebook.redex.AnonCListenerShape201S0100000_I1_9;
import com.facebook.redex.AnonCListenerShape202S0100000_I1_10;
import com.facebook.redex.AnonCListenerShape2S1300000_I1;
import com.facebook.redex.AnonCListenerShape3S0400000_I1;
import com.facebook.redex.ActionDialogClickListener;
import com.facebook.redex.AnonCListenerShape48S0100000_I1_17;
import com.dalnera.common.api.base.AnonACallbackShape0S0311000_I1;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.fragment.ShareLaterFragment;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.guides.intf.GuideFragmentConfig;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.model.sharelater.ShareLaterMedia;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.reels.fragment.ReelResharesViewerFragment;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfo;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;
import com.instathunder.app.R;

import core.MenuItem;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;

/**
 * One instance serves one media item at one feed position. Nearly every field is final and fixed
 * in the constructor, so a menu must be rebuilt when the item, its position or the session
 * changes.
 */
public final class MediaOptionsMenu {
    /**
     * Raw list that showOptions reads; null is allowed and gives an empty sheet. showOptions casts
     * each element to MenuItem, so any other element type throws ClassCastException when the sheet
     * is built.
     */
    public List items = null;
    /**
     * Module names that count as shopping home. It is filled once in the static block and read
     * only by the constructor.
     */
    public static final List SHOPPING_HOME_MODULES;

    /**
     * Taken from the fragment once, at construction, so every option uses the activity that was
     * attached then. Options 26 and 28 check it with Preconditions.checkNotNull before building
     * their dialogs.
     */
    public final Activity activity;
    public final AnalyticsModule2 analyticsModule;
    /**
     * Analytics context built at construction from the module and session. The option-picked event
     * at the end of onOptionClick is created from it for every option except 80.
     */
    public final AnalyticsContext analyticsEvent;
    /**
     * Feed entry that holds the entry point, index, section id, positions and hide and feedback
     * state. entryPoint and carouselIndex are copied from it once, while other reads, and the
     * hideSource write in options 30 and 31, go to this live object.
     */
    public final CachedEntry cachedEntry;
    /**
     * Spinner created once for the fragment and shown by option 44 while its ad request runs.
     */
    public final ProgressDialog2 progressDialog;
    public final UserSession userSession;

    public final MediaItem media;
    /**
     * Supplies the ranking session id for the analytics params, insights and ad debug sheet. Only
     * the hide options 30 and 31 check it for null before use.
     */
    public final ModuleIdProvider rankingSession;
    /**
     * Feed position of the item. showOptions passes it as the position argument of onOptionClick,
     * and getAnalyticsParams logs it as client_position.
     */
    public final int position;
    /**
     * Copy of cachedEntry.entryPoint taken at construction. It is compared with
     * SHOPPING_MEDIA_VIEWER and MAIN_FEED to pick ad report reasons and the comments upsell, and
     * it feeds the referer type of option 46.
     */
    public final FeedSource entryPoint;
    public final boolean isShoppingHome;
    public final ClipsEntryContext adapterHelper;
    /**
     * Index of the carousel child, copied from cachedEntry at construction. Options 48, 54 and 75
     * use it to pick a child of a carousel, and the info sheet and view tracker receive it as a
     * position value.
     */
    public final int carouselIndex;
    public final Fragment fragment;
    public final FragmentManagerWrapper fragmentManager;
    /**
     * Receives options 76 and 77 through onItemAction; the constructor also checks it to fill
     * actionListener.
     */
    public final FeedActionListener feedActionListener;
    /** Told when a menu action took effect: the feed's listener where it also hears those. */
    public final MenuActionListener actionListener;
    public final FeedCache feedCache;
    /**
     * Supplies the activity, session and module that options 0 and 1 use to build the hide or
     * report ad sheet.
     */
    public final ShopMenuHelper shopMenuHelper;
    /**
     * Public and settable after construction. showOptions copies whatever value is set when it
     * builds the sheet, and option 49 passes the current value to the product sheet.
     */
    public DialogInterface.OnDismissListener dismissListener;
    /**
     * Created from the fragment once and reused to launch every API request that goes through
     * ApiNavigator in this class.
     */
    public final ActivityMediaRequester mediaRequester;
    /**
     * Picked by the same session check and share-later parameter that option 11 tests before
     * choosing its flow, so a change to one condition has to be mirrored in the other.
     */
    public final int shareLaterStringRes;
    /**
     * Share sheet prepared in the constructor with this menu's listener attached. Option 21 starts
     * it, and the same instance is reused each time that option is picked.
     */
    public final MapHolder shareSheet;
    /**
     * Label resource for the option that addBoostOption appends.
     */
    public final int titleStringRes;
    /**
     * Upload controller bound to the fragment, module and session. Options 55, 56 and 57 go
     * through it, and option 56 also reads its session and fragment directly.
     */
    public final UploadController mediaOptionsHelper;
    /**
     * Never assigned in this class. Options 30 and 31, and option 32 when the fragment is not a
     * HashtagProvider, call reportReason on it, so it must be set before those are picked or they
     * throw NullPointerException.
     */
    public BoostStatusCallback boostStatusCallback;
    /**
     * Scrolls the feed to a given media item; only option 48 uses it.
     */
    public final ItemCallback itemCallback;
    /**
     * Handles the guide, share, open and three-dot actions of options 22, 37, 39 and 73 outside
     * this class.
     */
    public final MediaActionHandler mediaActionHandler;
    /**
     * May be null. When it is present and shouldHandleHide returns true, it takes over the hide
     * work of options 30 and 31.
     */
    public final SharedAction sharedAction;
    /**
     * Passed unchanged to feedActionListener by options 76 and 77.
     */
    public final SourceCallback sourceCallback;
    /**
     * Attached as an extra to the share sheet built in the constructor.
     */
    public final String shoppingSessionId;

    static {
        // Eight slots are allocated but only seven are written here. The last module name goes to
        // setAndAsList together with index 7, and that call produces the list.
        String[] modules = new String[8];
        modules[0] = "explore_popular";
        modules[1] = "feed_contextual_chain";
        modules[2] = "feed_contextual_channel";
        modules[3] = "feed_contextual_post";
        modules[4] = "explore_event_viewer";
        modules[5] = "explore_video_chaining";
        modules[6] = "instagram_shopping_home";
        SHOPPING_HOME_MODULES = ArrayUtil.setAndAsList("instagram_shopping_home_internal_modules", modules, 7);
    }

    /**
     * Binds the menu to one item and its feed context, then builds the helpers that the options
     * reuse: upload controller, shop helper, share sheet, spinner dialog and analytics context.
     * Because fragment.getActivity() is read here, the activity every option uses is the one
     * attached at construction time.
     */
    public MediaOptionsMenu(
            Fragment fragment,
            FragmentManagerWrapper fragmentManagerWrapper,
            SharedAction sharedAction,
            FeedActionListener feedActionListener,
            MediaItem media,
            AnalyticsModule2 analyticsModule,
            MediaActionHandler mediaActionHandler,
            ItemCallback itemCallback,
            CachedEntry cachedEntry,
            FeedCache feedCache,
            SourceCallback sourceCallback,
            UserSession userSession,
            ClipsEntryContext adapterHelper,
            ModuleIdProvider rankingSession,
            String shoppingSessionId,
            int position) {
        this.itemCallback = itemCallback;
        this.fragment = fragment;
        this.activity = fragment.getActivity();
        this.fragmentManager = fragmentManagerWrapper;
        this.mediaRequester = ActivityMediaRequester.create(fragment);

        this.analyticsModule = analyticsModule;
        this.media = media;
        this.cachedEntry = cachedEntry;
        this.entryPoint = cachedEntry.entryPoint;
        this.position = position;
        this.carouselIndex = cachedEntry.index;
        this.rankingSession = rankingSession;

        // Matches either an exact entry of SHOPPING_HOME_MODULES or any module name that merely
        // contains the substring tested on the second line. A name with extra text around that
        // substring fails the list check but still passes the substring test.
        boolean isShoppingHome = false;
        if (SHOPPING_HOME_MODULES.contains(analyticsModule.getModuleName())
                || analyticsModule.getModuleName().contains("instagram_shopping_home")) {
            isShoppingHome = true;
        }
        this.isShoppingHome = isShoppingHome;

        this.userSession = userSession;
        this.feedCache = feedCache;
        this.titleStringRes = R.string.APKTOOL_DUMMY_30a5;
        // The alternate label needs both checks: isEnabledForSession must return false and the
        // share-later improvement parameter must be on. Otherwise the other resource is used.
        this.shareLaterStringRes = (!FragmentHelpers.isEnabledForSession(userSession) && CollectionUtils.isParamEnabled(userSession, CollectionUtils.getDefaultFlag(), "ig_android_feed_share_later_improvement", "is_enabled")) ? 
                R.string.APKTOOL_DUMMY_30a7 : 
                R.string.APKTOOL_DUMMY_30ab;
        this.sharedAction = sharedAction;
        this.mediaActionHandler = mediaActionHandler;
        this.shoppingSessionId = shoppingSessionId;
        this.feedActionListener = feedActionListener;
        this.actionListener = feedActionListener instanceof MenuActionListener ? (MenuActionListener) feedActionListener : null;
        this.sourceCallback = sourceCallback;
        this.mediaOptionsHelper = new UploadController(fragment, analyticsModule, userSession);
        this.adapterHelper = adapterHelper;
        this.shopMenuHelper = new ShopMenuHelper(this.activity, analyticsModule, userSession, adapterHelper);

        // Share sheet for the whole item in media display format, keyed by the item's media id.
        // The owner, this menu's listener and two extras are attached before it is stored, and
        // nothing starts it until option 21.
        MapHolder mapHolder = new MapHolder(this.activity, 
                this.analyticsModule, 
                this.userSession, 
                ItemLayoutSpec.DEFAULT, 
                DisplayFormat.MEDIA, 
                this.media.mediaInfo.mediaId);
        mapHolder.user = this.media.getOwner(this.userSession);
        mapHolder.listener = new ItemMenuListener(this);
        mapHolder.putExtra("shopping_session_id", this.shoppingSessionId);
        mapHolder.putExtra("inventory_source", this.media.mediaInfo.inventorySource);
        this.shareSheet = mapHolder;

        // Both are created eagerly, even if the user never picks option 44, which shows the
        // spinner. The analytics context is needed for the pick log after any other option.
        this.progressDialog = FragmentHelpers.createSpinnerDialog(this.fragment);
        this.analyticsEvent = AnalyticsContext.create(this.analyticsModule, this.userSession);
    }

    /**
     * Collects the item's identifying and ranking fields into a fresh map for the sheet of option
     * 74. Positions are stored as strings, so client position 3 and recs position 7 become "3" and
     * "7". getSessionId is called without a null check, so rankingSession must be set.
     */
    public static HashMap getAnalyticsParams(MediaOptionsMenu menu) {
        HashMap map = CollectionUtils.newHashMap();
        MediaItem media = menu.media;

        // The media id is written through a helper rather than a plain put, so that helper decides
        // its key.
        ViewUtils2.putMediaId(media.getMediaId(), map);

        // author_id holds the owner's linked label as returned for this media and session.
        map.put("author_id", SessionUtils.getLinkedLabel(media, menu.userSession));
        MediaInfo info = media.mediaInfo;
        map.put("inventory_source", info.inventorySource);
        map.put("waist_data", info.waistData);
        map.put("ranking_info_token", info.rankingInfoToken);
        map.put("container_module", menu.analyticsModule.getModuleName());
        map.put("client_position", String.valueOf(menu.position));
        map.put("recs_position", String.valueOf(menu.cachedEntry.recsPosition));
        map.put("ranking_session_id", menu.rankingSession.getSessionId());

        return map;
    }

    /**
     * Chooses one of four outcomes for a delete request: a notice for boosted media, an info
     * dialog for ads, a one-time explainer, or the ordinary confirmation. For sponsored media the
     * confirmation is replaced by the ad delete helper. Only the explainer and the confirmation
     * offer a delete button, wired to DeleteMediaClickListener with the given callback. The two
     * branches that return never reach DialogShower.show.
     */
    public static void showBoostOrDeleteDialog(Context context, Fragment fragment, AbstractAsyncCallback callback, MediaItem media, UserSession userSession) {
        PromoteStatus boostStatus = media.getBoostStatus();
        DialogBuilder builder;
        Dialog dialog;
        // Any boost status other than NOT_BOOSTED, UNAVAILABLE and UNKNOWN counts as boosted, for
        // example PENDING or BOOSTED. Such media gets a notice with only a dismiss button and no
        // way to delete.
        if (boostStatus != PromoteStatus.NOT_BOOSTED && boostStatus != PromoteStatus.UNAVAILABLE && boostStatus != PromoteStatus.UNKNOWN) {
            builder = DialogFactory.createContextHelper(context);
            builder.setTitle(R.string.APKTOOL_DUMMY_362b);
            // The message variant depends on whether the session is pro-eligible.
            builder.setMessage(ProEligibility.isEligible(userSession) ? R.string.APKTOOL_DUMMY_362d : R.string.APKTOOL_DUMMY_362c);
            builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b);
            dialog = builder.create();
        } else {
            MediaInfo info = media.mediaInfo;
            // Ad media gets an information dialog, and the method returns before any delete is
            // offered.
            if (info.adInfo != null) {
                TextFormatter.showInfoDialog(fragment.getActivity(), null, userSession, context.getString(R.string.APKTOOL_DUMMY_695),
                        context.getString(ProEligibility.isEligible(userSession) ? R.string.APKTOOL_DUMMY_697 : R.string.APKTOOL_DUMMY_696));
                return;
            }
            // The explainer appears at most once per preferences store. It shows only for
            // non-sponsored, non-archived media while has_seen_delete_or_hide_dialog is unset.
            if (!media.isSponsored() && !PrefsHelper.getBoolean(ExceptionFactory.getPreferences(userSession), "has_seen_delete_or_hide_dialog")
                    && media.getArchiveState() != ArchiveState.ARCHIVED) {
                // The flag is written before the dialog is shown, so dismissing the explainer
                // without choosing still counts as seen.
                CollectionUtils.putBoolean(ExceptionFactory.getPreferences(userSession), "has_seen_delete_or_hide_dialog", true);
                DialogBuilder firstTimeBuilder = DialogFactory.createContextHelper(context);
                firstTimeBuilder.setTitle(R.string.APKTOOL_DUMMY_1e9e);
                firstTimeBuilder.setMessage(R.string.APKTOOL_DUMMY_1e9f);
                ActivityMediaRequester requester = ActivityMediaRequester.create(fragment);
                // The positive button deletes through the same listener class as the normal path.
                // The negative button uses a shared listener selected by code 4 and given the
                // context, fragment, media and session.
                firstTimeBuilder.setPositiveButton(new DeleteMediaClickListener(context, requester, callback, media, userSession), R.string.APKTOOL_DUMMY_b8f);
                firstTimeBuilder.setNegativeButton(new AnonCListenerShape3S0400000_I1(4, context, fragment, media, userSession),
                        R.string.APKTOOL_DUMMY_1ea0);
                dialog = firstTimeBuilder.create();
            } else {
                // The explainer requires non-sponsored media, so every sponsored item that passed
                // the boost and ad checks ends here. It skips any confirmation and goes straight
                // to the ad delete helper.
                if (media.isSponsored()) {
                    AdMediaDeleteHelper.delete(null, null, fragment, media, null, userSession);
                    return;
                }
                PromotionData promotion = info.promotionData;
                int title;
                int message;
                // Title and message come from the first match in this order: active promotion with
                // a config, cross-posted media, active attribution, then the default. For example,
                // media that is both cross-posted and has an active attribution gets the
                // cross-post text.
                if (promotion != null && promotion.config != null && promotion.active) {
                    title = R.string.APKTOOL_DUMMY_995;
                    message = R.string.APKTOOL_DUMMY_ba5;
                } else if (media.isCrossPosted(userSession)) {
                    title = R.string.APKTOOL_DUMMY_996;
                    message = R.string.APKTOOL_DUMMY_ba6;
                } else {
                    MediaAttribution attribution = info.attribution;
                    if (attribution != null && attribution.active) {
                        title = R.string.APKTOOL_DUMMY_2ce4;
                        message = R.string.APKTOOL_DUMMY_2ce3;
                    } else {
                        title = R.string.APKTOOL_DUMMY_ba7;
                        // The default text has three variants. One message is used when
                        // DeleteFlags is off; when it is on, isVariantEnabled picks one of two
                        // other messages.
                        if (DeleteFlags.isEnabled(userSession)) {
                            boolean variantEnabled = DeleteFlags.isVariantEnabled(userSession);
                            message = R.string.APKTOOL_DUMMY_ba3;
                            if (variantEnabled) {
                                message = R.string.APKTOOL_DUMMY_ba4;
                            }
                        } else {
                            message = R.string.APKTOOL_DUMMY_ba2;
                        }
                    }
                }
                // This builder uses the fragment's activity, while the boosted and explainer
                // dialogs are built from the passed context.
                builder = DialogFactory.createContextHelper(fragment.getActivity());
                builder.setTitle(title);
                builder.setMessage(message);
                ActivityMediaRequester requester = ActivityMediaRequester.create(fragment);
                builder.setPositiveButton(new DeleteMediaClickListener(context, requester, callback, media, userSession), R.string.APKTOOL_DUMMY_b8f);
                builder.setCancelable(true);
                builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_1226);
                PromotionData currentPromotion = info.promotionData;
                // Promotion is tested again with the same three conditions on the same field, so
                // the neutral button appears exactly when the promotion title was chosen.
                if (currentPromotion != null && currentPromotion.config != null && currentPromotion.active) {
                    builder.setNeutralButton(null, R.string.APKTOOL_DUMMY_1e51);
                }
                dialog = builder.create();
            }
        }
        DialogShower.show(dialog);
    }

    /** Shows the menu's options in a sheet; a tapped option runs as the menu's choice. */
    public static void showOptions(MediaOptionsMenu menu) {
        ActionSheetBuilder sheetBuilder = ActionSheetBuilder.create(menu.userSession);
        // A null items list gives a sheet with no options rather than an error.
        if (menu.items != null) {
            for (Object entry : menu.items) {
                MenuItem item = (MenuItem) entry;
                // Each option captures its own item's id and reads menu.position at tap time.
                // position is final, so that is always the construction-time position.
                sheetBuilder.addTextOption(item.text.toString(), view -> menu.onOptionClick(item.optionId, menu.position));
            }
        }
        // The dismiss listener is copied here, so setting menu.dismissListener after this call
        // does not affect the open sheet.
        sheetBuilder.dismissListener = menu.dismissListener;
        new ActionSheet(sheetBuilder).show(menu.activity);
    }

    /**
     * Requests a permalink for the item and lets CopyLinkCallback handle the response. The loading
     * dialog is shown first, so it is up while the request is pending.
     */
    public static void copyLink(MediaOptionsMenu menu) {
        Activity activity = menu.activity;
        FragmentManagerWrapper fragmentManager = menu.fragmentManager;
        MediaItem media = menu.media;
        CachedEntry cachedEntry = menu.cachedEntry;
        AnalyticsModule2 analyticsModule = menu.analyticsModule;
        ActivityMediaRequester mediaRequester = menu.mediaRequester;
        UserSession userSession = menu.userSession;
        CopyLinkCallback callback = new CopyLinkCallback(activity, fragmentManager, media, analyticsModule, userSession, null, "feed_action_sheet");
        LoadingDialogHelper.show(fragmentManager);
        if (userSession != null) {
            // Share type ZERO is used for the plain copy. Options 35 and 36 call the same factory
            // with the MESSENGER or WHATSAPP constant instead.
            ApiRequest request = PermalinkRequestFactory.create(media, cachedEntry, userSession, IntegerConstants.ZERO);
            request.callback = callback;
            ApiNavigator.launch(activity, mediaRequester, request);
        }
        // LinkCopiedEvent is posted right after the request is launched, not from the callback.
        // Listeners therefore hear it before any link comes back, and even when no request was
        // launched.
        EventBus.getInstance(userSession).post(new LinkCopiedEvent());
    }

    /**
     * Opens the edit fragment from the edit plugin's factory inside a bottom-sheet controller. The
     * media type goes in as its numeric code, along with carousel index, feed position and section
     * id. requireActivity throws IllegalStateException when the fragment is detached. Option 12
     * falls back to this for ordinary media.
     */
    public static void openEditMedia(MediaOptionsMenu menu) {
        BottomSheetBuilder2 setup = MediaViewUtils3.createFragmentController(menu.fragment.requireActivity(), menu.userSession);
        EditFragmentFactory factory = EditPlugin.INSTANCE.getFactory();
        MediaItem media = menu.media;
        setup.fragment = factory.createEditFragment(media.mediaInfo.mediaId, media.getMediaType().code, menu.carouselIndex, menu.position, menu.cachedEntry.sectionId);
        setup.show();
    }

    /**
     * Appends one option to the list. A null group becomes ZERO. Share events are logged only
     * when an option is picked, not when it is added.
     */
    public static void addOption(MediaOptionsMenu menu, CharSequence text, Integer optionId, Integer group, ArrayList items) {
        if (group == null) {
            group = IntegerConstants.ZERO;
        }
        // The MenuItem keeps text, id and group. showOptions later reads only the text and the id.
        MenuItem item = new MenuItem(text, optionId, group);
        items.add(item);
    }

    /**
     * The text is resolved from the activity's resources when the option is added, and the group
     * is always ZERO.
     */
    public static void addOptionFromResource(MediaOptionsMenu menu, Integer optionId, ArrayList items, int resId) {
        String text = menu.activity.getResources().getString(resId);
        addOption(menu, text, optionId, IntegerConstants.ZERO, items);
    }

    /**
     * Edit appears only for unlocked media that ProductTagHelper reports as editable and that is
     * either sponsored or promotable. A locked item never gets it.
     */
    public static void addEditOption(MediaOptionsMenu menu, ArrayList items) {
        MediaItem media = menu.media;
        if (!media.isLocked()) {
            if (ProductTagHelper.isEditable(media, menu.userSession) 
                    && (media.isSponsored() || ProductTagHelper.isPromotable(media, menu.userSession))) {
                addOptionFromResource(menu, IntegerConstants.EDIT, items, R.string.APKTOOL_DUMMY_6ad);
            }
        }
    }

    /**
     * Adds one promote option under a single label, with an id that depends on the media kind.
     * Visibility is always checked with PROMOTE, whichever id is then added.
     */
    public static void addPromoteOption(MediaOptionsMenu menu, ArrayList items) {
        if (menu.isOptionVisible(IntegerConstants.PROMOTE)) {
            // Reel is tested before photo, so an item that reports both gets PROMOTE_REEL.
            if (menu.media.isReelItem()) {
                addOptionFromResource(menu, IntegerConstants.PROMOTE_REEL, items, R.string.APKTOOL_DUMMY_9f9);
            } else if (menu.media.isPhotoPost()) {
                addOptionFromResource(menu, IntegerConstants.PROMOTE_PHOTO, items, R.string.APKTOOL_DUMMY_9f9);
            } else {
                addOptionFromResource(menu, IntegerConstants.PROMOTE, items, R.string.APKTOOL_DUMMY_9f9);
            }
        }
    }

    /**
     * The visibility check always uses BOOST, but reels are added under BOOST_REEL. The label
     * comes from titleStringRes.
     */
    public static void addBoostOption(MediaOptionsMenu menu, ArrayList items) {
        if (menu.isOptionVisible(IntegerConstants.BOOST)) {
            Integer boostOption = menu.media.isReelItem() ? IntegerConstants.BOOST_REEL : IntegerConstants.BOOST;
            addOptionFromResource(menu, boostOption, items, menu.titleStringRes);
        }
    }

    /**
     * When remixing is allowed, adds a REMIX option with a label for clips posts or a different
     * one for reel shares. It also logs a media event at add time.
     */
    public static void addRemixOption(MediaOptionsMenu menu, ArrayList items) {
        MediaItem media = menu.media;
        UserSession userSession = menu.userSession;
        if (ClipsRemixHelper.canRemix(media, userSession)) {
            if (media.isClipsPost()) {
                addOptionFromResource(menu, IntegerConstants.REMIX, items, R.string.APKTOOL_DUMMY_2cf5);
            } else if (media.isReelShare()) {
                addOptionFromResource(menu, IntegerConstants.REMIX, items, R.string.APKTOOL_DUMMY_2ce6);
            }

            // Logging runs whenever canRemix is true, even when the media is neither a clips post
            // nor a reel share and no option was added.
            AnalyticsModule2 analyticsModule = menu.analyticsModule;
            FeedActionListenerStub logger = FeedActionListenerStub.DEFAULT;
            int position = menu.cachedEntry.getPosition();
            MediaEventLogger.logMediaEvent(logger, media, analyticsModule, userSession, CollectionUtils.defaultString(), null, position);
        }
    }

    /**
     * Logs share analytics for share-like options. The second argument is the option id: 11, 17,
     * 35, 36 and 40 map to the target names in the first switch, and any other id returns without
     * logging. The first argument picks the event: case 0 logs a click, case 1 a success, and any
     * other value logs nothing.
     */
    private void logMenuClick(Integer integer, Integer integer2) {
        String string = "";
        switch (integer2.intValue()) {
            case 11:
                string = "share";
                break;
            case 17:
                string = "copy_link";
                break;
            case 35:
                string = "messenger";
                break;
            case 36:
                string = "whatsapp";
                break;
            case 40:
                string = "system_share_sheet";
                break;
            default:
                return;
        }

        // onOptionClick is the only caller in this class, and it passes IntegerConstants.ZERO. All
        // events are tagged with the feed_action_sheet location and the item's media id.
        switch (integer.intValue()) {
            case 0:
                ShareAnalytics.logShareClick(this.analyticsModule, this.userSession, this.media.mediaInfo.mediaId, "feed_action_sheet", string);
                break;
            case 1:
                ShareAnalytics.logShareSuccess(this.analyticsModule, this.userSession, this.media.mediaInfo.mediaId, "feed_action_sheet", string);
                break;
        }
    }

    /**
     * Decides whether the promote or boost option may be shown for the given option id. On the
     * feature-enabled path only blocked and archived media are excluded. Otherwise the owner test
     * must pass, and the media must be unlocked, unsold, unblocked and unarchived, and must carry
     * a promote option if it is promote-eligible.
     */
    private boolean isOptionVisible(Integer integer) {
        boolean bl = false;
        UserSession userSession = this.userSession;
        MediaItem mediaItem = this.media;
        // The owner test passes when an owner exists and either its followState equals ONE, it is
        // boosted, or the id is PROMOTE, PROMOTE_PHOTO, PROMOTE_REEL or BOOST. Both callers pass
        // the PROMOTE or BOOST constant itself, so for them the test reduces to the owner being
        // non-null.
        if (mediaItem.getOwner(userSession) != null 
                && (mediaItem.getOwner(userSession).followState == IntegerConstants.ONE 
                || BoostAvailability.isBoosted(userSession, mediaItem.getOwner(userSession)) 
                || integer == IntegerConstants.PROMOTE 
                || integer == IntegerConstants.PROMOTE_PHOTO 
                || integer == IntegerConstants.PROMOTE_REEL 
                || integer == IntegerConstants.BOOST)) {
            bl = true;
        }
        // FeatureCheck overrides everything above. When it is on, even a null owner, or locked or
        // sold media, can pass.
        if (FeatureCheck.isFeatureEnabled(mediaItem, userSession)) {
            return !mediaItem.isBlocked() && mediaItem.getArchiveState() != ArchiveState.ARCHIVED;
        }
        return bl 
                && !mediaItem.isLocked() 
                && !mediaItem.isSold() 
                && !mediaItem.isBlocked() 
                && (!mediaItem.isPromoteEligible() || mediaItem.hasPromoteOption()) 
                && mediaItem.getArchiveState() != ArchiveState.ARCHIVED;
    }

    /**
     * Runs the action for one picked option id, then logs the pick. The position argument is used
     * only for the logged pos field; the actions themselves read this.position. Ids with no case,
     * such as 27 or 59, do nothing but are still logged.
     */
    public final void onOptionClick(Integer option, int position) {
        int intValue = option.intValue();
        // Stays null for every option except 31, whose hide log passes hide_post_only.
        String hideReason = null;
        switch (intValue) {
            case 0:
            case 1: {
                // 0 hides the ad, 1 reports it
                boolean hide = intValue == 0;
                ShopMenuHelper helper = this.shopMenuHelper;
                MediaItem media = this.media;
                CachedEntry cachedEntry = this.cachedEntry;
                int itemPosition = this.position;
                String title = this.fragment.getString(hide ? R.string.APKTOOL_DUMMY_170b : R.string.APKTOOL_DUMMY_2d97);
                ResourceOwner buttonType = hide ? ResourceOwner.HIDE_AD_BUTTON : ResourceOwner.REPORT_AD_BUTTON;
                FeedSource shoppingViewer = FeedSource.SHOPPING_MEDIA_VIEWER;
                ReportReason reason;
                // The report reason depends on the action and on whether the entry came from the
                // shopping media viewer, giving four combinations. For example, a hide from the
                // main feed gives MAIN_FEED_AD_HIDE.
                if (hide) {
                    reason = this.entryPoint == shoppingViewer ? ReportReason.SHOP_TAB_MEDIA_FEED_AD_HIDE
                            : ReportReason.MAIN_FEED_AD_HIDE;
                } else {
                    reason = this.entryPoint == shoppingViewer ? ReportReason.SHOP_TAB_MEDIA_FEED_AD_REPORT
                            : ReportReason.MAIN_FEED_AD_REPORT;
                }
                String source = hide ? "hide_button" : "report_button";
                UserSession helperSession = helper.userSession;
                AnalyticsModule2 helperModule = helper.analyticsModule;
                int index = cachedEntry.index;
                // The tap is recorded with hide_button or report_button as its source before the
                // sheet is built.
                ReelMediaUpdater.recordAction(media, helperModule, helperSession, null, itemPosition, null, source, index);
                Activity helperActivity = helper.activity;
                // The ad sheet is keyed by the logging id from AdIdHelper. checkNotNull throws
                // when there is none, so no sheet opens for such media.
                String adMediaId = AdIdHelper.getLoggingMediaId(media, helperSession);
                Preconditions.checkNotNull(adMediaId);
                // The layout reads entryPoint from the live cachedEntry, while the reason above
                // used the copy taken at construction.
                ItemLayoutSpec layoutSpec = cachedEntry.entryPoint == shoppingViewer ? ItemLayoutSpec.SHOPPING_MEDIA_VIEWER
                        : ItemLayoutSpec.DEFAULT;
                MapHolder sheet = new MapHolder(helperActivity, helperModule, helperSession, layoutSpec, DisplayFormat.AD, adMediaId);
                sheet.title = title;
                sheet.setReportType(buttonType);
                sheet.user = media.getOwner(helperSession);
                // The sheet's listener receives the helper, media, chosen reason, entry and
                // source; start(null) then opens the sheet.
                sheet.listener = new AdMenuListener(helper, media, reason, cachedEntry, source);
                sheet.start(null);
                break;
            }
            case 2: {
                FragmentActivity fragmentActivity = this.fragment.getActivity();
                UserSession userSession = this.userSession;
                AdLearnMoreHelper.showLearnMore(fragmentActivity, userSession);
                // Recorded as learn_more_button after the page is shown, with the menu's position
                // and carousel index.
                ReelMediaUpdater.recordAction(this.media, this.analyticsModule, userSession, null, this.position, null,
                        "learn_more_button", this.carouselIndex);
                break;
            }
            case 3: {
                FragmentActivity fragmentActivity = this.fragment.getActivity();
                UserSession userSession = this.userSession;
                BottomSheetBuilder2 setup = MediaViewUtils3.createFragmentController(fragmentActivity, userSession);
                IgFragmentFactoryImpl.getInstance();
                String mediaId = this.media.mediaInfo.mediaId;
                int itemPosition = this.position;
                int index = this.carouselIndex;
                // The info fragment's arguments are the media id, feed position, carousel index
                // and session, all read from this menu.
                Bundle bundle = ArrayUtil.newBundle();
                FlagUtils.putMediaId(bundle, mediaId);
                bundle.putInt("position", itemPosition);
                bundle.putInt("carousel_index", index);
                MediaViewUtils.putUserSession(bundle, userSession);
                Fragment infoFragment = new MediaInfoFragment();
                infoFragment.setArguments(bundle);
                setup.fragment = infoFragment;
                setup.show();
                break;
            }
            case 4: {
                FragmentActivity fragmentActivity = this.fragment.getActivity();
                UserSession userSession = this.userSession;
                BottomSheetBuilder2 setup = MediaViewUtils3.createFragmentController(fragmentActivity, userSession);
                String mediaId = this.media.mediaInfo.mediaId;
                String sessionId = this.rankingSession.getSessionId();
                int itemPosition = this.position;
                Bundle bundle = ArrayUtil.newBundle();
                FlagUtils.putMediaId(bundle, mediaId);
                bundle.putInt("position", itemPosition);
                // The ranking session id goes under a key obtained from PreferenceKeys.decode.
                // getSessionId is called without a null check, so rankingSession must be set.
                bundle.putString(PreferenceKeys.decode(12, 10, 121), sessionId);
                MediaViewUtils.putUserSession(bundle, userSession);
                Fragment insightsFragment = new InsightsFragment();
                insightsFragment.setArguments(bundle);
                setup.fragment = insightsFragment;
                setup.show();
                break;
            }
            case 5: {
                UserSession userSession = this.userSession;
                MediaItem media = this.media;
                ArchiveState state = ArchiveState.DEFAULT;
                // Sets the DEFAULT archive state, which reverses the ARCHIVED state that option 10
                // sets.
                MediaUploadHelper.setArchiveState(this.activity, media, state, userSession);
                break;
            }
            case 6: {
                Fragment fragment = this.fragment;
                // Only a fragment that implements ActivityOwner can start this flow. For other
                // fragments the option does nothing beyond the pick log.
                if (fragment instanceof ActivityOwner) {
                    MediaItem media = this.media;
                    String moduleName = this.analyticsModule.getModuleName();
                    ActivityOwner owner = (ActivityOwner) fragment;
                    MediaHelper.launchFlow(null, fragment.requireActivity(), owner, media,
                            null, this.userSession, moduleName, null);
                }
                break;
            }
            case 7: {
                Activity activity = this.activity;
                UserSession userSession = this.userSession;
                Fragment fragment = this.fragment;
                MediaItem media = this.media;
                // Delete goes through the shared dialog logic above, with FeedUntagCallback, given
                // false, as its async callback.
                showBoostOrDeleteDialog(activity, fragment, new FeedUntagCallback(this, media, false), media, userSession);
                break;
            }
            case 8: {
                DialogBuilder builder = DialogFactory.createContextHelper(this.activity);
                builder.setTitle(R.string.APKTOOL_DUMMY_98e);
                builder.setMessage(R.string.APKTOOL_DUMMY_98d);
                // Confirm dialogs 8 and 9 share one listener class, told apart by code 4 or 5.
                // Option 8 uses a red bold button and option 9 a blue bold one.
                builder.addButton(new AnonCListenerShape201S0100000_I1_9(this, 4), ButtonStyle.RED_BOLD, R.string.APKTOOL_DUMMY_16e2);
                DialogUtils.applyDefaultStyle(builder);
                builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b);
                DialogShower.show(builder.create());
                break;
            }
            case 9: {
                DialogBuilder builder = DialogFactory.createContextHelper(this.activity);
                builder.setTitle(R.string.APKTOOL_DUMMY_99a);
                builder.setMessage(R.string.APKTOOL_DUMMY_999);
                builder.addButton(new AnonCListenerShape201S0100000_I1_9(this, 5), ButtonStyle.BLUE_BOLD, R.string.APKTOOL_DUMMY_2df6);
                DialogUtils.applyDefaultStyle(builder);
                builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b);
                DialogShower.show(builder.create());
                break;
            }
            case 10: {
                MediaItem media = this.media;
                PromoteStatus boostStatus = media.getBoostStatus();
                // Pending or boosted media cannot be archived and gets a notice instead. Other
                // statuses archive at once, except photo posts, which first get a confirm dialog
                // whose button uses listener code 15.
                if (boostStatus != PromoteStatus.PENDING && boostStatus != PromoteStatus.BOOSTED) {
                    if (media.isPhotoPost()) {
                        DialogBuilder builder = DialogFactory.createContextHelper(this.activity);
                        builder.setTitle(R.string.APKTOOL_DUMMY_343);
                        builder.setMessage(R.string.APKTOOL_DUMMY_342);
                        builder.addButton(new AnonCListenerShape197S0100000_I1_5(this, 15), ButtonStyle.DEFAULT,
                                R.string.APKTOOL_DUMMY_33c);
                        builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b);
                        DialogShower.show(builder.create());
                        break;
                    }
                    UserSession userSession = this.userSession;
                    ArchiveState state = ArchiveState.ARCHIVED;
                    MediaUploadHelper.setArchiveState(this.activity, media, state, userSession);
                    break;
                }
                DialogBuilder builder = DialogFactory.createContextHelper(this.activity);
                builder.setTitle(R.string.APKTOOL_DUMMY_3633);
                builder.setMessage(ProEligibility.isEligible(this.userSession) ? R.string.APKTOOL_DUMMY_3635
                        : R.string.APKTOOL_DUMMY_3634);
                // The notice's only button is a negative one with listener code 23.
                builder.setNegativeButton(new AnonCListenerShape193S0100000_I1_1(this, 23), R.string.APKTOOL_DUMMY_235b);
                DialogShower.show(builder.create());
                break;
            }
            case 11: {
                UserSession userSession = this.userSession;
                AnalyticsModule module = this.analyticsModule;
                MediaItem media = this.media;
                String mediaId = media.mediaInfo.mediaId;
                CollectionUtils.checkNotNullArguments(module, 1, mediaId);
                USLEBaseShape0S0000000 event = CommonHelpers.createEvent(AnalyticsContext.create(module, userSession),
                        "external_share_tapped");
                // external_share_tapped is logged only when the event is sampled, but the share
                // flow continues either way.
                if (DialogFactory.isSampled(event)) {
                    event.put("module", module.getModuleName());
                    BusinessFlowUtils.putShareLocation(event, "share_location", "feed_action_sheet", mediaId);
                    event.log();
                }
                // The thumbnail width is the metadata image size times 1.7777778, which is 16:9,
                // rounded by adding 0.5 before truncation. For example, 100 px gives 178.27, so
                // 178.
                ImageUrl url = media.getImageUrl((int) (this.activity.getResources()
                        .getDimensionPixelSize(R.dimen.metadata_imageview_size)
                        * 1.7777778F + 0.5F));
                ShareLaterMedia shareLaterMedia = new ShareLaterMedia(url, media);
                EditPlugin.INSTANCE.getFactory();
                ShareLaterFragment shareLaterFragment = new ShareLaterFragment();
                Bundle bundle = ArrayUtil.newBundle();
                bundle.putParcelable("ShareLaterMedia.SHARE_LATER_MEDIA", shareLaterMedia);
                shareLaterFragment.setArguments(bundle);
                // With isEnabledForSession false and the improvement parameter on, an unlinked
                // account gets the fragment pushed and a permission request whose
                // ShareLaterListener continues the share; that path breaks before the bottom
                // sheet. A linked account shares through the provider at once and then also sees
                // the bottom sheet, as does any session failing the condition.
                if (!FragmentHelpers.isEnabledForSession(userSession) && CollectionUtils.isParamEnabled(userSession, CollectionUtils.getDefaultFlag(),
                        "ig_android_feed_share_later_improvement", "is_enabled")) {
                    if (!LinkedAccounts.isLinked(userSession)) {
                        ArrayUtil.pushFragment(shareLaterFragment, this.fragment.getActivity(), userSession);
                        ShareLaterListener tokenListener = new ShareLaterListener(this, shareLaterMedia);
                        new FacebookAuthHelper(shareLaterFragment, shareLaterFragment, userSession, tokenListener)
                                .requestPermission(FacebookPermission.SHARE_PHOTO);
                        break;
                    }
                    SocialProvider.FACEBOOK.share(shareLaterMedia, true);
                }
                BottomSheetBuilder2 setup = MediaViewUtils3.createFragmentController(this.fragment.getActivity(), userSession);
                setup.fragment = shareLaterFragment;
                setup.show();
                break;
            }
            case 12: {
                MediaItem media = this.media;
                PromoteStatus boostStatus = media.getBoostStatus();
                // Boosted media can be edited only while the edit-promoted-post parameter is on;
                // otherwise a toast ends the option. The ad check below reads the same parameter,
                // but this read defaults to false while that one uses getDefaultFlag.
                if (boostStatus != PromoteStatus.NOT_BOOSTED && boostStatus != PromoteStatus.UNAVAILABLE
                        && boostStatus != PromoteStatus.UNKNOWN) {
                    UserSession userSession = this.userSession;
                    if (!CollectionUtils.isParamEnabled(userSession, false,
                            "ig_android_cca_allow_edit_promoted_post", "is_enabled")) {
                        ToastHelper.show(this.activity,
                                ProEligibility.isEligible(userSession) ? R.string.APKTOOL_DUMMY_6a1
                                : R.string.APKTOOL_DUMMY_6a0, Toast.LENGTH_SHORT);
                        break;
                    }
                }
                MediaInfo info = media.mediaInfo;
                // Ad media with the parameter off gets an information dialog and no edit screen.
                if (info.adInfo != null) {
                    UserSession userSession = this.userSession;
                    if (!CollectionUtils.isParamEnabled(userSession, CollectionUtils.getDefaultFlag(),
                            "ig_android_cca_allow_edit_promoted_post", "is_enabled")) {
                        Activity activity = this.activity;
                        TextFormatter.showInfoDialog(activity, null, userSession,
                                activity.getString(R.string.APKTOOL_DUMMY_69b),
                                activity.getString(ProEligibility.isEligible(userSession)
                                ? R.string.APKTOOL_DUMMY_69d
                                : R.string.APKTOOL_DUMMY_69c));
                        break;
                    }
                }
                // Edit routing after the gates. The first branch covers media that is not
                // sponsored-promoted and is either organic, or sponsored with a caption or in a
                // session without shop. The else branch covers sponsored-promoted media, and
                // sponsored media with an empty caption in a shop-enabled session.
                if (!media.isSponsoredPromoted() && (!media.isSponsored()
                        || !TextUtils.isEmpty(info.postCaption) || !ShoppingFlags.isShopEnabled(this.userSession))) {
                    // Sponsored media in the first branch opens the wizard. WizardHolder.INSTANCE
                    // must be a WizardHolderImpl or the cast throws ClassCastException.
                    if (media.isSponsored()) {
                        WizardHolder holder = WizardHolder.INSTANCE;
                        Wizard wizard = ((WizardHolderImpl) holder).wizard;
                        UserSession userSession = this.userSession;
                        Fragment wizardFragment = wizard.createFragment(null, info.mediaId);
                        BottomSheetBuilder2 setup = MediaViewUtils3.createFragmentController(this.fragment.getActivity(), userSession);
                        setup.fragment = wizardFragment;
                        setup.show();
                        break;
                    }
                    PromotionData promotion = info.promotionData;
                    // An active promotion puts editing behind a dialog. Its neutral button gets an
                    // ActionDialogClickListener only when the media has a link URL; otherwise the
                    // button is added with a null listener.
                    if (promotion != null && promotion.config != null && promotion.active) {
                        DialogBuilder builder = DialogFactory.createContextHelper(this.activity);
                        builder.setTitle(R.string.APKTOOL_DUMMY_12b2);
                        builder.setMessage(R.string.APKTOOL_DUMMY_12b1);
                        builder.addButton(new AnonCListenerShape193S0100000_I1_1(this, 20), ButtonStyle.DEFAULT,
                                R.string.APKTOOL_DUMMY_12a2);
                        String linkUrl = media.getLinkUrl();
                        builder.setNeutralButton(linkUrl == null ? null
                                : new ActionDialogClickListener(linkUrl, this, 5), R.string.APKTOOL_DUMMY_1e51);
                        builder.setCancelable(true);
                        builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b);
                        DialogShower.show(builder.create());
                        break;
                    }
                    // NFT media opens its own edit fragment only when use_nft_edit_flow is on;
                    // otherwise it falls through to the generic edit screen.
                    if (info.nftMetadata != null) {
                        UserSession userSession = this.userSession;
                        if (CollectionUtils.isParamEnabled(userSession, CollectionUtils.getDefaultFlag(), StringTable.getString(107),
                                "use_nft_edit_flow")) {
                            NftFeatureHolder.getInstance().gatedFlow.getValue();
                            String mediaId = info.mediaId;
                            NftEditFragment nftEditFragment = new NftEditFragment();
                            Pair[] pairs = new Pair[1];
                            ExceptionFactory.putPair("NftEditMetadataFragment.MEDIA_ID_ARG", mediaId, pairs, 0);
                            BooleanGates.setArguments(nftEditFragment, pairs);
                            BottomSheetBuilder2 setup = MediaViewUtils3.createFragmentController(this.fragment.getActivity(), userSession);
                            setup.fragment = nftEditFragment;
                            setup.show();
                            break;
                        }
                    }
                } else {
                    UserSession userSession = this.userSession;
                    // Shop-only sessions get the wizard's flow variant; other sessions fall
                    // through to openEditMedia.
                    if (ShoppingFlags.isShopOnly(userSession)) {
                        BottomSheetBuilder2 setup = MediaViewUtils3.createFragmentController(this.fragment.getActivity(), userSession);
                        WizardHolder holder = WizardHolder.INSTANCE;
                        setup.fragment = ((WizardHolderImpl) holder).wizard.createFragmentWithFlow(null, info.mediaId);
                        setup.show();
                        break;
                    }
                }
                // Reached by every path above that did not break, so ordinary organic media ends
                // here.
                openEditMedia(this);
                break;
            }
            case 13: {
                MediaInfo info = this.media.mediaInfo;
                Guide guide = info.guideInfo;
                // Without guide info nothing opens, but the pick is still logged.
                if (guide != null) {
                    FragmentActivity fragmentActivity = this.fragment.getActivity();
                    UserSession userSession = this.userSession;
                    String title = guide.title;
                    String subtitle = guide.subtitle;
                    String userId = userSession.getUserId();
                    String linkedLabel = ExperimentFlags.getLinkedLabelFor(userSession);
                    String description = guide.description;
                    String coverUrl = guide.coverUrl;
                    String ownerId = guide.owner.getId();
                    String mediaId = info.mediaId;
                    int count = guide.count;
                    // MinimalGuide is built from the guide's fields plus the current user's id and
                    // linked label and the item's media id. The three trailing booleans are passed
                    // as true, false, false.
                    MinimalGuide minimalGuide = new MinimalGuide(null, title, subtitle, userId,
                            linkedLabel, description, coverUrl, ownerId, mediaId, count, true, false, false);
                    GuideEntryPoint entryPoint = GuideEntryPoint.FEED;
                    String moduleName = this.analyticsModule.getModuleName();
                    String loggerTitle = guide.title;
                    String guideKey = guide.subtitle;
                    // The guide type is looked up in BY_KEY using the guide's subtitle. An unknown
                    // subtitle gives null, which is passed on to the logger state.
                    GuideType guideType = (GuideType) GuideType.BY_KEY.get(guideKey);
                    GuideCreationLoggerState state = new GuideCreationLoggerState(entryPoint,
                            guideType, loggerTitle);
                    // The modal launches only when FragmentStateUtil reports the activity's
                    // fragment manager as safe; otherwise the option does nothing visible.
                    if (FragmentStateUtil.isSafe(fragmentActivity.getSupportFragmentManager())) {
                        Bundle bundle = ArrayUtil.newBundle();
                        GuideMode mode = GuideMode.EDIT_ONLY;
                        GuideFragmentConfig config = new GuideFragmentConfig(state,
                                mode, entryPoint, minimalGuide, moduleName, null, null);
                        bundle.putParcelable(StringKeys.get(101), config);
                        FragmentHelpers.createModalLauncher(fragmentActivity, bundle, userSession, "guide")
                                .launch(fragmentActivity);
                    }
                }
                break;
            }
            case 14: {
                DialogBuilder builder = DialogFactory.createContextHelper(this.activity);
                builder.setTitle(R.string.APKTOOL_DUMMY_998);
                builder.setMessage(R.string.APKTOOL_DUMMY_ba8);
                // The positive button uses listener class 202 with code 0, and the negative uses
                // class 193 with code 22.
                builder.setPositiveButton(new AnonCListenerShape202S0100000_I1_10(this, 0),
                        R.string.APKTOOL_DUMMY_b8f);
                builder.setCancelable(true);
                builder.setNegativeButton(new AnonCListenerShape193S0100000_I1_1(this, 22), R.string.APKTOOL_DUMMY_d3f);
                DialogShower.show(builder.create());
                break;
            }
            case 15: {
                Activity activity = this.activity;
                UserSession userSession = this.userSession;
                // Turns comments off directly, with no dialog; option 16 toggles them instead.
                CommentSettingsUpdater.disable(activity, this.media, userSession);
                break;
            }
            case 16: {
                Activity activity = this.activity;
                UserSession userSession = this.userSession;
                MediaItem media = this.media;
                CommentingToggle.toggleComments(activity, media, this.cachedEntry, userSession);
                // After the toggle, an upsell is shown only outside the main feed, when
                // BullyingHelper is enabled and the upsell parameter is on. requireContext throws
                // if the fragment is detached.
                if (this.entryPoint != FeedSource.MAIN_FEED && BullyingHelper.getInstance().isEnabled(userSession)
                        && CollectionUtils.isParamEnabled(userSession, CollectionUtils.getDefaultFlag(),
                        "ig_android_bullying_adoption_launcher",
                        "is_comments_off_upsell_enabled")) {
                    BullyingHelper.getInstance().showUpsell(this.fragment.requireContext(), this.analyticsModule, media, userSession);
                }
                break;
            }
            case 17:
                copyLink(this);
                break;
            case 18: {
                // Sub-sheet with three options built from one listener class with codes 24, 23 and
                // 22, shown on this menu's activity.
                ActionSheetBuilder sheetBuilder = ActionSheetBuilder.create(this.userSession);
                sheetBuilder.setTitle(R.string.APKTOOL_DUMMY_9f9);
                sheetBuilder.addOption(new AnonCListenerShape48S0100000_I1_17(this, 24),
                        R.string.APKTOOL_DUMMY_9f8);
                sheetBuilder.addOption(new AnonCListenerShape48S0100000_I1_17(this, 23),
                        R.string.APKTOOL_DUMMY_9fa);
                sheetBuilder.addOption(new AnonCListenerShape48S0100000_I1_17(this, 22),
                        R.string.APKTOOL_DUMMY_68b);
                new ActionSheet(sheetBuilder).show(this.activity);
                break;
            }
            case 19: {
                Guide guide = this.media.mediaInfo.guideInfo;
                if (guide != null) {
                    Fragment fragment = this.fragment;
                    UserSession userSession = this.userSession;
                    String title = guide.title;
                    // Shares the guide using only its title and the feed_action_sheet source.
                    ShareHelper.shareMedia(fragment, this.analyticsModule, userSession, title, "feed_action_sheet");
                }
                break;
            }
            case 20: {
                UserSession userSession = this.userSession;
                // ads_manager_cancel is logged through a fresh AdsManagerModule context rather
                // than this menu's module, and only when sampled.
                USLEBaseShape0S0000000 event = CommonHelpers.createEvent(AnalyticsContext.create(new AdsManagerModule(), userSession),
                        "ads_manager_cancel");
                if (DialogFactory.isSampled(event)) {
                    ShopStateFactory.setStringField(event, "promotion_media");
                    event.log();
                }
                BottomSheetBuilder2 setup = MediaViewUtils3.createFragmentController(this.fragment.getActivity(), userSession);
                IgFragmentFactoryImpl.getInstance();
                // The promotion fragment is keyed by getPromotionMediaId rather than
                // mediaInfo.mediaId.
                String promotionMediaId = this.media.getPromotionMediaId();
                PromotionFragmentBuilder promotionBuilder = new PromotionFragmentBuilder();
                promotionBuilder.mediaId = promotionMediaId;
                setup.fragment = promotionBuilder.build();
                setup.show();
                break;
            }
            case 21:
                // Starts the share sheet built in the constructor.
                this.shareSheet.start(null);
                break;
            case 22: {
                MediaItem media = this.media;
                Guide guide = media.mediaInfo.guideInfo;
                if (guide != null) {
                    String title = guide.title;
                    this.mediaActionHandler.onGuideAction(media, this.cachedEntry, DisplayFormat.GUIDE, title);
                }
                break;
            }
            case 23: {
                UserSession userSession = this.userSession;
                AnalyticsModule2 module = this.analyticsModule;
                MediaItem media = this.media;
                // A view is recorded, with the carousel index as the tracker position, before the
                // help flow starts. Option 24 starts a similar flow without recording a view.
                MediaPositionTracker tracker = new MediaPositionTracker(media, userSession);
                tracker.position = this.carouselIndex;
                ReelMediaUpdater.recordView(tracker, media, module, userSession, this.position);
                // The help flow is tagged with its launch source and the module name before it
                // starts.
                FlowHelper flowHelper = BusinessFlowUtils.newFlowHelper(this.activity, userSession, LaunchSource.BRANDED_CONTENT_ABOUT,
                        "https://help.dalnera.com/1199202110205564");
                String moduleName = module.getModuleName();
                flowHelper.setModuleName(moduleName);
                flowHelper.start();
                break;
            }
            case 24: {
                FlowHelper flowHelper = BusinessFlowUtils.newFlowHelper(this.activity, this.userSession, LaunchSource.AFFILIATE_ABOUT,
                        "https://help.dalnera.com/996109757881097");
                String moduleName = this.analyticsModule.getModuleName();
                flowHelper.setModuleName(moduleName);
                flowHelper.start();
                break;
            }
            case 25: {
                DialogBuilder builder = DialogFactory.createContextHelper(this.activity);
                builder.setTitle(R.string.APKTOOL_DUMMY_2d31);
                // The message depends on isPhotoShop. The red bold button uses listener code 14,
                // and cancel uses code 18.
                builder.setMessage(this.media.isPhotoShop() ? R.string.APKTOOL_DUMMY_2d66
                        : R.string.APKTOOL_DUMMY_2d64);
                ExperimentFlags.addRedBoldButton(new AnonCListenerShape197S0100000_I1_5(this, 14),
                        builder, R.string.APKTOOL_DUMMY_2cf8);
                builder.setNegativeButton(new AnonCListenerShape193S0100000_I1_1(this, 18), R.string.APKTOOL_DUMMY_68b);
                DialogShower.show(builder.create());
                break;
            }
            case 26: {
                MediaItem media = this.media;
                UserSession userSession = this.userSession;
                Activity activity = this.activity;
                String moduleName = this.analyticsModule.getModuleName();
                // activity was captured at construction, so this check fails when the fragment had
                // no activity then. The positive listener receives the activity, media, session
                // and module name.
                Preconditions.checkNotNull(activity,
                        "Fragment should be attached to an activity when UI is clicked");
                DialogBuilder builder = DialogFactory.createContextHelper(activity);
                builder.setTitle(R.string.APKTOOL_DUMMY_2d68);
                builder.setMessage(R.string.APKTOOL_DUMMY_2d65);
                builder.setPositiveButton(new AnonCListenerShape1S1400000_I1(activity,
                        media, userSession, moduleName),
                        R.string.APKTOOL_DUMMY_235b);
                // The cancel button is added by index 3 through a helper rather than through
                // setNegativeButton.
                MiscHelpers2.addIndexedButton(builder, 3, R.string.APKTOOL_DUMMY_68b);
                CollectionUtils.showDialog(builder);
                break;
            }
            case 28: {
                Activity activity = this.activity;
                Preconditions.checkNotNull(activity,
                        "Fragment should be attached to an activity when UI is clicked");
                DialogBuilder builder = DialogFactory.createContextHelper(activity);
                builder.setTitle(R.string.APKTOOL_DUMMY_b7d);
                builder.setMessage(R.string.APKTOOL_DUMMY_b7c);
                // Information-only dialog with a single button, added by index 2 and given no
                // listener.
                ExperimentFlags.addIndexedButton(builder, 2, R.string.APKTOOL_DUMMY_235b);
                CollectionUtils.showDialog(builder);
                break;
            }
            case 29: {
                BottomSheetBuilder2 setup = MediaViewUtils3.createFragmentController(this.fragment.requireActivity(), this.userSession);
                // The inbox fragment comes from the factory with only the bc_inbox_media_options
                // source name.
                Fragment inboxFragment = BcInboxFragmentFactory.getInstance().createFragment(null, "bc_inbox_media_options");
                setup.fragment = inboxFragment;
                setup.show();
                break;
            }
            case 30:
            case 31: {
                ReportReason reason;
                if (intValue == 30) {
                    reason = ReportReason.ORGANIC_SHOW_LESS;
                } else {
                    reason = ReportReason.ORGANIC_SHOW_LESS_CONNECTED;
                    hideReason = "hide_post_only";
                }
                SharedAction sharedAction = this.sharedAction;
                LoggingExtras noExtras = null;
                // A sharedAction that handles hides does the work itself. Otherwise the entry's
                // hideSource is set and the hide is logged here. Either way, reportReason runs
                // afterwards.
                if (sharedAction != null && sharedAction.shouldHandleHide()) {
                    int itemPosition = this.position;
                    ModuleIdProvider session = this.rankingSession;
                    // Unlike most options, a null rankingSession is tolerated here and gives a
                    // null session id.
                    String sessionId = session != null ? session.getSessionId() : null;
                    sharedAction.hideMedia(this.media, sessionId, null, itemPosition);
                } else {
                    CachedEntry cachedEntry = this.cachedEntry;
                    cachedEntry.hideSource = "sfplt_in_menu";
                    UserSession userSession = this.userSession;
                    AnalyticsModule2 module = this.analyticsModule;
                    MediaItem media = this.media;
                    ModuleIdProvider session = this.rankingSession;
                    String sessionId = session != null ? session.getSessionId() : null;
                    // Extras come from the module's logging info only when the module is a
                    // MediaLoggingModule; other modules log with null extras. Option 31 also
                    // passes hide_post_only as the hide reason.
                    HideMediaLogger.logHide(module, module instanceof MediaLoggingModule ? ((MediaLoggingModule) module).getLoggingInfo(media).getExtras() : noExtras, media,
                            cachedEntry, userSession, "sfplt_in_menu", sessionId, hideReason, null, this.position, cachedEntry.feedbackContext);
                }
                // Runs for both hide paths, so boostStatusCallback must be set. 30 reports
                // ORGANIC_SHOW_LESS and 31 reports ORGANIC_SHOW_LESS_CONNECTED.
                this.boostStatusCallback.reportReason(reason);
                break;
            }
            case 32: {
                Fragment fragment = this.fragment;
                boolean isHashtagProvider = fragment instanceof HashtagProvider;
                Hashtag hashtag;
                // The hashtag comes from the hosting fragment when it is a HashtagProvider with a
                // non-null hashtag; otherwise it comes from the media. With neither, the option
                // stops after the pick log. For example, a plain fragment with a media hashtag
                // reports UNRELATED_HASHTAG, while a provider whose hashtag is null falls back to
                // the media hashtag and shows the report dialog.
                if (!isHashtagProvider || (hashtag = ((HashtagProvider) fragment).getHashtag()) == null) {
                    hashtag = this.media.mediaInfo.hashtag;
                    if (hashtag == null) {
                        break;
                    }
                    if (!isHashtagProvider) {
                        this.boostStatusCallback.reportReason(ReportReason.UNRELATED_HASHTAG);
                    } else {
                        HashtagReportHelper.showReportDialog(this.activity);
                    }
                } else {
                    HashtagReportHelper.showReportDialog(this.activity);
                }
                MediaItem media = this.media;
                int itemPosition = this.position;
                AnalyticsModule2 module = this.analyticsModule;
                UserSession userSession = this.userSession;
                // Logs the event and schedules the hashtag request for whichever hashtag was
                // chosen above.
                HashtagLogger.logHashtagEvent(module, media, hashtag, userSession, itemPosition);
                ApiRequest hashtagRequest = HashtagRequestFactory.create(media, hashtag, userSession);
                ApiExecutor.schedule(hashtagRequest);
                break;
            }
            case 33: {
                FollowMenuHelper menuHelper = FollowMenuHelper.instance;
                Fragment fragment = this.fragment;
                UserSession userSession = this.userSession;
                ActivityMediaRequester requester = this.mediaRequester;
                // The post options act on the original media of this item rather than on the item
                // itself.
                MediaItem originalMedia = this.media.getOriginalMedia(userSession);
                menuHelper.showPostOptions(fragment, requester, this.analyticsModule, null, null, originalMedia, userSession);
                break;
            }
            case 34: {
                MediaItem media = this.media;
                UserSession userSession = this.userSession;
                // owner is dereferenced below without a null check, so the item must have an
                // owner.
                User owner = media.getOwner(userSession);
                // For a reel share whose follow and notify states match, with both subscription
                // parameters on, the subscription is set to the opposite of isFollowing. For a
                // sponsored item whose subscribed and notify states match, the close-friend state
                // is flipped instead. Notifications are then toggled in every case; an owner with
                // notifications on gets them turned off.
                if (media.isReelShare()) {
                    if (owner.isFollowing() == owner.isNotifying()) {
                        Boolean flag = CollectionUtils.getDefaultFlag();
                        if (CollectionUtils.isParamEnabled(userSession, flag,
                                "ig_android_reels_subscription_notifications",
                                "send_subscriber_notifs") && CollectionUtils.isParamEnabled(userSession,
                                flag,
                                "ig_android_reels_subscription_notifications",
                                "enable_feed_subscription_based_on_underlying")) {
                            SubscriptionHelper.updateSubscription(this.activity.getApplicationContext(), userSession, owner,
                                    !owner.isFollowing(), false);
                        }
                    }
                } else if (media.isSponsored() && owner.isSubscribed() == owner.isNotifying()) {
                    Boolean flag = CollectionUtils.getDefaultFlag();
                    if (CollectionUtils.isParamEnabled(userSession, flag,
                            "ig_android_reels_subscription_notifications",
                            "send_subscriber_notifs") && CollectionUtils.isParamEnabled(userSession, flag,
                            "ig_android_reels_subscription_notifications",
                            "enable_feed_subscription_based_on_underlying")) {
                        SubscriptionHelper.updateCloseFriend(this.activity.getApplicationContext(), userSession, owner,
                                !owner.isSubscribed(), false);
                    }
                }
                SubscriptionHelper.updateNotifications(this.activity.getApplicationContext(), userSession, owner,
                        !owner.isNotifying(), true);
                break;
            }
            case 35:
            case 36: {
                // 35 shares to Messenger, 36 to WhatsApp
                boolean messenger = intValue == 35;
                Activity activity = this.activity;
                FragmentManagerWrapper fragmentManager = this.fragmentManager;
                ActivityMediaRequester requester = this.mediaRequester;
                UserSession userSession = this.userSession;
                MediaItem media = this.media;
                CachedEntry cachedEntry = this.cachedEntry;
                AnalyticsModule2 module = this.analyticsModule;
                // Both targets use one permalink request path. Only the share type constant,
                // target name, package name and event name differ. Unlike copyLink, no
                // LinkCopiedEvent is posted.
                Integer shareType = messenger ? IntegerConstants.MESSENGER : IntegerConstants.WHATSAPP;
                String target = messenger ? "messenger" : "whatsapp";
                String packageName = messenger ? "com.facebook.orca" : "com.whatsapp";
                String eventName = messenger ? "share_to_messenger" : "share_to_whatsapp";
                ShareToAppCallback callback = new ShareToAppCallback(activity, activity, fragmentManager, media, module, userSession, null,
                        packageName, eventName, "feed_action_sheet", target);
                // The loading dialog is shown before the request, and the callback receives the
                // fragment manager.
                LoadingDialogHelper.show(fragmentManager);
                if (userSession != null) {
                    ApiRequest request = PermalinkRequestFactory.create(media, cachedEntry, userSession, shareType);
                    request.callback = callback;
                    ApiNavigator.launch(activity, requester, request);
                }
                break;
            }
            case 37:
                this.mediaActionHandler.onShareAction(this.media, this.cachedEntry);
                break;
            case 38: {
                Hashtag hashtag = this.media.mediaInfo.hashtag;
                if (hashtag != null) {
                    Activity activity = this.activity;
                    Object[] args = ArrayUtil.newObjectArray1();
                    // The message is the hashtag name formatted into a string resource and turned
                    // into a spannable. The positive button uses listener code 16, and dismiss
                    // handling comes from BoostAvailability with code 21.
                    SpannableStringBuilder message = MiscHelpers.toSpannable(ExceptionFactory.getStringWithArg(activity,
                            hashtag.name, args, 0, R.string.APKTOOL_DUMMY_3654));
                    DialogBuilder builder = DialogFactory.createContextHelper(activity);
                    ProfileHeaderNavigator.applyTitle(message);
                    builder.setMessage(message);
                    builder.setPositiveButton(new AnonCListenerShape197S0100000_I1_5(this,
                            16), R.string.APKTOOL_DUMMY_3650);
                    BoostAvailability.setDismissHandler(builder, this, 21);
                    ImageUrl url = hashtag.profilePicUrl;
                    // A thumbnail is added only when the hashtag's picture URL is non-empty.
                    if (!ImageUrlHelper.isEmpty(url)) {
                        builder.setThumbnail(url, this.analyticsModule);
                    }
                    DialogShower.show(builder.create());
                }
                break;
            }
            case 39:
                this.mediaActionHandler.onOpenAction(this.media);
                break;
            case 40: {
                Fragment fragment = this.fragment;
                UserSession userSession = this.userSession;
                MediaItem media = this.media;
                CachedEntry cachedEntry = this.cachedEntry;
                AnalyticsModule2 module = this.analyticsModule;
                // The system share runs only while the fragment is visible. Otherwise it is
                // skipped but still logged as a pick.
                if (fragment.isVisible()) {
                    ShareHelper.shareMediaWithLink(fragment, media, module, cachedEntry, userSession, null,
                            "feed_action_sheet");
                }
                break;
            }
            case 41: {
                Guide guide = this.media.mediaInfo.guideInfo;
                if (guide != null) {
                    Fragment fragment = this.fragment;
                    UserSession userSession = this.userSession;
                    String title = guide.title;
                    AnalyticsModule2 module = this.analyticsModule;
                    // A new wrapper around fragment.getFragmentManager() is used here rather than
                    // the menu's fragmentManager field.
                    FragmentManagerWrapper fragmentManager = new FragmentManagerWrapper(fragment.getFragmentManager());
                    DirectShareCallback callback = new DirectShareCallback(fragment, fragmentManager, module, userSession,
                            title, "feed_action_sheet");
                    // The fragment must implement ClientContext or this cast throws
                    // ClassCastException. The request is scheduled through it.
                    ClientContext clientContext = (ClientContext) fragment;
                    ApiRequest request = MediaActionRequestFactory.create(userSession, IntegerConstants.MEDIA_ACTION, title);
                    request.callback = callback;
                    clientContext.schedule(request);
                }
                break;
            }
            case 42: {
                Activity activity = this.activity;
                UserSession userSession = this.userSession;
                // An EditText for pasted input is created and focused before the dialog shows. The
                // positive listener, code 7, receives the field, session and menu; the negative
                // uses code 19.
                EditText text = new EditText(activity);
                text.setInputType(InputType.TYPE_CLASS_TEXT);
                text.setHint("...and paste it here");
                text.requestFocus();
                new AlertDialog.Builder(activity)
                        .setMessage("Use the internal promote tool to generate an access token...")
                        .setView(text).setCancelable(true)
                        .setTitle(R.string.APKTOOL_DUMMY_286f)
                        .setPositiveButton(R.string.APKTOOL_DUMMY_235b,
                        new AnonCListenerShape13S0300000_I1(7, text, userSession,
                        this))
                        .setNegativeButton(R.string.APKTOOL_DUMMY_68b,
                        new AnonCListenerShape193S0100000_I1_1(this, 19))
                        .show();
                break;
            }
            case 43: {
                BottomSheetBuilder2 setup = MediaViewUtils3.createFragmentController(this.fragment.getActivity(), this.userSession);
                ReelsPlugin.getInstance();
                String mediaId = this.media.getMediaId();
                Fragment resharesFragment = new ReelResharesViewerFragment();
                Bundle bundle = ArrayUtil.newBundle();
                bundle.putString("ReelResharesViewerFragment.MEDIA_ID", mediaId);
                resharesFragment.setArguments(bundle);
                setup.fragment = resharesFragment;
                setup.show();
                break;
            }
            case 44: {
                MenuDismissListener listener = new MenuDismissListener(this);
                ProgressDialog2 dialog = this.progressDialog;
                // The spinner gets its title and is shown before the request is launched.
                // MenuDismissListener, built over this menu, is the request's callback.
                ExperimentFlags.setFragmentTitle(this.fragment, dialog, R.string.APKTOOL_DUMMY_1db2);
                DialogShower.show(dialog);
                Activity activity = this.activity;
                ActivityMediaRequester requester = this.mediaRequester;
                UserSession userSession = this.userSession;
                MediaItem media = this.media;
                CachedEntry cachedEntry = this.cachedEntry;
                AdMediaRequestBuilder requestBuilder = new AdMediaRequestBuilder(activity, media, cachedEntry, userSession);
                // The ad media request builder is wrapped with the number 477 before it is
                // launched through ApiNavigator.
                ApiRequestWrapper request = new ApiRequestWrapper(requestBuilder, 477);
                request.callback = listener;
                ApiNavigator.launch(activity, requester, request);
                break;
            }
            case 45: {
                BottomSheetBuilder2 setup = MediaViewUtils3.createFragmentController(this.fragment.getActivity(), this.userSession);
                IgFragmentFactoryImpl.getInstance();
                String mediaId = this.media.mediaInfo.mediaId;
                Bundle bundle = ArrayUtil.newBundle();
                FlagUtils.putMediaId(bundle, mediaId);
                Fragment detailFragment = new MediaDetailFragment();
                detailFragment.setArguments(bundle);
                setup.fragment = detailFragment;
                setup.show();
                break;
            }
            case 46: {
                MediaItem media = this.media;
                // referer_type is FeedAds when FeedSourceUtils treats the item and entry point as
                // an ads feed, and Feed otherwise.
                String refererType = FeedSourceUtils.isAdsFeed(media, this.entryPoint) ? "FeedAds" : "Feed";
                AbstractMap map = CollectionUtils.newHashMap();
                UserSession userSession = this.userSession;
                map.put("target_user_id", SessionUtils.getLinkedLabel(media, userSession));
                map.put("referer_type", refererType);
                ComponentRouteInfo route = ComponentRouteInfo.create("com.dalnera.interactions.about_this_account",
                        map);
                Fragment fragment = this.fragment;
                // requireActivity and requireContext throw if the fragment is detached. The title
                // string is resolved from the fragment's context.
                SessionUtils.openAccountTransparencyScreen(fragment.requireActivity(), SessionUtils.createBloksBuilder(userSession), route,
                        fragment.requireContext()
                        .getString(R.string.APKTOOL_DUMMY_147c));
                break;
            }
            case 47:
                MediaVisibilityHelper.toggleVisibility(this.activity, this.media);
                break;
            case 48: {
                MediaItem target = this.media;
                // For a carousel, the scroll target is the child at carouselIndex. The null check
                // below covers a missing child as well as a fragment without a view; either way
                // nothing scrolls.
                if (target.getMediaType() == MediaType.CAROUSEL) {
                    target = target.getChildAt(this.carouselIndex);
                }
                View view = this.fragment.getView();
                if (view != null && target != null) {
                    // The scroll offset is the top of the fragment view's bounds, truncated to
                    // int.
                    this.itemCallback.scrollToMedia(target, (int) DensityUtils.getViewBounds(view).top);
                }
                break;
            }
            case 49: {
                UserSession userSession = this.userSession;
                MediaItem media = this.media;
                boolean featureEnabled = FeatureCheck.isFeatureEnabled(media, userSession);
                Activity activity = this.activity;
                ProductType productType = media.getProductType();
                Fragment fragment = this.fragment;
                // The product sheet receives listener code 3, the current dismissListener and the
                // FeatureCheck result for this media.
                ProductTagHelper.showProductSheet(activity,
                        new AnonCListenerShape201S0100000_I1_9(this, 3),
                        this.dismissListener, fragment, productType, userSession, featureEnabled);
                break;
            }
            case 50: {
                Activity activity = this.activity;
                UserSession userSession = this.userSession;
                ActivityMediaRequester requester = this.mediaRequester;
                ApiRequest request = ArFeedRequests.createFeedRequest(userSession, this.media.mediaInfo);
                // ArFeedCallback, built from the session and activity, handles the response.
                request.callback = new ArFeedCallback(userSession, activity);
                ApiNavigator.launch(activity, requester, request);
                break;
            }
            case 51: {
                // The message depends on isShopNew. The red bold button uses code 17 and takes its
                // label as resolved text; cancel uses code 16.
                int message = ShoppingFlags.isShopNew(this.userSession) ? R.string.APKTOOL_DUMMY_99b
                        : R.string.APKTOOL_DUMMY_98f;
                Context context = this.activity;
                DialogBuilder builder = DialogFactory.createContextHelper(context);
                builder.setTitle(R.string.APKTOOL_DUMMY_990);
                builder.setMessage(message);
                String buttonText = context.getString(R.string.APKTOOL_DUMMY_2d53);
                builder.addButton(new AnonCListenerShape193S0100000_I1_1(this, 17),
                        ButtonStyle.RED_BOLD, buttonText, true);
                builder.setCancelable(true);
                builder.setNegativeButton(new AnonCListenerShape193S0100000_I1_1(this, 16), R.string.APKTOOL_DUMMY_1227);
                DialogShower.show(builder.create());
                break;
            }
            case 52: {
                DialogBuilder builder = DialogFactory.createContextHelper(this.activity);
                builder.setTitle(R.string.APKTOOL_DUMMY_2d45);
                builder.setMessage(R.string.APKTOOL_DUMMY_2d44);
                // Confirm dialogs 52 and 53 use listener codes 2 and 1 of the same class, each
                // with a plain cancel button.
                builder.setPositiveButton(new AnonCListenerShape201S0100000_I1_9(this, 2), R.string.APKTOOL_DUMMY_2d53);
                builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b);
                DialogShower.show(builder.create());
                break;
            }
            case 53: {
                DialogBuilder builder = DialogFactory.createContextHelper(this.activity);
                builder.setTitle(R.string.APKTOOL_DUMMY_2d3e);
                builder.setMessage(R.string.APKTOOL_DUMMY_2d3d);
                builder.setPositiveButton(new AnonCListenerShape201S0100000_I1_9(this, 1), R.string.APKTOOL_DUMMY_2d3b);
                builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b);
                DialogShower.show(builder.create());
                break;
            }
            case 54: {
                Context context = this.activity;
                UserSession userSession = this.userSession;
                String moduleName = this.analyticsModule.getModuleName();
                MediaItem media = this.media;
                // For media with children, the id of the child at carouselIndex is used. That
                // child is dereferenced, so the index must point at an existing child.
                String mediaId = (media.hasChildren() ? media.getChildAt(this.carouselIndex).mediaInfo : media.mediaInfo).mediaId;
                Bundle bundle = ViewUtils.newSessionBundle(userSession);
                FlagUtils.putMediaId(bundle, mediaId);
                bundle.putString("prior_module_name", moduleName);
                AttributionSheetFragment sheetFragment = new AttributionSheetFragment();
                sheetFragment.setArguments(bundle);
                BottomSheetBuilder sheetBuilder = BottomSheetBuilder.create(userSession);
                BottomSheetBuilder.setTitle(context.getResources(), sheetBuilder,
                        R.string.APKTOOL_DUMMY_3128);
                sheetBuilder.contentFragment = sheetFragment;
                // The attribution sheet is shown through BottomSheet with its own builder, not
                // through BottomSheetBuilder2 like most sheets here.
                BottomSheet.show(context, sheetFragment, BottomSheetBuilder.build(sheetBuilder));
                break;
            }
            case 55:
                // Options 55 and 57 both pass the media to the upload controller under
                // media_options; 55 also passes a MediaOptionsCallback.
                this.mediaOptionsHelper.runWithMedia(this.media, new MediaOptionsCallback(this), "media_options");
                break;
            case 56: {
                UploadController controller = this.mediaOptionsHelper;
                MediaItem media = this.media;
                UserSession userSession = controller.session;
                // The owner branch compares the session's user id with the item's linked label.
                // Owners get a merchant-specific dialog and others a generic one, and both show
                // nothing when findTaggedMedia returns no media with approved tags.
                if (Objects.equals(userSession.getUserId(), SessionUtils.getLinkedLabel(media, userSession))) {
                    // multipleBrands defaults to false and selects between the single-brand and
                    // multi-brand title and message.
                    Boolean multipleBrands = ArrayUtil.getBooleanField(userSession, false,
                            "ig_shopping_ugc_multiple_brands", "is_enabled");
                    Fragment controllerFragment = controller.fragment;
                    Context context = controllerFragment.requireContext();
                    TagStatus approved = TagStatus.APPROVED;
                    MediaItem taggedMedia = ProductTagUtils.findTaggedMedia(media, approved);
                    if (taggedMedia != null) {
                        Iterator iterator = ProductTagUtils.getProductTags(taggedMedia).iterator();
                        Object tag;
                        // Walks the tags of the tagged media and stops at the first one whose
                        // review status is APPROVED. That tag's product merchant name fills the
                        // message.
                        do {
                            if (!iterator.hasNext()) {
                                tag = null;
                                break;
                            }
                            tag = iterator.next();
                        } while (((ProductTag) tag).getReviewStatus().getStatus() != approved);
                        Merchant merchant = ((ProductTag) tag).getProduct().merchant;
                        DialogBuilder builder = UiHelpers.createDialogBuilder(controllerFragment);
                        boolean multiple = ArrayUtil.unboxBoolean(multipleBrands);
                        builder.setTitle(multiple ? R.string.APKTOOL_DUMMY_1434
                                : R.string.APKTOOL_DUMMY_1437);
                        int message;
                        // Four message variants: photo with a single brand, photo with multiple
                        // brands, and the same two for other media types.
                        if (taggedMedia.getMediaType() == MediaType.PHOTO) {
                            message = R.string.APKTOOL_DUMMY_1430;
                            if (multiple) {
                                message = R.string.APKTOOL_DUMMY_1431;
                            }
                        } else {
                            message = R.string.APKTOOL_DUMMY_144d;
                            if (multiple) {
                                message = R.string.APKTOOL_DUMMY_144e;
                            }
                        }
                        Object[] args = new Object[1];
                        builder.setMessage(ExceptionFactory.getStringWithArg(context, merchant.name, args, 0, message));
                        // The red positive button uses listener code 9 and receives the tagged
                        // media, the item, the controller and the flag.
                        builder.setPositiveButton(new AnonCListenerShape1S1400000_I1(taggedMedia,
                                media, controller, multipleBrands, 9), ButtonStyle.RED,
                                R.string.APKTOOL_DUMMY_2cf8);
                        CollectionUtils.showDialog(builder);
                    }
                    break;
                }
                Context context = controller.fragment.requireContext();
                MediaItem taggedMedia = ProductTagUtils.findTaggedMedia(media, TagStatus.APPROVED);
                if (taggedMedia != null) {
                    DialogBuilder builder = DialogFactory.createContextHelper(context);
                    builder.setTitle(R.string.APKTOOL_DUMMY_1437);
                    BooleanGates.setDialogMessage(context, builder,
                            taggedMedia.getMediaType() == MediaType.PHOTO
                            ? R.string.APKTOOL_DUMMY_142c
                            : R.string.APKTOOL_DUMMY_1449);
                    // Non-owners get a fixed title and a message chosen by photo or other media
                    // type. The red button's listener receives the context, media and controller.
                    builder.setPositiveButton(new AnonCListenerShape2S1300000_I1(context,
                            media, controller), ButtonStyle.RED,
                            R.string.APKTOOL_DUMMY_2cf8);
                    CollectionUtils.showDialog(builder);
                }
                break;
            }
            case 57:
                this.mediaOptionsHelper.runWithMediaSimple(this.media, "media_options");
                break;
            case 58: {
                MediaItem media = this.media;
                UserSession userSession = this.userSession;
                // canRemix is checked again at pick time. Clips posts open with
                // FEED_TO_CLIPS_REMIX and other media with CLIPS_VIEWER_REMIX.
                if (ClipsRemixHelper.canRemix(media, userSession)) {
                    AnalyticsModule2 module = this.analyticsModule;
                    Integer entryPosition = this.cachedEntry.getPosition();
                    ClipsRemixHelper.openRemix(this.activity, this.fragment,
                            media.isClipsPost() ? ApiService.FEED_TO_CLIPS_REMIX
                            : ApiService.CLIPS_VIEWER_REMIX, module, media, userSession,
                            entryPosition, null);
                }
                break;
            }
            case 60: {
                Activity activity = this.activity;
                UserSession userSession = this.userSession;
                MediaItem media = this.media;
                ClipsRemixHelper.openEdit(activity, this.mediaRequester, media, userSession, this.analyticsModule.getModuleName());
                break;
            }
            case 61: {
                Activity activity = this.activity;
                UserSession userSession = this.userSession;
                MediaItem media = this.media;
                ClipsRemixHelper.openTemplate(activity, this.mediaRequester, media, userSession, this.analyticsModule.getModuleName());
                break;
            }
            case 71:
            case 72: {
                // 71 hides like and view counts, 72 shows them again
                boolean hideCounts = intValue == 71;
                MediaItem media = this.media;
                // The toast message has four variants: hide or show, each in a live and a non-live
                // form. For example, 72 on a live item gives the live show message.
                boolean isLive = media.isLiveMedia();
                int message;
                if (hideCounts) {
                    message = R.string.APKTOOL_DUMMY_1be0;
                    if (isLive) {
                        message = R.string.APKTOOL_DUMMY_1bdc;
                    }
                } else {
                    message = R.string.APKTOOL_DUMMY_1be1;
                    if (isLive) {
                        message = R.string.APKTOOL_DUMMY_1bdd;
                    }
                }
                UserSession userSession = this.userSession;
                Context context = this.fragment.getContext();
                MediaInfo info = media.mediaInfo;
                // The local flag is set and the media refreshed before the request is scheduled,
                // so the UI changes at once. The callback receives the context, media, session,
                // message and the requested value.
                info.likeAndViewCountsHidden = hideCounts;
                media.refresh(userSession);
                ApiRequestBuilder requestBuilder = ViewUtils.newRequestBuilder(userSession);
                requestBuilder.setPath("media/update_like_and_view_counts_visibility/");
                // The boolean goes under a parameter name taken from StringTable, and a helper
                // adds the media id.
                requestBuilder.setBooleanParam(StringTable.getString(30), hideCounts);
                BooleanGates.putMediaId(requestBuilder, info.mediaId);
                ApiRequest request = DialogFactory.buildWith(requestBuilder, ApiSuccessType.class, ApiErrorParser.class);
                request.callback = new AnonACallbackShape0S0311000_I1(context, media, userSession, message,
                        2, hideCounts);
                ApiExecutor.schedule(request);
                break;
            }
            case 73:
                this.mediaActionHandler.onThreeDotAction(this.media, this.cachedEntry, "three_dot_menu");
                break;
            case 74: {
                Context context = this.fragment.requireContext();
                // The params map comes from getAnalyticsParams, so rankingSession must be set here
                // too.
                HashMap params = getAnalyticsParams(this);
                // The preload key is the fixed prefix plus the media id; for example, id 123 gives
                // waist_preload_prefix_123.
                String preloadKey = StringUtils.concat("waist_preload_prefix_", this.media.mediaInfo.mediaId);
                UserSession userSession = this.userSession;
                WhyAmISeeingThisHelper.createBottomSheet(context,
                        new DataClassGroupingCSuperShape0S0110000(userSession),
                        "com.dalnera.why_am_i_seeing_this.bottom_sheet.action",
                        null, preloadKey, params).setListener(new WhyAmISeeingThisListener(this));
                break;
            }
            case 75: {
                MediaItem target = this.media;
                // Falls back to the parent item when there is no child at carouselIndex.
                if (target.hasChildren()) {
                    int index = this.carouselIndex;
                    if (target.getChildAt(index) != null) {
                        target = target.getChildAt(index);
                    }
                }
                CachedEntry cachedEntry = this.cachedEntry;
                Fragment fragment = this.fragment;
                String tag = fragment.getTag();
                // The fragment tag, ranking session id and activity must all be non-null, or
                // checkNotNull throws before the sheet is built.
                Preconditions.checkNotNull(tag);
                String sessionId = this.rankingSession.getSessionId();
                Preconditions.checkNotNull(sessionId);
                UserSession userSession = this.userSession;
                int itemPosition = this.position;
                Activity activity = this.activity;
                Preconditions.checkNotNull(activity);
                AdDebugInfo info = new AdDebugInfoBuilder(activity, target, cachedEntry, userSession, tag,
                        sessionId, itemPosition).build();
                BottomSheetBuilder2 setup = MediaViewUtils3.createFragmentController(BundleUtil.requireFragmentActivity(fragment), userSession);
                new AdDebugTracker();
                Fragment debugFragment = new AdDebugFragment();
                Bundle bundle = ArrayUtil.newBundle();
                bundle.putParcelable("ad_debug_info_object", info);
                debugFragment.setArguments(bundle);
                FragmentUtils.setFragmentAndShow(debugFragment, setup);
                break;
            }
            case 76:
            case 77: {
                // Options 76 and 77 make the identical call. The option id is not passed, so the
                // listener cannot tell them apart from this call.
                FeedActionListener feedActionListener = this.feedActionListener;
                MediaItem media = this.media;
                CachedEntry cachedEntry = this.cachedEntry;
                int entryPosition = cachedEntry.getPosition();
                feedActionListener.onItemAction(media, cachedEntry, this.sourceCallback, entryPosition);
                break;
            }
            case 78: {
                Context context = this.fragment.requireContext();
                UserSession userSession = this.userSession;
                MediaItem media = this.media;
                // The item is marked hidden before the dialog is shown. The red bold button uses
                // code 8 with the media, session and context.
                CollectionUtils.markMediaHidden(userSession, media);
                DialogBuilder builder = DialogFactory.createContextHelper(context);
                builder.title = context.getString(R.string.APKTOOL_DUMMY_1bd0);
                BooleanGates.setDialogMessage(context, builder, R.string.APKTOOL_DUMMY_1bd1);
                ExperimentFlags.addRedBoldButton(new AnonCListenerShape13S0300000_I1(8, media, userSession,
                        context), builder, R.string.APKTOOL_DUMMY_260a);
                UiHelpers.setDefaultCancelable(builder);
                CollectionUtils.showDialog(builder);
                break;
            }
            case 79: {
                Context context = this.fragment.requireContext();
                UserSession userSession = this.userSession;
                // Ad transparency opens for the logging media id, the same id the ad report sheet
                // of options 0 and 1 uses.
                AdTransparencyLauncher.open(context, userSession, AdIdHelper.getLoggingMediaId(this.media, userSession));
                break;
            }
            case 80: {
                MediaItem media = this.media;
                CachedEntry cachedEntry = this.cachedEntry;
                Activity activity = this.activity;
                // The entry's position is set before handleMedia is called with the item and
                // activity. This case returns instead of breaking, so neither the pick event nor
                // the share click log is written for option 80.
                instapro_2.setPosition(cachedEntry.getPosition());
                instapro_2.handleMedia(media, activity);
                return;
            }
            default:
                break;
        }
        // Every other option reaches this log, including those whose case did nothing. pos is the
        // position argument, and the option is logged by the name MediaOptionNames gives it.
        USLEBaseShape0S0000000 event = CommonHelpers.createEvent(this.analyticsEvent, "ig_media_option_picked");
        MediaItem media = this.media;
        event.put("media_owner_id", SessionUtils.getLinkedLabel(media, this.userSession));
        ViewUtils2.setEventMediaId(event, media.mediaInfo.mediaId);
        event.put("pos", position);
        event.put("option", MediaOptionNames.getName(option));
        event.log();
        // Produces a share click log only for the share-like ids that logMenuClick maps; other
        // options return from it without logging.
        logMenuClick(IntegerConstants.ZERO, option);
    }
}
