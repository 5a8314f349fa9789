/*
 * Routes a view click to one of 34 handler bodies (selectors 0 to 33) according to an int fixed at
 * construction, using two object references held in fields. Each body casts those references to
 * the types it expects, so whoever builds the listener must pass objects that match the selector,
 * or the click fails with a ClassCastException. Most bodies open a PerfTracer span, do their work
 * by calling into a controller, fragment, launcher or logger, and close the span with a marker
 * chosen for the path taken, including just before any throw. The permission bodies share one
 * pattern: look up a permission state, then either request the permission or show a settings
 * dialog. The participant bodies use a second constructor that takes a typed participant and
 * listener.
 */
package com.facebook.redex;

import app.ui.AccountSession;
import app.ui.ActionButtonInfo;
import app.ui.AdDraftStore;
import app.ui.AnalyticsSingleton;
import app.ui.AppHelpers2;
import app.ui.ArrayContains;
import app.ui.AutoAdvanceController;
import app.ui.BaseFragment4;
import app.ui.BlockUserFlow;
import app.ui.CameraPermissionCallback;
import app.ui.ChecklistHolder;
import app.ui.ChecklistSection;
import app.ui.CollectionHeaderBinder;
import app.ui.CommentUpsellBinder;
import app.ui.FeedItem;
import app.ui.FeedItemController;
import app.ui.FlowCallback;
import app.ui.ForgotPasswordFragment;
import app.ui.FragmentDialogLauncher;
import app.ui.FragmentHelper;
import app.ui.FundraiserComposerController;
import app.ui.FundraiserInfo;
import app.ui.GalleryPermissionCallback;
import app.ui.GalleryPickerPresenter;
import app.ui.Holder4;
import app.ui.ImpressionSource;
import app.ui.InformTreatmentLauncher;
import app.ui.InformTreatmentSource;
import app.ui.ItemAction;
import app.ui.LoginFlowLogger;
import app.ui.MediaActionBinder;
import app.ui.MediaCaptureHost;
import app.ui.MediaDetailLauncher;
import app.ui.MediaExportController;
import app.ui.MediaExportPermissionCallback;
import app.ui.MediaGridAdapter;
import app.ui.MediaItem;
import app.ui.MediaItemHelper;
import app.ui.MediaViewUtils;
import app.ui.MerchantRow;
import app.ui.MutualFollowersFragment;
import app.ui.NotificationItem;
import app.ui.NotificationRowBinder;
import app.ui.NuxFlowHelper;
import app.ui.OnboardingChecklistController;
import app.ui.PanelController;
import app.ui.Participant;
import app.ui.ParticipantActionListener;
import app.ui.ParticipantRole;
import app.ui.PerfTracer;
import app.ui.PermissionDialogs;
import app.ui.PermissionFragment;
import app.ui.PermissionHelper2;
import app.ui.PermissionRowBinder;
import app.ui.PermissionState;
import app.ui.PlaybackViewModel;
import app.ui.Preconditions;
import app.ui.PredictionLogger;
import app.ui.PredictionPresenter;
import app.ui.ProductCollectionLauncher;
import app.ui.ProductGroupClickCallback;
import app.ui.ProductGroupItem;
import app.ui.ProductGroupPickerDelegate;
import app.ui.ProductGroupPickerFragment;
import app.ui.ProductGroupRow;
import app.ui.ProductShareFlow;
import app.ui.ProductShareRow;
import app.ui.ProfileLauncher;
import app.ui.SettingsEventLogger;
import app.ui.ShoppingLinkHandler;
import app.ui.StickerTrialLauncher;
import app.ui.StorageSaveController;
import app.ui.StorageSavePermissionCallback;
import app.ui.StringTable;
import app.ui.SupportFragment;
import app.ui.ToggleEntry;
import app.ui.ToggleRowBinder;
import app.ui.ToggleStateStore;
import app.ui.UserCarouselController;
import app.ui.UserCarouselListener;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.ViewUtils2;
import app.ui.StringUtils;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductGroup;
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;
import com.dalnera.shopping.fragment.postpurchase.ProductSharePickerFragment;
import com.instathunder.app.R;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

/**
 * A00 and A01 are public and non-final, so code holding this listener can replace them after
 * construction; each click reads whatever they hold at that moment, while the selector in A02
 * cannot change.
 */
public class AnonCListenerShape17S0200000_I1_5 implements View.OnClickListener {
    /**
     * Holds the second argument of the generic constructor, or the listener in the participant
     * constructor; cases read it as a binder, controller, fragment, permission state, view or
     * listener depending on the selector.
     */
    public Object A00;
    /**
     * Holds the first argument of the generic constructor, or the participant in the participant
     * constructor; its runtime type must match the cast made by whichever case the selector picks.
     */
    public Object A01;
    /**
     * Values 0 to 33 select a handler in onClick; any other value falls to the default branch, so
     * a click then does nothing.
     */
    public final int A02;

    /**
     * The arguments cross over: first goes into A01 and second into A00. For case 7, which reads a
     * FeedItemController from A01 and a FeedItem from A00, a caller would pass (controller, 7,
     * item).
     */
    public AnonCListenerShape17S0200000_I1_5(Object first, int i, Object second) {
        this.A02 = i;
        this.A00 = second;
        this.A01 = first;
    }

    /**
     * Builds the listener for the participant handlers, cases 28 to 30, which read the participant
     * from A01 and the listener from A00.
     */
    public AnonCListenerShape17S0200000_I1_5(Participant participant, ParticipantActionListener listener, int i) {
        this.A02 = i;
        // Both branches store the same two values in the same fields, so the resulting object does
        // not depend on whether i equals 28.
        if (28 - i != 0) {
            this.A00 = listener;
            this.A01 = participant;
            return;
        }
        this.A01 = participant;
        this.A00 = listener;
    }

    @Override
    public final void onClick(View view) {
        // These locals are declared once and reused across cases; each traced case assigns a fresh
        // token from PerfTracer.start and hands it, with a marker specific to the path that
        // finished, to PerfTracer.end.
        int token;
        int markerId;
        int clickToken;
        int clickMarkerId;
        int actionToken;
        int actionMarkerId;
        Activity activity;
        int messageRes;
        // A02 selects which of the merged click handlers runs
        switch (this.A02) {
            case 0: {
                // Flips a per-key toggle held in the binder's shared ToggleStateStore, keyed by
                // the object in A00.
                token = PerfTracer.start(-873114049);
                ToggleRowBinder binder = (ToggleRowBinder) this.A01;
                Object key = this.A00;
                ToggleStateStore store = binder.store;
                AbstractMap entries = store.entries;
                ToggleEntry entry = (ToggleEntry) entries.get(key);
                // A key that has never been tapped has no entry yet, so one is created and stored
                // before flipping; a later tap on the same key finds this entry.
                if (entry == null) {
                    entry = new ToggleEntry();
                    entries.put(key, entry);
                }
                // XOR with true inverts the flag: a new entry becomes true on the first tap, false
                // on the second, and so on.
                entry.toggled ^= true;
                // The store is notified only after the entry has changed, so whatever reacts to
                // the notification reads the updated flag.
                ToggleStateStore.notifyChanged(store);
                markerId = -1074411042;
                PerfTracer.end(markerId, token);
                return;
            }
            case 1:
                // Cases 1 to 3 only pass this listener to FragmentHelper.beginClick with their own
                // id and then end tracing; they do no other work.
                clickToken = FragmentHelper.beginClick(this, 366878993);
                clickMarkerId = 954133460;
                PerfTracer.end(clickMarkerId, clickToken);
                return;
            case 2:
                clickToken = FragmentHelper.beginClick(this, 99349204);
                clickMarkerId = -1715405746;
                PerfTracer.end(clickMarkerId, clickToken);
                return;
            case 3:
                clickToken = FragmentHelper.beginClick(this, 200229216);
                clickMarkerId = 1295387122;
                PerfTracer.end(clickMarkerId, clickToken);
                return;
            case 4: {
                token = PerfTracer.start(-701550591);
                ChecklistHolder holder = ((MediaGridAdapter) this.A01).checklistHolder;
                // State ordinal 0 expands the checklist held by the adapter's holder and ordinal 1
                // collapses it; any other ordinal leaves it unchanged but still ends tracing.
                switch (((ChecklistSection) this.A00).getState().ordinal()) {
                    case 0:
                        OnboardingChecklistController.expand(holder.checklist);
                        break;
                    case 1:
                        OnboardingChecklistController.collapse(holder.checklist);
                        break;
                    default:
                        break;
                }
                markerId = -1611603050;
                PerfTracer.end(markerId, token);
                return;
            }
            case 5:
                token = PerfTracer.start(553805235);
                // The permission state in A01 decides the action: ordinal 1 requests the
                // permission through the row binder's holder, ordinal 2 opens a settings dialog
                // with the photo-finder message, and any other ordinal does nothing.
                switch (((PermissionState) this.A01).ordinal()) {
                    case 1: {
                        Holder4 holder = ((PermissionRowBinder) this.A00).holder;
                        PermissionHelper2.requestPermission(holder.fragment.requireActivity(), holder);
                        break;
                    }
                    case 2:
                        PermissionDialogs.showSettingsDialog(((PermissionRowBinder) this.A00).holder.fragment.requireActivity(), R.string.named_photo_finder_denied_no_never_ask_message);
                        break;
                    default:
                        break;
                }
                markerId = -96704585;
                PerfTracer.end(markerId, token);
                return;
            case 6:
                // Untraced; the controller comes from A00 and the action from A01, the reverse of
                // the layout used by cases 7 and 8.
                FeedItemController.process((FeedItemController) this.A00, (ItemAction) this.A01);
                return;
            case 7:
                // Selects the FeedItem in A00 on the FeedItemController in A01.
                token = PerfTracer.start(889865508);
                ((FeedItemController) this.A01).setItem((FeedItem) this.A00);
                markerId = 42713006;
                PerfTracer.end(markerId, token);
                return;
            case 8: {
                token = PerfTracer.start(1028432761);
                FeedItemController controller = (FeedItemController) this.A01;
                FeedItem item = (FeedItem) this.A00;
                PlaybackViewModel viewModel = controller.viewModel;
                Preconditions.checkNotNull(item, 0);
                // The interacted flag is set before the branch, so it holds whichever path runs.
                viewModel.interacted = true;
                // If the view model reports playing, the auto-advance runnable is run directly,
                // and only when the controller says it is enabled; if not playing, playback is
                // explicitly set to false.
                if (ViewUtils.isTrue(MediaViewUtils.getValue(viewModel.playing))) {
                    AutoAdvanceController autoAdvanceController = viewModel.autoAdvanceController;
                    if (AutoAdvanceController.isEnabled(autoAdvanceController)) {
                        autoAdvanceController.advanceRunnable.run();
                    }
                } else {
                    PlaybackViewModel.setPlaying(viewModel, false);
                }
                // Runs on both paths, after the playback branch, so the item is always selected
                // last.
                PlaybackViewModel.onItemSelected(item, viewModel, true);
                markerId = 931180200;
                PerfTracer.end(markerId, token);
                return;
            }
            case 9: {
                int viewToken = PerfTracer.start(1018468402);
                // A null view cannot supply a context, so the handler throws; the span is closed
                // with its own marker first so the start still has a matching end.
                if (view == null) {
                    IllegalStateException illegalState = ViewUtils.illegalState("Required value was null.");
                    PerfTracer.end(509267274, viewToken);
                    throw illegalState;
                }
                // Opens the detail screen with the view's context, the binder's session and the id
                // of the item wrapped by the FeedItem.
                MediaDetailLauncher.open(view.getContext(), ((MediaActionBinder) this.A01).session, ((FeedItem) this.A00).getItem().id);
                PerfTracer.end(1141948533, viewToken);
                return;
            }
            case 10: {
                // Logs the click on the prediction logger before launching the inform-treatment
                // screen from the comment thread fragment's activity.
                actionToken = PerfTracer.start(-1041178139);
                ((PredictionLogger) this.A01).log("comment_inform_treatment_click");
                InformTreatmentLauncher launcher = InformTreatmentLauncher.instance;
                CommentThreadFragment commentThreadFragment = (CommentThreadFragment) this.A00;
                FragmentActivity fragmentActivity = commentThreadFragment.requireActivity();
                UserSession session = commentThreadFragment.session;
                InformTreatmentSource source = InformTreatmentSource.COMMENT_INFORM_TREATMENT;
                MediaItem mediaItem = commentThreadFragment.mediaItem;
                // When the fragment has no media item the launcher gets a null id; the last two
                // arguments are always null here.
                launcher.launch(fragmentActivity, source, session, mediaItem != null ? mediaItem.getId() : null, null, null);
                actionMarkerId = -426628048;
                PerfTracer.end(actionMarkerId, actionToken);
                return;
            }
            case 11: {
                // Untraced camera-permission handler: the host in A00 owns the permission states
                // and the activity in A01 hosts any request or dialog.
                MediaCaptureHost mediaCaptureHost = (MediaCaptureHost) this.A00;
                activity = (Activity) this.A01;
                Map map = mediaCaptureHost.permissionStates.value;
                // The state map is copied into a new HashMap and looked up by the platform's
                // camera permission name; a missing entry means no state was delivered, so an
                // IllegalStateException is thrown.
                PermissionState state = (PermissionState) new HashMap<>(map).get("android.permission.CAMERA");
                if (state == null) {
                    throw ViewUtils.illegalState("CAMERA PermissionState not received in permission request");
                }
                // Ordinal 1 requests the host's permission list with a callback bound to the host,
                // ordinal 2 shows the settings dialog with the camera message, and other ordinals
                // return without action.
                switch (state.ordinal()) {
                    case 1: {
                        ArrayContains.requestPermissions(activity, new CameraPermissionCallback(mediaCaptureHost), MediaCaptureHost.getPermissions(mediaCaptureHost));
                        return;
                    }
                    case 2:
                        messageRes = R.string.camera_denied_no_never_ask_message;
                        PermissionDialogs.showSettingsDialog(activity, messageRes);
                        return;
                    default:
                        return;
                }
            }
            case 12: {
                // Same pattern as the camera case but keyed by the storage write permission and
                // applied to the gallery picker presenter.
                GalleryPickerPresenter galleryPickerPresenter = (GalleryPickerPresenter) this.A00;
                activity = (Activity) this.A01;
                Map map = galleryPickerPresenter.permissions.value;
                PermissionState state = (PermissionState) new HashMap<>(map).get("android.permission.WRITE_EXTERNAL_STORAGE");
                if (state == null) {
                    throw ViewUtils.illegalState("STORAGE PermissionState not received in permission request");
                }
                switch (state.ordinal()) {
                    case 1:
                        // Here the request goes through PermissionHelper2 with a
                        // GalleryPermissionCallback rather than an explicit permission array.
                        PermissionHelper2.requestPermissionWithCallback(activity, new GalleryPermissionCallback(galleryPickerPresenter));
                        return;
                    case 2:
                        messageRes = R.string.named_photo_finder_denied_no_never_ask_message;
                        PermissionDialogs.showSettingsDialog(activity, messageRes);
                        return;
                    default:
                        return;
                }
            }
            case 13: {
                // Traced storage-permission handler for the export controller in A00; the activity
                // comes from A01.
                actionToken = PerfTracer.start(187508536);
                Map map = ((MediaExportController) this.A00).permissions.value;
                PermissionState state = (PermissionState) new HashMap<>(map).get("android.permission.WRITE_EXTERNAL_STORAGE");
                // On a missing state the span is closed with its own marker before the exception
                // is thrown, unlike the untraced cases 11 and 12.
                if (state == null) {
                    IllegalStateException illegalState = ViewUtils.illegalState("STORAGE PermissionState not received in permission request");
                    PerfTracer.end(-1780359018, actionToken);
                    throw illegalState;
                }
                switch (state.ordinal()) {
                    case 1: {
                        // The callback receives this listener itself, whose A00 and A01 still hold
                        // the controller and activity; the permission array is built from the
                        // single storage permission name.
                        ArrayContains.requestPermissions((Activity) this.A01, new MediaExportPermissionCallback(this),
                                FragmentHelper.arrayOf("android.permission.WRITE_EXTERNAL_STORAGE", 1));
                        break;
                    }
                    case 2:
                        PermissionDialogs.showSettingsDialog((Activity) this.A01, R.string.named_photo_finder_denied_no_never_ask_message);
                        break;
                    default:
                        break;
                }
                actionMarkerId = 1615246348;
                PerfTracer.end(actionMarkerId, actionToken);
                return;
            }
            case 14: {
                // Mirrors case 13 for the storage save controller, with its own callback type and
                // markers.
                actionToken = PerfTracer.start(1963086230);
                Map map = ((StorageSaveController) this.A00).permissions.value;
                PermissionState state = (PermissionState) new HashMap<>(map).get("android.permission.WRITE_EXTERNAL_STORAGE");
                if (state == null) {
                    IllegalStateException illegalState = ViewUtils.illegalState("STORAGE PermissionState not received in permission request");
                    PerfTracer.end(1400092886, actionToken);
                    throw illegalState;
                }
                switch (state.ordinal()) {
                    case 1: {
                        ArrayContains.requestPermissions((Activity) this.A01, new StorageSavePermissionCallback(this),
                                FragmentHelper.arrayOf("android.permission.WRITE_EXTERNAL_STORAGE", 1));
                        break;
                    }
                    case 2:
                        PermissionDialogs.showSettingsDialog((Activity) this.A01, R.string.named_photo_finder_denied_no_never_ask_message);
                        break;
                    default:
                        break;
                }
                actionMarkerId = 453754215;
                PerfTracer.end(actionMarkerId, actionToken);
                return;
            }
            case 15: {
                clickToken = PerfTracer.start(208623719);
                MutualFollowersFragment mutualFollowersFragment = (MutualFollowersFragment) this.A00;
                // The discover-people event is logged only when the fragment has an active flow;
                // the flow step below runs on every click.
                if (NuxFlowHelper.getActiveFlow(mutualFollowersFragment) != null) {
                    LoginFlowLogger.target.logEvent(mutualFollowersFragment.session, "nux_discover_people");
                }
                ((FlowCallback) this.A01).onFlowStep(1);
                clickMarkerId = -2099261644;
                PerfTracer.end(clickMarkerId, clickToken);
                return;
            }
            case 16: {
                clickToken = PerfTracer.start(-1737940875);
                // Reports a horizontal-scroll user tap to the carousel's listener with the
                // carousel's session, the user id from A00 and the HSCROLL_USER impression value.
                UserCarouselController crb = (UserCarouselController) this.A01;
                UserCarouselListener listener = crb.listener;
                UserSession session = crb.session;
                String userId = ((UserProfile2) this.A00).id;
                Preconditions.checkNotNull(userId);
                listener.onUserScroll(session, userId, ImpressionSource.HSCROLL_USER.value);
                clickMarkerId = -911790297;
                PerfTracer.end(clickMarkerId, clickToken);
                return;
            }
            case 17: {
                clickToken = PerfTracer.start(-2001423999);
                // Opens the profile for the notification's target id from the notification
                // fragment's activity and session.
                IGTVNotificationsFragment iGTVNotificationsFragment = ((NotificationRowBinder) this.A01).fragment;
                String targetId = ((NotificationItem) this.A00).targetId;
                Preconditions.checkNotNull(targetId, 0);
                UserSession session = iGTVNotificationsFragment.getSession();
                FragmentActivity fragmentActivity = iGTVNotificationsFragment.getActivity();
                Preconditions.checkNotNull(fragmentActivity);
                Preconditions.checkNotNull(fragmentActivity);
                ProfileLauncher.open(fragmentActivity, session, targetId, true);
                clickMarkerId = -219098578;
                PerfTracer.end(clickMarkerId, clickToken);
                return;
            }
            case 18: {
                // A00 holds a PermissionState here and is compared by identity with the enum
                // constants.
                token = PerfTracer.start(18433268);
                PermissionState denied = PermissionState.DENIED;
                Object state = this.A00;
                // DENIED requests the permission through the fragment in A01;
                // DENIED_DONT_ASK_AGAIN shows the settings dialog; any other state does nothing,
                // and tracing still ends.
                if (denied == state) {
                    PermissionFragment permissionFragment = (PermissionFragment) this.A01;
                    PermissionHelper2.requestPermission(permissionFragment.requireActivity(), permissionFragment);
                } else if (PermissionState.DENIED_DONT_ASK_AGAIN == state) {
                    // This branch obtains the activity through ViewUtils2.requireActivity on A01
                    // instead of calling the fragment's own requireActivity as the first branch
                    // does.
                    FragmentActivity fragmentActivity = ViewUtils2.requireActivity(this.A01);
                    Preconditions.checkNotNull(fragmentActivity);
                    PermissionDialogs.showSettingsDialog(fragmentActivity, R.string.named_photo_finder_denied_no_never_ask_message);
                }
                markerId = 161423815;
                PerfTracer.end(markerId, token);
                return;
            }
            case 19: {
                token = PerfTracer.start(1070536631);
                PredictionPresenter predictionPresenter = (PredictionPresenter) this.A00;
                // Logs the try_sticker event before launching the sticker trial with the
                // presenter's activity and session.
                predictionPresenter.logger.log("try_sticker");
                UserSession session = predictionPresenter.session;
                StickerTrialLauncher.launch(predictionPresenter.getActivity(), session);
                markerId = -1101917268;
                PerfTracer.end(markerId, token);
                return;
            }
            case 20: {
                // The view in A00 is disabled before the input event is logged and the form
                // submitted; nothing in this handler enables it again.
                actionToken = PerfTracer.start(-1529542617);
                ((View) this.A00).setEnabled(false);
                LoginFlowLogger logger = LoginFlowLogger.target;
                ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) this.A01;
                // The logger gets the fragment's current account session value, the input name and
                // the fragment's source id, with four null arguments.
                logger.logInputEvent((AccountSession) MediaViewUtils.getValue(forgotPasswordFragment.accountSession), null, null, null, null, "aymh_password_input", forgotPasswordFragment.sourceId);
                ForgotPasswordFragment.submit(forgotPasswordFragment);
                actionMarkerId = 1599774472;
                PerfTracer.end(actionMarkerId, actionToken);
                return;
            }
            case 21: {
                actionToken = PerfTracer.start(1555773756);
                // Logs the action-button tap on the edit-profile screen through the shared
                // analytics logger, using the draft store's activity and session.
                AdDraftStore adDraftStore = (AdDraftStore) this.A00;
                UserSession session = adDraftStore.session;
                FragmentActivity fragmentActivity = adDraftStore.getActivity();
                ActionButtonInfo actionButton = (ActionButtonInfo) this.A01;
                AnalyticsSingleton.logger.logEvent(fragmentActivity, actionButton, session, "ig_edit_profile", "ig_edit_profile_action_button");
                actionMarkerId = 1343101556;
                PerfTracer.end(actionMarkerId, actionToken);
                return;
            }
            case 22: {
                ShoppingLinkHandler anj = (ShoppingLinkHandler) this.A00;
                UserProfile2 userProfile2 = (UserProfile2) this.A01;
                UserSession userSession = anj.session;
                // Untraced; the experiment flag, falling back to ViewUtils.defaultFlagValue(),
                // picks which of two product-collection entry points opens for the user in A01.
                boolean booleanValue = ViewUtils.isExperimentEnabled(userSession, ViewUtils.defaultFlagValue(), "ig_shopping_ugc_multiple_brands", "is_enabled");
                ProductCollectionLauncher productCollectionLauncher = ProductCollectionLauncher.INSTANCE;
                FragmentActivity fragmentActivity = anj.activity;
                String userId = userProfile2.id;
                String sourceModule = anj.sourceModule;
                if (booleanValue) {
                    productCollectionLauncher.openProductCollection(fragmentActivity, userSession, userId, sourceModule);
                    return;
                }
                productCollectionLauncher.openProductCollectionAlt(fragmentActivity, userSession, userId, sourceModule);
                return;
            }
            case 23: {
                // Opens the merchant's shop only for one entry point of the product collection
                // fragment's config.
                token = PerfTracer.start(772346640);
                ProductCollectionFragment productCollectionFragment = ((CollectionHeaderBinder) this.A00).fragment;
                UserProfile2 merchant = ((MerchantRow) this.A01).merchant;
                // Trace: ordinal 16 gives sourceName shopping_incentive_user_picture and entryType
                // incentive, so the shop opens; ordinals 6 and 8 get an entryType from the string
                // table but sourceName stays null, so nothing opens; any other ordinal leaves both
                // null.
                int ordinal = productCollectionFragment.config.entryPoint.ordinal();
                String sourceName;
                if (ordinal != 16) {
                    sourceName = null;
                } else {
                    sourceName = "shopping_incentive_user_picture";
                }
                String entryType;
                switch (ordinal) {
                    case 6:
                    case 8:
                        entryType = StringTable.getString(729);
                        break;
                    case 16:
                        entryType = "incentive";
                        break;
                    default:
                        entryType = null;
                        break;
                }
                if (sourceName != null && entryType != null) {
                    ProductCollectionFragment.openMerchantShop(productCollectionFragment, merchant.id, sourceName, entryType);
                }
                markerId = -174654033;
                PerfTracer.end(markerId, token);
                return;
            }
            case 24: {
                // Opens the product group from A00 from the picker fragment reached through the
                // row's delegate.
                token = PerfTracer.start(1502508965);
                ProductGroupPickerDelegate delegate = ((ProductGroupRow) this.A01).delegate;
                ProductGroup productGroup = ((ProductGroupItem) this.A00).productGroup;
                Preconditions.checkNotNull(productGroup, 0);
                ProductGroupPickerFragment pickerFragment = delegate.fragment;
                InlineSearchBox searchBox = pickerFragment.searchBoxHolder.searchBox;
                // The search box may be absent; its focus is cleared only when it exists, before
                // the group screen is opened.
                if (searchBox != null) {
                    searchBox.clearSearchFocus();
                }
                // The session is read from the fragment's session holder, and the click callback
                // wraps the picker fragment so the opened screen can report back to it.
                ProductCollectionLauncher.INSTANCE.openProductGroup(pickerFragment.requireActivity(), productGroup, (UserSession) pickerFragment.session.getValue(), new ProductGroupClickCallback(pickerFragment), true);
                markerId = 1130782308;
                PerfTracer.end(markerId, token);
                return;
            }
            case 25: {
                // Starts a share flow for the product in A01 from the share picker's activity and
                // session; each click builds and executes a new ProductShareFlow.
                token = PerfTracer.start(1438481321);
                ProductShareRow productShareRow = (ProductShareRow) this.A00;
                Product product = (Product) this.A01;
                ProductSharePickerFragment productSharePickerFragment = productShareRow.fragment;
                UserSession session = productSharePickerFragment.session;
                FragmentActivity fragmentActivity = productSharePickerFragment.getActivity();
                new ProductShareFlow(fragmentActivity, product, session).execute();
                markerId = 672967814;
                PerfTracer.end(markerId, token);
                return;
            }
            case 26: {
                // Opens the panel for the fragment in A00; this differs from case 27 only by the
                // Preconditions call on the fragment and by its markers.
                clickToken = PerfTracer.start(2067938760);
                PanelController panelController = (PanelController) this.A01;
                BaseFragment4 fragment = (BaseFragment4) this.A00;
                Preconditions.checkNotNull(fragment);
                PanelController.open(fragment, panelController);
                clickMarkerId = -329240570;
                PerfTracer.end(clickMarkerId, clickToken);
                return;
            }
            case 27: {
                token = PerfTracer.start(952562552);
                PanelController panelController = (PanelController) this.A01;
                PanelController.open((BaseFragment4) this.A00, panelController);
                markerId = 87013370;
                PerfTracer.end(markerId, token);
                return;
            }
            case 28: {
                // The participant's role decides the outcome: ordinals 1 and 4 confirm through the
                // listener, and every other role throws with the role appended to the message.
                token = PerfTracer.start(-1564722355);
                ParticipantRole role = ((Participant) this.A01).role;
                switch (role.ordinal()) {
                    case 1:
                    case 4: {
                        ParticipantActionListener listener = (ParticipantActionListener) this.A00;
                        // The listener may be null; the click then does nothing beyond closing the
                        // span.
                        if (listener != null) {
                            listener.onConfirm();
                        }
                        markerId = 721545198;
                        PerfTracer.end(markerId, token);
                        return;
                    }
                    default: {
                        // The span is closed with a separate marker before throwing, so tracing
                        // stays balanced on the failure path.
                        IllegalStateException illegalState = ViewUtils.illegalState(StringUtils.concat("Illegal participant role: ", role));
                        PerfTracer.end(2080989412, token);
                        throw illegalState;
                    }
                }
            }
            case 29: {
                clickToken = PerfTracer.start(37110551);
                ParticipantActionListener listener = (ParticipantActionListener) this.A00;
                if (listener != null) {
                    // Accepts the single participant in A01 by passing a one-element list holding
                    // its id.
                    listener.onAccept(MediaViewUtils.singletonList(((Participant) this.A01).id));
                }
                clickMarkerId = 1416865079;
                PerfTracer.end(clickMarkerId, clickToken);
                return;
            }
            case 30: {
                clickToken = PerfTracer.start(-1220979085);
                ParticipantActionListener listener = (ParticipantActionListener) this.A00;
                if (listener != null) {
                    // Leaves with a null first argument and the participant's id.
                    listener.onLeave(null, ((Participant) this.A01).id);
                }
                clickMarkerId = 694226047;
                PerfTracer.end(clickMarkerId, clickToken);
                return;
            }
            case 31: {
                token = PerfTracer.start(-108101078);
                CommentThreadFragment commentThreadFragment = ((CommentUpsellBinder) this.A00).fragment;
                String fundraiserId = ((FundraiserInfo) this.A01).fundraiserId;
                // Logs the comment upsell tap and refreshes the media item before any fundraiser
                // screen opens.
                SettingsEventLogger.logEvent(commentThreadFragment, commentThreadFragment.session, "feed_post_comments_upsell", "feed_post_comments", fundraiserId, null);
                MediaItemHelper.refresh(commentThreadFragment.mediaItem);
                // The flag defaults to false; when true the donation sheet is launched from the
                // fragment, otherwise the fundraiser screen is launched from the activity with a
                // trailing false.
                boolean showDonationSheet = ViewUtils.isExperimentEnabled(commentThreadFragment.session, false, "igsi_fundraiser_feed_donation_sheet",
                        "enabled_for_feed_comment_upsell");
                UserSession session = commentThreadFragment.session;
                if (showDonationSheet) {
                    FragmentDialogLauncher.launchFromFragment(commentThreadFragment, session, fundraiserId, "feed_post_comments");
                } else {
                    FragmentDialogLauncher.launchFromActivity(commentThreadFragment.requireActivity(), session, fundraiserId, "feed_post_comments", false);
                }
                markerId = -1044774836;
                PerfTracer.end(markerId, token);
                return;
            }
            case 32: {
                clickToken = PerfTracer.start(1650040512);
                FundraiserComposerController fundraiserComposerController = (FundraiserComposerController) this.A00;
                UserSession userSession = fundraiserComposerController.userSession;
                UserProfile2 nonprofit = (UserProfile2) this.A01;
                String nonprofitId = nonprofit.id;
                BaseFragment4 host = fundraiserComposerController.host;
                // Two separate maps are built: the logging extras carry only nonprofit_pk, while
                // the screen parameters also carry source_name.
                AbstractMap logExtras = ViewUtils.newHashMap();
                logExtras.put("nonprofit_pk", nonprofitId);
                SettingsEventLogger.logEvent(host, userSession, "nonprofit_suggestion_cell", "feed_composer", null, logExtras);
                String nonprofitPk = nonprofit.id;
                AbstractMap screenParams = ViewUtils.newHashMap();
                screenParams.put("source_name", "feed_composer");
                screenParams.put("nonprofit_pk", nonprofitPk);
                // Opens the nonprofit details screen by its route string with a localized title
                // and the screen parameters built above.
                FragmentDialogLauncher.open(host, userSession,
                        "com.dalnera.social_impact.fundraiser.nonprofit.action.create_in_feed.standalone_details",
                        host.getString(R.string.nonprofit_details_title), screenParams);
                clickMarkerId = -1123991550;
                PerfTracer.end(clickMarkerId, clickToken);
                return;
            }
            case 33: {
                actionToken = PerfTracer.start(-175097977);
                SupportFragment supportFragment = (SupportFragment) this.A00;
                // The block_user event is logged before the block flow is created with the
                // fragment's activity, the fragment, its session and the user in A01.
                SupportFragment.logEvent(supportFragment, "block_user");
                FragmentActivity fragmentActivity = supportFragment.requireActivity();
                UserSession session = supportFragment.userSession;
                UserProfile2 user = (UserProfile2) this.A01;
                new BlockUserFlow(fragmentActivity, supportFragment, session, user).execute();
                actionMarkerId = -1983546878;
                PerfTracer.end(actionMarkerId, actionToken);
                return;
            }
            // Selectors outside 0 to 33 fall here, so the click has no effect and no tracing
            // happens.
            default:
                return;
        }
    }
}
