/*
 * Routes a view click to one of twenty-one unrelated handlers, selected by the integer type code
 * fixed at construction. Each case casts the three untyped slots (first, second, third) to the
 * types it needs, so whoever builds a listener must put the right objects in the right slots for
 * that code, or the click fails with a ClassCastException. The handlers cover autofill with
 * keyboard dismissal, modal launches, forwarding of grid item clicks, follow and request bottom
 * sheets, settings navigation and logging. Most cases wrap their work between PerfTracer.start and
 * PerfTracer.end, handing the token from start to end along with a per-exit marker.
 */
package com.facebook.redex;

import app.ui.ActionDialog;
import app.ui.ActionSheet;
import app.ui.ActionSheetBuilder;
import app.ui.ActivityLauncher;
import app.ui.AnalyticsEvent;
import app.ui.AnalyticsModule;
import app.ui.AnalyticsParams;
import app.ui.AutofillCallback;
import app.ui.BottomSheetBuilder2;
import app.ui.BottomSheetConfig;
import app.ui.BottomSheetController;
import app.BottomSheetSource;
import app.ui.BusinessFlowUtils;
import com.dalnera.model.business.BusinessInfo;
import app.BusinessSheetLogger;
import app.ui.ExploreHost;
import app.ui.ColorResolver;
import app.ui.ExperimentFlags;
import app.ui.ComposerState;
import app.DebugInfoHelper;
import app.DraftsAction;
import app.ui.EffectDispatcher;
import app.ui.EntryPoint2;
import app.ui.ExceptionFactory;
import app.ui.ChannelClickEvent;
import app.ui.IgtvClickEvent;
import app.ui.ExploreItemHandler;
import app.ui.ItemClickListener;
import app.ui.MediaClickEvent;
import app.ui.ItemPosition;
import app.ui.ShoppingClickEvent;
import app.ui.FeatureGate;
import app.FollowAction;
import app.FollowFragment;
import app.FollowListType;
import app.ui.FollowMenuHelper;
import app.ui.FollowStatus;
import app.FollowStatusCache;
import app.FollowingAlertOptions;
import app.ui.MediaViewUtils3;
import app.ui.FragmentHelper;
import app.ui.StringLength;
import app.GalleryEditParams;
import app.ui.GalleryPickerPresenter;
import app.IgtvFollowHolder;
import app.ui.LaunchConfigBuilder;
import app.ManageButtonHolder;
import app.ManageButtonState;
import app.ManageFeedListener;
import app.ui.MediaViewUtils;
import app.ui.MessageInboxFragment;
import app.MiddleStateLogger;
import app.ui.NavigationHelpers;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ProfileLogger;
import app.ProfileRequestListener;
import app.ui.ProfileSectionBuilder;
import app.ProfileSectionData;
import app.ui.ProfileSectionTracker;
import app.ProfileUpdateListener;
import app.ui.ScreenHelpers;
import app.ui.ScrollingHolderB;
import app.SheetPrimaryListener;
import app.ui.StringTable;
import app.ui.TabSelectionState;
import app.TrackingSessionToken;
import app.ui.BooleanGates;
import app.ui.UiHelpers6;
import app.UserDetailBottomSheet;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.WelcomeMessageController;
import app.ui.WelcomeMessageEvent;
import app.ui.WelcomeMessageLogger;
import app.ui.StringUtils;
import app.WelcomeMessageSettings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.GalleryGridEditMediaSelectionFragment;
import com.dalnera.feed.su.model.MiddleStateCardUser;
import com.dalnera.igtv.destination.user.IGTVUserFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfo;
import com.dalnera.user.follow.FollowButton;
import com.instathunder.app.R;

import java.util.ArrayList;

/**
 * Click listener shared by several screens; {@link #type} selects the handler and the
 * three object fields hold that handler's arguments.
 */
public class AnonCListenerShape4S0300000_I1_1 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; a value outside 0 to 20 reaches the default branch, and the
     * click does nothing and is not traced.
     */
    public final int type;
    /**
     * The meaning of the three slots depends on type. For example, with type 0, first is a View
     * whose context is an Activity, second is the autofill data and third is the callback.
     */
    public Object third;
    public Object first;
    public Object second;

    /**
     * Positional constructor: obj goes to first, obj2 to second and obj3 to third, whatever the
     * type code is.
     */
    public AnonCListenerShape4S0300000_I1_1(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.third = obj3;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Whatever i is, first gets the fragment, second the user and third the context. Cases 19 and
     * 20 read that layout; case 18 expects an action and a list type in second and third instead.
     */
    public AnonCListenerShape4S0300000_I1_1(Context context, UserProfile2 userProfile2, FollowFragment followFragment, int i) {
        this.type = i;
        this.first = followFragment;
        if (19 - i != 0) {
            this.second = userProfile2;
            this.third = context;
            return;
        }
        this.third = context;
        this.second = userProfile2;
    }

    @Override
    public final void onClick(View view) {
        // token is the value returned by PerfTracer.start and must be handed back to
        // PerfTracer.end; marker is the id that goes with it at each normal exit.
        int token, marker;
        switch (this.type) {
            case 0:
                // The callback is told about the selection before the keyboard is hidden. The cast
                // to Activity needs the context of the view in first to be an Activity.
                token = PerfTracer.start(911216765);
                ((AutofillCallback) this.third).onAutofillSelected((BrowserExtensionsAutofillData) this.second);
                Activity keyboardActivity = (Activity) ((View) this.first).getContext();
                InputMethodManager inputMethodManager = FragmentHelper.getInputMethodManager(keyboardActivity);
                UiHelpers6.hideKeyboard(keyboardActivity.getCurrentFocus(), inputMethodManager);
                marker = 7628685;
                PerfTracer.end(marker, token);
                return;
            case 1:
                token = PerfTracer.start(592985703);
                UserSession userSession = (UserSession) this.second;
                Context context = (Context) this.third;
                Activity activity = (Activity) this.first;
                // The session must be non-null before prepareForModal runs and the transparent
                // modal is started with an empty bundle under the "clips_account_settings" tag.
                Preconditions.checkNotNull(userSession, 0);
                ViewUtils.prepareForModal(context, activity);
                FragmentHelper.createActivityLauncher(activity, MediaViewUtils.newBundle(), userSession, TransparentModalActivity.class, "clips_account_settings").start(context);
                marker = 903803786;
                PerfTracer.end(marker, token);
                return;
            case 2:
                token = PerfTracer.start(547823426);
                // A null listener is allowed: the click is then only traced. A non-null listener
                // must be a GalleryPickerPresenter, because it is cast to one below.
                ManageFeedListener manageFeedListener = (ManageFeedListener) this.third;
                if (manageFeedListener != null) {
                    ManageButtonHolder manageButtonHolder = (ManageButtonHolder) this.second;
                    GalleryPickerPresenter galleryPickerPresenter = (GalleryPickerPresenter) manageFeedListener;
                    // The composer is marked dirty before the switch, so this happens even when
                    // the switch throws.
                    ComposerState.get().isDirty = true;
                    // The branch is chosen by the ordinal of the holder's state. Ordinal 1 opens
                    // drafts, 2 switches to SEE_FEWER and 3 to SEE_ALL, so repeated clicks swap
                    // between the last two. Ordinal 0 or any other value throws
                    // IllegalStateException, and PerfTracer.end is then never reached.
                    switch (manageButtonHolder.state.ordinal()) {
                        case 1:
                            CreationSession creationSession = galleryPickerPresenter.creationSession;
                            // A draftable session is passed to the drafts modal under
                            // "previousCreationSession", and the presenter's context must be an
                            // Activity. Otherwise only a DraftsAction is dispatched for the
                            // presenter's session.
                            if (creationSession.isDraftable) {
                                Bundle draftsBundle = MediaViewUtils.newBundle();
                                draftsBundle.putParcelable("previousCreationSession", creationSession);
                                UserSession draftsSession = galleryPickerPresenter.userSession;
                                Context draftsContext = galleryPickerPresenter.getContext();
                                FragmentHelper.createActivityLauncher((Activity) draftsContext, draftsBundle, draftsSession, ModalActivity.class, "manage_feed_drafts").start(draftsContext);
                                break;
                            } else {
                                UserSession presenterSession = galleryPickerPresenter.userSession;
                                EffectDispatcher.dispatch(new DraftsAction(), presenterSession);
                                break;
                            }
                        case 2:
                            manageButtonHolder.state = ManageButtonState.SEE_FEWER;
                            // The adapter is refreshed right after the state changes, so the list
                            // redraws with the new SEE_FEWER or SEE_ALL choice.
                            galleryPickerPresenter.feedAdapter.refresh();
                            break;
                        case 3:
                            manageButtonHolder.state = ManageButtonState.SEE_ALL;
                            galleryPickerPresenter.feedAdapter.refresh();
                            break;
                        default:
                            throw ViewUtils.illegalState("Invalid ManageButtonState");
                    }
                }
                PerfTracer.end(-1218642912, token);
                return;
            case 3:
                token = PerfTracer.start(261777322);
                // The colour is taken from the Context in third and used below for both the enter
                // and the exit animation fields.
                int color = ColorResolver.getColor((Context) this.third, R.color.igds_media_background);
                GalleryEditParams galleryEditParams = (GalleryEditParams) this.second;
                UserSession launchSession = galleryEditParams.userSession;
                // Each of userSession, config and selectedMedia must be non-null. A missing
                // session or missing media throws through throwUninitialized without ending the
                // trace. A null config throws IllegalStateException, but only after ending the
                // trace with its own marker.
                if (launchSession != null) {
                    Bundle selectionBundle = MediaViewUtils.newBundle();
                    UserSession bundleSession = galleryEditParams.userSession;
                    if (bundleSession != null) {
                        MediaViewUtils.putUserSession(selectionBundle, bundleSession);
                        GalleryGridEditMediaSelectionFragment.Config config = galleryEditParams.config;
                        if (config != null) {
                            String configId = config.id;
                            ArrayList selectedMedia = galleryEditParams.selectedMedia;
                            if (selectedMedia != null) {
                                if (config != null) {
                                    // A fresh Config keeps the old id and mediaIds but carries the
                                    // current selectedMedia, so the picker opens with what is
                                    // selected now.
                                    selectionBundle.putParcelable("edit_media_selection_config", new GalleryGridEditMediaSelectionFragment.Config(configId, selectedMedia, config.mediaIds));
                                    ActivityLauncher launcher = FragmentHelper.createActivityLauncher((Activity) this.first, selectionBundle, launchSession, ModalActivity.class, "gallery_grid_edit_media_selection");
                                    launcher.exitAnimation = color;
                                    launcher.enterAnimation = color;
                                    // The screen is started for a result, with galleryEditParams
                                    // and the code passed to startForResult, rather than with a
                                    // plain start.
                                    launcher.startForResult(galleryEditParams, 9223);
                                    marker = 1821311209;
                                    PerfTracer.end(marker, token);
                                    return;
                                }
                                IllegalStateException missingConfigError = ViewUtils.illegalState("Required value was null.");
                                PerfTracer.end(541043456, token);
                                throw missingConfigError;
                            }
                            Preconditions.throwUninitialized("selectedMedia");
                            throw null;
                        }
                        IllegalStateException nullConfigError = ViewUtils.illegalState("Required value was null.");
                        PerfTracer.end(-177596266, token);
                        throw nullConfigError;
                    }
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 4:
                token = PerfTracer.start(631215283);
                // Cases 4, 6 and 7 share one layout: the host is in second, the clicked item in
                // third and the item's position in first. Only the handler method differs.
                ExploreItemHandler igtvHandler = ((ExploreHost) this.second).handler;
                IgtvClickEvent igtvItem = (IgtvClickEvent) this.third;
                ItemPosition igtvSection = (ItemPosition) this.first;
                // The position and the clicked view are both checked before the handler gets them,
                // so a null fails here with the trace left open.
                Preconditions.checkNotNull(igtvSection);
                Preconditions.checkNotNull(view);
                igtvHandler.onIgtvClicked(view, igtvSection, igtvItem);
                marker = 1985461393;
                PerfTracer.end(marker, token);
                return;
            case 5:
                token = PerfTracer.start(-315309278);
                // Case 5 uses a different layout from its neighbours. The listener is in first,
                // the item in second and the position in third, and a null fourth argument goes to
                // onMediaClicked.
                ItemClickListener mediaHandler = (ItemClickListener) this.first;
                MediaClickEvent mediaItem = (MediaClickEvent) this.second;
                ItemPosition mediaSection = (ItemPosition) this.third;
                Preconditions.checkNotNull(mediaSection);
                Preconditions.checkNotNull(view);
                mediaHandler.onMediaClicked(view, mediaSection, mediaItem, null);
                marker = -1187250929;
                PerfTracer.end(marker, token);
                return;
            case 6:
                token = PerfTracer.start(1842369266);
                ExploreItemHandler shoppingHandler = ((ExploreHost) this.second).handler;
                ShoppingClickEvent shoppingItem = (ShoppingClickEvent) this.third;
                ItemPosition shoppingSection = (ItemPosition) this.first;
                Preconditions.checkNotNull(shoppingSection);
                Preconditions.checkNotNull(view);
                shoppingHandler.onShoppingClicked(view, shoppingSection, shoppingItem);
                marker = -1068797935;
                PerfTracer.end(marker, token);
                return;
            case 7:
                token = PerfTracer.start(498099925);
                ExploreItemHandler channelHandler = ((ExploreHost) this.second).handler;
                ChannelClickEvent channelItem = (ChannelClickEvent) this.third;
                ItemPosition channelSection = (ItemPosition) this.first;
                Preconditions.checkNotNull(channelSection);
                Preconditions.checkNotNull(view);
                channelHandler.onChannelClicked(view, channelSection, channelItem);
                marker = 1702130902;
                PerfTracer.end(marker, token);
                return;
            case 8:
                token = PerfTracer.start(-560210094);
                marker = -1157420144;
                PerfTracer.end(marker, token);
                return;
            case 9:
                PerfTracer.start(236988807);
                throw ExceptionFactory.newNullPointerException("onShoppingDestinationClick");
            case 10:
                token = PerfTracer.start(253717622);
                // A null profile in third gives a null status, which then fails checkNotNull. A
                // profile is therefore required even though the lookup allows null.
                UserProfile2 middleStateProfile = (UserProfile2) this.third;
                FollowStatus followStatus;
                if (middleStateProfile == null) {
                    followStatus = null;
                } else {
                    followStatus = middleStateProfile.followStatus;
                }
                Preconditions.checkNotNull(followStatus);
                // The display name for the status must be non-null, because it becomes the
                // section's followStatusText in the branch below.
                String followStatusText = UserProfile2.getDisplayNameForStatus(followStatus);
                Preconditions.checkNotNull(followStatusText);
                ProfileSectionTracker profileSectionTracker = (ProfileSectionTracker) this.second;
                // When the card user shows follow status, a section is built from displayFormat
                // and the status text and sent to the update listener, if there is one. Otherwise,
                // if a middle-state logger is set, it logs position, userId, trackingId and
                // "middle_state_profile". userId and trackingId must then be non-null.
                MiddleStateCardUser middleStateCardUser = profileSectionTracker.middleStateCardUser;
                if (middleStateCardUser == null) {
                    Preconditions.throwUninitialized("middleStateCardUser");
                    throw null;
                } else if (middleStateCardUser.showsFollowStatus) {
                    ProfileSectionBuilder sectionBuilder = profileSectionTracker.newSectionBuilder();
                    String displayFormat = profileSectionTracker.displayFormat;
                    if (displayFormat != null) {
                        sectionBuilder.displayFormat = displayFormat;
                        sectionBuilder.followStatusText = followStatusText;
                        ProfileUpdateListener profileUpdateListener = profileSectionTracker.profileUpdateListener;
                        if (profileUpdateListener != null) {
                            profileUpdateListener.dispatch(new ProfileSectionData(sectionBuilder));
                        }
                    } else {
                        Preconditions.throwUninitialized("displayFormat");
                        throw null;
                    }
                } else {
                    MiddleStateLogger middleStateLogger = profileSectionTracker.middleStateLogger;
                    if (middleStateLogger != null) {
                        String trackerUserId = profileSectionTracker.userId;
                        if (trackerUserId == null) {
                            Preconditions.throwUninitialized("userId");
                            throw null;
                        }
                        int position = profileSectionTracker.position;
                        if (middleStateCardUser == null) {
                            Preconditions.throwUninitialized("middleStateCardUser");
                            throw null;
                        }
                        String trackingId = middleStateCardUser.trackingId;
                        if (trackingId != null) {
                            middleStateLogger.logMiddleState(position, trackerUserId, trackingId, "middle_state_profile", middleStateCardUser.trackingInfo);
                        } else {
                            throw ViewUtils.illegalState("Required value was null.");
                        }
                    }
                }
                // Both branches then log the user action and the section through the logger in
                // first. The tracker's session must be set, or throwUninitialized fires before any
                // logging.
                ProfileLogger profileLogger = (ProfileLogger) this.first;
                UserSession loggerSession = profileSectionTracker.session;
                if (loggerSession != null) {
                    profileLogger.logUserAction(null, null, null, loggerSession, null, middleStateProfile, null, profileSectionTracker.getModuleName());
                    UserSession sectionSession = profileSectionTracker.session;
                    if (sectionSession != null) {
                        profileLogger.logSection(profileSectionTracker, sectionSession, middleStateProfile);
                        marker = -901013177;
                        PerfTracer.end(marker, token);
                        return;
                    }
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 11:
                token = PerfTracer.start(-2019492103);
                // The analytics params pair the session in third with the id of the user in first,
                // under the "deep_link" and "igds_people_cell_component" tags.
                UserSession peopleCellSession = (UserSession) this.third;
                String peopleCellUserId = ((UserProfile2) this.first).id;
                View cellView = (View) this.second;
                AnalyticsParams analyticsParams = AnalyticsParams.create(peopleCellSession, peopleCellUserId, "deep_link", "igds_people_cell_component");
                Context cellContext = cellView.getContext();
                // The cell view's context must be a FragmentActivity for the prompt helper. A null
                // context ends the trace with its own marker and then throws a
                // NullPointerException.
                if (cellContext != null) {
                    LaunchConfigBuilder.launch(ExperimentFlags.createPromptHelper((FragmentActivity) cellContext, peopleCellSession), analyticsParams);
                    marker = -1162087278;
                    PerfTracer.end(marker, token);
                    return;
                } else {
                    NullPointerException nullContextError = ExceptionFactory.newNullPointerException(StringTable.getString(5));
                    PerfTracer.end(-1920342849, token);
                    throw nullContextError;
                }
            case 12:
                token = PerfTracer.start(1074717386);
                IgtvFollowHolder igtvFollowHolder = (IgtvFollowHolder) this.second;
                UserSession followSession = igtvFollowHolder.userSession;
                // The status comes from the cache kept for the holder's session, so it reflects
                // follow changes already recorded in that session rather than only the profile
                // object.
                FollowStatusCache followStatusCache = FollowStatusCache.getInstance(followSession);
                UserProfile2 followedUser = (UserProfile2) this.first;
                FollowStatus currentStatus = followStatusCache.getFollowStatus(followedUser);
                Preconditions.checkNotNull(currentStatus);
                // A user who is already followed gets a bottom sheet titled with their full name
                // and holding the follow request content. Any other status goes through the
                // button's follow controller with the holder's session.
                if (currentStatus == FollowStatus.FollowStatusFollowing) {
                    IGTVUserFragment userFragment = igtvFollowHolder.fragment;
                    Preconditions.checkNotNull(followedUser, 0);
                    BottomSheetConfig followSheetConfig = BottomSheetConfig.create(userFragment.getSession());
                    followSheetConfig.title = followedUser.fullName;
                    BottomSheetController followSheet = BottomSheetConfig.build(followSheetConfig);
                    // The results of requireActivity and requireContext are discarded. Each throws
                    // IllegalStateException if the fragment is not attached, so a detached
                    // fragment fails here before any sheet is shown.
                    if (FeatureGate.isEnabled(userFragment.getSession())) {
                        userFragment.requireActivity();
                    } else {
                        userFragment.requireContext();
                    }
                    BottomSheetController.show(userFragment.requireContext(), StringLength.getSharedInstance().buildFollowRequest(userFragment.getSession(), followedUser, null, null), followSheet);
                } else {
                    ((FollowButton) this.third).followController.updateFollowState(null, null, null, followSession, null, followedUser, null, null);
                }
                marker = 2145496299;
                PerfTracer.end(marker, token);
                return;
            case 13:
                token = PerfTracer.start(1092774901);
                ScrollingHolderB scrollingHolderB = (ScrollingHolderB) this.first;
                // The primary and secondary actions each get this listener: one through
                // SheetPrimaryListener, the other as a listener of type 16. They can therefore
                // read this listener's slots when the user picks an action.
                ActionSheetBuilder sheetBuilder = ActionSheetBuilder.create(scrollingHolderB.userSession);
                sheetBuilder.setPrimary(new SheetPrimaryListener(this), R.string.APKTOOL_DUMMY_2d84);
                sheetBuilder.setSecondary(new AnonCListenerShape52S0100000_I1_21(this, 16), R.string.APKTOOL_DUMMY_2cf8);
                ActionSheet actionSheet = new ActionSheet(sheetBuilder);
                Context sheetContext = scrollingHolderB.requireContext();
                // getParentFragmentManager throws if the fragment is not attached, so this runs as
                // an attachment check before the sheet is shown.
                scrollingHolderB.getParentFragmentManager();
                actionSheet.show(sheetContext);
                marker = -1789985293;
                PerfTracer.end(marker, token);
                return;
            case 14:
                token = PerfTracer.start(1764651333);
                UserDetailBottomSheet userDetailBottomSheet = (UserDetailBottomSheet) this.first;
                // Only business profiles log the profile view and the sheet event. The event name
                // is "share_business_bottom_sheet_" joined with the business category, and the
                // category is null when the profile has no business info.
                if (userDetailBottomSheet.isBusinessProfile) {
                    UserSession businessSession = userDetailBottomSheet.userSession;
                    UserProfile2 sheetUser = (UserProfile2) this.second;
                    String entryPoint = userDetailBottomSheet.entryPoint;
                    ViewUtils.trackProfileView(businessSession, 0, sheetUser);
                    BusinessInfo businessInfo = sheetUser.businessInfo;
                    BusinessSheetLogger.log(userDetailBottomSheet, businessSession, sheetUser, entryPoint, StringUtils.concat("share_business_bottom_sheet_", businessInfo == null ? null : businessInfo.category));
                }
                // Every profile, business or not, then gets the action dialog with the
                // USER_DETAIL_BOTTOM_SHEET entry point, the source name from third, and the user's
                // id and module name.
                FragmentActivity sheetActivity = userDetailBottomSheet.requireActivity();
                UserSession flowSession = userDetailBottomSheet.userSession;
                String sourceName = ((BottomSheetSource) this.third).sourceName;
                ActionDialog flowHelper = BusinessFlowUtils.createActionDialog(sheetActivity, flowSession, EntryPoint2.USER_DETAIL_BOTTOM_SHEET, sourceName);
                flowHelper.setUserId(((UserProfile2) this.second).id);
                flowHelper.setModuleName(userDetailBottomSheet.getModuleName());
                flowHelper.show();
                marker = 1845832340;
                PerfTracer.end(marker, token);
                return;
            case 15:
                token = PerfTracer.start(-1296473381);
                UserProfile2 mutualUser = (UserProfile2) this.third;
                Activity mutualActivity = (Activity) this.first;
                UserSession mutualSession = (UserSession) this.second;
                String sessionToken = mutualSession.getSessionToken();
                new TrackingSessionToken(sessionToken);
                // The mutual follow list needs the Activity in first to be a FragmentActivity; the
                // session in second and the user in third select whose mutuals are shown.
                FollowMenuHelper.instance.openFollowList((FragmentActivity) mutualActivity, mutualSession, mutualUser, FollowListType.Mutual, true);
                marker = -371125940;
                PerfTracer.end(marker, token);
                return;
            case 16:
                token = PerfTracer.start(-270162738);
                WelcomeMessageSettings welcomeMessageSettings = (WelcomeMessageSettings) this.first;
                UserSession welcomeSession = welcomeMessageSettings.userSession;
                // The logger ties the settings' session to the analytics module in third, so the
                // row click is attributed to that module.
                WelcomeMessageLogger welcomeMessageLogger = new WelcomeMessageLogger(welcomeSession, (AnalyticsModule) this.third);
                WelcomeMessageController welcomeMessageController = (WelcomeMessageController) this.second;
                Boolean enabled = welcomeMessageController.enabled;
                String messageText = welcomeMessageController.messageText;
                String replyText = welcomeMessageController.replyText;
                WelcomeMessageEvent welcomeMessageEvent = WelcomeMessageEvent.WELCOME_MESSAGE_SETTINGS_ROW_CLICK;
                // hasMessage is true for a non-empty message, and replyEmpty is true for a null or
                // empty reply. For example, message "Hi" with a null reply logs hasMessage true
                // and replyEmpty true.
                boolean hasMessage = (messageText != null ? messageText.length() : 0) != 0;
                boolean replyEmpty = false;
                if (replyText == null || replyText.length() == 0) {
                    replyEmpty = true;
                }
                WelcomeMessageLogger.logEvent(welcomeMessageEvent, welcomeMessageLogger, enabled, hasMessage, NavigationHelpers.box(replyEmpty), "source_business_options", null);
                // Pending gate updates are flushed before the inbox fragment is shown through a
                // controller built on the settings activity.
                BooleanGates.flushPendingUpdates();
                NavigationHelpers.showFragment(new MessageInboxFragment(), MediaViewUtils3.createFragmentController(welcomeMessageSettings.activity, welcomeSession));
                marker = 721322844;
                PerfTracer.end(marker, token);
                return;
            case 17:
                token = PerfTracer.start(-2020473038);
                AdDebugInfo adDebugInfo = (AdDebugInfo) this.third;
                Activity debugActivity = (Activity) this.first;
                UserSession debugSession = (UserSession) this.second;
                // The Activity in first must be a FragmentActivity. The ad debug info from third
                // reaches the new fragment only through its arguments bundle under
                // "ad_debug_info_object".
                BottomSheetBuilder2 fragmentController = MediaViewUtils3.createFragmentController((FragmentActivity) debugActivity, debugSession);
                new DebugInfoHelper();
                Fragment tabSelectionState = new TabSelectionState();
                Bundle debugBundle = MediaViewUtils.newBundle();
                debugBundle.putParcelable("ad_debug_info_object", adDebugInfo);
                tabSelectionState.setArguments(debugBundle);
                ScreenHelpers.setFragmentAndShow(tabSelectionState, fragmentController);
                marker = -236722588;
                PerfTracer.end(marker, token);
                return;
            case 18:
                token = PerfTracer.start(-1975614196);
                ((FollowFragment) this.first).handleAction((FollowAction) this.second, (FollowListType) this.third);
                marker = -1613791958;
                PerfTracer.end(marker, token);
                return;
            case 19:
                token = PerfTracer.start(1726894736);
                FollowFragment followFragment = (FollowFragment) this.first;
                // The sheet gets a default label and a title read from the resources of the
                // Context in third.
                BottomSheetConfig requestConfig = BottomSheetConfig.create(followFragment.userSession);
                requestConfig.label = ViewUtils.createDefaultValue();
                Context requestContext = (Context) this.third;
                BottomSheetConfig.setTitle(requestContext.getResources(), requestConfig, R.string.APKTOOL_DUMMY_150c);
                BottomSheetController requestSheet = BottomSheetConfig.build(requestConfig);
                // The request listener holds both this listener and the built sheet, so it can
                // reach the slots and the sheet when the request answers. The request is for the
                // user id in second.
                ProfileRequestListener profileRequestListener = new ProfileRequestListener(this, requestSheet);
                BottomSheetController.show(requestContext, StringLength.getSharedInstance().buildRequest(profileRequestListener, null, followFragment.userSession, ((UserProfile2) this.second).id, null), requestSheet);
                marker = -274441791;
                PerfTracer.end(marker, token);
                return;
            case 20:
                token = PerfTracer.start(1433934426);
                FollowFragment alertFragment = (FollowFragment) this.first;
                UserProfile2 alertUser = (UserProfile2) this.second;
                String targetId = alertUser.id;
                // The mute event, with target_id set to the user's id, is dispatched before the
                // alert sheet is built, so it is logged even if showing the sheet fails.
                AnalyticsEvent analyticsEvent = AnalyticsEvent.obtain(alertFragment, "user_following_relationship_alert_mute");
                analyticsEvent.put("target_id", targetId);
                MediaViewUtils.dispatchAction(analyticsEvent, alertFragment.userSession);
                FollowingAlertOptions followingAlertOptions = new FollowingAlertOptions();
                BottomSheetConfig alertConfig = BottomSheetConfig.create(alertFragment.userSession);
                alertConfig.label = ViewUtils.createDefaultValue();
                BottomSheetConfig.setTitle(((Context) this.third).getResources(), alertConfig, R.string.APKTOOL_DUMMY_150b);
                BottomSheetController alertSheet = BottomSheetConfig.build(alertConfig);
                FragmentActivity alertActivity = alertFragment.requireActivity();
                // Errors are cleared before the sheet opens on the fragment's activity with the
                // "self_following" alert content for the same target id.
                NavigationHelpers.clearErrors();
                UserSession alertSession = alertFragment.userSession;
                String alertTargetId = alertUser.id;
                BottomSheetController.show(alertActivity, FragmentHelper.buildFollowingAlert(ViewUtils.newSessionBundle(alertSession), followingAlertOptions, alertTargetId, "self_following"), alertSheet);
                marker = -1526128232;
                PerfTracer.end(marker, token);
                return;
            // Any other type code falls here and the click is ignored.
            default:
        }
    }
}
