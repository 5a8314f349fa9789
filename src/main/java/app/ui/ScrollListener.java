package app.ui;

/** The scroll trace of a screen's list, named by the screen's module and closed when the screen pauses. */
public final class ScrollListener {
    private ScrollListener() {
    }

    public static ScrollPerfLogger create(BaseFragment4 fragment) {
        ScrollPerfLogger logger = new ScrollPerfLogger(fragment.getModuleName().hashCode());
        fragment.registerLifecycleListener(logger);
        return logger;
    }
}
