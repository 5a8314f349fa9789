package X;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

/**
 * The thread state of a coroutine's thread-context elements while it runs on a thread: its context (A01), the value
 * each element's updateThreadContext gave (A02) and the elements (A03), filled in step; A00 counts those filled.
 */
public final class _2JK {
    public final CoroutineContext A01;
    public final Object[] A02;
    public final ThreadContextElement[] A03;
    public int A00;

    public _2JK(CoroutineContext context, int size) {
        this.A01 = context;
        this.A02 = new Object[size];
        this.A03 = new ThreadContextElement[size];
    }
}
