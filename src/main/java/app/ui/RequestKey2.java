/*
 * Two requests with equal paths and parameters make equal keys with equal hashes, so they share
 * one slot in a map or set.
 */
package app.ui;

import java.util.Map;

/** A server request by what identifies it: its path and parameters. */
public final class RequestKey2 {
    public final String path;
    public final Map<String, String> params;

    public RequestKey2(String path, Map<String, String> params) {
        this.path = path;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        // Maps compare entry by entry, whatever their class; a null path or params throws.
        return other instanceof RequestKey2 && path.equals(((RequestKey2) other).path) && params.equals(((RequestKey2) other).params);
    }

    @Override
    public int hashCode() {
        return path.hashCode() * 31 + params.hashCode();
    }
}
