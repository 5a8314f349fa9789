/*
 * Records, for each value read, the set of scopes that read it, creating a set on a value's first
 * add.
 */
package app.ui;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** For each value read, the scopes that read it. */
public final class ScopeMap {
    public final Map<Object, Set<Object>> scopesByValue = new HashMap<>();

    public void add(Object value, Object scope) {
        Set<Object> scopes = scopesByValue.get(value);
        if (scopes == null) {
            // A LinkedHashSet keeps scopes in first-add order, and adding a scope twice has no
            // effect.
            scopes = new LinkedHashSet<>();
            scopesByValue.put(value, scopes);
        }
        scopes.add(scope);
    }
}
