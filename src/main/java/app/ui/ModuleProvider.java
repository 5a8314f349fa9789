package app.ui;

public interface ModuleProvider {
    String getModuleName();
}
