package app.ui;

import app.ModuleRegistryEntry;

/** The entries the app's modules keep per session. */
public final class ModuleRegistry {
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();

    public ModuleRegistryEntry forUser(UserSession session) {
        return session.getScoped(ModuleRegistryEntry::new, ModuleRegistryEntry.class);
    }
}
