/*
 * Pairs a module flag with its module factory, both set once by the constructor.
 */
package app.ui;

public final class ModuleConfig {
    public static final String DEFAULT_KEY = "default";

    public final ModuleFlag flag;
    public final ModuleFactory factory;

    public ModuleConfig(ModuleFlag flag, ModuleFactory factory) {
        this.flag = flag;
        this.factory = factory;
    }
}
