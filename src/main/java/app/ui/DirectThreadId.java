/*
 * Wraps a direct thread's server id; two instances are equal when their ids are equal, two null
 * ids included, and the hash matches that.
 */
package app.ui;

import java.util.Objects;

/** A direct thread's server id. */
public final class DirectThreadId implements ThreadId {
    public final String id;

    public DirectThreadId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectThreadId && Objects.equals(id, ((DirectThreadId) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
