package app.ui;

/** Holds the provider of a module and the lazy views built from it. */
public final class ModuleHolder {
    public final DialogRef value;
    public LazyValue contentValue;
    public LazyValue lazyValue;

    public ModuleHolder(DialogRef value) {
        this.value = value;
    }
}
