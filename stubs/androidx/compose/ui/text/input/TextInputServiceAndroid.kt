// Stand-in for Compose UI's text input service, whose view the app's lambdas read and whose command loop its continuations resume.
package androidx.compose.ui.text.input

import android.view.View
import kotlin.coroutines.Continuation

class TextInputServiceAndroid {
    /** The view the keyboard types into. */
    @JvmField
    var view: View? = null

    /** The keyboard commands sent and not yet carried out. */
    @JvmField
    val pendingCommands: MutableList<Runnable> = ArrayList()

    /** Carries out the pending keyboard commands in the order sent. */
    fun textInputCommandEventLoop(continuation: Continuation<Any?>): Any? {
        while (pendingCommands.isNotEmpty()) {
            pendingCommands.removeAt(0).run()
        }
        return Unit
    }
}
