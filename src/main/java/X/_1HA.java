package X;

import kotlin.coroutines.Continuation;

/** A continuation (as the app's code names it): what a suspended call resumes with its result. */
public interface _1HA extends Continuation<Object> {
}
