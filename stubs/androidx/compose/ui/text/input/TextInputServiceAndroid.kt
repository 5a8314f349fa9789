// Stand-in for Compose UI's text input service, which the app's continuations resume by its renamed member.
package androidx.compose.ui.text.input

import kotlin.coroutines.Continuation

class TextInputServiceAndroid {
    /** The keyboard commands sent and not yet carried out. */
    @JvmField
    val pendingCommands: MutableList<Runnable> = ArrayList()

    /** Carries out the pending keyboard commands in the order sent. */
    fun A00(continuation: Continuation<Any?>): Any? {
        while (pendingCommands.isNotEmpty()) {
            pendingCommands.removeAt(0).run()
        }
        return Unit
    }
}
