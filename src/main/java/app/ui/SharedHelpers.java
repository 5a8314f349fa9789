/*
 * Groups static helpers that hold no state, so they can be called in any order. Most are one-line
 * forwards to ViewUtils and one to CollectionUtils. A few do their own small work: mixing hash
 * values, creating an empty string map, and putting or logging analytics fields.
 */
package app.ui;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import kotlin.Unit;

/** Helpers that ViewUtils also holds, under the names some callers give them. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean isTrue(Object value) {
        return ViewUtils.isTrue(value);
    }

    public static boolean isExperimentEnabled(UserSession session, Boolean defaultValue, String layer, String param) {
        return ViewUtils.isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static Boolean getDefaultSession() {
        return ViewUtils.defaultFlagValue();
    }

    public static USLEBaseShape0S0000000 createEvent(Object logger, String name) {
        return ViewUtils.createEvent(logger, name);
    }

    public static ApiRequestBuilder newApiRequestBuilder(UserSession session) {
        return ViewUtils.newRequestBuilder(session);
    }

    public static String generateSessionId() {
        return ViewUtils.randomUuid();
    }

    /**
     * Returns Kotlin's single Unit instance; no event object is created.
     */
    public static Unit newEvent() {
        return Unit.INSTANCE;
    }



    public static HashMap<String, String> newStringMap() {
        return new HashMap<>();
    }

    /**
     * Throws NullPointerException on a null collection, and answers true only when at least one
     * element is present.
     */
    public static boolean hasItems(Collection items) {
        return !items.isEmpty();
    }



    /**
     * Appends to the caller's builder and returns that same builder, which is changed in place.
     */
    public static CharSequence appendToBuilder(CharSequence text, StringBuilder builder) {
        return builder.append(text);
    }

    public static String finishToString(Object lastValue, StringBuilder builder) {
        return CollectionUtils.finishToString(lastValue, builder);
    }

    public static int hashOf(Object value) {
        return ViewUtils.hashOrZero(value);
    }

    public static int combineHash(Object value, int hash) {
        // Multiplying the ViewUtils result by 31 shifts the hash before the next value is mixed
        // in.
        return ViewUtils.hashWith(value, hash) * 31;
    }

    public static int combineIntHash(int value, int hash) {
        // Adds first and then multiplies: hash 2 with value 3 gives (2 + 3) * 31 = 155.
        return (hash + value) * 31;
    }

    public static LayoutInflater layoutInflaterFrom(View view) {
        return ViewUtils.getInflater(view);
    }

    public static TextView findTextView(View root, int id) {
        return ViewUtils.findTextView(root, id);
    }


    public static void checkArgs(Object first, Object second) {
        ViewUtils.requireNonNullPair(first, second);
    }

    /**
     * The index argument is not passed on; only the two objects reach ViewUtils.
     */
    public static void requireNotNullParams(Object first, int index, Object second) {
        ViewUtils.requireNonNullPair(first, second);
    }

    public static void throwUninitializedUserSession() {
        ViewUtils.throwMissingUserSession();
    }

    public static void putActionSource(AnalyticsEvent event, String actionSource) {
        // Only sets the field; the caller still has to log the event.
        event.put("action_source", actionSource);
    }

    /** A step (1, 2 ...) of the session sessionId, logged in module. */
    public static void logSessionStep(AnalyticsModule module, int step, String sessionId) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "session_step");
        event.put("step", step);
        event.put("session_id", sessionId);
        event.log();
    }
}
