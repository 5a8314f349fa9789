package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.dalnera.common.ui.base.IgTextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.LambdaGroupingLambdaShape19S0100000_19;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Bundle requireFragmentArguments(Object fragment) {
        return ((Fragment) fragment).requireArguments();
    }

    public static String getPriorModuleName(Fragment fragment) {
        return UiHelpersKt.getPriorModuleName(fragment);
    }


    public static void dismiss(DialogFragment fragment) {
        fragment.dismiss();
    }

    public static View asView(Object value) {
        return UiHelpersKt.asView(value);
    }

    public static ViewGroup getViewGroupValue(LazyValue lazy) {
        return (ViewGroup) lazy.getValue();
    }

    public static View getRequiredView(LazyValue lazy) {
        View view = (View) lazy.getValue();
        if (view == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return view;
    }

    public static void hideView(View view) {
        UiHelpersKt.hideView(view);
    }

    public static View inflateStub(View root, int stubId) {
        return ((ViewStub) root.findViewById(stubId)).inflate();
    }


    public static ViewGroup requireViewGroup(View root, int id) {
        return ClassUtilsKt.requireViewGroup(root, id);
    }

    public static IgTextView findIgTextView(View root, int id) {
        return UiHelpersKt.findIgTextView(root, id);
    }

    public static void setLinearLayoutParams(View view, int width, int height) {
        ClassUtilsKt.setLinearLayoutParams(view, width, height);
    }

    public static void animateWithEnd(ViewPropertyAnimator animator, Runnable endAction) {
        UiHelpersKt.animateWithEnd(animator, endAction);
    }




    public static Object readClassValue(Parcel parcel, Class<?> owner) {
        return parcel.readValue(owner.getClassLoader());
    }

    public static boolean isEmptyCollection(Collection items) {
        return items == null || items.isEmpty();
    }

    public static boolean isFlagSet(Integer flags) {
        return flags != null && flags != 0;
    }

    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static void putIntAndApply(android.content.SharedPreferences.Editor editor, String key, int value) {
        editor.putInt(key, value).apply();
    }

    public static long getLongField(UserSession session, Object defaultValue, String layer, String param) {
        return ArrayUtilKt.getLongField(session, defaultValue, layer, param);
    }

    public static BaseBundle getBundleValue(LambdaGroupingLambdaShape19S0100000_19 lambda) {
        return UiHelpersKt.getBundleValue(lambda);
    }

    public static LiveDataSource createSubscription(RequestKey key, ConnectFlowInfo info) {
        return UiHelpersKt.createSubscription(key, info);
    }

    public static DataResult mapWithValue(DataResult result, Object target, int kind) {
        return UiHelpersKt.mapWithValue(result, target, kind);
    }

    public static DataResult mapWithIndex(DataResult result, int kind) {
        return UiHelpersKt.mapWithIndex(result, kind);
    }

    public static Subscription getCurrentSession() {
        return UiHelpersKt.getCurrentSession();
    }

    public static String getServerInfo(AnalyticsEvent event, AnalyticsEvent3 logger, MediaInfo mediaInfo, WaterfallInfo waterfall) {
        return UiHelpersKt.getServerInfo(event, logger, mediaInfo, waterfall);
    }

    public static void emitValue(LiveDataSource live, Object value) {
        UiHelpersKt.emitValue(live, value);
    }

    public static void putCheckoutEnabled(AnalyticsEvent3 event, boolean enabled) {
        UiHelpersKt.putCheckoutEnabled(event, enabled);
    }

    public static String getAutofillKeys(List<?> items) {
        return UiHelpersKt.getAutofillKeys(items);
    }

    public static void observeWithIndex(LifecycleScopeOwner owner, LiveDataSource live, Object target, int kind) {
        UiHelpersKt.observeWithIndex(owner, live, target, kind);
    }

    public static void observeWithOffset(LifecycleHost owner, LiveDataSource live, Object target, int kind) {
        ClassUtilsKt.observeWithOffset(owner, live, target, kind);
    }

    public static DialogBuilder createDialogBuilder(Context context) {
        return new DialogBuilder(context);
    }

    public static DialogBuilder createDialogBuilder(Fragment fragment) {
        return createDialogBuilder(fragment.requireContext());
    }

    public static void setDefaultCancelable(DialogBuilder builder) {
        builder.setCancelable(true);
    }

    /** The logger the pay and checkout screens share. */
    public static EventLogger getSessionManager() {
        return ConfigAccessor.get().logger;
    }

    /** The request with key set to value, built to be scheduled. */
    public static ApiRequest putAndExecute(ApiRequestBuilder builder, String key, String value) {
        builder.addParam(key, value);
        return builder.build();
    }

    /** Gives a dialog that only tells something an OK button that just closes it. */
    public static void createEmptyMessage(DialogBuilder builder) {
        builder.setPositiveButton(null, android.R.string.ok);
    }
}
