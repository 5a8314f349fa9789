package app.ui;

import common.UriMatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Sets up which apps may open a link's target: listed packages, signing keys, the app itself. */
public final class IntentBuilder {
    /** The app's own package always passes. */
    public static final long TRUST_SELF = 1L;
    /** Any one of the required key hashes is enough, rather than all of them. */
    public static final long ANY_KEY = 4L;

    public final List<String> paths = new ArrayList<>();
    public Set<String> keyHashes;
    public long flags;
    private final List<String> requiredHashes = new ArrayList<>();
    /** The values set under keys, the package to open with among them. */
    public final Map<Object, Object> extras = new HashMap<>();

    public void putExtra(Object key, Object value) {
        extras.put(key, value);
    }

    /** Opens the target with the package, kept under the key. */
    public void setPackage(Object key, String packageName) {
        extras.put(key, packageName);
    }

    public void addItem(String keyHash) {
        requiredHashes.add(keyHash);
    }

    public void setDefaults() {
        flags |= TRUST_SELF;
    }

    public UriMatcher build() {
        return new UriMatcher(new ArrayList<>(paths), keyHashes, new ArrayList<>(requiredHashes), flags);
    }
}
