package app.ui;

import android.view.View;

import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import kotlin.reflect.KClass;

public final class ViewUtils2 {
    private static final float DISABLED_ALPHA = 0.3f;

    private ViewUtils2() {
    }

    public static Context contextOf(Fragment fragment) {
        return fragment.requireContext();
    }

    public static FragmentActivity requireActivity(Object fragment) {
        return ((Fragment) fragment).requireActivity();
    }

    public static void dismissDialog(Object dialog) {
        ((DialogInterface) dialog).dismiss();
    }

    public static String getCancelString(Context context) {
        return context.getString(android.R.string.cancel);
    }

    public static void putStringResourceInArray(Context context, int resId, int index, Object[] values) {
        values[index] = context.getString(resId);
    }

    /** Full opacity for an enabled control, faded for a disabled one. */
    public static float enabledAlpha(boolean enabled) {
        return enabled ? 1f : DISABLED_ALPHA;
    }

    public static int getDayOfMonth(Calendar calendar) {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static String toLowerCase(Locale locale, String text) {
        return text.toLowerCase(locale);
    }

    public static boolean isItemsKey(String fieldName) {
        return StringUtils.isItemsKey(fieldName);
    }

    public static void addTo(Object item, Collection items) {
        items.add(item);
    }

    public static ArrayList copyOf(Collection items) {
        return new ArrayList(items);
    }

    public static HashSet newHashSetFrom(Collection items) {
        return new HashSet(items);
    }

    public static SpannableStringBuilder newSpannableBuilder() {
        return new SpannableStringBuilder();
    }

    public static void putMediaId(String mediaId, Map map) {
        map.put("media_id", mediaId);
    }

    public static void setEventMediaId(USLEBaseShape0S0000000 event, String mediaId) {
        event.put("media_id", mediaId);
    }

    public static void setTrendId(USLEBaseShape0S0000000 event, String trendId) {
        event.put("trend_id", trendId);
    }

    public static void logContainerModule(USLEBaseShape0S0000000 event, String module) {
        event.put("container_module", module);
    }

    public static void logModule(USLEBaseShape0S0000000 event, String module) {
        event.put("module", module);
    }

    public static void logSourceId(USLEBaseShape0S0000000 event, String sourceId) {
        event.put("source_id", sourceId);
    }

    public static void logSourceOfAction(AnalyticsEvent event, String source) {
        event.put("source_of_action", source);
    }

    /** The theme's background color. */
    public static int getPrimaryBackgroundColor(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }

    /** Makes the dialog cancelable both by back and by touches outside it; always true. */
    public static boolean configureAndReturnTrue(AlertDialogBuilder3 builder) {
        builder.setCancelable(true);
        builder.setCanceledOnTouchOutside(true);
        return true;
    }

    /** The models of a list, to be filled in order. */
    public static ArrayList newModelList() {
        return new ArrayList();
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ViewModelList newViewModelList() {
        return new ViewModelList();
    }

    /** The payout forms' step logger, one for the session. */
    public static DraftPublisher getLogger(UserSession session) {
        return session.getScoped(() -> new DraftPublisher(AnalyticsLogger.DEFAULT), DraftPublisher.class);
    }

    /** The view model of that class in the activity's store, which the screens of one flow share; made on first use. */
    public static LazyValue2 lazyViewModel(Fragment fragment, ZeroArgFunction factoryProducer, KClass<?> viewModelClass, int unset) {
        return LazyObserver.create(fragment, fragment::requireActivity, factoryProducer, viewModelClass);
    }

    /**
     * A list adapter made on first use, which its screen fills and refreshes: kind 13 the payout
     * accounts to choose from, other kinds (9 the accounts to confirm, 14 the steps) a text list.
     */
    public static LazyValue2 lazyAdapter(int kind) {
        return LazyFactory.create(() -> kind == 13 ? new ExperimentHolderB() : new GridAdapter());
    }

    /** A tap on the view opens the trend, as the given part of the trends page. */
    public static void applyToView(View view, ClipsAnalyticsConfig part, ClipsTrendsItem trend, ClipsTrendsPreloadHelper helper, int flags) {
        view.setTag(part);
        view.setOnClickListener(v -> helper.onTrendClicked(trend));
    }

    /** Names the paid product, the broadcast phase, the screen and where it was opened from on the event. */
    public static void logProductTypeAndContainer(BadgeSurface surface, BroadcastPhase phase, AnalyticsEvent3 event, String containerModule, String entryPoint) {
        event.addEnum(surface, "product_surface");
        event.addEnum(phase, "broadcast_phase");
        event.put("container_module", containerModule);
        event.put("entry_point", entryPoint);
    }

    /** Starts the launcher from the activity of the channel's page. */
    public static void showWithActivity(IgtvChannelHolder holder, ModalLauncher launcher) {
        launcher.start(holder.requireActivity());
    }

    /** A paged request made in the context. */
    public static RequestBuilder2 createBuilder(RequestContext context) {
        return new RequestBuilder2(context);
    }

    /** Fetches the request's whole answer by the query. */
    public static void submit(RequestBuilder2 builder, Query query) {
        builder.addSection(new SectionKey(Collections.emptyList()), query);
    }

    /** The answer to saving one of the screen's settings goes back to the screen (kind 6 or 7). */
    public static void setCallbackA(ApiRequest request, CommentSettingsFragment fragment, int kind) {
        request.callback = new CommentSettingsFragment.SaveCallback(fragment, kind);
    }

    /** The banner's message, from the fragment's strings. */
    public static void setMessage(Fragment fragment, ActionRegistry banner, int resId) {
        banner.message = fragment.getString(resId);
    }
}
