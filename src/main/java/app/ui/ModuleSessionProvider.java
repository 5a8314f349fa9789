package app.ui;

/** A screen that gives its analytics module name and its session. */
public interface ModuleSessionProvider {
    String getModuleName();

    ActionSource getSession();
}
