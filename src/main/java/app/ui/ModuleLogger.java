package app.ui;

/** Logs events under one module's name. */
public final class ModuleLogger {
    public final String moduleName;

    public ModuleLogger(String moduleName) {
        this.moduleName = moduleName;
    }
}
