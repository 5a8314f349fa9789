package X;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

/**
 * kotlinx.coroutines' ThreadState, private to its library: the thread state of a coroutine's thread-context elements
 * while it runs on a thread: its context, the value each element's updateThreadContext gave (values) and the elements,
 * filled in step; i counts those filled.
 */
public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int i;

    public ThreadState(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }
}
