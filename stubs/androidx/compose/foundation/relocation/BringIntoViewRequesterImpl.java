// Stand-in for Compose foundation's own bring-into-view requester, which the app's lambdas tell from others.
package androidx.compose.foundation.relocation;

import java.util.ArrayList;
import java.util.List;

/** The requester that the library itself makes; it asks the nodes registered with it. */
public final class BringIntoViewRequesterImpl implements BringIntoViewRequester {
    public final List<Object> modifiers = new ArrayList<>();
}
