/*
 * Stateless static helpers for fragments and views; most pass their arguments unchanged to
 * BoundsUtils and return its result. Four do their own work: bindHeader inflates a layout and
 * wires its leave button, requireBottomSheet looks up the context's bottom sheet transition,
 * createScope asks CoroutineScopeFactory for a scope, and observeState registers a lifecycle-bound
 * LiveData observer.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.facebook.redex.SwitchingObserver;
import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/** The Java face of the helpers in BoundsUtils.kt that callers name UiHelpers5. */
public final class UiHelpers5 {
    private UiHelpers5() {
    }

    /** Puts a hangout's header (title, subtitle, leave button) into the container; the listener hears the leave button. */
    public static void bindHeader(android.widget.FrameLayout container, View.OnClickListener listener) {
        // attachToRoot is true, so the header's views join the container before the lookup below
        // can find them.
        android.view.LayoutInflater.from(container.getContext()).inflate(com.instathunder.app.R.layout.hangouts_header, container, true);
        // findViewById searches the whole container, including any children it held before, and
        // gives null if the id is absent.
        container.findViewById(com.instathunder.app.R.id.hangouts_header_leave).setOnClickListener(listener);
    }

    public static UserSession getSessionFromArguments(Fragment fragment) {
        return BoundsUtils.getSessionFromArguments(fragment);
    }

    public static void setLinearLayoutManager(RecyclerView list) {
        BoundsUtils.setLinearLayoutManager(list);
    }

    public static String lookupString(Object key, Map<?, ?> map) {
        return BoundsUtils.lookupString(key, map);
    }

    public static IgImageView findIgImageView(View view, int id) {
        return BoundsUtils.findIgImageView(view, id);
    }

    public static String getNonNullString(Resources resources, int resId) {
        return BoundsUtils.getNonNullString(resources, resId);
    }

    public static int intOrZero(Number number) {
        return BoundsUtils.intOrZero(number);
    }

    public static void setStringFromResource(Context context, ProgressDialog2 dialog, int messageRes) {
        BoundsUtils.setStringFromResource(context, dialog, messageRes);
    }

    public static View getActivityDecorView(Activity activity) {
        return BoundsUtils.getActivityDecorView(activity);
    }

    public static int[] newIntPair() {
        return BoundsUtils.newIntPair();
    }

    public static void enableLinkMovement(TextView textView) {
        BoundsUtils.enableLinkMovement(textView);
    }

    public static void setContentDescriptionFromResource(Resources resources, View view, int resId) {
        BoundsUtils.setContentDescriptionFromResource(resources, view, resId);
    }

    public static void setValueBool(LiveValue live, boolean value) {
        BoundsUtils.setValueBool(live, value);
    }

    public static boolean isEnabledForSession(UserSession session) {
        return BoundsUtils.isEnabledForSession(session);
    }

    public static List<Object> setAndAsList(Object value, Object[] values, int index) {
        return BoundsUtils.setAndAsList(value, values, index);
    }

    public static Iterator<?> keySetIterator(Map<?, ?> map) {
        return BoundsUtils.keySetIterator(map);
    }

    /**
     * The type parameter T is carried through to BoundsUtils, so the result's element type matches
     * the input collection.
     */
    public static <T> ImmutableList<T> copyToImmutableList(Collection<T> items) {
        return BoundsUtils.copyToImmutableList(items);
    }

    public static void logModuleEvent(LogEvent logEvent, AnalyticsEvent3 event, AnalyticsModule module, String secondary) {
        BoundsUtils.logModuleEvent(logEvent, event, module, secondary);
    }

    /** The transition of the bottom sheet the fragment is shown in; there must be one. */
    public static FragmentTransition requireBottomSheet(Fragment fragment) {
        // The lookup uses the fragment's context, so the fragment must be attached or
        // requireContext throws.
        FragmentTransition transition = FragmentTransition.factory.getTransition(fragment.requireContext());
        // A context without a bottom sheet fails here, before the caller ever gets a transition.
        Preconditions.checkNotNull(transition);
        return transition;
    }

    /** The scope a room's work runs in: the room state's own, so it outlives the dialog that starts it. */
    public static CoroutineScope createScope(Object roomState, Object roomId) {
        return CoroutineScopeFactory.scopeFor(roomState);
    }

    /** Hands each value the data takes, while the owner lives, to the target's observer of that kind. */
    public static void observeState(LifecycleOwner owner, LiveData<?> data, Object target, int kind) {
        SwitchingObserver observer = new SwitchingObserver(target, kind);
        // LiveData.observe must run on the main thread; values arrive while the owner is at least
        // STARTED and stop when it is destroyed. The method reference is a new Observer, so
        // removeObserver with the SwitchingObserver itself would not match it.
        data.observe(owner, observer::onChanged);
    }
}
