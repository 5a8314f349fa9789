package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda of the given arity (as the app's code names it), whose subclasses pick the body to run by their
 * case; a case that none of them holds ends here. Its coroutine for a value is made by create(value, completion),
 * the completion taken as a _1HA: one the library hands in is resumed through one.
 */
public abstract class _1H7 extends SuspendLambda implements _1HA {
    public _1H7(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof _1HA || completion == null ? (_1HA) completion : new _1HA() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }

    public _1HA create(Object value, _1HA completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
