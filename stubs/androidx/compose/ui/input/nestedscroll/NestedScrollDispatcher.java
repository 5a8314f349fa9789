// Stand-in for Compose UI's nested scroll dispatcher, under the renamed members the app's lambdas read (A01, A02).
package androidx.compose.ui.input.nestedscroll;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class NestedScrollDispatcher {
    /** The scope the nested scroll runs in, as the scroll it belongs to gives it. */
    public Function0<CoroutineScope> A01;
    /** The scope the dispatcher was made with. */
    public CoroutineScope A02;
}
