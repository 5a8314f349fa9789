/*
 * Runs the asynchronous API callbacks for many unrelated screens from one class. The integer
 * callbackType picks a branch in each of onStart, onSuccess, onFail and onFinish. The target
 * object is what that branch casts and updates, such as a fragment, controller, user session or
 * listener. Each handled branch is wrapped in a PerfTracer.start and PerfTracer.end pair, and the
 * marker returned by start is passed back to end. Any type a method does not handle falls to its
 * default branch, which only delegates to AbstractAsyncCallback. The caller must pair target with
 * the type that callbackType expects, or the cast in a handled branch throws ClassCastException.
 */
package com.dalnera.common.api.base;

import X.RequestFactory;
import app.ui.DialogHelpers;
import app.ui.ShoppingChooseCollectionFragment;
import app.ui.ButtonStyle;
import X.ProfileFollowCallback;
import X.ProductItemBinder;
import X.ProductSelectionStore;
import app.ui.ImpressionLogger;
import X.ImpressionEvent;
import X.ErrorDialogListener;
import X.IcebreakerItem;
import X.IcebreakerItemState;
import X.ChallengeResponse;
import X.IcebreakerFetchCallback;
import app.ui.IcebreakerSettingsController;
import X.DirectActionClickListener;
import app.ui.DirectActionHandler;
import X.ToggleCallback;
import app.ui.Icebreaker;
import X.IcebreakersListResponse;
import X.ThreadInfoResponse;
import app.ui.IcebreakerSettingsResult;
import X.ToggleResponse;
import X.ThreadsResponse;
import X.ShippingAndReturnsResponse;
import app.ui.ShippingAndReturnsPageFragment;
import X.IcebreakerCallback;
import app.ui.IcebreakerSettingsListener;
import app.ui.ToggleFlags;
import X.ThreadsUpdatedEvent;
import app.ui.ChallengeTypeMapper;
import X.ChallengeHandler;
import X.FollowState;
import app.ui.ShippingAndReturnsAdapter;
import X.ShoppingSelectionResponse;
import X.ListResponse;
import app.ui.ThreadMembersModel;
import app.ui.BottomSheetController;
import X.DashboardListAdapter;
import app.ui.IntegerConstants;
import app.ui.PerfTracer;
import app.ui.UserSession;
import app.ui.Logger2;
import X.Dispatcher;
import app.ui.EventBus2;
import app.ui.ApiRequest;
import app.ui.AbstractAsyncCallback;
import app.ui.ApiSuccessType;
import app.ui.ApiError;
import X.HandlerRegistry;
import app.ui.ActionRegistry;
import app.ui.ToastHelper;
import X.TextFactory;
import app.ui.EmptyStateType;
import X.PendingActionsHolder;
import app.ui.MemberListController;
import app.ui.ViewUtils;
import app.ui.MediaViewUtils;
import app.ui.MiscHelpers;
import X.ThreadHolder;
import X.CollectionResponse;
import X.FlushAction;
import X.FlushState;
import X.FlushController;
import app.ui.UiHelpers6;
import app.ui.BusinessFlowUtils;
import app.ui.MiscHelpers2;
import app.ui.BooleanGates;
import app.ui.FragmentHelper;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.facebook.redex.AnonCListenerShape12S0200000_I1;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.challenge.activity.ChallengeActivity;
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.profile.fragment.ProfileFollowRelationshipFragment;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.shopping.model.ShippingAndReturnsInfo;
import com.dalnera.ui.emptystaterow.EmptyStateView;
import com.dalnera.wellbeing.restrict.fragment.RestrictListFragment;
import com.instathunder.app.R;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each method handles a different set of callbackType values. For example, type 9 has only a
 * success branch, while type 0 has start, success and finish branches but no failure branch.
 */
public class AnonACallbackShape3S0100000_I1_3 extends AbstractAsyncCallback {
   /**
    * Selects the branch in every callback method. It is final, so an instance always takes the
    * same branch in every callback.
    */
   public final int callbackType;
   /**
    * Receiver of the callback's effects. Every handled branch casts it to its own type, so its
    * runtime type must match callbackType.
    */
   public Object target;

   public AnonACallbackShape3S0100000_I1_3(Object target, int callbackType) {
      super();
      this.callbackType = callbackType;
      this.target = target;
   }

   @Override
   public final void onFail(ApiError error) {
      // The marker variables are shared across cases. Branches that break set startMarker and
      // endMarker and reach the single PerfTracer.end after the switch. Branches that return close
      // their own trace first.
      int startMarker;
      int endMarker;
      int startMarker2;
      int endMarker2;
      int startMarker3;
      int endMarker3;
      int startMarker4;
      int endMarker4;
      switch (this.callbackType) {
         case 1:
            // After base handling and logging, the ChallengeActivity target is finished, so a
            // failed type 1 request ends that screen.
            startMarker = PerfTracer.start(1835557924);
            super.onFail(error);
            Logger2.log("Challenge", "unknown challenge type found");
            ((ChallengeActivity) this.target).finish();
            endMarker = -367308171;
            break;
         case 2:
            startMarker = PerfTracer.start(1622987323);
            super.onFail(error);
            // A type 2 failure only logs after base handling and leaves the activity open, unlike
            // type 1.
            Logger2.log("Challenge", "rewind challenge failed");
            endMarker = 2010229107;
            break;
         case 3:
            // A type 3 failure skips super.onFail; only the trace pair runs.
            startMarker2 = PerfTracer.start(-353783895);
            endMarker2 = -576723098;
            PerfTracer.end(endMarker2, startMarker2);
            return;
         case 4: {
            startMarker = PerfTracer.start(100744277);
            super.onFail(error);
            ImportMsgrIceBreakersFragment fragment = (ImportMsgrIceBreakersFragment) this.target;
            // The loading state becomes ERROR and the fragment's logger records the error mode.
            // The type 4 onFinish branch only closes its trace, so the ERROR state is left in
            // place.
            ImportMsgrIceBreakersFragment.setLoadingState(fragment, EmptyStateType.ERROR);
            fragment.logger.setMode(IntegerConstants.MODE_ERROR);
            endMarker = -1347362815;
            break;
         }
         case 5: {
            startMarker3 = PerfTracer.start(-402371988);
            super.onFail(error);
            ImportMsgrIceBreakersFragment fragment = (ImportMsgrIceBreakersFragment) this.target;
            // Type 5 builds an error notice. A new registry is reset, given the error style,
            // message text and button text, and wired to an ErrorDialogListener for the fragment
            // before it is handed to registerAction.
            ActionRegistry registry = BooleanGates.createNewRecipientList();
            registry.reset();
            registry.setStyle(ButtonStyle.ERROR);
            DialogHelpers.setMessageText(fragment.context, registry, R.string.APKTOOL_DUMMY_eb0);
            BooleanGates.addStringToBuilder(fragment.context, registry, R.string.APKTOOL_DUMMY_2e28);
            BusinessFlowUtils.setFlaggedSource(new ErrorDialogListener(fragment), registry);
            MediaViewUtils.registerAction(registry);
            // The logger mode becomes DONE here rather than ERROR. The type 5 onFinish branch then
            // sets the loading state to GONE.
            fragment.logger.setMode(IntegerConstants.MODE_DONE);
            endMarker3 = 843284567;
            PerfTracer.end(endMarker3, startMarker3);
            return;
         }
         case 6:
            startMarker4 = PerfTracer.start(1912568541);
            // Type 6 does not call super.onFail. It logs, then posts an IcebreakerFetchCallback
            // wrapping this callback to the Dispatcher instance.
            Logger2.log("IceBreakerSettingManager", "Failed to fetch icebreakers from server");
            Dispatcher.getInstance().post(new IcebreakerFetchCallback(this));
            endMarker4 = -1775014896;
            PerfTracer.end(endMarker4, startMarker4);
            return;
         case 7: {
            startMarker = PerfTracer.start(1062158011);
            super.onFail(error);
            IcebreakerSettingsController controller = (IcebreakerSettingsController) this.target;
            IcebreakerSettingsListener listener = controller.listener;
            // With no listener nothing changes. With a listener, toggled is flipped (XOR with true
            // turns true into false and false into true), and then the listener's onError is
            // called.
            if (listener != null) {
               controller.toggled ^= true;
               listener.onError();
            }
            endMarker = -2110608796;
            break;
         }
         case 8:
            startMarker3 = PerfTracer.start(1864700555);
            super.onFail(error);
            ((IcebreakerCallback) this.target).onFailure();
            endMarker3 = 221117572;
            PerfTracer.end(endMarker3, startMarker3);
            return;
         case 10: {
            startMarker = PerfTracer.start(1902847687);
            super.onFail(error);
            FollowState followState = ((ProfileFollowRelationshipFragment) this.target).followState;
            // Reverses the type 10 onStart change, which set isFollowing to true. notifyChanged
            // fires only when the value actually changes from true to false.
            if (false != followState.isFollowing) {
               followState.isFollowing = false;
               followState.notifyChanged();
            }
            endMarker = 1201450434;
            break;
         }
         case 11: {
            startMarker3 = PerfTracer.start(1860491926);
            // Type 11 skips super.onFail and reports the failure with a short toast.
            Context context = ((DirectActionHandler) this.target).context;
            // Fallback text, used when the error response is null or carries no message.
            String message = context.getString(R.string.APKTOOL_DUMMY_2dbe);
            // error.response is cast to ApiSuccessType, so a response of another type throws
            // ClassCastException here. A null response is handled by the check below.
            ApiSuccessType payload = (ApiSuccessType) error.response;
            // getErrorMessage is read twice: once to test for null and once for the text shown in
            // the toast.
            ToastHelper.show(context, payload != null && payload.getErrorMessage() != null ? payload.getErrorMessage() : message, Toast.LENGTH_SHORT);
            endMarker3 = 1817071780;
            PerfTracer.end(endMarker3, startMarker3);
            return;
         }
         case 12:
            // Like type 3, a type 12 failure only records the trace pair and skips super.onFail.
            startMarker2 = PerfTracer.start(-216719890);
            endMarker2 = -2115460497;
            PerfTracer.end(endMarker2, startMarker2);
            return;
         case 16:
            startMarker = PerfTracer.start(-1341841467);
            super.onFail(error);
            ((ShippingAndReturnsPageFragment) this.target).adapter.setState(EmptyStateType.ERROR);
            endMarker = 222655255;
            break;
         case 17: {
            startMarker4 = PerfTracer.start(1828019406);
            // Type 17 does not call super.onFail. It shows the ERROR empty state only when the
            // fragment's mEmptyStateView is non-null.
            RestrictListFragment fragment = (RestrictListFragment) this.target;
            EmptyStateType state = EmptyStateType.ERROR;
            EmptyStateView mEmptyStateView = fragment.mEmptyStateView;
            if (mEmptyStateView != null) {
               mEmptyStateView.updateState(state);
            }
            endMarker4 = 228360611;
            PerfTracer.end(endMarker4, startMarker4);
            return;
         }
         default:
            super.onFail(error);
            return;
      }
      // Reached only by cases that break; the cases that return have already closed their trace.
      PerfTracer.end(endMarker, startMarker);
   }

   @Override
   public final void onFinish() {
      int startMarker;
      int endMarker;
      // Only types 0, 4, 5 and 7 have a traced finish branch; every other type just delegates.
      switch (this.callbackType) {
         case 0:
            startMarker = PerfTracer.start(-1443413586);
            super.onFinish();
            endMarker = -130475833;
            break;
         case 4:
            startMarker = PerfTracer.start(1679063863);
            super.onFinish();
            endMarker = -2137817201;
            break;
         case 5:
            startMarker = PerfTracer.start(-2145548729);
            super.onFinish();
            // Sets the import fragment's state to GONE, clearing the LOADING state that the type 5
            // onStart branch shows.
            ImportMsgrIceBreakersFragment.setLoadingState((ImportMsgrIceBreakersFragment) this.target, EmptyStateType.GONE);
            endMarker = -11418643;
            break;
         case 7:
            startMarker = PerfTracer.start(2089163929);
            super.onFinish();
            ((IcebreakerSettingsController) this.target).pendingRequest = null;
            endMarker = 1051414131;
            break;
         default:
            super.onFinish();
            return;
      }
      PerfTracer.end(endMarker, startMarker);
   }

   @Override
   public final void onStart() {
      int startMarker;
      int endMarker;
      // Only types 0, 4, 5, 10 and 17 have a traced start branch.
      switch (this.callbackType) {
         case 0:
            startMarker = PerfTracer.start(-1677098475);
            super.onStart();
            endMarker = -1623264170;
            break;
         case 4:
            startMarker = PerfTracer.start(298494106);
            super.onStart();
            // Types 4 and 5 both show LOADING on the import fragment before any response arrives.
            ImportMsgrIceBreakersFragment.setLoadingState((ImportMsgrIceBreakersFragment) this.target, EmptyStateType.LOADING);
            endMarker = 1739732791;
            break;
         case 5:
            startMarker = PerfTracer.start(2120953649);
            super.onStart();
            ImportMsgrIceBreakersFragment.setLoadingState((ImportMsgrIceBreakersFragment) this.target, EmptyStateType.LOADING);
            endMarker = 570882297;
            break;
         case 10: {
            startMarker = PerfTracer.start(867183567);
            super.onStart();
            FollowState followState = ((ProfileFollowRelationshipFragment) this.target).followState;
            // Sets isFollowing to true before the response arrives, and the type 10 onFail branch
            // reverts it. notifyChanged fires only when the value actually changes.
            if (true != followState.isFollowing) {
               followState.isFollowing = true;
               followState.notifyChanged();
            }
            endMarker = -1465865836;
            break;
         }
         case 17: {
            startMarker = PerfTracer.start(91418876);
            // Type 17 skips super.onStart and shows LOADING only when the empty-state view exists.
            RestrictListFragment fragment = (RestrictListFragment) this.target;
            EmptyStateType state = EmptyStateType.LOADING;
            EmptyStateView mEmptyStateView = fragment.mEmptyStateView;
            if (mEmptyStateView != null) {
               mEmptyStateView.updateState(state);
            }
            endMarker = 2121978294;
            break;
         }
         default:
            super.onStart();
            return;
      }
      PerfTracer.end(endMarker, startMarker);
   }

   @Override
   public final void onSuccess(Object result) {
      // Most handled cases nest an inner trace inside the outer one. The inner pair closes inside
      // the case, and the outer pair closes after the switch.
      int startMarker;
      int endMarker;
      switch (this.callbackType) {
         case 0: {
            startMarker = PerfTracer.start(-1696531143);
            int innerMarker = PerfTracer.start(128725220);
            super.onSuccess(result);
            // After base handling, the SuggestBusinessFragment's controller is refreshed.
            SuggestBusinessFragment.getController((SuggestBusinessFragment) this.target).refresh();
            PerfTracer.end(-1472719543, innerMarker);
            endMarker = 1899905701;
            break;
         }
         case 1: {
            startMarker = PerfTracer.start(154072992);
            // Type 1 skips super.onSuccess. The handler is looked up for the activity's
            // challengeSession. If none is registered, nothing else happens, and the activity is
            // not finished either.
            ChallengeResponse challengeResponse = (ChallengeResponse) result;
            int innerMarker = PerfTracer.start(1634916767);
            HandlerRegistry registry = HandlerRegistry.INSTANCE;
            ChallengeActivity activity = (ChallengeActivity) this.target;
            ChallengeHandler challengeHandler = registry.getHandler(activity.challengeSession);
            if (challengeHandler != null) {
               Integer mode = challengeResponse.mode;
               // mode picks one of three paths. MODE_FIRST submits the mapped challenge type with
               // extra data. MODE_SECOND resets and restarts the handler with the response's
               // token, source and ids. Any other mode logs a finish source and closes the
               // activity.
               if (mode == IntegerConstants.MODE_FIRST) {
                  Context appContext = activity.getApplicationContext();
                  Integer challengeType = ChallengeTypeMapper.map(challengeResponse.challengeType);
                  Map extraData = challengeResponse.extraData;
                  // A null extraData is replaced by an empty map, so submit always receives a map.
                  challengeHandler.submit(appContext, challengeType, null, extraData == null ? Collections.emptyMap() : extraData);
               } else if (mode == IntegerConstants.MODE_SECOND) {
                  challengeHandler.reset();
                  challengeHandler.start(activity.getApplicationContext(), null, challengeResponse.token, challengeResponse.source,
                        challengeResponse.flowId, challengeResponse.formId, challengeResponse.sessionId, false);
               } else {
                  Logger2.getInstance().logAttribute("challenges_finish_source", "a");
                  activity.finish();
               }
            }
            PerfTracer.end(1537892058, innerMarker);
            endMarker = -216569663;
            break;
         }
         case 2: {
            startMarker = PerfTracer.start(2140797339);
            int innerMarker = PerfTracer.start(-907617020);
            // A type 2 success only runs base handling inside its traces.
            super.onSuccess(result);
            PerfTracer.end(-971971446, innerMarker);
            endMarker = 1837610332;
            break;
         }
         case 3: {
            startMarker = PerfTracer.start(-152736118);
            ListResponse response = (ListResponse) result;
            int innerMarker = PerfTracer.start(-1455891100);
            ((PendingActionsHolder) this.target).receiver.add(response.items);
            PerfTracer.end(259544321, innerMarker);
            endMarker = -553635310;
            break;
         }
         case 4: {
            startMarker = PerfTracer.start(-2122185987);
            IcebreakerSettingsResult settingsResult = (IcebreakerSettingsResult) result;
            int innerMarker = PerfTracer.start(1021551296);
            super.onSuccess(settingsResult);
            ImportMsgrIceBreakersFragment fragment = (ImportMsgrIceBreakersFragment) this.target;
            // The loading state is set to GONE first. Then each Icebreaker is wrapped with its own
            // new IcebreakerItemState, so no item state is shared between items.
            ImportMsgrIceBreakersFragment.setLoadingState(fragment, EmptyStateType.GONE);
            List icebreakers = Collections.unmodifiableList(settingsResult.icebreakers);
            ArrayList items = ViewUtils.newArrayList();
            for (Icebreaker icebreaker : (List<Icebreaker>) icebreakers) {
               IcebreakerItemState itemState = new IcebreakerItemState();
               items.add(new IcebreakerItem(icebreaker, itemState));
            }
            // fragment.items is cleared, and displayItems is replaced by the new list. The adapter
            // and UI are then refreshed from that list.
            fragment.items.clear();
            fragment.displayItems = items;
            fragment.adapter.setItems(items);
            fragment.refreshUi();
            ImpressionLogger logger = fragment.logger;
            // Two counts feed the impression: the total number of icebreakers and how many have
            // non-empty text. For example, three icebreakers where one has null or empty text give
            // 3 and 2.
            int icebreakerCount = FragmentHelper.count(settingsResult.icebreakers);
            Iterator iterator = MediaViewUtils.unmodifiableIterator(settingsResult.icebreakers);
            int responseCount = 0;
            while (iterator.hasNext()) {
               if (!TextUtils.isEmpty(((Icebreaker) iterator.next()).text)) {
                  responseCount++;
               }
            }
            // Both counts are stored as strings in the extras map logged with the impression
            // event.
            AbstractMap extras = ViewUtils.newHashMap();
            extras.put("msgr_icebreaker_num", String.valueOf(icebreakerCount));
            extras.put("msgr_icebreakers_responses_num", String.valueOf(responseCount));
            ImpressionLogger.logEvent(ImpressionEvent.ICEBREAKER_SETTINGS_IMPORT_SCREEN_IMPRESSION, logger, null, extras);
            PerfTracer.end(-2002601294, innerMarker);
            endMarker = -1937296778;
            break;
         }
         case 5: {
            startMarker = PerfTracer.start(-1561757871);
            IcebreakerSettingsResult settingsResult = (IcebreakerSettingsResult) result;
            int innerMarker = PerfTracer.start(-14812701);
            super.onSuccess(settingsResult);
            ImportMsgrIceBreakersFragment fragment = (ImportMsgrIceBreakersFragment) this.target;
            // isEmptyAndSet is true only when the fragment already has data and the presenter's
            // current value is non-null and empty. A null value counts as not empty.
            boolean isEmptyAndSet = false;
            if (fragment.hasData) {
               boolean isEmpty;
               if (fragment.presenter.getValue() == null) {
                  isEmpty = false;
               } else {
                  isEmpty = fragment.presenter.getValue().isEmpty();
               }

               isEmptyAndSet = isEmpty;
            }
            // When isEmptyAndSet is true, the second argument is forced to true and
            // ToggleFlags(true, true) is posted. Otherwise the presenter's own keepSelection is
            // passed.
            fragment.presenter.update(ImmutableList.copyOf(Collections.unmodifiableList(settingsResult.icebreakers)),
                  isEmptyAndSet ? true : fragment.presenter.keepSelection);
            if (isEmptyAndSet) {
               fragment.presenter.eventBus.post(new ToggleFlags(true, true));
            }
            // The screen then closes through onBackPressed on the fragment's activity, whatever
            // the result.
            fragment.activity.onBackPressed();
            PerfTracer.end(-790082339, innerMarker);
            endMarker = 1229063913;
            break;
         }
         case 6: {
            startMarker = PerfTracer.start(-1318275096);
            IcebreakersListResponse listResponse = (IcebreakersListResponse) result;
            int innerMarker = PerfTracer.start(1841432674);
            super.onSuccess(listResponse);
            IcebreakerSettingsController controller = (IcebreakerSettingsController) this.target;
            // The controller receives an immutable copy of the items together with the next
            // cursor.
            controller.updateIcebreakers(ImmutableList.copyOf(Collections.unmodifiableList(listResponse.items)), listResponse.nextCursor);
            // hasMore maps null and false to false and true to true before it is stored on the
            // controller.
            Boolean hasMore = listResponse.hasMore;
            boolean hasMoreValue;
            if (hasMore != null) {
               boolean booleanValue = hasMore;
               hasMoreValue = true;
               if (!booleanValue) {
                  hasMoreValue = false;
               }
            } else {
               hasMoreValue = false;
            }
            controller.hasMore = hasMoreValue;
            // A new ToggleFlags is posted on the controller's event bus, and pendingCallback is
            // cleared.
            controller.eventBus.post(new ToggleFlags());
            controller.pendingCallback = null;
            PerfTracer.end(-182146519, innerMarker);
            endMarker = 930600470;
            break;
         }
         case 7: {
            startMarker = PerfTracer.start(-344764960);
            ToggleResponse toggleResponse = (ToggleResponse) result;
            int innerMarker = PerfTracer.start(284999732);
            super.onSuccess(toggleResponse);
            IcebreakerSettingsController controller = (IcebreakerSettingsController) this.target;
            // Runs only with a listener attached. toggled takes the server's isEnabled value, a
            // ToggleCallback with the response is posted to the Dispatcher, and then the
            // listener's onLoading is called.
            if (controller.listener != null) {
               controller.toggled = toggleResponse.isEnabled;
               Dispatcher.getInstance().post(new ToggleCallback(this, toggleResponse));
               controller.listener.onLoading();
            }
            PerfTracer.end(-1842443552, innerMarker);
            endMarker = 1216694765;
            break;
         }
         case 8: {
            startMarker = PerfTracer.start(822053231);
            ThreadInfoResponse threadInfo = (ThreadInfoResponse) result;
            int innerMarker = PerfTracer.start(-1275586482);
            super.onSuccess(threadInfo);
            // A ThreadMembersModel is built in constructor order: title, members, extras, count,
            // limit. It is then handed to the IcebreakerCallback target.
            int count = threadInfo.count;
            int limit = threadInfo.limit;
            String title = threadInfo.title;
            List members = Collections.unmodifiableList(threadInfo.members);
            Map extras = Collections.unmodifiableMap(threadInfo.extras);
            ThreadMembersModel model = new ThreadMembersModel(title, members, extras, count, limit);
            ((IcebreakerCallback) this.target).onLoaded(model);
            PerfTracer.end(654925234, innerMarker);
            endMarker = -760711382;
            break;
         }
         case 9: {
            startMarker = PerfTracer.start(419272517);
            ThreadsResponse threadsResponse = (ThreadsResponse) result;
            int innerMarker = PerfTracer.start(-394511709);
            super.onSuccess(threadsResponse);
            // The event bus instance is looked up for the holder's userSession and receives a
            // ThreadsUpdatedEvent with the threads and members.
            EventBus2 eventBus = EventBus2.getInstance(((ThreadHolder) this.target).userSession);
            List threads = Collections.unmodifiableList(threadsResponse.threads);
            List members = Collections.unmodifiableList(threadsResponse.members);
            eventBus.post(new ThreadsUpdatedEvent(threads, members));
            PerfTracer.end(1007959518, innerMarker);
            endMarker = 1229889668;
            break;
         }
         case 10: {
            startMarker = PerfTracer.start(1877014816);
            ListResponse response = (ListResponse) result;
            int innerMarker = PerfTracer.start(952609065);
            // Type 10 skips super.onSuccess. Each response item is collected; then a request for
            // the fragment's user with those items is created, given a ProfileFollowCallback and
            // scheduled on the fragment.
            ArrayList items = ViewUtils.newArrayList();
            Iterator itr = response.items.iterator();
            while (itr.hasNext()) {
               FragmentHelper.addItem(MiscHelpers.nextTypedItem(itr), items);
            }
            ProfileFollowRelationshipFragment fragment = (ProfileFollowRelationshipFragment) this.target;
            ApiRequest request = RequestFactory.createRequest(fragment.userSession, fragment.user.id, items);
            request.callback = new ProfileFollowCallback(fragment);
            fragment.schedule(request);
            PerfTracer.end(-1726769078, innerMarker);
            endMarker = 439424927;
            break;
         }
         case 11: {
            startMarker = PerfTracer.start(-1716234371);
            int innerMarker = PerfTracer.start(-1783705956);
            DirectActionHandler handler = (DirectActionHandler) this.target;
            // Success builds a notice with the default style, an enabled action, message text and
            // button text. Its click goes to a DirectActionClickListener for the handler.
            DirectActionClickListener clickListener = new DirectActionClickListener(handler);
            ActionRegistry registry = BooleanGates.createNewRecipientList();
            Context context = handler.context;
            registry.message = TextFactory.create(context.getString(R.string.APKTOOL_DUMMY_fa8), 0);
            registry.reset();
            registry.setStyle(ButtonStyle.DEFAULT);
            registry.actionEnabled = true;
            BooleanGates.addStringToBuilder(context, registry, R.string.APKTOOL_DUMMY_fa7);
            registry.clickListener = clickListener;
            MediaViewUtils.registerAction(registry);
            PerfTracer.end(-821992028, innerMarker);
            endMarker = 1817282338;
            break;
         }
         case 12: {
            startMarker = PerfTracer.start(2014834468);
            int innerMarker = PerfTracer.start(-1776192390);
            FlushController controller = (FlushController) this.target;
            // A FlushAction carrying the controller's current state is posted on disableHolder.
            // Then the bottom sheet is refreshed if one is present.
            EventBus2 eventBus = controller.disableHolder;
            FlushState state = controller.state;
            eventBus.post(new FlushAction(state));
            BottomSheetController sheet = controller.sheet;
            if (sheet != null) {
               sheet.refresh();
            }
            PerfTracer.end(-456248545, innerMarker);
            endMarker = 62014503;
            break;
         }
         case 13: {
            startMarker = PerfTracer.start(-1914591996);
            ListResponse response = (ListResponse) result;
            int innerMarker = PerfTracer.start(120891692);
            Iterator itr = response.items.iterator();
            // Each returned item is marked selected in place, and then the dashboard adapter
            // refreshes if it exists.
            while (itr.hasNext()) {
               MiscHelpers.nextTypedItem(itr).setSelected(true);
            }
            DashboardListAdapter mListAdapter = ((ReelDashboardFragment) this.target).mListAdapter;
            if (mListAdapter != null) {
               mListAdapter.refresh();
            }
            PerfTracer.end(-1393791149, innerMarker);
            endMarker = -2133665742;
            break;
         }
         case 14: {
            startMarker = PerfTracer.start(-2102350983);
            ShoppingSelectionResponse selectionResponse = (ShoppingSelectionResponse) result;
            int innerMarker = PerfTracer.start(-1668490459);
            // The selection store for the target UserSession has its selected ids replaced with an
            // immutable set, so duplicate ids collapse into one entry.
            ProductSelectionStore.getInstance((UserSession) this.target).setSelectedIds(ImmutableSet.copyOf(selectionResponse.ids));
            PerfTracer.end(295539993, innerMarker);
            endMarker = -937319684;
            break;
         }
         case 15: {
            startMarker = PerfTracer.start(-235673709);
            CollectionResponse collectionResponse = (CollectionResponse) result;
            int innerMarker = PerfTracer.start(988312926);
            ShoppingChooseCollectionFragment fragment = (ShoppingChooseCollectionFragment) this.target;
            List links = Collections.unmodifiableList(collectionResponse.data.items);
            ArrayList items = ViewUtils.newArrayList();
            // Each collection link becomes an item keyed by its productId, with a click listener
            // bound to the link and the fragment. The adapter receives the full list in one call.
            for (ProductCollectionLink link : (List<ProductCollectionLink>) links) {
               ProductItemBinder.addItem(new AnonCListenerShape12S0200000_I1(link, 19, fragment), link.productId, items);
            }
            fragment.adapter.setItems(items);
            PerfTracer.end(-1489251513, innerMarker);
            endMarker = 715062010;
            break;
         }
         case 16: {
            startMarker = PerfTracer.start(-1124283203);
            ShippingAndReturnsResponse shippingAndReturnsResponse = (ShippingAndReturnsResponse) result;
            int innerMarker = PerfTracer.start(-977930560);
            super.onSuccess(shippingAndReturnsResponse);
            ShippingAndReturnsPageFragment page = (ShippingAndReturnsPageFragment) this.target;
            List entries = Collections.unmodifiableList(shippingAndReturnsResponse.entries);
            boolean hasReturns = shippingAndReturnsResponse.hasReturns;
            // The new ShippingAndReturnsInfo is stored on both the page and its adapter before the
            // adapter's state is set to GONE.
            ShippingAndReturnsInfo info = page.shippingInfo = new ShippingAndReturnsInfo(entries, hasReturns);
            ShippingAndReturnsAdapter adapter = page.adapter;
            adapter.info = info;
            adapter.setState(EmptyStateType.GONE);
            PerfTracer.end(-1523400260, innerMarker);
            endMarker = -931552217;
            break;
         }
         case 17: {
            startMarker = PerfTracer.start(985459711);
            ListResponse response = (ListResponse) result;
            int innerMarker = PerfTracer.start(-1079904517);
            RestrictListFragment fragment = (RestrictListFragment) this.target;
            // Sets the empty-state view to GONE and passes the response items to the member
            // controller. Each step is skipped when its reference is null.
            EmptyStateType state = EmptyStateType.GONE;
            EmptyStateView mEmptyStateView = fragment.mEmptyStateView;
            if (mEmptyStateView != null) {
               mEmptyStateView.updateState(state);
            }
            MemberListController memberController = fragment.memberController;
            if (memberController != null) {
               memberController.setItems(response.items);
            }
            PerfTracer.end(1368399330, innerMarker);
            endMarker = 1685875525;
            break;
         }
         default:
            // Unhandled types, such as 9 here in onFail, delegate without any tracing.
            super.onSuccess(result);
            return;
      }
      PerfTracer.end(endMarker, startMarker);
   }
}
