package app;

import app.ui.DialogRef;

/** Holds the provider of a module until a lazy value is made from it. */
public final class ModuleHolder {
    public final DialogRef value;

    public ModuleHolder(DialogRef value) {
        this.value = value;
    }
}
