/*
 * Static helpers that UI fragments, dialogs and views call to read arguments and views, show
 * toasts and sheets, set dialog buttons, build analytics events and API parameters, and format
 * text. The class has no fields, so it holds no state; any shared state sits behind singletons
 * such as FragmentFactoryHolder, ArgumentTracker, SharedHolder and ExperimentGate2. The analytics
 * helpers only add fields to an event, and an event is sent only by the helpers that end with a
 * call to log(). attachClickListenerAndBind and postFragmentEvent both wrap a ClickBinder2 in a
 * new ClickHandler, the first to add it to an action bar and the second to unregister it.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import com.facebook.redex.AnonCListenerShape193S0100000_I1_1;
import com.facebook.redex.AnonCListenerShape2S0000000_I1;
import com.facebook.redex.AnonCListenerShape32S0100000_I1_1;
import com.facebook.redex.AnonCListenerShape40S0200000_I1_28;
import com.facebook.redex.AnonCListenerShape69S0100000_I1_38;
import com.facebook.redex.AnonObserverShape180S0100000_I1_20;
import com.facebook.redex.IDxConsumerShape8S0200000_3_I1;
import com.facebook.redex.PCreatorCCreatorShape6S0000000_I1_4;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.fasterxml.jackson.core.JsonToken;
import com.instathunder.app.R;

import java.lang.ref.Reference;
import java.text.NumberFormat;
import java.util.Collections;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

public final class BooleanGates {
    /**
     * Converts wall-clock milliseconds to whole seconds and drops the remainder, so 1,700,500 ms
     * gives 1,700 s.
     */
    public static long currentTimeSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    }

    /**
     * null gives 0; any other text must be a valid base-10 long, or Long.parseLong throws
     * NumberFormatException, as for "12x".
     */
    public static long parseLongOrZero(String value) {
        return value == null ? 0L : Long.parseLong(value);
    }

    /**
     * The context is fetched first, so a fragment that is not attached throws from requireContext
     * before objectAt0 is checked; the check's result does not change the value returned.
     */
    public static Context requireContextChecked(Fragment fragment, Object objectAt0) {
        Context context = fragment.requireContext();
        Preconditions.checkNotNull(objectAt0, 0);
        return context;
    }

    public static Uri appendQueryAndBuild(Uri.Builder builder, String key, String value) {
        return builder.appendQueryParameter(key, value).build();
    }

    public static Bundle getFragmentArguments(Fragment fragment) {
        // The tracker is marked before requireArguments, so the access is recorded even when the
        // fragment has no arguments and requireArguments throws IllegalStateException.
        ArgumentTracker.INSTANCE.markAccessed();
        return fragment.requireArguments();
    }

    public static LayoutInflater layoutInflaterFor(Fragment fragment) {
        return LayoutInflater.from(fragment.requireContext());
    }

    public static View attachClickListenerAndBind(View.OnClickListener onClickListener, ClickBinder2 clickBinder, ActionBarBuilder actionBar) {
        // The listener and the clickable flag are set on the binder before it is wrapped, so the
        // handler added to the action bar carries both from the start; the added button view is
        // returned.
        clickBinder.onClickListener = onClickListener;
        clickBinder.clickable = true;
        return actionBar.addActionButton(new ClickHandler(clickBinder));
    }

    public static View findLoadingSpinnerView(View view) {
        return view.findViewById(R.id.loading_spinner);
    }

    public static Window getFragmentWindow(Fragment fragment) {
        return fragment.requireActivity().getWindow();
    }

    public static ListView getListViewFrom(BottomBarLayout bottomBarLayout) {
        // ensureInit runs first because listView is then read straight from the field.
        BottomBarLayout.ensureInit(bottomBarLayout);
        return bottomBarLayout.listView;
    }

    public static Fragment createFragmentFor(ScreenKey screenKey) {
        // Only the key's string is handed to the shared fragment factory, which builds the
        // fragment from it.
        return FragmentFactoryHolder.get().fragmentFactory.fromKey(screenKey.getKey());
    }

    public static ModelNode getModelAsShape(ModelNode modelNode, int i, int i2) {
        return (ModelNode) modelNode.A03(i, GSTModelShape0S0000000.class, i2);
    }

    public static PCreatorCCreatorShape6S0000000_I1_4 createShapeCreator(int i) {
        return new PCreatorCCreatorShape6S0000000_I1_4(i);
    }

    public static ActionBarService createGroupClickHolder(ViewGroup viewGroup, Object obj, int listBannerReferenceIndex) {
        // obj and listBannerReferenceIndex go unchanged into the listener, and the returned
        // service pairs that listener with viewGroup.
        AnonCListenerShape32S0100000_I1_1 clickListener = new AnonCListenerShape32S0100000_I1_1(obj, listBannerReferenceIndex);
        return new ActionBarService(clickListener, viewGroup);
    }

    public static AnalyticsEvent4 buildMuteMentionsRequest(AnalyticsModule module, String threadId, boolean muteMentions) {
        // The event is built but not sent, and the caller must log it. thread_id holds the thread
        // and to_mute_mentions holds the requested state, for example true when muting.
        AnalyticsEvent4 muteMentionsRequest = AnalyticsEvent4.create(module, "direct_thread_mute_mentions_button");
        muteMentionsRequest.put("thread_id", threadId);
        muteMentionsRequest.put("to_mute_mentions", muteMentions);
        return muteMentionsRequest;
    }

    public static AnalyticsContext getThreadFor(AnalyticsModule analyticsModule, ActionSource source) {
        AnalyticsContext analyticsContext = AnalyticsContext.create(analyticsModule, source);
        Preconditions.checkNotNull(analyticsContext);
        return analyticsContext;
    }

    public static ActionSource getUserFromArguments(Fragment fragment) {
        return ArgsHelper.getSession(fragment.requireArguments());
    }

    public static CircularImageView findCircularImageView(View view, int id) {
        return (CircularImageView) view.findViewById(id);
    }

    public static AnalyticsFeatureSession getDefaultSessionHandle() {
        return FeatureGate2.get().getEventLogger();
    }

    public static MediaItem getRequiredItem(MediaItemSource source) {
        MediaItem mediaItem = source.getMediaItem();
        Preconditions.checkNotNull(mediaItem);
        return mediaItem;
    }

    public static MediaItem getItemAt(List list, int index) {
        // This cast is unchecked, so an element that is not a MediaItem throws ClassCastException,
        // and an index outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return (MediaItem) list.get(index);
    }

    public static ActionRegistry createNewRecipientList() {
        return new ActionRegistry();
    }

    public static GatingStatus getSessionFor(UserSession userSession) {
        return FlowInitializer.get().getStatus(userSession);
    }

    public static CompatHelper createReelDashboardController(ReelDashboardFragment reelDashboardFragment) {
        return FragmentFactoryHolder.get().createHelper(reelDashboardFragment.getActivity(), reelDashboardFragment.host);
    }

    public static SpinnerImageView findSpinnerImageView(View view) {
        return (SpinnerImageView) ViewFinder.findView(view, R.id.loading_spinner);
    }

    public static LiveBroadcastSession unwrapGutFromListener(AnonCListenerShape40S0200000_I1_28 anonCListenerShape40S0200000_I1_28) {
        // Casts the listener's A01 field to LiveCommentsController and returns that controller's
        // view model, so a field of any other type throws ClassCastException.
        return LiveCommentsController.getViewModel((LiveCommentsController) anonCListenerShape40S0200000_I1_28.A01);
    }

    public static Long currentTimeMillisBoxed() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public static Object getRequiredTag(View view) {
        // A view with no tag set returns null here, and that value goes through the not-null check
        // before it is returned.
        Object tag = view.getTag();
        Preconditions.checkNotNull(tag);
        return tag;
    }

    public static Object readNullableValue(ItemCounter parser) {
        // The current token is checked before reading, so a JSON null becomes a Java null instead
        // of being passed to readValue.
        if (parser.getCurrentToken() == JsonToken.VALUE_NULL) {
            return null;
        }
        return parser.readValue();
    }

    public static Object getRequiredValue(ValueProvider provider) {
        Object obj = provider.get();
        Preconditions.checkNotNull(obj);
        return obj;
    }

    public static Object getExperimentEnabled(String str, Object obj) {
        return ExperimentGate2.getParam(obj, str, "is_enabled");
    }

    public static Object nextReferent(Iterator it) {
        // Advances the iterator and then dereferences. A reference whose referent has been cleared
        // yields null, and an exhausted iterator throws NoSuchElementException.
        return ((Reference) it.next()).get();
    }

    public static String getPresetString(Fragment fragment) {
        return fragment.getString(R.string.APKTOOL_DUMMY_2dbe);
    }

    public static String buildChangePasswordUrl(ApiRequestBuilder apiRequestBuilder, ActionSource source, String str) {
        // The path is set on the request builder first. The URL returned comes from a separate
        // PasswordUrlBuilder built from source and str.
        apiRequestBuilder.setPath("accounts/change_password/");
        return new PasswordUrlBuilder(source).build(str);
    }

    public static String getRequiredMediaField(MediaItem mediaItem) {
        // The URL is read through imageInfo, so a null imageInfo throws NullPointerException
        // before the check is reached.
        String str = mediaItem.imageInfo.url;
        Preconditions.checkNotNull(str);
        return str;
    }

    public static String getUserNameFor(UserSession userSession) {
        return ProfileApiFactory.getCurrentUser(userSession).username;
    }

    public static String getLowerCaseLabel(Integer num) {
        // A null number or a null label both give null. Locale.US fixes the case rules, so "TITLE"
        // becomes "title" whatever the device locale is, including locales with their own rules
        // for I.
        String str = null;
        if (num != null) {
            String label = LabelFormatter.getLabel(num);
            if (!(label == null)) {
                Locale locale = Locale.US;
                Preconditions.checkNotNull(locale);
                str = label.toLowerCase(locale);
                Preconditions.checkNotNull(str);
            }
        }
        return str;
    }

    public static String joinWithSeparator(Iterable list, String str) {
        // str is placed between elements in the iteration order of list.
        return new JoinerHelper(str).join(list);
    }

    public static String getPrefixBeforeUnderscore(String str) {
        // split takes a regex, but "_" has no special meaning in one. "ab_cd_ef" gives "ab", and a
        // string without an underscore comes back whole.
        return str.split("_")[0];
    }

    public static String getSuffixAfterUnderscore(String str) {
        // The int 95 is the char code of '_', the same separator the prefix helper splits on. Only
        // the first one counts, so "ab_cd_ef" gives "cd_ef", and a string without one gives null.
        int indexOf = str.indexOf(95);
        if (indexOf != -1) {
            return str.substring(indexOf + 1);
        }
        return null;
    }

    public static String formatCurrencyAmount(Currency currency, double d, int i, int i2) {
        // Formats in the locale from LocaleProvider with the given currency and at most i fraction
        // digits. d is divided by i2 first, so d = 1999, i = 2 and i2 = 100 format the amount
        // 19.99. An i2 of zero gives infinity through double division, not an exception.
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(LocaleProvider.getLocale());
        currencyInstance.setCurrency(currency);
        currencyInstance.setMaximumFractionDigits(i);
        return currencyInstance.format(d / ((double) i2));
    }

    public static LinkedHashMap createLinkedHashMap(int i) {
        // i is the initial capacity, not a size, and a negative i throws IllegalArgumentException.
        // The map keeps its entries in insertion order.
        return new LinkedHashMap(i);
    }

    public static List singletonRecipientList(UserProfile2 user) {
        // The list holds exactly one element and is immutable, so add or set throws
        // UnsupportedOperationException.
        return Collections.singletonList(new PendingRecipient(user));
    }

    public static List unmodifiableOrNull(List list) {
        if (list != null) {
            // This is a read-only view, not a copy, so later changes to list show through it.
            return Collections.unmodifiableList(list);
        }
        return null;
    }

    public static void flushPendingUpdates() {
        SharedHolder.instance.flush();
    }

    public static void showToastFromResource(Context context, Fragment fragment, int i) {
        // The text is resolved through the fragment, so the fragment must be attached for
        // getString to succeed; the toast uses the short duration.
        ToastHelper.show(context, fragment.getString(i), Toast.LENGTH_SHORT);
    }

    public static void addStringToBuilder(Context context, ActionRegistry actionRegistry, int i) {
        actionRegistry.setActionText(context.getString(i));
    }

    public static void addRedBoldButton(DialogInterface.OnClickListener onClickListener, AlertDialogBuilder3 alertDialogBuilder3, int i) {
        alertDialogBuilder3.setPositiveButton(onClickListener, ButtonStyle.RED_BOLD, i);
    }

    public static void setFormattedText(Resources resources, TextView textView, String[] strArr, int i) {
        textView.setText(SpannableFormatter.format(resources, strArr, i));
    }

    public static void readListFromParcel(Parcel parcel, Class cls, List list) {
        // Items are unmarshalled with cls's class loader and appended to list.
        parcel.readList(list, cls.getClassLoader());
    }

    public static void applyLinkSpan(SpannableStringBuilder spannableStringBuilder, String str) {
        SpanApplier.applySpan(spannableStringBuilder, new LinkSpan(), str);
    }

    public static void setIndexedClickListener(View view, int i, Object obj) {
        view.setOnClickListener(new AnonCListenerShape69S0100000_I1_38(obj, i));
    }

    public static void setCheckedSilently(CompoundButton.OnCheckedChangeListener onCheckedChangeListener, CompoundButton compoundButton, boolean z) {
        // Detach the listener so the programmatic change is not reported.
        compoundButton.setOnCheckedChangeListener(null);
        compoundButton.setChecked(z);
        // The listener is reattached only after setChecked has returned. Reattaching it earlier
        // would report this change, and leaving it off would silence later user taps.
        compoundButton.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    public static void setVerifiedBadge(TextView textView, UserProfile2 user) {
        // The badge shows the result of isFollowing for the user.
        VerifiedBadge.setVerified(textView, user.isFollowing());
    }

    public static void setUsernameText(TextView textView, UserProfile2 user) {
        textView.setText(user.username);
    }

    public static void dismissActivityLoader(Fragment fragment) {
        // A missing activity or a missing action bar service ends the method without dismissing
        // anything.
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            ActionBarService actionBarService = ActionBarService.get(activity);
            if (actionBarService != null) {
                ActionBarService.dismiss(actionBarService);
            }
        }
    }

    public static void clearFragmentView(Fragment fragment) {
        DensityUtils.clearView(fragment.getView());
    }

    public static void notifyBaseActivityLoaded(Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        // The service is looked up before the type check, and action bars are cleared only when
        // the activity is a BaseFragmentActivity.
        ActionBarService actionBarService = ActionBarService.get(activity);
        if (activity instanceof BaseFragmentActivity) {
            BaseFragmentActivity.clearActionBars(actionBarService);
        }
    }

    public static void showDefaultToast(Fragment fragment) {
        ToastHelper.show(fragment.getContext(), R.string.APKTOOL_DUMMY_1c6, Toast.LENGTH_LONG);
    }

    public static void showContextToast(Fragment fragment) {
        Context context = fragment.getContext();
        // The toast is skipped when the fragment has no context, for example once it is detached.
        if (context != null) {
            ToastHelper.show(context, R.string.APKTOOL_DUMMY_322f);
        }
    }

    public static void finishActivity(Fragment fragment) {
        // Does nothing when the fragment is not attached to an activity.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static void pushBackStackFragment(Fragment fragment, BottomSheetBuilder2 fragmentBuilder, BottomSheetBuilder2 backStackBuilder) {
        // The fragment is set on fragmentBuilder, but the back stack name is set on backStackBuilder,
        // and only backStackBuilder is committed.
        fragmentBuilder.fragment = fragment;
        backStackBuilder.backStackName = "ReelViewerFragment.BACK_STACK_NAME";
        // show() commits backStackBuilder under the fixed back stack name
        // ReelViewerFragment.BACK_STACK_NAME.
        backStackBuilder.show();
    }

    public static void showSheetForActivity(Fragment fragment, ModalLauncher launcher) {
        launcher.start(fragment.getActivity());
    }

    public static void showSheetForActivity(Fragment fragment, ActivityLauncher launcher) {
        launcher.start(fragment.getActivity());
    }

    public static void showSheetForContext(Fragment fragment, ModalLauncher launcher) {
        // Unlike the two overloads above, this one passes the fragment's context instead of its
        // activity.
        launcher.start(fragment.getContext());
    }

    public static void setFragmentTitle(Fragment fragment, ProgressDialog2 progressDialog, int i) {
        progressDialog.setTitle(fragment.getString(i));
    }

    public static void observeWithIndex(LifecycleOwner owner, LiveValue liveValue, Object obj, int i) {
        // obj and i go unchanged into the observer, which is registered against owner.
        liveValue.observe(owner, new AnonObserverShape180S0100000_I1_20(obj, i));
    }

    public static void setRecyclerAdapter(RecyclerView recyclerView, LazyValue2 lazyAdapter) {
        // The lazy value is cast to RecyclerAdapter, so a value of another type throws
        // ClassCastException.
        recyclerView.setAdapter((RecyclerAdapter) lazyAdapter.getValue());
    }

    public static void logMediaId(AnalyticsEvent3 analyticsEvent3, long mediaId) {
        // Only adds the field. Nothing is sent until log() is called on the event.
        analyticsEvent3.put("ig_media_id", mediaId);
    }

    public static void logContainerId(AnalyticsEvent3 analyticsEvent3, long containerId) {
        analyticsEvent3.put("container_id", containerId);
    }

    public static void logCurrentTime(AnalyticsEvent3 analyticsEvent3, long currentTime) {
        analyticsEvent3.put("current_time", currentTime);
    }

    public static void logTargetIdAndSend(AnalyticsEvent3 analyticsEvent3, String targetId) {
        analyticsEvent3.put("target_id", targetId);
        // target_id is put before log(), so it is part of the sent event.
        analyticsEvent3.log();
    }

    public static void logPrivacyChangeAndSend(AnalyticsEvent3 analyticsEvent3, String privacyOption, String qpid) {
        analyticsEvent3.put("change_privacy_option_to", privacyOption);
        analyticsEvent3.put("qpid", qpid);
        // All three fields are put before log(), and containermodule is always set to
        // privacy_updater.
        analyticsEvent3.put("containermodule", "privacy_updater");
        analyticsEvent3.log();
    }

    public static void postFragmentEvent(ClickBinder2 clickBinder, ActionBarBuilder actionBar) {
        // Wraps clickBinder in a fresh ClickHandler and asks the action bar to unregister that
        // handler.
        actionBar.unregister(new ClickHandler(clickBinder));
    }

    public static void putGoogleTokens(ApiRequestBuilder apiRequestBuilder, Object obj) {
        // The value sent is obj.toString(), so obj must be non-null.
        apiRequestBuilder.addParam("google_tokens", obj.toString());
    }

    public static void putMediaId(ApiRequestBuilder apiRequestBuilder, String mediaId) {
        apiRequestBuilder.addParam("media_id", mediaId);
    }

    public static void notifyRootActivity(ActivityOwner activityFinisher, int i) {
        Activity rootActivity = activityFinisher.getRootActivity();
        // The event goes out only when the root activity implements RootCallback, and otherwise it
        // is dropped.
        if (rootActivity instanceof RootCallback) {
            RootCallback onClickListener = (RootCallback) rootActivity;
            if (onClickListener != null) {
                onClickListener.onRootEvent(i);
            }
        }
    }

    public static void pushDefaultBackStackFragment(BottomSheetBuilder2 sheetBuilder) {
        // The fragment is set before show(), so the sheet opens with the fragment the factory
        // creates by default.
        sheetBuilder.fragment = FragmentFactoryHolder.get().fragmentFactory.createFragment();
        sheetBuilder.show();
    }

    public static void resetState(PastPromotionListFragment pastPromotionListFragment) {
        // The order matters: page goes back to 0, items are emptied and loading is cleared, and
        // only then is page 0 requested with the fragment's pageLimit and a false flag.
        pastPromotionListFragment.page = 0;
        pastPromotionListFragment.items.clear();
        pastPromotionListFragment.loading = false;
        PastPromotionListFragment.loadPage(pastPromotionListFragment, pastPromotionListFragment.page, pastPromotionListFragment.pageLimit, false);
    }

    public static void setProfileImageUrl(AnalyticsModule analyticsModule, IgImageView igImageView, UserProfile2 user) {
        igImageView.setUrl(user.profilePicUrl, analyticsModule);
    }

    public static void subscribeWithConsumer(ConsumerHost host, ConsumerSource source, AddressFormViewModel addressFormViewModel, AddressFormState addressFormState, int i) {
        // The view model, the state and i go into the consumer, and host is passed alongside it to
        // subscribeWith.
        source.subscribeWith(new IDxConsumerShape8S0200000_3_I1(addressFormViewModel, addressFormState, i), host);
    }

    public static void refreshRecipientController(DirectPrivateStoryRecipientController directPrivateStoryRecipientController) {
        // Recipients are refreshed first, and then the prediction view is cleared if there is one.
        DirectPrivateStoryRecipientController.refreshRecipients(directPrivateStoryRecipientController);
        PredictionView predictionView = directPrivateStoryRecipientController.predictionView;
        if (predictionView != null) {
            predictionView.clear();
        }
    }

    public static void addIndexedButton(AlertDialogBuilder3 dialogBuilder, int i, int i2) {
        // i goes to the button's listener, and i2 is passed straight to setNegativeButton.
        dialogBuilder.setNegativeButton(new AnonCListenerShape2S0000000_I1(i), i2);
    }

    public static void addIndexedButtonWithTarget(AlertDialogBuilder3 dialogBuilder, Object obj, int i, int i2) {
        dialogBuilder.setNegativeButton(new AnonCListenerShape193S0100000_I1_1(obj, i), i2);
    }

    public static void putPrefillType(PrefillBundle prefillBundle, PrefillInfo prefillInfo) {
        Integer num = prefillInfo.prefillType;
        // Writes only when a prefill type is set. The integer is mapped to a string and stored
        // under the CP_PREFILL_TYPE key.
        if (num != null) {
            prefillBundle.bundle.putString(PrefillKey.CP_PREFILL_TYPE.getKey(), PrefillTypeMapper.map(num));
        }
    }

    public static void showShareDialog(ReelOptionsDelegate reelOptionsDelegate) {
        AnimationTarget animationTarget = reelOptionsDelegate.animationTarget;
        Activity activity = reelOptionsDelegate.activity;
        UserSession userSession = reelOptionsDelegate.userSession;
        // The dialog is built from the delegate's fields. The same activity then hosts the choice
        // dialog, and the same animation target builds the selector.
        ProductDeleteDialog productDeleteDialog = new ProductDeleteDialog(activity, reelOptionsDelegate.dismissListener, reelOptionsDelegate.fragmentManager, reelOptionsDelegate.mediaRequester, animationTarget, userSession);
        ChoiceDialogLauncher.show(activity, ReelItemSelector.createSelector(animationTarget), productDeleteDialog);
    }

    public static void applyMoreOptionsModel(ReelMoreOptionsFragment moreOptionsFragment, ReelMoreOptionsModel reelMoreOptionsModel) {
        // The options are replaced and the mode is reset to DEFAULT. Title and subtitle are
        // cleared only while the fragment is not ready.
        moreOptionsFragment.options = reelMoreOptionsModel;
        ReelMoreOptionsFragment.setMode(moreOptionsFragment, AccountModes.DEFAULT);
        if (!moreOptionsFragment.ready) {
            moreOptionsFragment.title = null;
            moreOptionsFragment.subtitle = null;
        }
    }

    public static void attachCallbackAndPost(MediaInfo mediaInfo, MediaHost mediaHost, MediaRequest request) {
        // The listener is set on the request before the request is wrapped and attached, so its
        // callbacks reach mediaHost.
        request.listener = new MediaListener(mediaHost);
        mediaInfo.attach(new MediaUtils(request));
    }

    public static void setSpinnerSuccess(SpinnerImageView spinnerImageView) {
        spinnerImageView.setLoadingStatus(LoadingStatus.SUCCESS);
    }

    public static void fillSlots145To148(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        // objArr needs a length of at least 149. With a length of 147, slots 145 and 146 are
        // written before index 147 throws ArrayIndexOutOfBoundsException.
        objArr[145] = obj;
        objArr[146] = obj2;
        objArr[147] = obj3;
        objArr[148] = obj4;
    }

    public static void fillSlots149To152(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        // objArr needs a length of at least 153, or ArrayIndexOutOfBoundsException is thrown
        // partway through.
        objArr[149] = obj;
        objArr[150] = obj2;
        objArr[151] = obj3;
        objArr[152] = obj4;
    }

    public static void fillSlots126To128(Object obj, Object obj2, Object obj3, Object[] objArr) {
        // objArr needs a length of at least 129.
        objArr[126] = obj;
        objArr[127] = obj2;
        objArr[128] = obj3;
    }

    public static void fillSlots5And6(Object obj, Object obj2, Object[] objArr) {
        // objArr needs a length of at least 7, and the other slots are left as they were.
        objArr[5] = obj;
        objArr[6] = obj2;
    }

    public static void fillSlots1And2(Object obj, Object obj2, Object[] objArr) {
        // objArr needs a length of at least 3, and slot 0 is not touched.
        objArr[1] = obj;
        objArr[2] = obj2;
    }

    /**
     * The lazy value is cast to RecyclerAdapter, and the whole list is then redrawn.
     */
    public static void notifyAdapterChanged(LazyValue2 lazySingletonProviderGenerator) {
        ((RecyclerAdapter) lazySingletonProviderGenerator.getValue()).notifyDataSetChanged();
    }

    public static boolean isExplicitTosControl() {
        // Returns true only when the screen_type parameter of the experiment reads exactly
        // "control".
        return ExperimentGate2.getParam("control", "ig_android_explicit_tos_screen", "screen_type").equals("control");
    }

    public static boolean isBundleStringEmpty(BaseBundle baseBundle, String key) {
        // A missing key gives null, which counts as empty, and so does a zero-length value.
        return TextUtils.isEmpty(baseBundle.getString(key));
    }

    public static boolean canScrollUp(View view) {
        // A direction of -1 asks about scrolling toward the top, so the result is false once the
        // content sits at its top.
        return view.canScrollVertically(-1);
    }

    public static boolean setLoadedFlagAndReturnTrue(MediaCacheManagerHolder mediaCacheManagerHolder) {
        // Marks the holder's id as loaded in the session's media cache, and returns true once
        // setLoaded has returned.
        MediaCacheManager.forSession(mediaCacheManagerHolder.host).setLoaded(mediaCacheManagerHolder.id, true);
        return true;
    }

    public static boolean unboxBooleanOrFalse(Boolean bool) {
        // A null Boolean is read as false.
        if (bool == null) {
            return false;
        }
        return bool.booleanValue();
    }

    /** The list shows its items afresh. */
    public static void notifyChanged(RecyclerView.Adapter<?> adapter) {
        adapter.notifyDataSetChanged();
    }

    /** The value as a flag; a value that is no Boolean, null included, gives the default. */
    public static boolean orDefault(Object value, boolean defaultValue) {
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public static boolean checkNotNullWithFlag(Object obj, boolean z) {
        // Passes obj and the flag to Preconditions and returns its result unchanged.
        return Preconditions.checkNotNullFlag(obj, z);
    }

    /** The dialog's confirm button, in red for an action that can't be undone. */
    public static void addRedDialogButton(DialogInterface.OnClickListener listener, AlertDialogBuilder3 builder, int textRes) {
        builder.setPositiveButton(listener, ButtonStyle.RED, textRes);
    }

    public static void setDialogMessage(Context context, android.app.ProgressDialog dialog, int messageRes) {
        // The message resource is resolved through the given context, not through the dialog.
        dialog.setMessage(context.getString(messageRes));
    }

    /** A dialog model with no style or text yet. */
    public static DialogModel newDialogModel() {
        return new DialogModel();
    }

    public static void setDialogMessage(Context context, DialogBuilder builder, int messageRes) {
        builder.setMessage(context.getString(messageRes));
    }

    /** The fragment's arguments: each pair a key and its value. */
    public static void setArguments(Fragment fragment, Pair[] pairs) {
        // BundleFactory turns the pairs into a bundle that replaces any earlier arguments.
        // androidx refuses this once the fragment's state has been saved.
        fragment.setArguments(BundleFactory.create(pairs));
    }
}
