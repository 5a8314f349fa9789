/*
 * Static helpers that screens and dialogs call for small, repeated jobs. They build user rows from
 * the session, attach click listeners and API callbacks to views and requests, and configure alert
 * dialogs. They also apply text spans, visibility and translation, and add keys to analytics
 * events and request parameters. None of the methods holds state: each acts on its arguments or on
 * shared services reached through calls such as getInstance, forSession or INSTANCE. Some request
 * helpers only attach a callback, so the caller schedules the request later; scheduleWithCallback
 * and scheduleCallback attach the callback first and then schedule in the same call.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape12S0300000_I1_9;
import com.facebook.redex.AnonCListenerShape16S0200000_I1_4;
import com.facebook.redex.AnonCListenerShape194S0100000_I1_2;
import com.facebook.redex.AnonCListenerShape197S0100000_I1_5;
import com.facebook.redex.AnonCListenerShape32S0100000_I1_1;
import com.facebook.redex.AnonCListenerShape40S0100000_I1_9;
import com.facebook.redex.AnonCListenerShape43S0200000_I1_31;
import com.facebook.redex.AnonCListenerShape48S0100000_I1_17;
import com.facebook.redex.AnonCListenerShape85S0100000_I1_54;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;
import com.google.common.collect.ImmutableList;
import com.dalnera.base.fragment.lifecycle.OnResumeAttachActionBarHandler;
import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.business.controller.datamodel.BusinessConversionStep;
import com.dalnera.business.controller.datamodel.ConversionStep;
import com.dalnera.business.promote.model.LinkingAuthState;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.common.api.base.AnonACallbackShape0S0200000_I1;
import com.dalnera.common.api.base.AnonACallbackShape16S0100000_I1_16;
import com.dalnera.common.api.base.AnonACallbackShape4S0100000_I1_4;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.textcell.IgdsTextCell;
import com.dalnera.reels.store.ReelStore;
import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * The class has no fields, so a call's result depends only on its arguments and on the services it
 * reaches.
 */
public final class DialogPresenter {
   /** The signed-in account of the session, as a user row. */
   public static ListItem getCurrentUser(UserSession session) {
      // id and userId both take the session's user id, so either field identifies the signed-in
      // account.
      ListItem user = new ListItem();
      user.id = session.getUserId();
      user.userId = session.getUserId();
      // If the session id does not parse as a long, numericId is set to 0 instead of null.
      Long numericId = ExceptionFactory.parseLongOrNull(session.getUserId());
      user.numericId = numericId == null ? 0L : numericId;
      UserProfile2 profile = ProfileApiFactory.getCurrentUser(session);
      // A null profile leaves username null instead of throwing.
      user.username = profile == null ? null : profile.username;
      return user;
   }

   /** The value, which must be there. */
   public static <T> T requireValue(T value) {
      // A null value ends the call with IllegalStateException, so callers may use the returned
      // value without a null check.
      if (value == null) {
         throw new IllegalStateException("Required value was null.");
      }
      return value;
   }

   /**
    * TextUtils.isEmpty treats null or zero-length text as empty, so text made only of spaces
    * counts as content.
    */
   public static boolean isEditTextEmpty(EditText editText) {
      return TextUtils.isEmpty(editText.getText());
   }

   /**
    * Calling equals on the constant means a null key returns false instead of throwing.
    */
   public static boolean isNameKey(Object key) {
      return "name".equals(key);
   }

   public static boolean isUserKey(Object key) {
      return "user".equals(key);
   }

   /**
    * The cast throws ClassCastException if the id belongs to a view of another type; an id that is
    * not found returns null.
    */
   public static EditText findEditText(View view, int id) {
      return (EditText)view.findViewById(id);
   }

   public static boolean isNonZero(int value) {
      return value != 0;
   }

   public static boolean isTextEmpty(TextView textView) {
      return TextUtils.isEmpty(textView.getText());
   }

   public static boolean isProfileFieldEmpty(UserSession session) {
      // The session must already have a current profile, because this line reads its phoneNumber
      // with no null check.
      return TextUtils.isEmpty(ProfileApiFactory.getCurrentUser(session).phoneNumber);
   }

   public static String getStringAt(List list, int index) {
      return (String)list.get(index);
   }

   /**
    * Reads one element with the creator, adds it and returns the incremented count, so a read loop
    * can track progress; a count of 3 passed in gives 4.
    */
   public static int readAndAdd(Parcel parcel, Parcelable.Creator creator, AbstractCollection collection, int count) {
      collection.add(creator.createFromParcel(parcel));
      return count + 1;
   }

   // A non-zero flag means the parcel holds an int value.
   public static Integer readNullableInt(Parcel parcel, int present) {
      // When present is 0 nothing is read from the parcel, which keeps the read position in step
      // with a writer that wrote only the flag.
      return present != 0 ? Integer.valueOf(parcel.readInt()) : null;
   }

   public static int sizeOrZero(List list) {
      // A null list counts as size 0.
      return list == null ? 0 : list.size();
   }

   public static int sumSize(List list, int count) {
      // Unlike sizeOrZero, the list must not be null here.
      return count + list.size();
   }

   public static Context getFragmentContext(Object fragment) {
      return ((Fragment)fragment).getContext();
   }

   public static ActionBarService getActivityHelper(Activity activity) {
      return ActionBarService.get(activity);
   }

   public static void refreshSession() {
      SessionRefresher.INSTANCE.refresh();
   }

   public static void throwMissingAdapter() {
      Preconditions.throwUninitialized("adapter");
   }

   /**
    * For example, total 12 with loadedCount 5 returns 12, and total null with loadedCount 5
    * returns 5.
    */
   public static Integer getCommentCount(CommentThreadFragment fragment) {
      // fragment.presenter must already be set, or this line throws NullPointerException.
      CommentCounts counts = fragment.presenter.counts;
      Integer count = counts.total;
      // total wins whenever it is non-null, and loadedCount is used otherwise; the result is null when both
      // are null.
      return count != null ? count : counts.loadedCount;
   }

   /**
    * Puts the value under key and returns the boolean boxed but otherwise unchanged, so a caller
    * can log and return in one expression.
    */
   public static Boolean logAndReturn(AnalyticsEvent event, Long value, String key, boolean result) {
      event.put(key, value);
      return result;
   }

   public static LiveValue getLazyValue(LazyValue2 lazy) {
      return (LiveValue)lazy.getValue();
   }

   public static Parcelable getParcelableOrThrow(Bundle bundle, String key) {
      // The bundle must hold a Parcelable under key; the result is passed to
      // Preconditions.checkNotNull before it is returned.
      Parcelable parcelable = bundle.getParcelable(key);
      Preconditions.checkNotNull(parcelable);
      return parcelable;
   }

   public static void setClickListener16(int id, View view, Object first, Object second) {
      // The listener gets both objects together with id, and it replaces any click listener the
      // view already had.
      view.setOnClickListener(new AnonCListenerShape16S0200000_I1_4(first, id, second));
   }

   public static PCreatorCCreatorShape8S0000000_I1_6 createParcelCreator(int id) {
      return new PCreatorCCreatorShape8S0000000_I1_6(id);
   }

   public static AnonCListenerShape32S0100000_I1_1 createClickListener32(Object target, int id) {
      return new AnonCListenerShape32S0100000_I1_1(target, id);
   }

   public static ClipsViewerSource createClipsViewerSource(String first, String second, int value) {
      // The parameter order differs from the constructor's: value goes second and the second
      // string goes last.
      return new ClipsViewerSource(first, value, second);
   }

   public static AnalyticsContext createDefaultSession(ActionSource source) {
      // The first argument to AnalyticsContext.create is null, so only the action source is
      // supplied.
      return AnalyticsContext.create(null, source);
   }

   public static ObservableStream withEventSource(ObservableStream stream) {
      // The returned stream delivers its items on Scheduler3.MAIN via observeOn.
      return stream.observeOn(Scheduler3.MAIN);
   }

   /**
    * The activity's parent must implement RootCallback; a different parent throws
    * ClassCastException, and a null parent throws NullPointerException.
    */
   public static void selectParentTab(Activity activity, int tab) {
      ((RootCallback)activity.getParent()).onRootEvent(tab);
   }

   public static void setLoading(Activity activity, boolean loading) {
      ActionBarService.get(activity).setIsLoading(loading);
   }

   public static MediaMapFragment getMediaMapFragmentOf(AnonCListenerShape48S0100000_I1_17 listener) {
      // The listener's audioAnalysis field must hold a Fragment, and that fragment's parent must
      // be non-null and a MediaMapFragment.
      Fragment parentFragment = ((Fragment)listener.audioAnalysis).getParentFragment();
      NullChecks2.checkNotNull(parentFragment);
      return (MediaMapFragment)parentFragment;
   }

   public static SessionAdapter createSessionAdapter(Context context, LifecycleOwner holder, UserSession session) {
      // The media requester is created from the lifecycle holder, so it is bound to that owner
      // rather than to the context.
      return new SessionAdapter(context, ActivityMediaRequester.create(holder), session);
   }

   public static MerchantInfo2 nextItem(Iterator iterator) {
      return (MerchantInfo2)iterator.next();
   }

   public static void showMessageResId(Context context, BloksParams params, int resId) {
      // The resolved string is set as the params' title; nothing is shown by this call.
      params.setTitle(context.getString(resId));
   }

   public static IgdsBottomButtonLayout findBottomButtonLayout(View view, int id) {
      return (IgdsBottomButtonLayout)ViewFinder.requireViewById(view, id);
   }

   public static IgdsTextCell createTextCell(Context context) {
      // A null attribute set builds the cell in code instead of inflating it from XML.
      return new IgdsTextCell(context, null);
   }

   public static SharedInstance getDefaultInstance() {
      return SharedInstanceProvider.DEFAULT.get();
   }

   public static SessionMapHolder putAndCreate(UserSession session, Object key, Object value, AbstractMap map) {
      // The entry goes into the map before the holder is built with it; a key already present has
      // its value replaced.
      map.put(key, value);
      return new SessionMapHolder(session, map);
   }

   public static ReelStore getReelStore(UserSession session) {
      // ensureLoaded runs before getInstance, so the store is never requested before loading.
      LoadingHelper.ensureLoaded();
      return ReelStore.getInstance(session);
   }

   public static UserProfile2 getShareSheetController(DirectShareSheetFragment fragment) {
      // Looks up the fragment's userId in the cache for the fragment's own session.
      return MediaCacheManager.forSession(fragment.userSession).get(fragment.userId);
   }

   public static UserProfile2 getControllerFor(UserSession session) {
      return ThreadAccessChecker.forSession(session).user;
   }

   public static void setDialogTitle(Context context, AlertDialogBuilder3 builder, int resId) {
      builder.setTitle(context.getString(resId));
   }

   public static Dialog buildCancelableDialog(AlertDialogBuilder3 builder) {
      // Both cancel flags are set before build(), so the dialog returned can be dismissed by the
      // user.
      builder.setCancelable(true);
      builder.setCanceledOnTouchOutside(true);
      return builder.build();
   }

   public static void setDialogNegativeButton(DialogInterface.OnDismissListener listener, AlertDialogBuilder3 builder, int id, int resId) {
      // The dismiss listener and id are wrapped into one click listener for the negative button.
      builder.setNegativeButton(new AnonCListenerShape197S0100000_I1_5(listener, id), resId);
   }

   public static ClipboardManager getClipboardManager(Context context) {
      // The string "clipboard" is the system service name for the clipboard, and the result is
      // cast to ClipboardManager.
      return (ClipboardManager)context.getSystemService("clipboard");
   }

   public static void setTextFromBundle(BaseBundle bundle, TextView textView, String key) {
      // A missing key yields null from getString, and the TextView then shows empty text.
      textView.setText(bundle.getString(key));
   }

   public static void setStringFromResource(Resources resources, ActionBarBuilder actionBar, int resId) {
      actionBar.setTitle(resources.getString(resId));
   }

   public static void setSpanToEnd(SpannableStringBuilder builder, Object span) {
      // The span covers the whole current text, and inclusive-inclusive flags extend it over text
      // later inserted at either end; for 5 characters it covers 0 to 5.
      builder.setSpan(span, 0, builder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
   }

   public static void setSpanRange(SpannableStringBuilder builder, Object span, int start, int flags) {
      // The span runs from start to the current end, so start must lie between 0 and the length;
      // start 3 on 10 characters covers 3 to 10.
      builder.setSpan(span, start, builder.length(), flags);
   }

   public static void setTranslationYNegative(View view, int first, int second) {
      if (view != null) {
         // Both offsets move the view upward; first 40 and second 16 give translationY -56. A null
         // view is skipped.
         view.setTranslationY(-first - second);
      }

   }

   public static void setChildVisibility(View view, int id, int visibility) {
      // The view parameter is reused to hold the child, and an id with no matching child leaves
      // everything unchanged.
      view = view.findViewById(id);
      if (view != null) {
         view.setVisibility(visibility);
      }

   }

   /** The id of the account a list row stands for, under which its actions are logged. */
   public static String getUserKey(ListItem item) {
      return item.userId;
   }

   public static void setClickListener85(View view, int id, Object target) {
      // Any click listener the view already had is replaced.
      view.setOnClickListener(new AnonCListenerShape85S0100000_I1_54(target, id));
   }

   public static void hideBoth(View first, View second) {
      // Both views also stop taking layout space.
      first.setVisibility(View.GONE);
      second.setVisibility(View.GONE);
   }

   public static void setClickListener12(View view, Object first, Object second, Object third, int id) {
      // The id goes first to the listener, ahead of the three objects, although it is the last
      // parameter here.
      view.setOnClickListener(new AnonCListenerShape12S0300000_I1_9(id, first, second, third));
   }

   public static void setClickListener43(int id, View view, Object first, Object second) {
      view.setOnClickListener(new AnonCListenerShape43S0200000_I1_31(first, id, second));
   }

   public static void showErrorToast(Fragment fragment) {
      // requireContext throws IllegalStateException if the fragment is not attached.
      ToastHelper.show(fragment.requireContext(), R.string.error_toast_message);
   }

   public static void hideFragmentView(Fragment fragment) {
      ViewVisibilityHelper.setVisible(fragment.getView(), false);
   }

   /**
    * A new handler is created and attached on every call.
    */
   public static void attachActionBarHandler(Fragment fragment) {
      (new OnResumeAttachActionBarHandler()).attach(fragment);
   }

   /**
    * The fragment's context must be an Activity for the cast to succeed.
    */
   public static void pressBack(Fragment fragment) {
      ((Activity)fragment.requireContext()).onBackPressed();
   }

   public static void applyToFragment(Fragment fragment, ModalLauncher launcher) {
      // This overload and the next differ only in launcher type; both need an attached fragment.
      launcher.start(fragment.requireContext());
   }

   public static void applyToFragment(Fragment fragment, ActivityLauncher launcher) {
      launcher.start(fragment.requireContext());
   }

   public static void setFragmentViewVisible(Fragment fragment, boolean visible) {
      ViewVisibilityHelper.setVisible(fragment.getView(), visible);
   }

   public static void setArgumentsFromPairs(Fragment fragment, Pair[] pairs) {
      fragment.setArguments(BundleFactory.create(pairs));
   }

   public static void bindFragmentManager(FragmentManager fragmentManager, Analytics analytics, AnalyticsModule module) {
      // The current back stack depth goes along with the module; the second argument is passed as
      // null.
      analytics.setCurrentModule(module, null, fragmentManager.getBackStackEntryCount());
   }

   public static void logCurrentTime(AnalyticsEvent event, double time) {
      event.put("current_time", time);
   }

   public static void throwMissingCreationLogger() {
      Preconditions.throwUninitialized("creationLogger");
   }

   public static void logViewerSessionId(AnalyticsEvent event, ViewerSession session) {
      event.put("viewer_session_id", session.id);
   }

   public static void logTargetId(AnalyticsEvent event, UserProfile2 user) {
      event.put("target_id", user.id);
   }

   public static void logPriorModule(AnalyticsEvent event, String module) {
      event.put("prior_module", module);
   }

   public static void logPayoutSubtype(AnalyticsEvent logEvent, AddressField field) {
      // The key is put before log(), so the logged event includes the payout subtype.
      logEvent.put("payout_subtype", field.name);
      logEvent.log();
   }

   public static void addConversionStep(ImmutableList.Builder builder, ConversionAction type, ConversionStep step) {
      builder.add(new BusinessConversionStep(type, step));
   }

   public static String getCurrentStepName(BusinessConversionActivity activity) {
      ConversionStep step = activity.getCurrentStep();
      // Returns null when the activity has no current step.
      return step == null ? null : step.stepName;
   }

   public static void logWaterfallId(ApiRequestBuilder builder) {
      // A new random UUID is generated on each call, so two requests never share a waterfall id.
      builder.addParam("waterfall_id", ViewUtils.randomUuid());
   }

   public static void logEventWithName(ApiRequestBuilder builder, String name) {
      // Sets the request path to the name and the method to AccountModes.A0Y; the name does not
      // reach the event log here.
      builder.setPath(name);
      builder.setMethod(AccountModes.A0Y);
   }

   public static void logContainerModule(ApiRequestBuilder builder, String module) {
      builder.addParam("container_module", module);
   }

   public static String getStringFromContext(Fragment fragment) {
      // Returns the device id for the fragment's context instead of reading a string resource.
      return AppIdProvider.getDeviceId(fragment.getContext());
   }

   public static Iterator iteratorOf(ActionSource source) {
      return ProfileFollowLogger.getInstance(source).listAccounts().iterator();
   }

   public static void setClickListener40(View view, int id, Object target) {
      view.setOnClickListener(new AnonCListenerShape40S0100000_I1_9(target, id));
   }

   public static void scheduleWithCallback(BaseFragment4 fragment, ApiRequest request, Object target, int id) {
      // The callback is attached before the fragment schedules the request, so the response has a
      // receiver.
      request.callback = new AnonACallbackShape16S0100000_I1_16(target, id);
      fragment.schedule(request);
   }

   // The first object is type-checked, the second one is notified.
   public static void notifyLinkingState(LinkingAuthState state, Object candidate, Object listener) {
      if (candidate instanceof LinkingAuthListener) {
         ((LinkingAuthListener)listener).onAuthStateChanged(state);
      }

   }

   public static String getErrorMessageOf(Object response) {
      // response must be an ApiSuccessType, or the cast throws ClassCastException.
      return ((ApiSuccessType)response).getErrorMessage();
   }

   public static Drawable getDrawableOrThrow(Context context, int resId) {
      // The drawable is passed to Preconditions.checkNotNull before it is returned, so callers
      // receive it without their own null check.
      Drawable drawable = ContextCompat.getDrawable(context, resId);
      Preconditions.checkNotNull(drawable);
      return drawable;
   }

   public static void refreshComments(CommentThreadFragment fragment) {
      // The reload uses the fragment's own mediaId, so the refreshed thread stays on the same
      // media.
      fragment.presenter.reload(fragment.mediaId);
   }

   public static String getFacebookSharingAction(UserSession session) {
      // When sharing is currently on, the action offered turns it off, and the reverse.
      return ReelSettingsHelper.isEnabled(session) ? "turn_off_facebook_sharing" : "turn_on_facebook_sharing";
   }

   public static String getTargetIdOrThrow(UserProfile2 user) {
      // This overload reads UserProfile2.id, while the ListItem overload below reads userId.
      String targetId = user.id;
      Preconditions.checkNotNull(targetId);
      return targetId;
   }

   public static String getTargetIdOrThrow(ListItem user) {
      String targetId = user.userId;
      Preconditions.checkNotNull(targetId);
      return targetId;
   }

   public static void scheduleCallback(AbstractAsyncCallback callback, ApiRequest request) {
      // The callback replaces any earlier one and is set before the request reaches the shared
      // executor.
      request.callback = callback;
      ApiExecutor.getInstance().schedule(request);
   }

   public static void setCallbackObject(ApiRequest request, Object target, int id) {
      // Only the callback is set; the request still has to be scheduled elsewhere.
      request.callback = new AnonACallbackShape4S0100000_I1_4(target, id);
   }

   public static void setCallbackObjects(ApiRequest request, Object first, Object second, int id) {
      // Both objects go to the callback with id in between, matching its constructor order.
      request.callback = new AnonACallbackShape0S0200000_I1(first, id, second);
   }

   public static void registerListener(AppSessionListener listener) {
      // Pair each registration with unregisterListener on the same instance, because both go to
      // the one AppSession.
      AppSession.getInstance().addListener(listener);
   }

   public static void unregisterListener(AppSessionListener listener) {
      AppSession.getInstance().removeListener(listener);
   }

   public static void setDefaultCancelButton(AlertDialogBuilder3 builder) {
      // A null listener gives the negative button no extra action beyond the builder's default.
      builder.setNegativeButton(null, R.string.dialog_negative_button);
   }

   public static void setButtonWithListener(AlertDialogBuilder3 builder, Object target, int id, int resId) {
      // target and id are wrapped into one click listener for the positive button.
      builder.setPositiveButton(new AnonCListenerShape194S0100000_I1_2(target, id), resId);
   }

   public static String getUserId(UserProfile2 user) {
      return user.id;
   }

   public static void setUserSession(ActionDialog dialog, UserSession session) {
      dialog.setUserId(session.getUserId());
   }

   public static void setUserSession(FlowHelper helper, UserSession session) {
      helper.userId = session.getUserId();
   }

   public static void setItemsAt(BaseFragment fragment, Object item, Object[] items, int index) {
      // An index outside the array throws ArrayIndexOutOfBoundsException before setItems runs, so
      // the fragment keeps its earlier items.
      items[index] = item;
      fragment.setItems(IndexOverflowThrower.asList(items));
   }

   /**
    * function must be a ZeroArgFunction; invoke is called with no arguments, and its result is
    * dropped.
    */
   public static void invokeRunnable(Object function) {
      ((ZeroArgFunction)function).invoke();
   }

   public static void setTwoArrayEntries(Object first, Object second, Object[] array) {
      // Writes the fixed slots 9 and 10, so the array must hold at least 11 elements.
      array[9] = first;
      array[10] = second;
   }

   public static void putBoolean(Object key, Map map, boolean value) {
      // The boolean is boxed before the put, and a duplicate key has its value replaced.
      map.put(key, value);
   }

   public static void appendCheckedState(StringBuilder builder, Object value) {
      // Appends the value and then the label of the next field, so the caller must append the
      // checked state next.
      builder.append(value);
      builder.append(", isChecked=");
   }

   public static boolean setFirstSlotReturnFalse(Object[] array, int value) {
      // The int is boxed into slot 0, and the result is always false whatever was written.
      array[0] = value;
      return false;
   }

   public static int nonNullLength(String value) {
      // Only a non-null string reaches length(), which is 0 for an empty string.
      Preconditions.checkNotNull(value);
      return value.length();
   }

   public static String joinWithDot(String suffix, String prefix) {
      // The prefix goes first to StringConcat.join even though suffix is the first parameter, and
      // only suffix is null-checked.
      Preconditions.checkNotNull(suffix);
      return StringConcat.join(prefix, ".", suffix);
   }

   public static int getMonth(Calendar calendar) {
      // Calendar.MONTH counts from 0, so January gives 0 and December gives 11.
      return calendar.get(Calendar.MONTH);
   }

   public static FragmentManager getSupportFragmentManagerOf(Fragment fragment) {
      // requireActivity throws IllegalStateException when the fragment is not attached to an
      // activity.
      return fragment.requireActivity().getSupportFragmentManager();
   }
}
