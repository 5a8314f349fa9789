// Stand-in for Compose foundation's scroll extensions, which the app's continuations resume by their animateScrollBy.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class ScrollExtensionsKt {
    /** Scrolls the scrollable by the value with the animation spec; the stand-in scrolls at once and hands back the distance consumed. */
    public static Object animateScrollBy(Object scrollable, Object animationSpec, Continuation continuation, float value) {
        return Float.valueOf(scrollable == null ? 0f : value);
    }
}
