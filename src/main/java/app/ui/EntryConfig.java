package app.ui;

/** One entry of a profile's module list: its name, the module it opens, and its switches in the callers' order. */
public final class EntryConfig {
    public final String name;
    public final String module;
    public final boolean[] flags;

    public EntryConfig(String name, String module, boolean... flags) {
        this.name = name;
        this.module = module;
        this.flags = flags;
    }
}
