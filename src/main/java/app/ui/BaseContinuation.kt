package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base of the merged continuations: the continuation of a suspend function, whose subclasses pick the
 * function to resume by their case; a case that none of them holds ends here. Resumed, it runs the function on
 * with the value it was resumed with (a failure in the form the compiled functions read it) and hands what the
 * function answers to the continuation that called it, unless the function suspended again. Written in Kotlin,
 * so that Kotlin subclasses override [invokeSuspend] on the value.
 */
abstract class BaseContinuation(
    @JvmField val completion: Continuation<Any?>?,
    private val ownContext: CoroutineContext?
) : Continuation<Any?> {

    constructor(completion: Continuation<Any?>?) : this(completion, null)

    /** The value this continuation was last resumed with. */
    private var resumedValue: Any? = null

    override val context: CoroutineContext
        get() = ownContext ?: completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val value = result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
        resumedValue = value
        val outcome = try {
            val answer = invokeSuspend(value)
            if (answer === COROUTINE_SUSPENDED) {
                return
            }
            kotlin.Result.success(answer)
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }

    protected open fun invokeSuspend(result: Any?): Any? =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    companion object {
        /** What a function re-entered with the continuation reads: the value it was resumed with; a failure is thrown. */
        @JvmStatic
        fun resumedWith(continuation: Continuation<*>?): Any? {
            val value = (continuation as? BaseContinuation)?.resumedValue
            ResultChecks.throwOnFailure(value)
            return value
        }
    }
}
