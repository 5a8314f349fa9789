// Stand-in for Compose runtime's Updater, with which the app's merged lambdas set a value on a node; its set stands
// for the library's set-impl, a name Java can't write.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Sets the value on the composer's node with the setter. */
    public static void set(Composer composer, Object value, Function2 setter) {
        setter.invoke(((ComposerImpl) composer).node, value);
    }
}
