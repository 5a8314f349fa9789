/*
 * A single click listener that holds many unrelated handlers, picked by a constructor int, each
 * reading up to three Object slots whose types depend on that int. The handlers hide, report or
 * explain ads, apply a direct-thread theme, save, open or tap media in a grid, and log hashtag
 * social-context taps. They also handle TV guide channel taps, hide list items, start a fundraiser
 * or show a dialog, begin an add-account login, and trigger product carousel actions. Most cases
 * open a PerfTracer span, set an end id and break to one shared end call. Cases 3, 8, 9, 10 and 13
 * close their own span and return, and case 11 is not traced.
 */
package com.facebook.redex;

import app.ui.AccountLoginFlowHelper;
import app.ui.AddAccountSheetController;
import app.ui.TvGuideLogger;
import app.ui.AdDraftStore;
import app.ui.FragmentDialogLauncher;
import app.ui.ShoppingNavigator;
import app.ui.LearnMoreListener;
import app.ui.AdOptionsController;
import app.ui.ThreadThemePicker;
import app.ui.ThemePickerAdapter;
import app.ui.HideableItemViewHolder;
import app.ui.ThemeRowViewHolder;
import app.ui.ResourceOwner;
import app.ui.ThemeItem;
import app.ui.HideableItem;
import app.ui.HideItemCallback;
import app.ui.DialogFactory;
import app.ui.DestinationsLogger;
import app.ui.TvGuideChannelController;
import app.ui.Updater;
import app.ui.ChannelTapLogger;
import app.ui.Destination;
import app.ui.ProductVideoController;
import app.ui.CarouselItem;
import app.ui.HeroCarouselItemState;
import app.ui.StringTable;
import app.ui.IntegerConstants;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.AnalyticsEvent3;
import app.ui.UserSession;
import app.ui.AnalyticsModule;
import app.ui.AnalyticsContext;
import app.ui.EventBus2;
import app.ui.UpdateThreadThemeRequest;
import app.ui.SavedMediaStore;
import app.ui.AnalyticsModule2;
import app.ui.BaseFragment4;
import app.ui.ReelMediaUpdater;
import app.ui.MediaItem;
import app.ui.HideableListAdapter;
import app.ui.StoreBackedAdapter;
import app.ui.ItemRepository;
import app.ui.HideableItemBinder;
import app.ui.MediaTappedEvent;
import app.ui.HashtagSocialContextTappedEvent;
import app.ui.HideItemLogger;
import app.ui.CachedEntry;
import app.ui.HideAction;
import app.ui.AdItem;
import app.ui.ReshareController;
import app.ui.EmailTakenEvent;
import app.ui.AlertDialogBuilder3;
import app.ui.ThreadTheme;
import app.ui.RequestKeyFactory;
import app.ui.RequestKey;
import app.ui.AnalyticsLoggerFactory;
import app.ui.ExceptionFactory;
import app.ui.MediaViewUtils;
import app.ui.UiHelpers4;
import app.ui.MediaViewUtils3;
import app.ui.BoundsUtils;
import app.ui.SaveLogger;
import app.ui.FundraiserType;
import app.ui.CommonHelpers;
import app.ui.ScreenHelpers;
import app.ui.ErrorThrower;
import app.ui.MediaGridHandler;
import app.ui.CollectionsSheetLauncher;
import app.ui.ChannelItemListener;
import app.ui.AdsInfoLauncher;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.hashtag.Hashtag;
import com.instathunder.app.R;

import java.util.AbstractMap;
import app.ui.CollectionUtils;

public class AnonCListenerShape8S0300000_I1_5 implements View.OnClickListener {
    /**
     * Fixed at construction and chooses the switch case for the life of the instance.
     */
    public final int A03;
    /**
     * Each case casts A00, A01 and A02 to its own types, so the objects must be supplied in the
     * slot order that case reads.
     */
    public Object A02;
    public Object A01;
    public Object A00;

    /**
     * The selector comes first, then the three objects, which map in order to A00, A01 and A02.
     */
    public AnonCListenerShape8S0300000_I1_5(int i, Object o, Object o1, Object o2) {
        A03 = i;
        A02 = o2;
        A01 = o1;
        A00 = o;
    }

    /**
     * Used for the TV guide channel cases: the controller goes to A00, the media item to A01 and
     * the session to A02. Both branches store the same values in the same slots, so the layout
     * does not depend on i.
     */
    public AnonCListenerShape8S0300000_I1_5(MediaItem mediaItem, TvGuideChannelController controller, UserSession userSession, int i) {
        A03 = i;
        A00 = controller;
        if (9 - i != 0) {
            A01 = mediaItem;
            A02 = userSession;
        } else {
            A02 = userSession;
            A01 = mediaItem;
        }
    }

    @Override
    public final void onClick(View view) {
        // The first pair serves cases that break to the shared end call. The second serves cases
        // 9, 10 and 13, which end their own span before returning.
        int token;
        int i;
        int token2;
        int i2;
        // A03 selects which of the merged click handlers runs
        switch (A03) {
            case 0: {
                token = PerfTracer.start(1072469416);
                // Cases 0 to 2 read the ad-options controller from A02, the ad item from A01 and
                // the activity from A00.
                AdOptionsController adOptions = (AdOptionsController) A02;
                AdItem adItem = (AdItem) A01;
                Activity activity = (Activity) A00;
                String label = ExceptionFactory.getString(activity, R.string.APKTOOL_DUMMY_170b);
                // Hide and report differ only in the button resource, the logging name and the
                // label text passed to the shared ad-action handler.
                AdOptionsController.onAdAction(activity, adItem, adOptions, ResourceOwner.HIDE_AD_BUTTON, "hide_button", label);
                i = 1074742923;
                break;
            }
            case 1: {
                token = PerfTracer.start(-2015783139);
                AdOptionsController adOptions = (AdOptionsController) A02;
                AdItem adItem = (AdItem) A01;
                Activity activity = (Activity) A00;
                String label = ExceptionFactory.getString(activity, R.string.APKTOOL_DUMMY_2d97);
                AdOptionsController.onAdAction(activity, adItem, adOptions, ResourceOwner.REPORT_AD_BUTTON, "report_button", label);
                i = 1647173043;
                break;
            }
            case 2: {
                token = PerfTracer.start(1944636062);
                AdOptionsController adOptions = (AdOptionsController) A02;
                // The click is logged against the ad's media before the learn-more screen opens.
                adOptions.logClick(((AdItem) A01).getMedia(), "learn_more_button");
                AdsInfoLauncher.openAdsLearnMore((Activity) A00, adOptions.session);
                i = 1160642790;
                break;
            }
            case 3: {
                int themeToken = PerfTracer.start(-1374080285);
                // A00 is the theme adapter, A01 the row's view holder and A02 the chosen theme
                // item.
                ThreadThemePicker picker = ((ThemePickerAdapter) A00).picker;
                if (picker != null) {
                    String themeId = ((ThemeItem) A02).themeId;
                    // Without a picker or listener nothing is sent or logged. The radio button is
                    // still checked afterwards.
                    if (picker.listener != null) {
                        // The chosen id must be a key in themesById, because the listener, the
                        // request and the event all use the looked-up theme.
                        ThreadTheme theme = picker.themesById.get(themeId);
                        picker.listener.onThemeSelected(theme);
                        UserSession userSession = picker.userSession;
                        String threadId = picker.threadId;
                        String newThemeId = theme.id;
                        // The request key is built from the session, the request class and the
                        // picker's thread key, while the request body carries the thread id and
                        // the new theme id.
                        RequestKey requestKey = RequestKeyFactory.create(userSession, UpdateThreadThemeRequest.class, null, picker.threadKey);
                        MediaViewUtils3.schedule(new UpdateThreadThemeRequest(theme, requestKey, threadId, newThemeId), userSession);
                        AnalyticsContext logger = picker.logger;
                        String loggedThreadId = picker.threadId;
                        String loggedNewThemeId = theme.id;
                        // The old theme id is read from the picker's current id, which this
                        // handler does not change, so the event records the theme before the
                        // switch.
                        String oldThemeId = picker.currentThemeId;
                        AnalyticsEvent3 event = AnalyticsLoggerFactory.createEvent(logger, "direct_thread_change_theme");
                        event.addString("thread_id", loggedThreadId);
                        event.addString("new_theme_id", loggedNewThemeId);
                        event.addString("old_theme_id", oldThemeId);
                        event.log();
                    }
                }
                ((ThemeRowViewHolder) A01).radioButton.setChecked(true);
                // Case 3 closes its own span and returns, bypassing the shared end call.
                PerfTracer.end(-1862030130, themeToken);
                return;
            }
            case 4: {
                token = PerfTracer.start(-189892318);
                MediaGridHandler handler = ((Updater) A00).handler;
                MediaItem mediaItem = (MediaItem) A01;
                CachedEntry entry = (CachedEntry) A02;
                UserSession userSession = handler.userSession;
                Integer saveState;
                // The save state is 1 when the item is already saved and 0 otherwise. A saved item
                // gives INT_1, and that value goes to both the tap log and the collections sheet.
                if (SavedMediaStore.getInstance(userSession).isSaved(mediaItem)) {
                    saveState = IntegerConstants.INT_1;
                } else {
                    saveState = IntegerConstants.INT_0;
                }
                SaveLogger.logSaveTap(mediaItem, userSession, SavedMediaStore.getInstance(userSession).getCollectionIds(mediaItem), saveState);
                int row = entry.row;
                int column = entry.column;
                AnalyticsModule2 analyticsModule = handler.analyticsModule;
                Fragment fragment = handler.fragment;
                FragmentActivity activity = fragment.getActivity();
                Integer defaultMode = IntegerConstants.INT_0;
                // The row and column come from the cached grid entry, placing the sheet's logging
                // at the tapped cell.
                CollectionsSheetLauncher.openCollectionsSheet(activity, mediaItem, analyticsModule, userSession, null, saveState, defaultMode, 0, row, column);
                Context context = fragment.getContext();
                Integer zero = 0;
                CollectionsSheetLauncher.logCollectionsSheet(context, analyticsModule, null, mediaItem, userSession, saveState, defaultMode, zero, -1, zero, null, false);
                i = -1698781246;
                break;
            }
            // Cases 5 and 7 both open the tapped media through the grid handler and differ only in
            // trace ids.
            case 5:
                token = PerfTracer.start(-1044668958);
                ((Updater) A00).handler.openMedia((MediaItem) A01, (CachedEntry) A02);
                i = -1330485988;
                break;
            case 6: {
                token = PerfTracer.start(-256581441);
                MediaGridHandler handler = ((Updater) A00).handler;
                MediaItem mediaItem = (MediaItem) A01;
                // Posts on the event bus of the handler's session, so only subscribers for that
                // session receive the tap.
                EventBus2.getInstance(handler.userSession).post(new MediaTappedEvent(mediaItem));
                i = 1333681047;
                break;
            }
            case 7:
                token = PerfTracer.start(-463980914);
                ((Updater) A00).handler.openMedia((MediaItem) A01, (CachedEntry) A02);
                i = -204840881;
                break;
            case 8: {
                int tapToken = PerfTracer.start(1758790131);
                // The listener must be attached to a TextView, or this cast throws.
                TextView textView = (TextView) view;
                // only handle taps that are not text selections
                if (textView.getSelectionStart() == -1 && textView.getSelectionEnd() == -1) {
                    UserSession userSession = (UserSession) A02;
                    Preconditions.checkNotNull(userSession, 0);
                    DestinationsLogger destinationsLogger = (DestinationsLogger) AnalyticsLoggerFactory.getService(userSession, DestinationsLogger.class, 91);
                    Hashtag hashtag = (Hashtag) A01;
                    String hashtagId = hashtag.id;
                    String userId = userSession.getUserId();
                    Destination destination = (Destination) A00;
                    String destinationId;
                    // A missing destination is logged as "0". A destination with id 42 becomes
                    // "42", and both are parsed back to long below.
                    if (destination != null) {
                        destinationId = String.valueOf(destination.id);
                    } else {
                        destinationId = "0";
                    }
                    Preconditions.checkNotNull(hashtagId, 0);
                    AnalyticsLoggerFactory.requireBoth(userId, destinationId);
                    AnalyticsEvent3 event = AnalyticsLoggerFactory.createEvent(destinationsLogger.logger, "ig_destinations_event");
                    // Fields are filled and the event is logged only when the event is sampled.
                    // The tap event on the bus is posted regardless.
                    if (UiHelpers4.isSampled(event)) {
                        event.put("ig_userid", ExceptionFactory.parseLong(userId));
                        event.put("destination_id", ExceptionFactory.parseLong(destinationId));
                        event.put("hashtag_id", ExceptionFactory.parseLong(hashtagId));
                        event.addString("event_source", "client");
                        event.addString("surface", "hashtag");
                        event.addString("product", "destination");
                        BoundsUtils.setAction(event, "hashtag_social_context_mutual_list_tap");
                        event.addString(CommonHelpers.getActionKey(), "tap");
                        event.log();
                    }
                    EventBus2.getInstance(userSession).post(new HashtagSocialContextTappedEvent(hashtag));
                }
                // The span is closed even when the tap was a text selection and nothing else ran.
                PerfTracer.end(1028033131, tapToken);
                return;
            }
            case 9: {
                token2 = PerfTracer.start(279154110);
                TvGuideChannelController controller = (TvGuideChannelController) A00;
                // The guide is closed before the tap is logged.
                TvGuideChannelController.closeGuide(controller);
                UserSession userSession = (UserSession) A02;
                MediaItem mediaItem = (MediaItem) A01;
                TvGuideLogger.logChannelTap(mediaItem, userSession);
                AnalyticsModule2 analyticsModule = controller.analyticsModule;
                Integer mode = IntegerConstants.INT_1;
                ChannelTapLogger.logTap(mediaItem, analyticsModule, userSession, mode, mode);
                i2 = 1868357191;
                PerfTracer.end(i2, token2);
                return;
            }
            case 10: {
                token2 = PerfTracer.start(-2045467931);
                TvGuideChannelController controller = (TvGuideChannelController) A00;
                ChannelItemListener listener = controller.channelListener;
                MediaItem mediaItem = (MediaItem) A01;
                // The item click is forwarded to the controller's channel listener under the
                // tv_guide_channel_item source.
                listener.onChannelItemClicked(mediaItem, "tv_guide_channel_item");
                UserSession userSession = (UserSession) A02;
                ChannelTapLogger.logTap(mediaItem, controller.analyticsModule, userSession, IntegerConstants.INT_0, IntegerConstants.INT_12);
                i2 = -242205150;
                PerfTracer.end(i2, token2);
                return;
            }
            case 11: {
                HideableItemBinder binder = (HideableItemBinder) A00;
                HideableItemViewHolder holder = (HideableItemViewHolder) A01;
                HideableItem item = (HideableItem) A02;
                // Marks the row as hidden before the repository callback runs.
                holder.setHideState(HideAction.CLICKED_HIDE);
                HideableListAdapter adapter = binder.adapter;
                String sourceId = adapter.getSourceId();
                // The adapter must be a StoreBackedAdapter whose store is an ItemRepository, or
                // these casts throw.
                ItemRepository repository = (ItemRepository) ((StoreBackedAdapter) adapter).store;
                UserSession userSession = adapter.userSession;
                HideItemCallback callback = new HideItemCallback(adapter, userSession);
                // The callback subscribes to the repository's result for the adapter's source id.
                repository.get(sourceId).subscribe(callback);
                // Clears the adapter's selection by setting -1.
                adapter.setSelectedPosition(-1);
                // The position is read from the holder and passed to the hide log along with the
                // binder's module name.
                int position = holder.getPosition();
                UserSession binderSession = binder.userSession;
                String moduleName = binder.moduleProvider.getModuleName();
                HideItemLogger.logHide(item, binder.analyticsModule, binderSession, moduleName, position);
                return;
            }
            case 12: {
                token = PerfTracer.start(-1558172783);
                AdDraftStore store = (AdDraftStore) A00;
                // A null flag counts as not eligible and leads to the explanatory dialog instead
                // of fundraiser creation.
                Boolean eligible = store.user.canReceiveDonations;
                if (eligible != null && eligible) {
                    UserSession userSession = store.session;
                    AnalyticsEvent3 event = AnalyticsLoggerFactory.createEvent(AnalyticsContext.create((AnalyticsModule) A01, userSession), StringTable.getString(475));
                    event.addString("source_name", "user_profile");
                    event.addEnum(FundraiserType.IG_STANDALONE_FOR_PERSON, "fundraiser_type");
                    event.log();
                    UserSession session = store.session;
                    // In this case A01 is the analytics module and A02 the fragment used to open
                    // the creation flow.
                    BaseFragment4 fragment = (BaseFragment4) A02;
                    AbstractMap map = CollectionUtils.newHashMap();
                    map.put("source_name", "user_profile");
                    // Opens the create-fundraiser action with a localized title and a map that
                    // carries the same source_name as the event.
                    FragmentDialogLauncher.open(fragment, session, "com.dalnera.social_impact.fundraiser.personal.action.create",
                            fragment.requireActivity().getString(R.string.APKTOOL_DUMMY_1db1), map);
                } else {
                    // A02 must resolve to a component activity for the dialog to be built.
                    FragmentActivity activity = ErrorThrower.requireComponentActivity(A02);
                    UserSession userSession = store.session;
                    Object module = A01;
                    AlertDialogBuilder3 dialogBuilder = DialogFactory.newDialogBuilder(activity);
                    dialogBuilder.setTitle(R.string.APKTOOL_DUMMY_2732);
                    dialogBuilder.setMessage(R.string.APKTOOL_DUMMY_2759);
                    // The positive button uses another merged listener with selector 26 and the
                    // module, session and activity. The negative button uses selector 73.
                    dialogBuilder.setPositiveButton(new AnonCListenerShape13S0300000_I1(26, module, userSession, activity), R.string.APKTOOL_DUMMY_275b);
                    dialogBuilder.setNegativeButton(new AnonCListenerShape2S0000000_I1(73), R.string.APKTOOL_DUMMY_275a);
                    AnalyticsLoggerFactory.showDialog(dialogBuilder);
                }
                i = 1852173742;
                break;
            }
            case 13: {
                token2 = PerfTracer.start(739491653);
                AddAccountSheetController sheetController = (AddAccountSheetController) A00;
                AnalyticsEvent3 event = AnalyticsLoggerFactory.createEvent(AnalyticsContext.forSession(sheetController.userSession), "account_switch_add_account_sheet_login_button_tapped");
                if (UiHelpers4.isSampled(event)) {
                    ScreenHelpers.setEntryPoint(event, sheetController.entryPoint);
                    event.put("is_short_copy", AnalyticsLoggerFactory.boxedTrue());
                    event.log();
                }
                Activity activity = (Activity) A01;
                // With no activity, only the analytics event is logged and no login starts.
                if (activity != null) {
                    ReshareController loginController = ReshareController.INSTANCE;
                    UserSession userSession = sheetController.userSession;
                    // A02 supplies the Bundle of login extras. The login event is dispatched only
                    // after the login starts.
                    loginController.startLogin(activity, (Bundle) A02, userSession, false);
                    EmailTakenEvent loginEvent = EmailTakenEvent.SACHalfSheetLogIntoExistingAccountTapped;
                    MediaViewUtils.dispatchAction(AccountLoginFlowHelper.createEvent(sheetController.userSession, loginEvent), sheetController.userSession);
                }
                i2 = 2071666633;
                PerfTracer.end(i2, token2);
                return;
            }
            case 14: {
                token = PerfTracer.start(-395185334);
                ProductVideoController videoController = (ProductVideoController) A00;
                // Cases 14 and 15 require the carousel item state to carry an item id, then run
                // the primary or secondary action for that item.
                String itemId = ((HeroCarouselItemState) A02).itemId;
                Preconditions.checkNotNull(itemId);
                videoController.onPrimaryAction((CarouselItem) A01, itemId);
                i = 496447189;
                break;
            }
            case 15: {
                token = PerfTracer.start(-1285383665);
                ProductVideoController videoController = (ProductVideoController) A00;
                String itemId = ((HeroCarouselItemState) A02).itemId;
                Preconditions.checkNotNull(itemId);
                videoController.onSecondaryAction((CarouselItem) A01, itemId);
                i = 1037916195;
                break;
            }
            case 16: {
                token = PerfTracer.start(-514760435);
                ShoppingNavigator navigator = (ShoppingNavigator) A02;
                MediaItem mediaItem = (MediaItem) A01;
                // Cases 16 to 18 read the position as an Integer from A00, the media from A01 and
                // the shopping navigator from A02.
                Integer position = (Integer) A00;
                String label = ExceptionFactory.getString(navigator.activity, R.string.APKTOOL_DUMMY_170b);
                ShoppingNavigator.onAdAction(mediaItem, navigator, ResourceOwner.HIDE_AD_BUTTON, position, "hide_button", label);
                i = 1166355861;
                break;
            }
            case 17: {
                token = PerfTracer.start(-2048788519);
                ShoppingNavigator navigator = (ShoppingNavigator) A02;
                MediaItem mediaItem = (MediaItem) A01;
                Integer position = (Integer) A00;
                String label = ExceptionFactory.getString(navigator.activity, R.string.APKTOOL_DUMMY_2d97);
                ShoppingNavigator.onAdAction(mediaItem, navigator, ResourceOwner.REPORT_AD_BUTTON, position, "report_button", label);
                i = -984438130;
                break;
            }
            case 18: {
                token = PerfTracer.start(-1262138471);
                ShoppingNavigator navigator = (ShoppingNavigator) A02;
                MediaItem mediaItem = (MediaItem) A01;
                Integer position = (Integer) A00;
                UserSession userSession = navigator.session;
                LearnMoreListener listener = new LearnMoreListener(navigator);
                // Records the learn-more action with the navigator's module, a listener bound to
                // the navigator and the position, then opens the learn-more screen.
                ReelMediaUpdater.recordAction(mediaItem, navigator.module, userSession, listener, position, null, "learn_more_button", -1);
                AdsInfoLauncher.openAdsLearnMore(navigator.activity, userSession);
                i = 744815393;
                break;
            }
            default:
                return;
        }
        // Closes the span for every case that broke out of the switch, pairing that case's end id
        // with its start token.
        PerfTracer.end(i, token);
    }
}
