package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;
import com.google.common.collect.ImmutableList;
import java.util.AbstractCollection;
import java.util.EnumMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The Java face of the helpers in UiHelpers2.kt, with the few that only Java callers name. */
public final class UiHelpers2 {
    private UiHelpers2() {
    }

    public static int getDimensionValue(Resources resources, int resId) {
        return UiHelpers2Kt.getDimensionValue(resources, resId);
    }

    public static int dimensionPixelSize(Resources resources, int resId) {
        return resources.getDimensionPixelSize(resId);
    }

    public static void throwMissingListener() {
        UiHelpers2Kt.throwMissingListener();
    }

    public static String readNonNullString(Parcel parcel) {
        return UiHelpers2Kt.readNonNullString(parcel);
    }

    /** Reads the next string of the parcel into map under key. */
    public static <K extends Enum<K>> void readEnumString(Parcel parcel, K key, EnumMap<K, String> map) {
        map.put(key, parcel.readString());
    }

    public static ImmutableList getImmutableListFor(Mapper mapper, Resolver resolver) {
        return UiHelpers2Kt.getImmutableListFor(mapper, resolver);
    }

    public static GumstickItem createEmptyHolder(int resId) {
        return UiHelpers2Kt.createEmptyHolder(resId);
    }

    public static void setViewVisibility(Object view, int visibility) {
        UiHelpers2Kt.setViewVisibility(view, visibility);
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void setIndexedClickListener(View view, int kind, Object target) {
        UiHelpers2Kt.setIndexedClickListener(view, kind, target);
    }

    public static void appendPrefixSeparator(String prefix, StringBuilder builder) {
        UiHelpers2Kt.appendPrefixSeparator(prefix, builder);
    }

    public static int getViewDisplayWidth(View view) {
        return UiHelpers2Kt.getViewDisplayWidth(view);
    }

    public static String getConfiguredString() {
        return UiHelpers2Kt.getConfiguredString();
    }

    public static void addWrappedItem(Object value, AbstractCollection<Object> items) {
        UiHelpers2Kt.addWrappedItem(value, items);
    }

    public static TextView getTextView(LazyValue2 lazy) {
        return UiHelpers2Kt.getTextView(lazy);
    }

    public static Object createViaFactory(Class<?> type) {
        return UiHelpers2Kt.createViaFactory(type);
    }

    public static CheckoutStateEvent createMappedSingle(CheckoutStateEvent event, Object target, int kind) {
        return UiHelpers2Kt.createMappedSingle(event, target, kind);
    }

    public static ColorDrawable colorDrawable(Context context, int colorRes) {
        return new ColorDrawable(context.getColor(colorRes));
    }

    public static void post(LiveValue live, Object value) {
        live.postValue(value);
    }

    /** The flow, with action run before its first value. */
    public static <T> Flow<T> onStart(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> action, Flow<T> flow) {
        return FlowKt.onStart(flow, action);
    }
}
