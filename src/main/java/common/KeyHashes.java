/*
 * Snapshots a set of signing-key hashes as an immutable Guava set.
 */
package common;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/** Fixed sets of signing-key hashes. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static Set<String> copyOf(Set<String> hashes) {
        return ImmutableSet.copyOf(hashes);
    }
}
