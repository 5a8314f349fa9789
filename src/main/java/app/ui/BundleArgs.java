package app.ui;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class BundleArgs {
    private BundleArgs() {
    }

    public static Context contextOf(Object target) {
        return AppHelpers2.contextOf(target);
    }

    public static Context requireContextOf(Object fragment) {
        return ((Fragment) fragment).requireContext();
    }

    public static boolean isHeaderKey(String key) {
        return "header".equals(key);
    }



    public static IllegalStateException unsupportedViewType() {
        return new IllegalStateException("unsupported view type");
    }

    /** The next key of a run of messages: the counter's next value, so no two messages share one. */
    public static String getKeyName(AtomicLong counter) {
        return String.valueOf(counter.incrementAndGet());
    }

    /** The arguments the fragment was opened with. */
    /** The id of the media a screen is opened for (argument "media_id"). */
    public static String getMediaId(Bundle arguments) {
        return arguments.getString("media_id");
    }

    public static Bundle getBundleFrom(Object fragment) {
        return ((Fragment) fragment).getArguments();
    }

    /** The theme's primary text colour, which action bar icons and titles take. */
    public static int resolveColor(Context context) {
        return FileUtils.getThemeColor(context, android.R.attr.textColorPrimary);
    }

    /**
     * Shows the view while the live value is true and hides it (GONE) otherwise, as long as the owner lives. The kind
     * names the observer; 7, the visibility observer, is the one callers pass.
     */
    public static void observeLiveValue(LifecycleOwner owner, LiveValue value, View view, int kind) {
        value.observe(owner, visible -> view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE));
    }

    public static FragmentTransactionBuilder beginTransaction(FragmentManager manager) {
        return new FragmentTransactionBuilder(manager);
    }

    /** The transform (scale, rotation, translation) the constraint set gives the view. */
    public static ConstraintSet.Transform getConstraint(ConstraintSet set, int viewId) {
        return set.getConstraint(viewId).transform;
    }

    /** The width a full row leaves inside the screen: the screen width less the padding dimension on both sides. */
    public static int getScaledDimension(Resources resources, int paddingRes, int screenWidth) {
        return screenWidth - 2 * resources.getDimensionPixelSize(paddingRes);
    }

    public static ImmutableMap.Builder<String, Float> newMapBuilder() {
        return ImmutableMap.builder();
    }

    public static <K, V> void putAllInto(Map<? extends K, ? extends V> entries, Map<K, V> target) {
        target.putAll(entries);
    }

    /** An empty queue, added to and taken from at either end. */
    public static <T> ArrayDeque<T> createQueue() {
        return new ArrayDeque<>();
    }

    /** The pay screens read it back with AppHelpers.getLoggerDataExtra. */
    public static void putLoggerData(Bundle bundle, com.fbpay.logging.FBPayLoggerData loggerData) {
        bundle.putParcelable("logger_data", loggerData);
    }

    /** A new call argument, to be filled. */
    public static GQLCallInputCInputShape0S0000000 createInput() {
        return new GQLCallInputCInputShape0S0000000();
    }

    public static void hideView(View view) {
        CommonHelpers.hide(view);
    }
}
