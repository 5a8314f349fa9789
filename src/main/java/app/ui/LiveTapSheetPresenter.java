/*
 * Presents the live tap bottom sheet for an ActionController and acts as the sheet's delegate.
 * showSheet picks a viewer-sheet or a tap-sheet fragment depending on whether the VIEWER role is
 * enabled for the session. It passes in the ids of the selected users and branded tags, and shows
 * the fragment through BottomSheetController with a title from getTitle. Sheet callbacks forward
 * comments, user requests and option choices to the controller. Dismissing the sheet commits a
 * transition and then dismisses the controller with ExitReason.DISMISSED.
 */
package app.ui;

import android.content.Context;

import com.dalnera.common.api.base.AnonACallbackShape10S0200000_I1_10;
import com.dalnera.pendingmedia.model.BrandedContentTag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LiveTapSheetPresenter extends AbstractSheetPresenter implements ViewerSheetDelegate {
    public SheetHandle sheetHandle;
    /**
     * Not set in the constructor; while it is null, every callback that needs it skips its
     * controller work.
     */
    public ActionController controller;
    public final EventSubscriber eventBus;
    public final boolean isHighlighted;
    public final String sessionTitle;
    public final String subtitle;
    /**
     * Passed to the viewer-sheet factory only; the tap-sheet branch does not use it.
     */
    public boolean showAll;
    /**
     * Together with isNonDismissable, sets the tap sheet's dismiss flag, which is true only when
     * allowDismiss is true and isNonDismissable is false.
     */
    public boolean allowDismiss;
    public boolean isNonDismissable;

    @Override
    public final void onSearchQueryChanged(String str) {
    }

    @Override
    public final boolean isSearchEnabled() {
        return false;
    }

    @Override
    public final void onUserImpression(UserProfile2 userProfile2) {
    }

    @Override
    public final void onUserLongPressed(UserProfile2 userProfile2) {
    }

    @Override
    public final void onListScrolledToEnd() {
    }

    @Override
    public final void onUserRowBound(UserProfile2 userProfile2, Integer num) {
    }

    @Override
    public final void onRetry() {
    }

    @Override
    public final void onSearchSubmitted(String str) {
    }

    /**
     * Logs a "header" tap with no comment id, and only when the controller, its broadcast and
     * tapInfo are all present.
     */
    @Override
    public final void onHeaderUserTapped(String str) {
        LiveTapInfo liveTapInfo;
        ActionController actionController = this.controller;
        if (actionController != null && actionController.broadcast != null && (liveTapInfo = actionController.tapInfo) != null) {
            liveTapInfo.logTap("header", str, null);
        }
    }

    /**
     * str is the session title and str2 the override title passed up to the base class; str3 is
     * the subtitle. The subscription to the session's LiveEventCenter stream is made here, so
     * events can reach PresenterEventHandler before any sheet is shown.
     */
    public LiveTapSheetPresenter(Context context, UserSession userSession, UserProfile2 userProfile2, String str, String str2, String str3, List list, Set set, boolean z) {
        super(context, userSession, userProfile2, str2, list, set);
        this.sessionTitle = str;
        this.isHighlighted = z;
        this.subtitle = str3;
        EventSubscriber subscriber = EventSubscriber.create();
        this.eventBus = subscriber;
        subscriber.subscribe(new PresenterEventHandler(this), LiveEventCenter.getInstance(userSession).stream);
    }

    public final void showSheet() {
        UserProfile2 userProfile2 = this.broadcast;
        String str;
        // Falls back to "0" when no user id is known
        if (userProfile2 == null || (str = userProfile2.id) == null) {
            str = "0";
        }
        UserSession userSession = super.session;
        LiveUserRole liveUserRole = LiveUserRole.VIEWER;
        BaseFragment4 baseFragment4;
        // Both branches turn selectedUsers into a list of user ids and brandedTags into a list of
        // brand partner ids, skipping tags without one. Both collections must be non-null because
        // they are iterated directly.
        if (SessionUtils.isRoleEnabled(userSession, liveUserRole)) {
            Iterable users = super.selectedUsers;
            ArrayList userIds = ViewUtils.newSizedArrayList(users);
            Iterator iterator = users.iterator();
            while (iterator.hasNext()) {
                userIds.add(MiscHelpers.nextTypedItem(iterator).id);
            }
            ArrayList tagIds = ViewUtils.newArrayList();
            for (BrandedContentTag tag : (Iterable<BrandedContentTag>) super.brandedTags) {
                String tagId = tag.brandPartnerId;
                if (tagId != null) {
                    tagIds.add(tagId);
                }
            }
            // In the viewer branch, this presenter is handed to the factory as delegate, along
            // with the titles, the highlight flag and showAll.
            baseFragment4 = ViewerSheetFragmentFactory.create(liveUserRole, this, this.sessionTitle, str, this.subtitle, userIds, EmptySelection.INSTANCE, tagIds, this.isHighlighted, this.showAll);
        } else {
            Iterable users = super.selectedUsers;
            ArrayList userIds = ViewUtils.newSizedArrayList(users);
            Iterator iterator = users.iterator();
            while (iterator.hasNext()) {
                userIds.add(MiscHelpers.nextTypedItem(iterator).id);
            }
            ArrayList tagIds = ViewUtils.newArrayList();
            for (BrandedContentTag tag : (Iterable<BrandedContentTag>) super.brandedTags) {
                String tagId = tag.brandPartnerId;
                if (tagId != null) {
                    tagIds.add(tagId);
                }
            }
            // In the tap-sheet branch, the delegate is assigned on the fragment after creation.
            // For example, allowDismiss true with isNonDismissable true gives false for the
            // dismiss argument.
            baseFragment4 = TapSheetFragmentFactory.create(str, userIds, EmptySelection.INSTANCE, tagIds, this.allowDismiss && !this.isNonDismissable, false);
            ((TapSheetFragment) baseFragment4).delegate = this;
        }
        Context context = super.context;
        UserSession userSession2 = super.session;
        BottomSheetConfig bottomSheetConfig = BottomSheetConfig.create(userSession2);
        // The dismiss listener is given this presenter, so closing the sheet routes back here.
        bottomSheetConfig.dismissListener = new SheetDismissListener(this);
        bottomSheetConfig.title = getTitle();
        // This is the same role check as above, so the cast to ItemChangeNotifier applies only to
        // the fragment from the viewer factory. That sheet opens at 0.65 of the height and can be
        // expanded.
        if (SessionUtils.isRoleEnabled(userSession2, liveUserRole)) {
            bottomSheetConfig.heightRatio = 0.65f;
            BottomSheetConfig.setExpandable(bottomSheetConfig, true);
            bottomSheetConfig.itemChangeNotifier = (ItemChangeNotifier) baseFragment4;
        }
        BottomSheetController.show(context, baseFragment4, bottomSheetConfig.build());
    }

    /**
     * The sheet is shown before the controller checks, so it opens even when nothing is logged.
     * The live_tap_header event needs the controller, its broadcast and tapInfo.
     */
    public final void logTapHeader() {
        showSheet();
        ActionController actionController = this.controller;
        if (actionController != null && actionController.broadcast != null) {
            LiveTapInfo liveTapInfo = actionController.tapInfo;
            if (liveTapInfo != null) {
                AnalyticsEvent event = ViewUtils.createEvent(liveTapInfo.logger, "live_tap_header");
                event.put("a_pk", ExceptionFactory.parseLong(liveTapInfo.authorId));
                event.put("broadcast_id", ExceptionFactory.parseLong(liveTapInfo.broadcastId));
                BusinessFlowUtils.logMerchantPk(event, liveTapInfo.merchantPk);
                MiscHelpers.putContainerModule(event, liveTapInfo.containerModule);
                event.log();
            }
        }
    }

    @Override
    public final void onTextSubmitted(String str) {
        ActionController actionController = this.controller;
        if (actionController != null) {
            actionController.submitComment(str);
        }
    }

    @Override
    public final void onSheetDismissed() {
        // The transition is committed before the controller is checked, so it runs even when no
        // controller is set.
        ThreadHolder transition = FragmentTransition.factory;
        ScreenHelpers.commitTransition(super.context, transition);
        ActionController actionController = this.controller;
        if (actionController != null) {
            ActionController.dismiss(actionController, ExitReason.DISMISSED);
        }
    }

    @Override
    public final void onUserRequested(CommentTarget commentTarget, UserProfile2 userProfile2) {
        ActionController actionController = this.controller;
        if (actionController != null) {
            BaseFragment4 baseFragment4 = actionController.fragment;
            // The request is scheduled on the controller's fragment, and its callback holds both
            // the requested user and the controller.
            ApiRequest apiRequest = UserRequestFactory.create(actionController.session, userProfile2);
            apiRequest.callback = new AnonACallbackShape10S0200000_I1_10(userProfile2, 7, actionController);
            baseFragment4.schedule(apiRequest);
        }
    }

    @Override
    public final void onUserOptionSelected(AbstractAsyncCallback abstractAsyncCallback, UserProfile2 userProfile2, Integer num) {
        ActionController actionController = this.controller;
        if (actionController != null) {
            BaseFragment4 baseFragment4 = actionController.fragment;
            LiveBroadcast liveBroadcast = actionController.broadcast;
            ApiRequest apiRequest = null;
            // With a broadcast present, the request carries the option number num, the broadcast
            // id and the user's id. Its callback holds the caller's callback and the controller.
            if (liveBroadcast != null) {
                UserSession userSession = actionController.session;
                String str = liveBroadcast.id;
                apiRequest = ReelRequestFactory.createUserRequest(userSession, num, str, userProfile2.id);
                apiRequest.callback = new AnonACallbackShape10S0200000_I1_10(abstractAsyncCallback, 8, actionController);
            }
            baseFragment4.schedule(apiRequest);
        }
    }

    /**
     * The new set takes effect on the next showSheet or getTitle call, both of which read
     * selectedUsers.
     */
    public final void setSelectedUsers(Set set) {
        super.selectedUsers = set;
    }
}
