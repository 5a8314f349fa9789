package app;

import android.os.Bundle;

/** A screen's arguments as a dialog opened from it reads them: the media's module and its entry point. */
public final class Arguments {
    public final String moduleName;
    public final String entryPoint;

    public Arguments(String moduleName, String entryPoint) {
        this.moduleName = moduleName;
        this.entryPoint = entryPoint;
    }

    /** The arguments in the bundle; null when there is no bundle. */
    public static Arguments fromArgs(Bundle arguments) {
        return arguments == null ? null : new Arguments(arguments.getString("module_name"), arguments.getString("entry_point"));
    }
}
