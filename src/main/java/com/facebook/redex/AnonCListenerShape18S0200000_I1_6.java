/*
 * Routes a click to one of fifteen actions, chosen by the fixed switchId and run against the two
 * stored objects, owner and payload, which each case casts to the types it expects. Most cases
 * build a fragment with session arguments and show it in a bottom sheet, clear and reopen a music
 * browse category, navigate to a profile or link, or start a share flow. Every case except 3 and
 * the default wraps its work in a PerfTracer span. Cases that break set token and endId so the
 * shared end call closes the span, while cases 12 and 14 close their own span and return.
 */
package com.facebook.redex;

import app.ui.ShareResultContext;
import app.ui.AppHelpers;
import app.ui.AppNavigator;
import app.ui.ArgumentChecks;
import app.ui.ScreenHelpers;
import app.ui.BottomSheetConfig;
import app.ui.BottomSheetController;
import app.ui.BundleFactory;
import app.ui.CancelListener;
import app.ui.DarkSearchSection;
import app.ui.DialogContext;
import app.ui.DialogHolder;
import app.ui.DialogPresenter;
import app.ui.FragmentHelper;
import app.ui.GenreSection;
import app.ui.IgtvFeedViewHolder;
import app.ui.ItemOptionsFragment;
import app.ui.ItemSelection;
import app.ui.ItemSelectionListener;
import app.ui.ItemSettingsFragment;
import app.ui.LiveCommentsController;
import app.ui.MediaInfoFragment;
import app.ui.MediaItem;
import app.ui.ModuleHost;
import app.ui.MoodSection;
import app.ui.Preconditions;
import app.ui.OptionsDialog;
import app.ui.OptionsItem;
import app.ui.PairHelpers;
import app.ui.PerfTracer;
import app.ui.PlaylistSection;
import app.ui.SearchSession;
import app.ui.ShareConfig;
import app.ui.ShareFlow;
import app.ui.ShareFragment;
import app.ui.ShareRequestHolder;
import app.ui.ShareResult;
import app.ui.ShareTargetSender;
import app.ui.SupportFragment;
import app.ui.TicketCallback;
import app.ui.TrustedDeviceController;
import app.ui.TrustedDeviceFragment;
import app.ui.TrustedDeviceLogger;
import app.ui.UrlButtonData;
import app.ui.UrlOpener;
import app.ui.UserProfile;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.dalnera.login.twofac.model.TrustedDevice;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.MusicSearchGenre;
import com.dalnera.music.common.model.MusicSearchMood;
import com.dalnera.music.common.model.MusicSearchPlaylist;
import com.dalnera.music.search.MusicOverlayResultsListController;
import com.instathunder.app.R;

import kotlin.Pair;

/**
 * One click listener serves many unrelated screens, so the meaning of owner and payload depends
 * entirely on switchId, and pairing an id with objects of other types fails with a
 * ClassCastException at the first cast in that case.
 */
public class AnonCListenerShape18S0200000_I1_6 implements View.OnClickListener {
    /**
     * Fixed at construction, so a given instance always runs the same branch; owner and payload
     * stay public and mutable.
     */
    public final int switchId;
    public Object payload;
    public Object owner;

    /**
     * Arguments come in the order owner, switchId, payload, which differs from the field order
     * above.
     */
    public AnonCListenerShape18S0200000_I1_6(Object owner, int switchId, Object payload) {
        this.switchId = switchId;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Set only by branches that end in break, and consumed together with endId by the single
        // PerfTracer.end at the bottom of onClick.
        int token;
        int endId;
        // Cases 3, 12, 14 and the default return directly and never reach the shared end call; 12
        // and 14 end their own span first.
        switch (switchId) {
            case 0:
                {
                    token = PerfTracer.start(270032990);
                    // For this id the payload supplies session, context and dismiss listener, and
                    // the owner is the item the options act on.
                    DialogContext dialogContext = (DialogContext) payload;
                    OptionsItem optionsItem = (OptionsItem) owner;
                    OptionsDialog optionsDialog = new OptionsDialog();
                    optionsDialog.item = optionsItem;
                    BottomSheetConfig config = BottomSheetConfig.create(dialogContext.session);
                    Context context = dialogContext.context;
                    // The title string is resolved through the application context rather than the
                    // dialog context.
                    BottomSheetConfig.setTitle(context.getApplicationContext(), config, R.string.APKTOOL_DUMMY_2e25);
                    config.cancelListener = dialogContext.dismissListener;
                    // The dialog receives the bottom sheet's clicks and also holds the item, so
                    // its handling can act on that item.
                    config.clickListener = optionsDialog;
                    BottomSheetController.show(context, optionsDialog, BottomSheetConfig.build(config));
                    endId = -1901959785;
                    break;
                }
            case 1:
                {
                    token = PerfTracer.start(1515437284);
                    // The viewer fragment can be absent, in which case nothing is shown but the
                    // trace span still ends normally.
                    IGTVViewer4Fragment fragment = ((IgtvFeedViewHolder) payload).getViewerFragment();
                    if (fragment != null) {
                        MediaItem mediaItem = (MediaItem) owner;
                        // Rejects a null media item before its media id is read into the fragment
                        // arguments.
                        ArgumentChecks.checkNotNull(mediaItem, 0);
                        Context context = fragment.requireActivity();
                        UserSession session = fragment.getSession();
                        MediaInfoFragment infoFragment = new MediaInfoFragment();
                        // Slot 0 holds the session token and slot 1 the media id; both pairs
                        // become the info fragment's arguments.
                        Pair[] pairs = new Pair[2];
                        PairHelpers.put("IgSessionManager.SESSION_TOKEN_KEY", session.token, pairs, 0);
                        PairHelpers.put("arg_media_id", mediaItem.mediaInfo.id, pairs, 1);
                        DialogPresenter.setArgumentsFromPairs(infoFragment, pairs);
                        BottomSheetConfig config = BottomSheetConfig.create(session);
                        config.title = context.getString(R.string.APKTOOL_DUMMY_183d);
                        // Expandable, full height and without background dimming, so the info
                        // sheet can cover the whole screen.
                        config.setExpandable(true);
                        config.fullHeight = true;
                        BottomSheetConfig.setDimBackground(config, false);
                        config.cancelListener = new CancelListener();
                        // The returned sheet is kept in a static holder, so opening a second info
                        // sheet replaces the stored reference.
                        DialogHolder.sheet = BottomSheetController.show(context, infoFragment, BottomSheetConfig.build(config));
                    }
                    endId = -1110459976;
                    break;
                }
            case 2:
                {
                    token = PerfTracer.start(868381295);
                    TrustedDeviceController controller = (TrustedDeviceController) owner;
                    // Records the tapped device on the controller before the sheet opens, so the
                    // controller's click handling can act on that device.
                    TrustedDevice device = controller.device = (TrustedDevice) payload;
                    TrustedDeviceLogger.instance.track();
                    UserSession session = controller.session;
                    Fragment fragment = new TrustedDeviceFragment();
                    Bundle bundle = ViewUtils.newSessionBundle(session);
                    // The device is passed as a parcelable under the trusted_device key alongside
                    // the session bundle.
                    bundle.putParcelable("trusted_device", device);
                    fragment.setArguments(bundle);
                    BottomSheetConfig config = BottomSheetConfig.create(controller.session);
                    BottomSheetConfig.setMessageRes(controller, config, R.string.APKTOOL_DUMMY_3610);
                    // The controller is both the host the sheet is shown from and the listener for
                    // its clicks.
                    config.clickListener = controller;
                    BottomSheetController.show(controller, fragment, BottomSheetConfig.build(config));
                    endId = -1024124369;
                    break;
                }
            case 3:
                {
                    GenreSection genreSection = (GenreSection) owner;
                    MusicSearchGenre genre = (MusicSearchGenre) payload;
                    MusicOverlayResultsListController controller = genreSection.controller;
                    // Clearing earlier results before opening the category keeps stale rows from
                    // mixing with the new ones; this case records no trace span.
                    controller.clearResults();
                    // The category is identified by the group key, here genres, plus the genre id
                    // and its display name.
                    controller.openCategory(MusicBrowseCategory.create("genres", genre.id, genre.name));
                    return;
                }
            case 4:
                {
                    token = PerfTracer.start(525665337);
                    MusicOverlayResultsListController controller = ((DarkSearchSection) owner).controller;
                    SearchSession searchSession = (SearchSession) payload;
                    controller.clearResults();
                    String query = searchSession.query;
                    String title = controller.context.getString(R.string.APKTOOL_DUMMY_21e5);
                    Bundle bundle = BundleFactory.create();
                    bundle.putString("music_search_session_id", searchSession.sessionId);
                    // Unlike the genre, mood and playlist cases, this category carries a bundle
                    // with the search session id and uses the raw query, with a localized title as
                    // display text.
                    controller.openCategory(new MusicBrowseCategory(bundle, "dark_search", query, title, null));
                    endId = 1587228545;
                    break;
                }
            case 5:
                {
                    token = PerfTracer.start(509058582);
                    MusicOverlayResultsListController controller = ((MoodSection) owner).controller;
                    MusicSearchMood mood = (MusicSearchMood) payload;
                    controller.clearResults();
                    // Same clear-then-open sequence as the genre case, keyed by moods.
                    controller.openCategory(MusicBrowseCategory.create("moods", mood.id, mood.name));
                    endId = 1443489542;
                    break;
                }
            case 6:
                {
                    token = PerfTracer.start(-2104802970);
                    MusicOverlayResultsListController controller = ((PlaylistSection) owner).controller;
                    MusicSearchPlaylist playlist = (MusicSearchPlaylist) payload;
                    controller.clearResults();
                    // Same clear-then-open sequence, keyed by playlists.
                    controller.openCategory(MusicBrowseCategory.create("playlists", playlist.id, playlist.name));
                    endId = -646528444;
                    break;
                }
            case 7:
                {
                    token = PerfTracer.start(11354456);
                    LiveCommentsController controller = (LiveCommentsController) payload;
                    // Here the payload is the controller and the owner is the profile to open, the
                    // reverse of most cases; the click point and module name go along with it.
                    AppNavigator.navigateTo(controller.getFragment().requireActivity(), controller.getSession(), null, (UserProfile) owner,
                            "ig_live_options_dialog_click_point", controller.getFragment().getModuleName(), false);
                    endId = -606770343;
                    break;
                }
            case 8:
                {
                    token = PerfTracer.start(805612372);
                    ItemOptionsFragment optionsFragment = (ItemOptionsFragment) owner;
                    ItemSelection selection = (ItemSelection) payload;
                    String sessionToken = optionsFragment.session.token;
                    // The settings arguments start from the selection's own bundle, and the
                    // session token is added to that same bundle afterwards.
                    Bundle bundle = selection.createArguments();
                    Fragment fragment = new ItemSettingsFragment();
                    ScreenHelpers.putSessionToken(bundle, sessionToken);
                    fragment.setArguments(bundle);
                    BottomSheetConfig config = BottomSheetConfig.create(optionsFragment.session);
                    BottomSheetConfig.setTitle(optionsFragment.requireContext(), config, R.string.APKTOOL_DUMMY_1deb);
                    config.actionButtonText = optionsFragment.requireContext().getString(R.string.APKTOOL_DUMMY_1df5);
                    // The sheet's action button gets a separate listener built from the same
                    // selection and fragment with id 8.
                    config.actionButtonListener = new AnonCListenerShape45S0200000_I1_33(selection, 8, optionsFragment);
                    BottomSheetController sheetController = BottomSheetConfig.build(config);
                    // Animation is switched on in the built controller before it is shown.
                    sheetController.setAnimated(true);
                    BottomSheetController.show(optionsFragment.getRootActivity(), fragment, sheetController);
                    endId = 1037075927;
                    break;
                }
            case 9:
                {
                    token = PerfTracer.start(738510497);
                    ItemSelection selection = (ItemSelection) payload;
                    // A selection that cannot be selected is ignored, though the trace span still
                    // ends.
                    if (selection.canSelect) {
                        // The flag is cleared before the listener runs, so onItemSelected already
                        // sees the item as unselected.
                        selection.selected = false;
                        ((ItemSelectionListener) owner).onItemSelected(selection);
                    }
                    endId = -1740533420;
                    break;
                }
            case 10:
                {
                    token = PerfTracer.start(1578203007);
                    ShareFragment shareFragment = (ShareFragment) owner;
                    ShareRequestHolder request = (ShareRequestHolder) payload;
                    ShareConfig config = shareFragment.config;
                    // The share config must be set on the fragment before this click; a null
                    // config fails here instead of at a later field read.
                    Preconditions.checkNotNull(config);
                    Context context = shareFragment.requireContext();
                    ShareTargetSender sender = config.sender;
                    String source = config.source;
                    // The choice is reported to the sender first, whichever path follows.
                    sender.send(config.entryPoint, source, config.sessionId, request.getValue());
                    String url = request.url;
                    // A URL on the request means an external link: the link opens and the hosting
                    // activity finishes; otherwise the in-app share flow starts.
                    if (url != null) {
                        Preconditions.checkNotNull(context);
                        AppNavigator.openLink(context, config.target, url);
                        Preconditions.checkNotNull(context);
                        // The cast needs the fragment's context to be an Activity.
                        AppNavigator.finishActivity((Activity) context);
                    } else {
                        Integer mode = config.mode;
                        String shareSource = config.source;
                        ShareFlow flow = config.flow;
                        // Mode, source and flow all come from the fragment's config, and the
                        // request payload is what gets shared.
                        ShareConfig.startShare(context, shareFragment, config, request.payload, flow, mode, shareSource);
                    }
                    endId = -119374092;
                    break;
                }
            case 11:
                {
                    token = PerfTracer.start(34518605);
                    ShareResult result = (ShareResult) payload;
                    // A result with no request starts nothing, so only results that carry a
                    // request reopen the share flow.
                    if (result.getResult().request != null) {
                        ShareResultContext actionContext = (ShareResultContext) owner;
                        ShareConfig config = actionContext.config;
                        ModuleHost module = actionContext.module;
                        Context context = actionContext.context;
                        // Unlike case 10, the mode comes from the result code and the source from
                        // the result, while flow still comes from the stored config.
                        Integer mode = result.getResultCode();
                        String source = result.getResult().source;
                        ShareFlow flow = config.flow;
                        ShareConfig.startShare(context, module, config, result.getResult().request.payload, flow, mode, source);
                    }
                    endId = -748307263;
                    break;
                }
            case 12:
                {
                    // A local token is used because this case ends its own span and returns rather
                    // than breaking.
                    int traceToken = PerfTracer.start(1169891048);
                    SupportFragment supportFragment = (SupportFragment) owner;
                    // The tap is logged even when the button has no URL and nothing opens.
                    SupportFragment.logEvent(supportFragment, "url_button");
                    UrlButtonData buttonData = (UrlButtonData) payload;
                    if (buttonData.url != null) {
                        FragmentActivity activity = supportFragment.requireActivity();
                        UserSession session = supportFragment.userSession;
                        String url = buttonData.url;
                        Preconditions.checkNotNull(url);
                        UrlOpener.open(activity, supportFragment, session, url);
                    }
                    // Ends this case's own span, since the return skips the shared end call.
                    PerfTracer.end(-1144761102, traceToken);
                    return;
                }
            case 13:
                {
                    token = PerfTracer.start(-291988816);
                    SupportFragment supportFragment = (SupportFragment) owner;
                    // The event is logged under unfollow_user, then the payload profile opens with
                    // this fragment as the source and fixed click point and module names.
                    SupportFragment.logEvent(supportFragment, "unfollow_user");
                    AppNavigator.navigateTo(supportFragment.requireActivity(), supportFragment.userSession, supportFragment, (UserProfile) payload,
                            "support_inbox_detail_fragment", "support_inbox_detail_fragment", false);
                    endId = 1850986761;
                    break;
                }
            case 14:
                {
                    int traceToken = PerfTracer.start(1079511420);
                    SupportFragment supportFragment = (SupportFragment) owner;
                    SupportFragment.logEvent(supportFragment, "mute_user");
                    // A bottom sheet with only the session's default settings, no title or
                    // listeners.
                    BottomSheetController sheetController = BottomSheetConfig.build(BottomSheetConfig.create(supportFragment.userSession));
                    UserSession session = supportFragment.userSession;
                    UserProfile user = (UserProfile) payload;
                    // The ticket callback is built around this listener instance.
                    TicketCallback callback = new TicketCallback(this);
                    BottomSheetController.show(supportFragment,
                            SupportFragment.createTicketFragment(ViewUtils.newSessionBundle(session), callback, user.id, "support_detail_ticket"),
                            sheetController);
                    PerfTracer.end(900958734, traceToken);
                    return;
                }
            default:
                // An unknown id does nothing and starts no trace span.
                return;
        }
        // Closes the span opened by whichever case broke out of the switch, pairing that case's
        // end id with its token.
        PerfTracer.end(endId, token);
    }
}
