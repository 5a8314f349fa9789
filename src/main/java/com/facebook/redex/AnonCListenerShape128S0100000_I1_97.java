/*
 * Handles one click by running one of four handlers picked by id. They open an inspiration drawer
 * for the current clip, open comment controls from a comment thread, start a comment or first show
 * a dialog built from the media's info text, and present a recipient dialog from a private story
 * picker. Each handler casts target to the type it expects. Cases 1 to 3 time their work with
 * PerfTracer.start and a matching PerfTracer.end before returning, while case 0 is untimed. Most
 * content is shown through BottomSheetController; the info-text dialog goes through a dialog host,
 * and an embedded recipient dialog goes through a child fragment transaction.
 */
package com.facebook.redex;

import app.ui.BackNavigationController;
import app.BaseDialog;
import app.ui.BottomSheetConfig;
import app.ui.BottomSheetController;
import app.ui.CachedEntry;
import app.ClipsEntry;
import app.ClipsEntryTracker;
import app.CommentControlsFragment;
import app.CommentControlsHelper;
import app.CommentControlsHelper2;
import app.CommentControlsListener;
import app.CommentControlsLogger;
import app.CommentSettings;
import app.CommentThreadController;
import app.ConfirmCallback;
import app.ui.DialogBuilder;
import app.DialogCallback;
import app.ui.DialogHost;
import app.ui.FragmentTransactionBuilder;
import app.ui.InspirationDrawerFragment;
import app.ui.MediaInfo;
import app.ui.MediaItem;
import app.MentionsMapFactory;
import app.ui.FragmentHelpers;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ProfileCallback;
import app.RecipientControllerHolder;
import app.ReplyCallback;
import app.ToggleHelper;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.ViewUtils2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1010000;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.instathunder.app.R;

import java.util.Map;

public class AnonCListenerShape128S0100000_I1_97 implements View.OnClickListener {
    /**
     * Object the chosen handler acts on; each case casts it to its own type, so id and the
     * object's type must agree or the cast throws ClassCastException.
     */
    public Object target;
    /**
     * Handler selector fixed at construction; values 0 to 3 run a handler, and any other value
     * does nothing.
     */
    public final int id;

    public AnonCListenerShape128S0100000_I1_97(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i;
        int start;
        MediaItem mediaItem;
        CommentThreadController starterCommentManager;
        // id picks which of the merged click handlers runs
        switch (this.id) {
            case 0:
                BackNavigationController backNavigationController = (BackNavigationController) this.target;
                ClipsEntry clipsEntry = backNavigationController.entryProvider.getClipsEntry();
                // Acts only when there is a current entry with a media item; the assignment inside
                // the condition keeps that media item for the arguments below.
                if (clipsEntry != null && (mediaItem = clipsEntry.mediaItem) != null) {
                    FragmentActivity activity = backNavigationController.fragment.getActivity();
                    UserSession userSession = backNavigationController.userSession;
                    ViewUtils.requireNonNullPair(activity, userSession);
                    InspirationDrawerFragment inspirationDrawerFragment = new InspirationDrawerFragment();
                    // The drawer receives the session bundle plus the media id under arg_media_id.
                    Bundle createArgs = ViewUtils.newSessionBundle(userSession);
                    createArgs.putString("arg_media_id", mediaItem.mediaInfo.mediaId);
                    inspirationDrawerFragment.setArguments(createArgs);
                    BottomSheetConfig config = BottomSheetConfig.create(userSession);
                    config.backgroundColor = ViewUtils2.getPrimaryBackgroundColor(activity);
                    config.contentFragment = inspirationDrawerFragment;
                    // The controller returned by show is stored on the drawer fragment as its
                    // host.
                    inspirationDrawerFragment.drawerHost = BottomSheetController.show(activity, inspirationDrawerFragment, BottomSheetConfig.build(config));
                    return;
                }
                return;
            case 1:
                i = -1849447135;
                start = PerfTracer.start(i);
                CommentThreadFragment commentThreadFragment2 = (CommentThreadFragment) this.target;
                // The composer is reset before either comment-controls flow opens.
                commentThreadFragment2.commentComposer.reset();
                // A session experiment check chooses between the recipient-controller sheet with a
                // title and the comment controls fragment flow.
                if (ViewUtils.isExperimentEnabled(commentThreadFragment2.session, false, "ig_android_comment_controls_entrypoint_launcher", "is_enabled")) {
                    CommentSettings.getInstance();
                    UserSession userSession2 = commentThreadFragment2.session;
                    Context requireContext = commentThreadFragment2.requireContext();
                    String str = commentThreadFragment2.commentText;
                    MediaItem mediaItem2 = commentThreadFragment2.mediaItem;
                    CachedEntry cachedEntry = commentThreadFragment2.commentComposer.cachedEntry;
                    Preconditions.checkNotNull(userSession2, 0);
                    // The holder carries the media item, the fragment, the cached entry, the entry
                    // point name and the current comment text.
                    RecipientControllerHolder recipientControllerHolder = new RecipientControllerHolder(mediaItem2, commentThreadFragment2, cachedEntry, "comment_controls_entrypoint", str);
                    BottomSheetConfig config2 = BottomSheetConfig.create(userSession2);
                    BottomSheetConfig.setTitle(requireContext, config2, R.string.comment_controls_description);
                    BottomSheetController.show(requireContext, recipientControllerHolder, BottomSheetConfig.build(config2));
                } else {
                    CommentControlsHelper2 commentControlsHelper2 = commentThreadFragment2.commentControls;
                    FragmentActivity activity2 = commentThreadFragment2.getActivity();
                    MediaItem mediaItem3 = commentThreadFragment2.mediaItem;
                    CachedEntry cachedEntry2 = commentThreadFragment2.commentComposer.cachedEntry;
                    // One session id is created and used for both the entry log and the helper
                    // below, so both report the same session.
                    String sessionId = CommentControlsHelper2.createSessionId(commentControlsHelper2);
                    commentControlsHelper2.logger.logEntry(null, "comment_controls_entrypoint", sessionId, null);
                    UserSession userSession3 = commentControlsHelper2.userSession;
                    BottomSheetConfig config3 = BottomSheetConfig.create(userSession3);
                    // The dismiss listener is attached to the config before the config is built
                    // into a controller.
                    config3.dismissListener = new CommentControlsListener(commentControlsHelper2, mediaItem3);
                    BottomSheetController sheet = BottomSheetConfig.build(config3);
                    CommentControlsLogger.instance.load();
                    // mediaItem3 must be non-null here, because its media id is read directly.
                    String mediaId = mediaItem3.mediaInfo.mediaId;
                    CommentControlsHelper commentControlsHelper = new CommentControlsHelper(activity2, commentControlsHelper2, mediaItem3, cachedEntry2, sessionId);
                    CommentControlsFragment commentControlsFragment = new CommentControlsFragment();
                    Bundle createArgs2 = ViewUtils.newSessionBundle(userSession3);
                    createArgs2.putString("arg_media_id", mediaId);
                    commentControlsFragment.setArguments(createArgs2);
                    commentControlsFragment.delegate = commentControlsHelper;
                    BottomSheetController.show(activity2, commentControlsFragment, sheet);
                }
                PerfTracer.end(267465069, start);
                return;
            case 2:
                start = PerfTracer.start(1586752106);
                starterCommentManager = ((CommentThreadFragment) this.target).commentThreadController;
                Preconditions.checkNotNull(starterCommentManager.mediaItem);
                // The cache is cleared before the session entry for this media item is looked up.
                starterCommentManager.cacheHolder.clear();
                CachedEntry entry = starterCommentManager.entryProvider.getSessionFor(starterCommentManager.mediaItem);
                MediaItem mediaItem4 = starterCommentManager.mediaItem;
                // The info text comes from the parent item named by the cached entry's parentId,
                // or from the media itself when getParentItem returns null.
                MediaItem parentItem = mediaItem4.getParentItem(entry.parentId);
                DataClassGroupingCSuperShape0S1010000 infoHolder = (parentItem == null ? mediaItem4 : parentItem).mediaInfo.infoHolder;
                String str3 = null;
                if (infoHolder != null) {
                    str3 = infoHolder.value;
                }
                // TextUtils.isEmpty treats null and "" alike, so with no info text the comment
                // starts directly; otherwise the dialog shows the text with a mentions map and
                // confirm and reply callbacks.
                if (TextUtils.isEmpty(str3)) {
                    CommentThreadController.startComment(starterCommentManager);
                } else {
                    DialogHost dialogHost = starterCommentManager.dialogHost;
                    MediaItem mediaItem5 = starterCommentManager.mediaItem;
                    MediaItem parentItem2 = mediaItem5.getParentItem(entry.parentId);
                    // The parent lookup is repeated so the mentions map is built from the same
                    // item the info text came from.
                    Map mentionsMap = MentionsMapFactory.create(parentItem2 == null ? mediaItem5 : parentItem2, starterCommentManager.commentThreadFragment.getModuleName());
                    ReplyCallback replyCallback = new ReplyCallback(starterCommentManager);
                    dialogHost.show(new ConfirmCallback(starterCommentManager), replyCallback, str3, mentionsMap);
                }
                PerfTracer.end(796481075, start);
                return;
            case 3:
                i = -1941503374;
                start = PerfTracer.start(i);
                ProfileCallback privateStoryRecipientControllerProfileCallback = (ProfileCallback) this.target;
                ClipsEntryTracker clipsEntryTracker = ToggleHelper.instance.getTracker();
                DirectPrivateStoryRecipientController directPrivateStoryRecipientController = privateStoryRecipientControllerProfileCallback.controller;
                String userId = directPrivateStoryRecipientController.userSession.userId;
                // The dialog is created by the shared tracker from the controller's host context,
                // analytics source and the session's user id.
                BaseDialog dialog = clipsEntryTracker.createDialog(directPrivateStoryRecipientController.hostContext, directPrivateStoryRecipientController.analyticsSource, userId);
                // Embedded controllers add the dialog as a child fragment on the back stack;
                // others show it in a bottom sheet over the fragment's activity.
                if (directPrivateStoryRecipientController.isEmbedded) {
                    FragmentTransactionBuilder transaction = FragmentHelpers.beginChildTransaction(directPrivateStoryRecipientController.fragment);
                    transaction.addToBackStack(null);
                    // The dialog's state flags are set around the add, and the id returned by
                    // commit(false) is kept as its back stack id.
                    dialog.dismissed = false;
                    dialog.shownByMe = true;
                    transaction.add(dialog, null);
                    dialog.viewDestroyed = false;
                    dialog.backStackId = transaction.commit(false);
                } else {
                    BottomSheetConfig config4 = BottomSheetConfig.create(directPrivateStoryRecipientController.userSession);
                    // The non-embedded sheet uses a grey background and routes sheet actions back
                    // through a DialogCallback wrapping the profile callback.
                    config4.backgroundColorRes = R.color.grey_6;
                    config4.actionListener = new DialogCallback(privateStoryRecipientControllerProfileCallback);
                    BottomSheetController sheet2 = BottomSheetConfig.build(config4);
                    BottomSheetController.show(directPrivateStoryRecipientController.fragment.getActivity(), dialog, sheet2);
                }
                PerfTracer.end(-808457842, start);
                return;
            default:
                return;
        }
    }
}
