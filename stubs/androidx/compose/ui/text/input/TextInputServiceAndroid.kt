// Stand-in for Compose UI's text input service, under the renamed members the app's lambdas read (A02: its view) and its continuations resume (A00).
package androidx.compose.ui.text.input

import android.view.View
import kotlin.coroutines.Continuation

class TextInputServiceAndroid {
    /** The view the keyboard types into. */
    @JvmField
    var A02: View? = null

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
