/*
 * Handles view clicks by opening a screen chosen by the integer `type` fixed at construction,
 * using a single untyped `target`. The screens include a camera settings modal in story, live or
 * reels mode, an upgrade modal, an audience picker, saved-collection editors, a sorting bottom
 * sheet and an inbox bottom sheet. Types 0 and 1 only choose the holder, bundle and camera mode,
 * then break out to shared launch code after the switch. Every other branch returns before
 * reaching that code. Types 7, 8 and 9 each open a `PerfTracer` trace and end it using the id that
 * the start returned.
 */
package com.facebook.redex;

import app.ui.InteropDisclosureEvent;
import app.ui.ReelEntryPoint;
import app.ui.FollowListHolder;
import app.ui.FollowSortingOptionsFragment;
import app.ui.SaveCollectionFragment;
import app.ui.SaveFeedFragment;
import app.ui.CameraSettingsHolder;
import app.ui.InboxFragment;
import app.ui.DirectThreadDetailController;
import app.ui.AudiencePickerHolder;
import app.ui.SavedCollectionSource;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.UserSession;
import app.ui.EventLogger4;
import app.ui.AdsMediaItem;
import app.ui.BottomSheetController;
import app.ui.StringLookup;
import app.ui.ModalLauncher;
import app.ui.StringSource;
import app.ui.CollectionUtils;
import app.ui.ViewUtils;
import app.ui.ArrayUtil;
import app.ui.MapFactory2;
import app.ui.StateFactory;
import app.ui.CameraMode;
import app.ui.BundleUtil;
import app.ui.StringLength;
import app.ui.AccountTypeUtils;
import app.ui.DialogPresenter;
import app.ui.FlagUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui.ActivityUtils;

public class AnonCListenerShape63S0100000_I1_32 implements View.OnClickListener {
    /**
     * Selects the branch in `onClick`. Values outside 0 to 9 do nothing.
     */
    public final int type;
    /**
     * What `target` holds depends on `type`. In type 9 it is the `UserSession` itself, not an
     * object that carries one.
     */
    public Object target;

    public AnonCListenerShape63S0100000_I1_32(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // These locals are declared before the switch so types 0 and 1 can fill them and run the
        // launch code after it. Type 2 also reuses `activity` and `launcher`, and types 5 and 6
        // share `collectionLauncher` and `requestCode`.
        CameraSettingsHolder cameraSettingsHolder;
        Bundle bundle;
        CameraMode cameraMode;
        Activity activity;
        ModalLauncher launcher;
        SaveCollectionFragment saveCollectionFragment;
        ModalLauncher collectionLauncher;
        int requestCode;
        switch (this.type) {
            case 0:
                cameraSettingsHolder = (CameraSettingsHolder) this.target;
                bundle = ArrayUtil.newBundle();
                cameraMode = CameraMode.STORY;
                // The break leaves the switch, so the bundle is filled and the camera settings
                // modal is launched by the code after it.
                break;
            case 1:
                cameraSettingsHolder = (CameraSettingsHolder) this.target;
                bundle = ArrayUtil.newBundle();
                cameraMode = CameraMode.LIVE;
                break;
            case 2:
                // Repeats the tail launch inline for reels mode. It records an impression before
                // launching, which types 0 and 1 do not do.
                CameraSettingsHolder cameraSettingsHolder2 = (CameraSettingsHolder) this.target;
                UserSession userSession = cameraSettingsHolder2.session;
                StringSource.get(userSession).logImpression();
                Bundle bundle2 = ArrayUtil.newBundle();
                CameraMode cameraMode2 = CameraMode.REELS;
                // The camera mode is stored under the key returned by `StringLookup.get(24)`, the
                // same key the tail code uses.
                bundle2.putSerializable(StringLookup.get(24), cameraMode2);
                activity = cameraSettingsHolder2.activity;
                launcher = ModalLauncher.create(activity, bundle2, userSession, ModalActivity.class, "camera_settings");
                launcher.prepare();
                launcher.start(activity);
                return;
            case 3:
                DirectThreadDetailController directThreadDetailController = (DirectThreadDetailController) this.target;
                UserSession userSession2 = directThreadDetailController.session;
                EventLogger4 eventLogger = EventLogger4.getInstance(userSession2);
                InteropDisclosureEvent event = new InteropDisclosureEvent(null, "thread_details");
                // The disclosure event is given its action and surface before logging. The source
                // `thread_details` is also passed to the modal in the bundle.
                event.action = "thread_detail_upsell_clicked";
                event.surface = "upsell";
                eventLogger.logEvent(event);
                Bundle bundle3 = ArrayUtil.newBundle();
                bundle3.putString("static_source_upsell", "thread_details");
                // The result returns to the controller's fragment under request code 14165.
                StringLength.createModalLauncher(directThreadDetailController.activity, bundle3, userSession2, "interop_upgrade").startForResult(directThreadDetailController.fragment, 14165);
                return;
            case 4:
                AudiencePickerHolder audiencePickerHolder = (AudiencePickerHolder) this.target;
                UserSession userSession3 = audiencePickerHolder.session;
                Fragment fragment = audiencePickerHolder.fragment;
                FragmentActivity requireActivity = fragment.requireActivity();
                AdsMediaItem adsMediaItem = audiencePickerHolder.feedItem.media;
                // The feed item must have media, because its id is what the picker is opened for.
                Preconditions.checkNotNull(adsMediaItem);
                String mediaId = adsMediaItem.getMediaId();
                ReelEntryPoint reelEntryPoint = ReelEntryPoint.SELF_REEL_DASHBOARD;
                Preconditions.checkNotNull(userSession3, 0);
                CollectionUtils.checkNotNullArguments(fragment, 2, mediaId);
                Bundle bundle4 = ArrayUtil.newBundle();
                FlagUtils.putMediaId(bundle4, mediaId);
                bundle4.putSerializable("entry_point", reelEntryPoint);
                // Opens the picker with request code 1000, with the media id and the
                // self-dashboard entry point stored in the bundle.
                StringLength.createModalLauncher(requireActivity, bundle4, userSession3, "private_story_post_creation_audience_picker").startForResult(fragment, 1000);
                return;
            case 5:
                saveCollectionFragment = (SaveCollectionFragment) this.target;
                Bundle bundle5 = ArrayUtil.newBundle();
                SavedCollection savedCollection = saveCollectionFragment.collection;
                ArrayList collaboratorIds = CollectionUtils.newArrayList();
                List collaborators = savedCollection.collaborators;
                // When the collection has no collaborator list, the loop is skipped and the list
                // is sent as `newArrayList` returned it.
                if (collaborators != null) {
                    Iterator it = collaborators.iterator();
                    while (it.hasNext()) {
                        AccountTypeUtils.addCollaborator(MapFactory2.nextTypedItem(it), collaboratorIds);
                    }
                }
                bundle5.putStringArrayList("SaveFragment.ARGUMENT_COLLABORATORS", collaboratorIds);
                UserSession userSession4 = saveCollectionFragment.session;
                collectionLauncher = ModalLauncher.create(saveCollectionFragment.requireActivity(), bundle5, userSession4, ModalActivity.class, "saved_edit_collection_collaborators");
                // Collaborator editing uses request code 2042, while the cover-photo picker in
                // types 6 and 7 uses 1042.
                requestCode = 2042;
                collectionLauncher.startForResult(saveCollectionFragment, requestCode);
                return;
            case 6:
                saveCollectionFragment = (SaveCollectionFragment) this.target;
                Bundle bundle6 = ArrayUtil.newBundle();
                bundle6.putSerializable("SaveFragment.SAVE_HOME_TAB_MODE", SavedCollectionSource.SELECT_COVER_PHOTO);
                // The existing collection is passed for cover selection. Type 7 instead passes a
                // new `SavedCollection` together with the fragment's saved item ids.
                bundle6.putParcelable("SaveFragment.ARGUMENT_SAVED_FEED_COLLECTION", saveCollectionFragment.collection);
                bundle6.putString("prior_module", "collection_editor");
                UserSession userSession5 = saveCollectionFragment.session;
                collectionLauncher = ModalLauncher.create(saveCollectionFragment.requireActivity(), bundle6, userSession5, ModalActivity.class, "saved_feed");
                requestCode = 1042;
                collectionLauncher.startForResult(saveCollectionFragment, requestCode);
                return;
            case 7:
                int traceId = PerfTracer.start(-650727286);
                Bundle bundle7 = ArrayUtil.newBundle();
                SaveFeedFragment saveFeedFragment = (SaveFeedFragment) this.target;
                // The session token is placed in the bundle explicitly, and the session is also
                // passed to `ModalLauncher.create`.
                ArrayUtil.putSessionToken(bundle7, saveFeedFragment.session);
                bundle7.putSerializable("SaveFragment.SAVE_HOME_TAB_MODE", SavedCollectionSource.SELECT_COVER_PHOTO);
                bundle7.putParcelable("SaveFragment.ARGUMENT_SAVED_FEED_COLLECTION", new SavedCollection());
                bundle7.putStringArrayList("SaveFragment.ARGUMENT_SAVED_ITEM_IDS", saveFeedFragment.savedItemIds);
                UserSession userSession6 = saveFeedFragment.session;
                ModalLauncher.create(saveFeedFragment.getActivity(), bundle7, userSession6, ModalActivity.class, "saved_feed").startForResult(saveFeedFragment, 1042);
                PerfTracer.end(917627781, traceId);
                return;
            case 8:
                int traceId2 = PerfTracer.start(1143384114);
                FollowListHolder followListHolder = (FollowListHolder) this.target;
                // The holder's tracker is reset before the sorting sheet opens.
                followListHolder.tracker.reset();
                FollowSortingOptionsFragment followSortingOptionsFragment = new FollowSortingOptionsFragment();
                Bundle bundle8 = ArrayUtil.newBundle();
                bundle8.putSerializable("FollowListSortingOptionsFragment.SortingType", followListHolder.sortingType);
                ArrayUtil.putSessionToken(bundle8, followListHolder.session);
                followSortingOptionsFragment.setArguments(bundle8);
                // The holder becomes the sorting fragment's listener and supplies the current
                // sorting type through the arguments.
                followSortingOptionsFragment.listener = followListHolder;
                BottomSheetController bottomSheet = ActivityUtils.getBottomSheetController(BundleUtil.requireFragmentActivity(followListHolder));
                // A bottom sheet controller must exist for the holder's activity. Type 9 instead
                // skips the push when none is found.
                Preconditions.checkNotNull(bottomSheet);
                bottomSheet.pushFragment(followSortingOptionsFragment);
                PerfTracer.end(-519936343, traceId2);
                return;
            case 9:
                int traceId3 = PerfTracer.start(-1563703603);
                // The bottom sheet is looked up from the clicked view's context, not from the
                // target.
                Context context = view.getContext();
                UserSession userSession7 = (UserSession) this.target;
                BottomSheetController bottomSheet2 = ActivityUtils.getBottomSheetController(context);
                if (bottomSheet2 != null) {
                    IgFragmentFactoryImpl.getInstance();
                    Fragment inboxFragment = new InboxFragment();
                    // The inbox fragment's arguments are built from the session held directly in
                    // `target`.
                    inboxFragment.setArguments(ViewUtils.newSessionBundle(userSession7));
                    bottomSheet2.pushFragment(inboxFragment);
                }
                PerfTracer.end(-1668743661, traceId3);
                return;
            default:
                return;
        }
        // Shared launch for types 0 and 1: the chosen mode goes into the bundle, then the camera
        // settings modal is prepared and started with the holder's session and activity.
        bundle.putSerializable(StringLookup.get(24), cameraMode);
        UserSession userSession8 = cameraSettingsHolder.session;
        activity = cameraSettingsHolder.activity;
        launcher = ModalLauncher.create(activity, bundle, userSession8, ModalActivity.class, "camera_settings");
        launcher.prepare();
        launcher.start(activity);
    }
}
