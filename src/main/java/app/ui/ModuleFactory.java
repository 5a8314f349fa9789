/*
 * Holds the key a module factory is known by, set once.
 */
package app.ui;

public final class ModuleFactory {
    public final String key;

    public ModuleFactory(String key) {
        this.key = key;
    }
}
