/*
 * Dispatches a click to one of three handlers chosen by caseId, and each case casts the untyped
 * fields to the types it needs. Cases 0 and 1 handle taps on profile cards in a list. Both skip
 * holders that have no bound adapter position, and the flag picks between a feed path that logs
 * analytics and a profile path that passes the presenter's profile data to its navigator. Case 2
 * serves a media options sheet: the flag splits an owner menu from a viewer menu, and the chosen
 * PromoteMenuType opens a dialog, navigates, logs an event, or ends in the shared share or
 * copy-link code after the labeled block. Cases 0 and 1 bracket their work with a PerfTracer start
 * and end pair.
 */
package com.facebook.redex;

import app.ui.ActionContext;
import app.ui.MediaOptionsListener;
import app.ui.AnalyticsAssert;
import app.ui.AnalyticsContext;
import app.ui.AnalyticsModule;
import app.ui.ApiExecutor;
import app.ui.ApiNavigator;
import app.ui.ApiRequest;
import app.ui.BaseFragment;
import app.ui.BrandedContentCallback;
import app.ui.ActivityMediaRequester;
import app.ui.ButtonStyle;
import app.ui.CardAnalytics;
import app.ui.ClipsMediaSource;
import app.ui.CommonHelpers;
import app.ui.DialogBuilder;
import app.ui.DialogState;
import app.ui.DismissCallback;
import app.ui.EditMediaDialog;
import app.ui.Logger;
import app.ui.FeatureGate;
import app.ui.EntryPoint;
import app.ui.MediaType;
import app.ui.ItemActionHandler;
import app.ui.LinkFactory;
import app.ui.DialogOps;
import app.ui.MediaHelpers;
import app.ui.MediaInfo;
import app.ui.MediaItem;
import app.ui.MediaOwnerHelpers;
import app.ui.RetryUploadCallback;
import app.ui.MediaRetryConfigSource;
import app.ui.MediaValidator;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ProEligibility;
import app.ui.ProductSheetLauncher;
import app.ui.ProfileCardPresenter;
import app.ui.ProfileData;
import app.ui.ProfileItem;
import app.ui.ProfileLauncher;
import app.ui.ProfileNavigator;
import app.ui.ProfileSource;
import app.ui.ProfileSourceNavigator;
import app.ui.PromoteMenuHelper;
import app.ui.PromoteMenuType;
import app.ui.RecyclerViewHolder;
import app.ui.ReelMediaUpdater;
import app.ui.ReelRequestFactory;
import app.ui.ScreenHelpers;
import app.ui.SetFactory;
import app.ui.ShareTargetCallback;
import app.ui.ShoppingUrlBuilder;
import app.ui.StringKeys;
import app.ui.StringTable;
import app.ui.StringUtils;
import app.ui.UiHelpers;
import app.ui.User;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.ViewerSeenTracker;

import X.BrowserLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.OM7753.instapro_2;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One listener class serves several unrelated click handlers, so its fields are generic slots
 * whose meaning depends on caseId; whoever builds an instance must fill them to match the casts in
 * that case.
 */
public class AnonCListenerShape0S0411000_I1 implements View.OnClickListener {
    /**
     * Fixed at construction; it is the only field that cannot be reassigned, and it alone selects
     * the branch in onClick.
     */
    public final int caseId;
    public Object target;
    public Object holder;
    public boolean flag;
    public Object source;
    public int index;
    public Object item;

    /**
     * The parameter order differs from the field order: the first argument goes into holder and
     * the second into target, so a mix-up here only shows up as a ClassCastException inside
     * onClick.
     */
    public AnonCListenerShape0S0411000_I1(Object holder, Object target, Object source, Object item, int index, int caseId, boolean flag) {
        this.caseId = caseId;
        this.target = target;
        this.holder = holder;
        this.flag = flag;
        this.source = source;
        this.index = index;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0:
                {
                    // The token returned here must be handed back to PerfTracer.end at the bottom
                    // of the case, which runs whether or not the click is acted on.
                    int token = PerfTracer.start(-1191431704);
                    int bindingAdapterPosition = ((RecyclerViewHolder) holder).getBindingAdapterPosition();
                    // A position of -1 means the holder is not bound to an adapter row, so the
                    // click is ignored and only the trace is closed.
                    if (bindingAdapterPosition != -1) {
                        // In this case the flag chooses the feed path; otherwise the presenter's
                        // profile data drives a full profile launch.
                        boolean fromFeed = flag;
                        ProfileCardPresenter presenter = (ProfileCardPresenter) target;
                        if (fromFeed) {
                            CardAnalytics analytics = presenter.analytics;
                            User user = (User) source;
                            String username = user.username;
                            int position = index;
                            ProfileItem profileItem = (ProfileItem) item;
                            // The feed path logs the click with the item's user id, the tapping
                            // user's name and tracking id, and the fixed surface "feed_timeline".
                            analytics.logClick(position, username, profileItem.userId, "feed_timeline", user.getTrackingId());
                            ProfileNavigator navigator = presenter.navigator;
                            // Only a ProfileSourceNavigator opens a profile here; with any other
                            // navigator the feed click is logged and nothing else happens.
                            if (navigator instanceof ProfileSourceNavigator) {
                                ProfileSourceNavigator sourceNavigator = (ProfileSourceNavigator) navigator;
                                ProfileData profileData = presenter.profileData;
                                sourceNavigator.openProfile(profileItem, profileData.profileKey, "profile", profileData.profileName);
                            }
                        } else {
                            ProfileLauncher launcher = presenter.navigator;
                            UserSession session = presenter.session;
                            ProfileData profileData = presenter.profileData;
                            int sectionIndex = profileData.sectionIndex;
                            ProfileItem profileItem = (ProfileItem) item;
                            // This is the tapped item's index within the profile data, and it is
                            // passed separately from the adapter position, which can differ from
                            // it.
                            int intValue = profileData.indexOf(profileItem).intValue();
                            ProfileData currentData = presenter.profileData;
                            String profileKey = currentData.profileKey;
                            String profileName = currentData.profileName;
                            String profileCode = currentData.profileCode;
                            // Builds a fresh list with one converted entry per profile entry, in
                            // the same order, so the launched screen gets its own copy of the
                            // items.
                            ArrayList list = ViewUtils.newArrayList();
                            for (ProfileItem entry : currentData.entries) {
                                list.add(ProfileData.buildEntry(currentData, entry));
                            }
                            String profileTitle = presenter.profileData.profileTitle;
                            View cardView = presenter.view;
                            // Passes both the section index and the item index along with the
                            // adapter position, so the launched view can place the item within its
                            // section.
                            launcher.launchProfile(presenter.activity, cardView, session, profileItem, profileKey, "profile", profileName, profileCode, profileTitle, list, sectionIndex, intValue,
                                    bindingAdapterPosition);
                        }
                    }
                    PerfTracer.end(-1716485833, token);
                    return;
                }
            case 1:
                {
                    int token = PerfTracer.start(-948238339);
                    int bindingAdapterPosition = ((RecyclerViewHolder) holder).getBindingAdapterPosition();
                    if (bindingAdapterPosition != -1) {
                        ProfileCardPresenter presenter = (ProfileCardPresenter) target;
                        // Marks the card position as seen on every bound tap, before the flag is
                        // checked, so both paths record it.
                        ProfileCardPresenter.markSeen(presenter, bindingAdapterPosition);
                        if (flag) {
                            CardAnalytics analytics = presenter.analytics;
                            User user = (User) source;
                            String username = user.username;
                            int position = index;
                            ProfileItem profileItem = (ProfileItem) item;
                            // Unlike case 0, this logs a view event, and it also schedules an API
                            // request built from the session, the item's user id and the username.
                            analytics.logView(position, username, profileItem.userId, "feed_timeline", user.getTrackingId());
                            ApiExecutor.schedule(LinkFactory.create(presenter.session, profileItem.userId, user.username));
                        } else {
                            ProfileLauncher launcher = presenter.navigator;
                            ProfileData profileData = presenter.profileData;
                            ProfileSource profileSource = profileData.source;
                            int sectionIndex = profileData.sectionIndex;
                            ProfileItem profileItem = (ProfileItem) item;
                            int intValue = profileData.indexOf(profileItem).intValue();
                            ProfileData currentData = presenter.profileData;
                            // The profile path opens the section at the item's index, using the
                            // profile source and profile fields read fresh from the presenter.
                            launcher.launchSection(profileSource, profileItem, currentData.profileKey, "profile", currentData.profileName, currentData.profileCode, sectionIndex, intValue);
                        }
                    }
                    PerfTracer.end(577441924, token);
                    return;
                }
            case 2:
                {
                    DialogState dialogState = (DialogState) target;
                    // Here the flag chooses between the owner menu and the viewer menu.
                    boolean isOwner = flag;
                    ActionContext actionContext = (ActionContext) holder;
                    PromoteMenuType option = (PromoteMenuType) item;
                    ClipsMediaSource mediaSource = (ClipsMediaSource) source;
                    int position = index;
                    // ADD_TO_COLLECTION is handled before the owner/viewer split, so both kinds of
                    // user get instapro_2.handleMediaOption with the item's media and the
                    // activity.
                    if (PromoteMenuType.ADD_TO_COLLECTION.equals(option)) {
                        instapro_2.handleMediaOption(mediaSource.getMediaItem(), actionContext.activity);
                        return;
                    }
                    // Leaving this block early runs the share action below instead of copy link
                    shareBlock: {
                        if (isOwner) {
                            DialogInterface.OnDismissListener listener = dialogState.dismissListener;
                            MediaOptionsListener actionListener = dialogState.actionListener;
                            // DELETE is acted on here only for a non-null media item of type
                            // VIDEO; any other DELETE carries on through the later checks.
                            if (mediaSource.getMediaItem() != null && mediaSource.getMediaItem().getMediaType() == MediaType.VIDEO && PromoteMenuType.DELETE.equals(option)) {
                                BaseFragment owner = actionContext.owner;
                                UserSession session = actionContext.session;
                                boolean editable = mediaSource.isEditable();
                                ItemActionHandler.showRemoveDialog(listener, owner, mediaSource.getMediaItem(), session, editable);
                                return;
                            }
                            if (PromoteMenuType.REPORT.equals(option)) {
                                BaseFragment owner = actionContext.owner;
                                UserSession session = actionContext.session;
                                ItemActionHandler.showReportDialog(listener, owner, mediaSource.getMediaItem(), session);
                                return;
                            }
                            if (PromoteMenuType.EDIT.equals(option)) {
                                // EDIT tries three things in order: an editable item opens the
                                // edit dialog; otherwise pending media is retried; otherwise the
                                // plain break below leaves the switch without doing anything or
                                // dismissing the sheet.
                                if (mediaSource.isEditable()) {
                                    BaseFragment owner = actionContext.owner;
                                    UserSession session = actionContext.session;
                                    MediaItem media = mediaSource.getMediaItem();
                                    Preconditions.checkNotNull(owner, 0);
                                    ViewUtils.requireNonNullPair(session, media);
                                    EditMediaDialog.show(listener, null, owner, media, actionListener, session);
                                    return;
                                }
                                if (mediaSource.hasPendingMedia()) {
                                    PendingMedia pendingMedia = mediaSource.getPendingMedia();
                                    Activity activity = actionContext.activity;
                                    UserSession session = actionContext.session;
                                    // The retry runs first and the pending media store is
                                    // persisted afterwards, so the store is saved after the retry
                                    // call has returned.
                                    MediaRetryConfigSource.get(activity, session).retry(actionContext.owner, pendingMedia);
                                    PendingMediaStore.getInstance(session).persist();
                                    return;
                                }
                                break;
                            }
                            if (PromoteMenuType.RETRY.equals(option)) {
                                PendingMedia pendingMedia = mediaSource.getPendingMedia();
                                MediaRetryConfigSource retrySource = MediaRetryConfigSource.get(actionContext.activity, actionContext.session);
                                String key = pendingMedia.key;
                                // If findInStore reports that no media matches the pending key,
                                // the miss is logged with that key; the sheet is dismissed in both
                                // cases.
                                if (!retrySource.findInStore(new RetryUploadCallback(), key)) {
                                    Logger.logError("IGTV_retry_notFound",
                                            StringUtils.concat("Can't find the media in store with key=", pendingMedia.key));
                                }
                                listener.onDismiss(null);
                                return;
                            }
                            // COPY_LINK skips this block, dismisses the sheet at the end of the
                            // owner branch, and then runs off the end of shareBlock into the
                            // copy-link code.
                            if (!PromoteMenuType.COPY_LINK.equals(option)) {
                                // SHARE dismisses the sheet before the share code runs.
                                if (PromoteMenuType.SHARE.equals(option)) {
                                    listener.onDismiss(null);
                                    break shareBlock;
                                }
                                if (PromoteMenuType.REMOVE.equals(option)) {
                                    actionListener.onRemove(mediaSource);
                                    return;
                                }
                                // SAVE and SAVE_ALL go to the else branch, which calls
                                // ActionContext.handle with this listener's index as the position
                                // and then dismisses the sheet.
                                if (!PromoteMenuType.SAVE.equals(option) && !PromoteMenuType.SAVE_ALL.equals(option)) {
                                    if (PromoteMenuType.MANAGE.equals(option)) {
                                        ItemActionHandler.showManageDialog(actionContext.activity, listener, mediaSource, actionListener);
                                        return;
                                    }
                                    // HIDE skips this block, calls onHide on the action listener
                                    // and then dismisses the sheet.
                                    if (!PromoteMenuType.HIDE.equals(option)) {
                                        if (PromoteMenuType.ADD_TO_COLLECTION.equals(option)) {
                                            Context applicationContext = actionContext.activity.getApplicationContext();
                                            UserSession session = actionContext.session;
                                            AnalyticsModule module = actionContext.analyticsModule;
                                            ItemActionHandler.showConfirmDialog(applicationContext, mediaSource.getMediaItem(), module, session, new DismissCallback(listener, actionContext));
                                            return;
                                        }
                                        if (PromoteMenuType.REMOVE_CONFIRMATION.equals(option)) {
                                            Context context = actionContext.activity;
                                            UserSession session = actionContext.session;
                                            ActivityMediaRequester loader = ActivityMediaRequester.create(actionContext.owner);
                                            MediaItem media = mediaSource.getMediaItem();
                                            // The same cancelable value is used for the red button
                                            // and for the dialog itself, so both follow the
                                            // session's setting.
                                            boolean cancelable = ViewUtils.isCancelable(context, session);
                                            Preconditions.checkNotNull(media, 3);
                                            // The dialog message depends on whether FeatureGate is
                                            // enabled for the session; the title and button labels
                                            // are fixed.
                                            int messageRes = FeatureGate.isEnabled(session) ? R.string.APKTOOL_DUMMY_99b
                                                    : R.string.APKTOOL_DUMMY_98f;
                                            DialogBuilder builder = UiHelpers.createDialogBuilder(context);
                                            builder.setTitle(R.string.APKTOOL_DUMMY_990);
                                            builder.setMessage(messageRes);
                                            String buttonText = context.getString(R.string.APKTOOL_DUMMY_2d53);
                                            // The destructive button's click is handled by case 10
                                            // of AnonCListenerShape3S0400000_I1, which receives
                                            // the context, the media loader, the media and the
                                            // session.
                                            builder.addButton(new AnonCListenerShape3S0400000_I1(10, context, loader, media, session),
                                                    ButtonStyle.RED_BOLD, buttonText, cancelable);
                                            builder.setCancelable(cancelable);
                                            DialogOps.addNegativeButton(builder, 48, R.string.APKTOOL_DUMMY_1227);
                                            ViewUtils.showDialog(builder);
                                            return;
                                        }
                                        // The owner's promote sheet always uses one fixed product
                                        // type and passes true, whereas the viewer branch uses the
                                        // media's own product type and false.
                                        if (PromoteMenuType.PROMOTE.equals(option)) {
                                            Activity activity = actionContext.activity;
                                            UserSession session = actionContext.session;
                                            ProductType productType = ProductType.IGTV;
                                            BaseFragment owner = actionContext.owner;
                                            ProductSheetLauncher.launch(activity, new AnonCListenerShape63S0200000_I1_4(mediaSource, 8, actionContext),
                                                    listener, owner, productType, session, true);
                                            return;
                                        }
                                        // Any remaining owner option is accepted only if it is one
                                        // of four promote menu entries, and the last two entries
                                        // depend on the session's eligibility.
                                        UserSession session = actionContext.session;
                                        Preconditions.checkNotNull(session, 0);
                                        boolean eligible = ProEligibility.isEligible(session);
                                        // For example, an eligible session builds {FIRST_OPTION,
                                        // SECOND_OPTION, THIRD_OPTION, FOURTH_OPTION}, so a
                                        // THIRD_ALT click from that session is not in the set and
                                        // reaches the break below.
                                        PromoteMenuType[] promoteOptions = new PromoteMenuType[4];
                                        promoteOptions[0] = PromoteMenuType.FIRST_OPTION;
                                        promoteOptions[1] = PromoteMenuType.SECOND_OPTION;
                                        PromoteMenuType lastOption;
                                        if (eligible) {
                                            promoteOptions[2] = PromoteMenuType.THIRD_OPTION;
                                            lastOption = PromoteMenuType.FOURTH_OPTION;
                                        } else {
                                            promoteOptions[2] = PromoteMenuType.THIRD_ALT;
                                            lastOption = PromoteMenuType.FOURTH_ALT;
                                        }
                                        promoteOptions[3] = lastOption;
                                        if (SetFactory.of(promoteOptions).contains(option)) {
                                            MediaItem media = mediaSource.getMediaItem();
                                            PromoteMenuHelper.showMenu(actionContext.owner, media, option, session, null);
                                            return;
                                        }
                                        // An owner option that matches nothing leaves the switch
                                        // here, so the sheet is not dismissed and no action runs.
                                        break;
                                    }
                                    actionListener.onHide(mediaSource);
                                } else {
                                    ActionContext.handle(mediaSource, actionContext, position);
                                }
                                listener.onDismiss(null);
                                return;
                            }
                            listener.onDismiss(null);
                        } else {
                            // The callback wraps the media source and the dialog state, and only
                            // the SHARE_TARGET option uses it.
                            ShareTargetCallback callback = new ShareTargetCallback(mediaSource, dialogState);
                            DialogInterface.OnDismissListener listener = dialogState.dismissListener;
                            if (PromoteMenuType.SHARE_TARGET.equals(option)) {
                                UserSession session = actionContext.session;
                                BaseFragment owner = actionContext.owner;
                                User user = mediaSource.getUser();
                                String id = mediaSource.getId();
                                ItemActionHandler.showLinkDialog(listener, owner, mediaSource.getShareTarget(), session, user, callback, id);
                                return;
                            }
                            if (PromoteMenuType.IGTV_HIDE.equals(option)) {
                                MediaItem media = mediaSource.getMediaItem();
                                UserSession session = actionContext.session;
                                AnalyticsModule module = actionContext.analyticsModule;
                                // Builds the hide event from an analytics context made from the
                                // module and the session, then fills it field by field before
                                // logging it.
                                USLEBaseShape0S0000000 event = ViewUtils.createEvent(AnalyticsContext.create(module, session), "igtv_hide_item");
                                User owner = media.getOwner(session);
                                MediaInfo info = media.mediaInfo;
                                event.setMediaId(info.mediaId);
                                event.setMediaPk(Long.valueOf(info.mediaPk));
                                // creator_id is set only when the media's owner resolves for this
                                // session; otherwise it is logged as null.
                                event.put("creator_id", owner != null ? Long.valueOf(MediaOwnerHelpers.getOwnerPk(media, session)) : null);
                                event.put("media_type", MediaHelpers.getMediaTypeValue(media));
                                event.setChainingPosition(null);
                                event.setNavChain(null);
                                // The media URL comes from ShoppingUrlBuilder when
                                // ReelMediaUpdater finds the media eligible for this module;
                                // otherwise the thumbnail from the media info is used.
                                event.setMediaUrl(ReelMediaUpdater.isEligibleFor(media, module) ? ShoppingUrlBuilder.buildUrl(media, session) : info.thumbnail);
                                String moduleName;
                                // For media with children, the module name is taken from the first
                                // child, which is validated before its info is read.
                                if (media.hasChildren()) {
                                    MediaItem firstItem = media.getChildAt(0);
                                    MediaValidator.validate(firstItem);
                                    moduleName = firstItem.mediaInfo.moduleName;
                                } else {
                                    moduleName = info.moduleName;
                                }
                                AnalyticsAssert.assertEvent(event, moduleName);
                                event.put("component_type", null);
                                event.put("container_module", null);
                                ScreenHelpers.addEntryPoint(event, null);
                                event.put("igtv_browse_session_id", null);
                                // These keys come from lookup tables and are sent with null
                                // values, like the named fields around them.
                                event.put(StringTable.getString(62), null);
                                event.put(StringTable.getString(63), null);
                                event.put(StringTable.getString(129), null);
                                event.put(StringKeys.get(35), null);
                                event.setSessionId(null);
                                event.put(StringTable.getString(151), null);
                                event.put(StringTable.getString(152), null);
                                event.log();
                                // After logging, the viewer is taken to a screen built from the
                                // reel request, and only then is the item marked seen and the
                                // sheet dismissed.
                                ApiRequest request = ReelRequestFactory.create(media, session);
                                ApiNavigator.navigate(actionContext.activity, actionContext.owner, request);
                                ViewerSeenTracker.get(session).markSeen(media, true, false);
                                listener.onDismiss(null);
                                return;
                            }
                            // ARCHIVE only marks the media unseen for the session and dismisses
                            // the sheet; it makes no request and logs nothing.
                            if (PromoteMenuType.ARCHIVE.equals(option)) {
                                MediaItem media = mediaSource.getMediaItem();
                                ViewerSeenTracker.get(actionContext.session).markUnseen(media, false);
                                listener.onDismiss(null);
                                return;
                            }
                            if (!PromoteMenuType.COPY_LINK.equals(option)) {
                                if (PromoteMenuType.SHARE.equals(option)) {
                                    listener.onDismiss(null);
                                    break shareBlock;
                                }
                                if (!PromoteMenuType.SAVE.equals(option) && !PromoteMenuType.SAVE_ALL.equals(option)) {
                                    // BRANDED_CONTENT skips this block and runs the update request
                                    // and the help page in the browser below.
                                    if (!PromoteMenuType.BRANDED_CONTENT.equals(option)) {
                                        if (PromoteMenuType.DELETE_REQUEST.equals(option)) {
                                            DialogBuilder builder = UiHelpers.createDialogBuilder(actionContext.activity);
                                            builder.setTitle(R.string.APKTOOL_DUMMY_2d31);
                                            builder.setMessage(R.string.APKTOOL_DUMMY_2d64);
                                            // Confirmation is handled by case 10 of
                                            // AnonCListenerShape13S0300000_I1, which receives the
                                            // media source, the dismiss listener and the action
                                            // context; the negative button is wired to the same
                                            // listener.
                                            builder.setPositiveButton(new AnonCListenerShape13S0300000_I1(10, mediaSource, listener, actionContext),
                                                    R.string.APKTOOL_DUMMY_235b);
                                            CommonHelpers.setDialogNegativeButton(listener, builder, 23, R.string.APKTOOL_DUMMY_68b);
                                            ViewUtils.showDialog(builder);
                                            return;
                                        }
                                        if (PromoteMenuType.PROMOTE.equals(option)) {
                                            Activity activity = actionContext.activity;
                                            UserSession session = actionContext.session;
                                            // The viewer's promote sheet takes the product type
                                            // from the media item and passes false.
                                            ProductType productType = mediaSource.getMediaItem().getProductType();
                                            BaseFragment owner = actionContext.owner;
                                            ProductSheetLauncher.launch(activity, new AnonCListenerShape63S0200000_I1_4(mediaSource, 7, actionContext),
                                                    listener, owner, productType, session, false);
                                            return;
                                        }
                                        // A viewer option that matches nothing leaves the switch
                                        // without dismissing the sheet.
                                        break;
                                    }
                                    UserSession session = actionContext.session;
                                    AnalyticsModule module = actionContext.analyticsModule;
                                    MediaItem media = mediaSource.getMediaItem();
                                    String sourceId = actionContext.sourceProvider.getSourceId();
                                    // Asks for a media update with -1 as the last argument and a
                                    // callback that holds the source id, then opens the help page
                                    // tagged with the module's name.
                                    ReelMediaUpdater.requestUpdate(new BrandedContentCallback(mediaSource, session, sourceId), media, module, session, -1);
                                    BrowserLauncher link = new BrowserLauncher(actionContext.activity, session, EntryPoint.BRANDED_CONTENT_ABOUT,
                                            "https://help.dalnera.com/1199202110205564");
                                    link.setModule(module.getModuleName());
                                    link.launch();
                                } else {
                                    ActionContext.handle(mediaSource, actionContext, position);
                                }
                                listener.onDismiss(null);
                                return;
                            }
                            listener.onDismiss(null);
                        }
                        // Reached only when COPY_LINK falls off the end of shareBlock, after the
                        // owner or viewer branch has already dismissed the sheet.
                        BaseFragment owner = actionContext.owner;
                        UserSession session = actionContext.session;
                        MediaItem media = mediaSource.getMediaItem();
                        String id = mediaSource.getId();
                        ItemActionHandler.copyLink(owner, actionContext.analyticsModule, media, session, id, "igtv_action_sheet");
                        return;
                    }
                    // Reached only through break shareBlock, so it runs just for SHARE, after the
                    // dismiss.
                    BaseFragment owner = actionContext.owner;
                    UserSession session = actionContext.session;
                    MediaItem media = mediaSource.getMediaItem();
                    String id = mediaSource.getId();
                    ItemActionHandler.share(owner, actionContext.analyticsModule, media, session, id, "igtv_action_sheet");
                    return;
                }
            // An unknown caseId does nothing and starts no trace.
            default:
                break;
        }
    }
}
