package app.ui;

import X.Ita;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** Runs the block on each item of the list from index first to index last. */
    public static Object apply(Ita list, Function1 block, int first, int last) {
        for (int index = first; index <= last; index++) {
            block.invoke(list.items.get(index));
        }
        return Unit.INSTANCE;
    }

    /** Starts the group with the key and, within it, the group of a remembered value. */
    public static void startGroup(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(Composer.REMEMBER_GROUP);
    }
}
