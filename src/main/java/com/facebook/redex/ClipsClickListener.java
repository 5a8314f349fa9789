/*
 * Handles taps for tagging people on a clip, opening saved collections, browsing or selecting
 * photos of you, linking cross-posting accounts and opening a media carousel, with the handler
 * chosen by the type fixed at construction. Each case casts target and subject to the classes it
 * needs and wraps its work in a PerfTracer start and end pair. Cases 0 to 2 end the trace at the
 * shared call after the switch, while cases 3 to 6 end it themselves before returning. Types
 * outside 0 to 6 do nothing.
 */
package com.facebook.redex;

import app.ui.CrossPostLogger;
import app.ui.LinkedAccounts;
import app.ui.CrossPostingSettingsFragment;
import app.ui.SocialProvider;
import app.ui.AccountLinkFragment;
import app.ui.SettingsLogContext;
import app.ui.PeopleTagFragment;
import app.ui.SavedCollectionRow;
import app.ui.PhotosOfYouAdapter;
import app.ui.PhotosOfYouFragment;
import app.ui.MediaRowDelegate;
import app.ui.MediaCarouselFragment;
import app.ui.Scheduler2;
import app.ui.PerfTracer;
import app.ui.CurrentUser;
import app.ui.UserSession;
import app.ui.ActionBarService;
import app.ui.AuthCallback;
import app.ui.MediaItem;
import app.ui.MediaInfo;
import app.ui.StringKeys;
import app.ui.SavePlugin;
import app.ui.ShareSheetEntryPoint;
import app.ui.BottomSheetBuilder2;
import app.ui.AlertDialogBuilder3;
import app.ui.PhotoTagType;
import app.ui.ViewUtils;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import app.ui.ShareSheetAnalytics;
import app.ui.DialogHelpers;
import app.ui.NavigationHelpers;
import app.ui.BusinessFlowUtils;
import app.ui.ViewUtils2;
import app.ui.ErrorThrower;
import app.ui.CollectionGridFragment;
import app.ui.ContextualFeedBuilder;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.feed.intf.ContextualFeedNetworkConfig;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import app.ui.FlagUtils;

/**
 * Click listener that runs one of several handlers, chosen by {@code type}.
 */
public class ClipsClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and selects one of cases 0 to 6 in onClick.
     */
    public final int type;
    public Object target;
    public Object subject;

    /**
     * The parameter order is target, type, subject. The three-argument ActionClickListener
     * constructor takes subject first, so the two are easy to mix up.
     */
    public ClipsClickListener(Object target, int type, Object subject) {
        this.type = type;
        this.target = target;
        this.subject = subject;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 2 use token and marker with the shared end call. Cases 3 and 6 use the early
        // pair, and cases 4 and 5 the provider pair, each ending its own trace.
        int token;
        int marker;
        int earlyToken;
        int earlyMarker;
        int providerToken;
        int providerMarker;

        switch (this.type) {
            case 0: {
                // Opens a people-tag sheet for the media in subject, using the controller in
                // target. The share-sheet entry is logged first. Then the tag list, collaborator
                // id, session, draft id, entry point and preview URL go into the fragment's
                // arguments.
                token = PerfTracer.start(-334557755);
                MediaItem media = (MediaItem) this.subject;
                MediaInfo info = media.mediaInfo;
                String mediaId = info.id;
                ClipsEditMetadataController controller = (ClipsEditMetadataController) this.target;
                String moduleName = controller.analyticsModule.getModuleName();
                ShareSheetEntryPoint entryPoint = ShareSheetEntryPoint.AFTER_REEL_POST;
                UserSession session = controller.session;
                ShareSheetAnalytics.log(entryPoint, session, mediaId, moduleName);
                String previewUrl = media.getPreviewUrl();
                Collection peopleTags;
                // Tags are taken in this order: tags edited in this session from the view model,
                // else tags already on the media, else a new empty list.
                if (controller.tagsEdited) {
                    peopleTags = (Collection) controller.viewModel.peopleTags.get();
                } else if (media.hasPeopleTags()) {
                    peopleTags = media.getPeopleTags();
                } else {
                    peopleTags = ViewUtils.newArrayList();
                }
                String collaboratorId = (String) controller.viewModel.collaboratorId.get();
                // The draft session id is the same media id used for the share-sheet log.
                String draftSessionId = info.id;
                boolean flag = ViewUtils.resolveFlag(session, previewUrl);
                ViewUtils.checkNonNullAt(peopleTags, 2, draftSessionId);
                Fragment fragment = new PeopleTagFragment();
                Bundle bundle = MediaViewUtils.newBundle();
                bundle.putParcelableArrayList("ClipsConstants.ARG_CLIPS_PEOPLE_TAG_LIST", MediaViewUtils.copyToArrayList(peopleTags));
                bundle.putString("ClipsConstants.ARG_CLIPS_COLLABORATOR_TAG_ID", collaboratorId);
                MediaViewUtils.putUserSession(bundle, session);
                bundle.putString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_DRAFT_INFO_SESSION_ID ", draftSessionId);
                bundle.putSerializable(StringKeys.get(38), entryPoint);
                bundle.putString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_VIDEO_PREVIEW_URL", previewUrl);
                fragment.setArguments(bundle);
                BottomSheetBuilder2 request = MediaViewUtils3.createFragmentController(controller.hostFragment.requireActivity(), session);
                // overlay takes the flag resolved from the session and preview URL, and all four
                // transitions use the same fade pair.
                request.overlay = flag;
                request.setAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                request.fragment = fragment;
                request.show();
                marker = 1344374298;
                break;
            }
            case 1: {
                token = PerfTracer.start(-1182469953);
                // Opens the collection through the save plugin's fragment factory and launches it
                // with the row's activity and session.
                Fragment fragment = SavePlugin.instance.getFragmentFactory().newCollectionFragment((SavedCollection) this.target, true);
                SavedCollectionRow row = (SavedCollectionRow) this.subject;
                MediaViewUtils.launchFragmentFlow(fragment, row.activity, row.session);
                marker = -1217334651;
                break;
            }
            case 2: {
                token = PerfTracer.start(-1425241688);
                SavePlugin.instance.getFragmentFactory();
                SavedCollection collection = (SavedCollection) this.target;
                SavedCollectionRow row = (SavedCollectionRow) this.subject;
                String gridKey = row.gridKey;
                Fragment fragment = new CollectionGridFragment();
                Bundle bundle = MediaViewUtils.newBundle();
                bundle.putParcelable("ARGUMENT_COLLECTION_TO_VIEW", collection);
                // The grid key is added only when present, so a null key leaves that argument
                // absent rather than set to null.
                if (gridKey != null) {
                    bundle.putString("ARGUMENT_GRID_KEY", gridKey);
                }
                fragment.setArguments(bundle);
                MediaViewUtils.launchFragmentFlow(fragment, row.activity, row.session);
                marker = 2053627143;
                break;
            }
            case 3: {
                earlyToken = PerfTracer.start(-668025444);
                PhotosOfYouFragment fragment = (PhotosOfYouFragment) this.target;
                MediaItem media = (MediaItem) this.subject;
                PhotosOfYouAdapter adapter = fragment.adapter;
                // In selection mode a tap toggles the media id in the selected set. Example:
                // tapping a selected item removes its id, and tapping it again adds it back. The
                // adapter is then notified and the action bar refreshed.
                if (adapter.selectionMode) {
                    Set selectedIds = adapter.selectedIds;
                    boolean contains = selectedIds.contains(media.getId());
                    String id = media.getId();
                    if (contains) {
                        selectedIds.remove(id);
                    } else {
                        selectedIds.add(id);
                    }
                    Scheduler2.notifyDataSetChanged(adapter, -850624756);
                    ActionBarService.refreshState(fragment.actionBar);
                } else {
                    // Outside selection mode, opens a contextual feed starting at this media. Mode
                    // 1 picks the pending tag type and any other mode the plain one, while the
                    // title uses the first string only for mode 0. So mode 0 gets the plain type
                    // and first title, and mode 1 gets the pending type and second title.
                    int mode = fragment.mode;
                    PhotoTagType tagType = mode == 1 ? PhotoTagType.PENDING_PHOTOS_OF_YOU : PhotoTagType.PHOTOS_OF_YOU;
                    String title = fragment.getString(mode == 0 ? R.string.APKTOOL_DUMMY_252f : R.string.APKTOOL_DUMMY_33cd);
                    BottomSheetBuilder2 request = MediaViewUtils3.createFragmentController(fragment.getActivity(), fragment.session);
                    IgFragmentFactoryImpl.getInstance();
                    ContextualFeedBuilder builder = new ContextualFeedBuilder();
                    builder.feedType = "User_Feed";
                    builder.title = title;
                    builder.selectedMediaId = media.mediaInfo.id;
                    ArrayList mediaIds = ViewUtils.newArrayList();
                    // Collects an id from every item in the fragment's list, so the feed holds all
                    // loaded media and not only the tapped one.
                    Iterator iterator = fragment.mediaItems.iterator();
                    while (iterator.hasNext()) {
                        ViewUtils2.addTo(BusinessFlowUtils.nextId(iterator), mediaIds);
                    }
                    builder.mediaIds = mediaIds;
                    builder.analyticsModule = "feed_photos_of_you";
                    builder.flagEnabled = false;
                    String userId = fragment.userProvider.getUserId();
                    String maxId = fragment.maxId;
                    String rankToken = fragment.rankToken;
                    int tagTypeValue = tagType.value;
                    // Paging details come from the fragment: user id, max id, rank token and the
                    // tag type's numeric value.
                    builder.networkConfig = new ContextualFeedNetworkConfig(userId, maxId, rankToken, tagTypeValue);
                    builder.setFeedState(fragment.feedState);
                    NavigationHelpers.showFragment(builder.build(), request);
                }
                earlyMarker = -913728288;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            }
            case 4: {
                providerToken = PerfTracer.start(-675460061);
                // Starts linking the provider in subject directly, with the fragment's auth
                // callback and log context.
                SocialProvider provider = (SocialProvider) this.subject;
                CrossPostingSettingsFragment fragment = (CrossPostingSettingsFragment) this.target;
                AuthCallback authCallback = fragment.authCallback;
                SettingsLogContext logContext = CrossPostingSettingsFragment.getLogContext(fragment);
                provider.startLink(fragment, fragment.session, authCallback, logContext);
                providerMarker = 864354254;
                PerfTracer.end(providerMarker, providerToken);
                return;
            }
            case 5: {
                providerToken = PerfTracer.start(-2020006182);
                // Handles a tap on a provider row, in this order. The first provider constant
                // compared is logged with its link status and, when linked, opens its settings. A
                // provider that needs a link starts the link flow. Of the rest, the second
                // constant compared opens the account link sheet and all others get a confirmation
                // dialog.
                CrossPostingSettingsFragment fragment = (CrossPostingSettingsFragment) this.target;
                SettingsLogContext logContext = CrossPostingSettingsFragment.getLogContext(fragment);
                SocialProvider provider = (SocialProvider) this.subject;
                SocialProvider facebook = SocialProvider.FACEBOOK;
                if (provider == facebook) {
                    UserSession session = fragment.session;
                    CrossPostLogger.log(session, "facebook_cross_posting_settings_clicked", logContext.getEntryPoint(), null,
                            LinkedAccounts.getLinkStatus(session, "linked_accounts"));
                }
                // Providers are compared with ==, and the linked check is made only for the first
                // constant. When that provider is not linked, the checks below decide the outcome.
                if (provider == facebook && provider.isLinked(fragment.session)) {
                    CrossPostingSettingsFragment.openLinkedSettings(fragment, false);
                } else if (!provider.needsLink(fragment.session)) {
                    if (provider == SocialProvider.AMEBA) {
                        BottomSheetBuilder2 request = MediaViewUtils3.createFragmentController(fragment.getActivity(), fragment.session);
                        IgFragmentFactoryImpl.getInstance();
                        request.fragment = new AccountLinkFragment();
                        request.show();
                    } else {
                        AlertDialogBuilder3 builder = DialogHelpers.newDialogBuilder(fragment);
                        String message = fragment.getString(R.string.APKTOOL_DUMMY_3688);
                        Object[] args = MediaViewUtils.newArrayOfOne();
                        args[0] = provider.getDisplayName(fragment.getContext(), CurrentUser.get(fragment.session));
                        if (message == null) {
                            throw null;
                        }
                        // String.format with a null locale applies no localization. The provider's
                        // display name is the only format argument.
                        builder.title = String.format(null, message, args);
                        builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b);
                        // Confirming goes to TripleArgClickListener type 20 with the fragment, the
                        // provider and the clicked view. The negative button is given a null
                        // listener.
                        builder.setPositiveButton(new TripleArgClickListener(20, fragment, provider, view),
                                R.string.APKTOOL_DUMMY_3687);
                        ViewUtils.showDialog(builder);
                    }
                } else {
                    AuthCallback authCallback = fragment.authCallback;
                    provider.startLink(fragment, fragment.session, authCallback, logContext);
                }
                providerMarker = 1774988033;
                PerfTracer.end(providerMarker, providerToken);
                return;
            }
            case 6: {
                earlyToken = PerfTracer.start(2074665677);
                // Opens a carousel sheet for the media in target, using the activity and session
                // of the delegate in subject. Target and subject hold the opposite kinds of object
                // from case 3, where target is the fragment and subject the media.
                MediaRowDelegate delegate = (MediaRowDelegate) this.subject;
                MediaItem media = (MediaItem) this.target;
                FragmentActivity activity = delegate.activity;
                UserSession session = delegate.session;
                BottomSheetBuilder2 request = MediaViewUtils3.createFragmentController(activity, session);
                IgFragmentFactoryImpl.getInstance();
                String mediaId = media.mediaInfo.id;
                Bundle bundle = MediaViewUtils.newBundle();
                FlagUtils.putMediaId(bundle, mediaId);
                // position -1 and carousel_index 0 are the same for every tap handled here.
                bundle.putInt("position", -1);
                bundle.putInt("carousel_index", 0);
                MediaViewUtils.putUserSession(bundle, session);
                MediaViewUtils3.attachFragmentArguments(bundle, new MediaCarouselFragment(), request);
                earlyMarker = 1430275496;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            }
            default:
                // Other types do nothing and record no trace.
                return;
        }
        PerfTracer.end(marker, token);
    }
}
