package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** A suspend step over an input, run with the continuation of its caller: the block, and its default answer. */
public final class SuspendingOperation {
    public final Function2<Object, Continuation, Object> block;

    public SuspendingOperation(Function2<Object, Continuation, Object> block) {
        this.block = block;
    }

    /** Runs the block on the input; answers its result, the default when it gives none, or the suspension marker. */
    public Object execute(Object input, Continuation continuation, Object defaultValue) {
        Object result = block.invoke(input, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return result == null ? defaultValue : result;
    }
}
