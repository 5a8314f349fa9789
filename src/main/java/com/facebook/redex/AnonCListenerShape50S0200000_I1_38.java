/*
 * Runs one of three click actions, chosen by the opcode fixed at construction, with the untyped
 * references target and extra as that action's inputs. Opcodes 0 and 1 remove every entry of a
 * member list or a favorites list at once. They show an undo banner that holds the removed
 * entries, empty the local item store, send a removal request for the mapped ids and refresh the
 * screen; opcode 1 also logs an analytics event. Opcode 2 logs a click on a notification row and
 * then opens the linked media through one of three launch paths. Each handled opcode starts a
 * PerfTracer trace and passes its token to a matching end call; any other opcode returns without
 * doing anything.
 */
package com.facebook.redex;

import app.ui.FavoritesEditApi;
import app.ui.ListEditApi;
import app.ui.IgtvNotificationCallback;
import app.ui.RequestGuard;
import app.ui.MemberListFragment;
import app.ui.UndoRemoveAllListener;
import app.ui.MemberListController;
import app.ui.FavoritesListManager;
import app.ui.FavoritesListController;
import app.ui.FavoritesManagementFragment;
import app.ui.MemberListInteractor;
import app.ui.UndoFavoritesRemoveListener;
import app.ui.MemberListHost;
import app.ui.MemberIdMapper;
import app.ui.FavoriteIdMapper;
import app.ui.NotificationItem;
import app.ui.NotificationRowHolder;
import app.ui.IntegerConstants;
import app.ui.PerfTracer;
import app.ui.ActivityMediaRequester;
import app.ui.Preconditions;
import app.ui.AnalyticsEvent3;
import app.ui.UserSession;
import app.ui.ApiRequest;
import app.ui.ListUtils3;
import app.ui.IgtvLaunchChecker;
import app.ui.ModuleIdProvider;
import app.ui.ApiNavigator;
import app.ui.ReelMediaUpdater;
import app.ui.ReelSourceWrapper;
import app.ui.ClipsEligibility;
import app.ui.IgtvComposerEvent;
import app.ui.SurveyFactory;
import app.ui.ApiRequestFactory;
import app.ui.LazyValue2;
import app.ui.ActionRegistry;
import app.ui.AnalyticsSessionFactory;
import app.ui.AnalyticsSessionHolder;
import app.ui.ViewUtils;
import app.ui.UiHelpers4;
import app.ui.DialogFactory;
import app.ui.SessionStore;
import app.ui.FragmentHelpers;
import app.ui.UiHelpers6;
import app.ui.MiscHelpers2;
import app.ui.BooleanGates;
import app.ui.FragmentHelper;
import app.ui.ViewUtils2;
import app.ui.ClipsViewerParams;
import app.ui.ClipsLauncher;
import app.ui.NotificationSource;
import app.ui.ReelNotificationBuilder;
import app.ui.NotificationChannel;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.api.base.AnonACallbackShape9S0200000_I1_9;
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment;
import com.dalnera.igtv.logging.IGTVLaunchAnalytics;
import com.instathunder.app.R;

import java.util.Collections;
import java.util.List;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * One class serves several unrelated click handlers, so the caller must pass objects whose runtime
 * types match the casts of the chosen opcode; a mismatch makes onClick throw ClassCastException.
 */
public class AnonCListenerShape50S0200000_I1_38 implements View.OnClickListener {
    /**
     * Final, so a given instance always runs the same case of onClick.
     */
    public final int opcode;
    /**
     * Roles depend on the opcode: for 0, target is a MemberListHost and extra the list being
     * removed; for 1 they swap, with target the list and extra the fragment; for 2, target is the
     * NotificationItem and extra the row holder.
     */
    public Object target;
    public Object extra;

    @Override
    public final void onClick(View view) {
        BaseFragmentActivity baseActivity;
        // trace and exitId are set inside cases 0 and 1 and used by the shared PerfTracer.end
        // after the switch; case 2 ends its own trace before returning.
        int trace;
        int exitId;
        IgtvComposerEvent event;
        switch (this.opcode) {
            case 0:
                trace = PerfTracer.start(1880341928);
                MemberListFragment saver = ((MemberListHost) this.target).fragment;
                // The flag is set on the fragment before the banner is built; the undo listener
                // below gets the same list object that is sent in the removal request.
                saver.listState.allRemoved = true;
                List list = (List) this.extra;
                ActionRegistry dialog = BooleanGates.createNewRecipientList();
                // The banner stays up for 3500, that is 3.5 seconds if the field holds
                // milliseconds as its name says.
                dialog.durationMs = 3500;
                ViewUtils2.setMessage(saver, dialog, R.string.APKTOOL_DUMMY_8f0);
                dialog.setActionText(saver.getString(R.string.APKTOOL_DUMMY_364c));
                dialog.clickListener = new UndoRemoveAllListener(saver, list);
                dialog.autoDismiss = true;
                dialog.persistent = true;
                // The built banner is stored as undoBanner and then shown on the activity's banner
                // host; getActivity() is cast and used here without a null check.
                saver.undoBanner = dialog.listenerSource();
                baseActivity = (BaseFragmentActivity) saver.getActivity();
                baseActivity.getBannerHost().show(saver.undoBanner);

                MemberListController presenter = saver.presenter;
                // The local store is emptied before any request goes out, so the list appears
                // empty at once, whatever the request's result.
                presenter.itemStore.clear();
                MemberListInteractor closeFriendsInteractor = presenter.interactor;
                ListEditApi editApi = closeFriendsInteractor.editApi;
                Integer integer = IntegerConstants.SECOND;
                List emptyList = Collections.EMPTY_LIST;
                // Each removed member is mapped through MemberIdMapper bound to the interactor;
                // the request then carries IntegerConstants.SECOND, an empty list and this mapped
                // list, in that order after the context and session.
                List friendShipIntentList = ListUtils3.transformList(new MemberIdMapper(closeFriendsInteractor), list);
                UserSession session = editApi.userSession;
                ApiRequest request = ListEditApi.buildRequest(editApi.requestContext, session, integer, emptyList, friendShipIntentList);
                // The callback is built with tag 1 and holds the original list and the interactor,
                // so the response handler works on the same entries.
                request.callback = new AnonACallbackShape9S0200000_I1_9(list, 1, closeFriendsInteractor);
                Context context7 = ViewUtils2.contextOf(closeFriendsInteractor.fragment);
                // When the interactor's fragment yields no context, the request is built but never
                // sent, while the local clear and the refresh below still happen.
                if (context7 != null) {
                    ApiNavigator.launch(context7, closeFriendsInteractor.requester, request);
                }
                MemberListController.refresh(presenter);
                exitId = -1064180170;
                break;
            case 1:
                trace = PerfTracer.start(-2109330286);
                // The roles are the reverse of opcode 0: extra holds the fragment and target holds
                // the list being removed.
                FavoritesManagementFragment feedFavorites = (FavoritesManagementFragment) this.extra;
                List intent = (List) this.target;
                ActionRegistry removeDialog = BooleanGates.createNewRecipientList();
                removeDialog.durationMs = 3500;
                ViewUtils2.setMessage(feedFavorites, removeDialog, R.string.APKTOOL_DUMMY_1465);
                removeDialog.actionText = DialogFactory.getString(feedFavorites, R.string.APKTOOL_DUMMY_364c);
                removeDialog.clickListener = new UndoFavoritesRemoveListener(feedFavorites, intent);
                removeDialog.autoDismiss = true;
                removeDialog.persistent = true;
                feedFavorites.undoBanner = removeDialog.listenerSource();
                baseActivity = (BaseFragmentActivity) feedFavorites.getActivity();
                // A null activity only skips showing the banner; the stored banner, the clear, the
                // request and the analytics still go ahead.
                if (baseActivity != null) {
                    baseActivity.getBannerHost().show(feedFavorites.undoBanner);
                }

                FavoritesListController listController = feedFavorites.listController;
                // A controller that is not set yet throws through the helper; throw null ends the
                // branch in case the helper returns.
                if (listController == null) {
                    Preconditions.throwUninitialized("listController");
                    throw null;
                }
                listController.itemStore.clear();
                // With skipNetwork set, only the local store is cleared and no removal request is
                // built or sent.
                if (!listController.skipNetwork) {
                    FavoritesListManager favoriteListManagerAdapter = listController.manager;
                    UserSession listSession = favoriteListManagerAdapter.userSession;
                    // The request gets an empty list first and then the removed favorites mapped
                    // by FavoriteIdMapper.
                    ApiRequest favoritesRequest = FavoritesEditApi.buildRequest(favoriteListManagerAdapter.requestContext, listSession, Collections.EMPTY_LIST, ListUtils3.transformList(new FavoriteIdMapper(), intent));
                    // The same callback class as in opcode 0, here with tag 3 and the list manager
                    // as its second reference.
                    favoritesRequest.callback = new AnonACallbackShape9S0200000_I1_9(intent, 3, favoriteListManagerAdapter);
                    Context context0 = ViewUtils2.contextOf(favoriteListManagerAdapter.fragment);
                    if (context0 != null) {
                        ApiNavigator.launch(context0, favoriteListManagerAdapter.requester, favoritesRequest);
                    }
                }
                listController.notifyChanged();
                UserSession session2 = feedFavorites.userSession;
                // Stays null when no session id provider is set, so the logged event then carries
                // a null management_session_id.
                String string = null;
                // This check runs after the list has been cleared and the request sent, so a
                // missing session throws only once the removal is already under way.
                if (session2 == null) {
                    ViewUtils.throwMissingUserSession();
                    throw null;
                }
                AnalyticsSessionHolder analyticsSession = AnalyticsSessionFactory.get(session2);
                ModuleIdProvider sessionSource = feedFavorites.sessionIdProvider;
                if (sessionSource != null) {
                    string = sessionSource.getSessionId();
                }
                AnalyticsEvent3 analyticsEvent = ViewUtils.createEvent(FragmentHelper.withModule(analyticsSession.logger, "favorites_management"), "instagram_feed_favorites_remove_all");
                // Only a sampled event gets the component and session id and is logged; an
                // unsampled one is dropped.
                if (UiHelpers4.isSampled(analyticsEvent)) {
                    UiHelpers6.setComponent(analyticsEvent, "favorites_management");
                    analyticsEvent.addString("management_session_id", string);
                    analyticsEvent.log();
                }
                FavoritesManagementFragment.refresh(feedFavorites);
                exitId = -1929307707;
                break;
            case 2:
                trace = PerfTracer.start(2047825967);
                // The row holder supplies the notifications fragment used for session, logging and
                // navigation; target is the tapped notification.
                NotificationRowHolder igtv = (NotificationRowHolder) this.extra;
                IGTVNotificationsFragment igtvNotifications2 = igtv.fragment;
                NotificationItem notificationsViewModel = (NotificationItem) this.target;
                String mediaId = notificationsViewModel.mediaId;
                String targetId = notificationsViewModel.targetId;
                String notificationId = notificationsViewModel.notificationId;
                // z2 is true when the notification's media id and target id match; it later feeds
                // RequestGuard.handled and the builder's badge and dismiss flags.
                boolean z2 = Preconditions.areEqual(mediaId, targetId);
                // notificationId, channelId and moduleName are each checked non-null before the
                // event is built, so a missing value fails here rather than inside the logged
                // event.
                Preconditions.checkNotNull(notificationId, 2);
                UserSession userSession0 = igtvNotifications2.getSession();
                String channelId = igtvNotifications2.notificationChannel.getValue().channelId;
                Preconditions.checkNotNull(channelId);
                LazyValue2 lazyModuleName = igtvNotifications2.lazyModuleName;
                String moduleName = FragmentHelpers.stringValue(lazyModuleName);
                Preconditions.checkNotNull(moduleName, 3);
                // The click event is built and dispatched before any navigation, so it is logged
                // whichever launch path follows.
                event = SurveyFactory.create(igtvNotifications2, "igtv_notification");
                event.action = "click";
                event.channel = channelId;
                event.containerModule = moduleName;
                event.moduleName = igtvNotifications2.getModuleName();
                event.notificationId = notificationId;
                event.targetId = targetId;
                ReelMediaUpdater.dispatch(event, igtvNotifications2, userSession0, IntegerConstants.FIRST);

                // Launch paths in order of priority: the clips viewer when the session is
                // eligible, else a media fetch when IgtvLaunchChecker allows it, else the reel
                // notification builder.
                boolean mediaId3 = ClipsEligibility.isEligible(igtvNotifications2.getSession());
                if (mediaId3) {
                    ClipsViewerSource value = ClipsViewerSource.IGTV_NOTIFICATIONS;
                    ClipsViewerParams params = new ClipsViewerParams(value);
                    params.mediaId = mediaId;
                    FragmentActivity activity6 = igtvNotifications2.requireActivity();
                    UserSession userSession = igtvNotifications2.getSession();
                    ClipsLauncher.launch(activity6, params, userSession);
                } else {
                    boolean check = IgtvLaunchChecker.check(igtvNotifications2.requireActivity(), igtvNotifications2.getSession());
                    if (check) {
                        FragmentActivity activity3 = igtvNotifications2.requireActivity();
                        UserSession userSession2 = igtvNotifications2.getSession();
                        ActivityMediaRequester loader = ActivityMediaRequester.create(igtvNotifications2);
                        NotificationSource source = NotificationSource.NOTIFICATION_CENTER;
                        // RequestGuard.handled is a static flag; while it is true the fetch is
                        // skipped. It is set to z2, so a tap with matching ids turns it on and
                        // blocks later fetches on this path, while a tap with differing ids leaves
                        // it false.
                        if (!RequestGuard.handled) {
                            RequestGuard.handled = z2;
                            SessionStore igtvRepo = SessionStore.getInstance(userSession2);
                            IgtvNotificationCallback callback = new IgtvNotificationCallback(activity3, source, userSession2, mediaId);
                            // The media is requested by id, and IgtvNotificationCallback gets the
                            // activity, source, session and id it needs to handle the response.
                            ApiRequest mediaRequest = ApiRequestFactory.buildRequest(igtvRepo.requestContext, mediaId);
                            mediaRequest.callback = callback;
                            ApiNavigator.launch(activity3, loader, mediaRequest);
                        }
                    } else {
                        NotificationChannel channel = NotificationChannel.NOTIFICATIONS;
                        ReelSourceWrapper sourceWrapper = new ReelSourceWrapper(channel);
                        ReelNotificationBuilder builder = ReelNotificationBuilder.create(sourceWrapper);
                        builder.mediaId = mediaId;
                        // The label reuses the lazily resolved module name that was checked
                        // non-null above.
                        builder.label = FragmentHelpers.stringValue(lazyModuleName);
                        IGTVLaunchAnalytics analytics = new IGTVLaunchAnalytics();
                        analytics.source = "notification_center_tap";
                        analytics.entryPoint = "igtv_notification_center";
                        builder.analytics = analytics;
                        // Both flags follow z2, so they are on only when the media and target ids
                        // match.
                        builder.showBadge = z2;
                        builder.dismissEnabled = z2;
                        FragmentActivity activity2 = igtvNotifications2.getActivity();
                        UserSession userSession3 = igtvNotifications2.getSession();
                        builder.show(activity2, null, userSession3);
                    }
                }

                // Case 2 ends its own trace with its own id and returns, so it never reaches the
                // shared end call after the switch.
                PerfTracer.end(-313116066, trace);
                return;
            default:
                // Unknown opcodes start no trace and have no effect.
                return;
        }
        // Reached only from cases 0 and 1, which both set trace and exitId before their break.
        PerfTracer.end(exitId, trace);
    }

    /**
     * The argument order is (target, opcode, extra), which differs from the order of the fields.
     */
    public AnonCListenerShape50S0200000_I1_38(Object obj, int i, Object obj2) {
        this.opcode = i;
        this.target = obj;
        this.extra = obj2;
    }
}
