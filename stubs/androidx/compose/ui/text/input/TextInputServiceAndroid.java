// Stand-in for Compose UI's text input service, which the app's continuations resume by its renamed member.
package androidx.compose.ui.text.input;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TextInputServiceAndroid {
    /** The keyboard commands sent and not yet carried out. */
    public final List<Runnable> pendingCommands = new ArrayList<>();

    /** Carries out the pending keyboard commands in the order sent. */
    public Object A00(Continuation continuation) {
        while (!pendingCommands.isEmpty()) {
            pendingCommands.remove(0).run();
        }
        return Unit.INSTANCE;
    }
}
