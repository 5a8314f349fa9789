package common;

import android.app.Activity;
import android.content.Intent;

import app.ui.IntentBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Whether the app that started a link may open its target, as an IntentBuilder set it up. */
public final class UriMatcher {
    private final List<String> packages;
    private final Set<String> keyHashes;
    private final List<String> requiredHashes;
    private final long flags;

    public UriMatcher(List<String> packages, Set<String> keyHashes, List<String> requiredHashes, long flags) {
        this.packages = packages;
        this.keyHashes = keyHashes;
        this.requiredHashes = requiredHashes;
        this.flags = flags;
    }

    public boolean matches(Activity activity, Intent intent) {
        ResolveResult caller = UriLookup.lookup(activity, intent);
        if (caller == null) {
            return false;
        }
        if ((flags & IntentBuilder.TRUST_SELF) != 0 && caller.packageName.equals(activity.getPackageName())) {
            return true;
        }
        // A caller that is not listed passes only on its key, and only where no list is given
        if (!packages.contains(caller.packageName) && (!packages.isEmpty() || (keyHashes == null && requiredHashes.isEmpty()))) {
            return false;
        }
        String hash = KeyHashHelper.getKeyHash(activity, caller.packageName);
        if (keyHashes != null && !keyHashes.contains(hash)) {
            return false;
        }
        if (requiredHashes.isEmpty()) {
            return true;
        }
        Set<String> callerHashes = Collections.singleton(hash);
        return (flags & IntentBuilder.ANY_KEY) != 0 ? !Collections.disjoint(requiredHashes, callerHashes) : callerHashes.containsAll(requiredHashes);
    }
}
