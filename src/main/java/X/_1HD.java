package X;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The coroutine builders (as the app's code names them): launch starts the block in the scope, with the context and
 * start, each left to its default where its bit of the mask is set (1 the context, 2 the start).
 */
public final class _1HD {
    private _1HD() {
    }

    public static Job launch(CoroutineContext context, CoroutineStart start, Function2 block, CoroutineScope scope, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
