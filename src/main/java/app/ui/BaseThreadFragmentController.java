package app.ui;

/** The timing of a thread screen, told of the screen's lifecycle. */
public class BaseThreadFragmentController {
    public final FragmentLifecycleListener lifecycleListener;

    public BaseThreadFragmentController(FragmentLifecycleListener lifecycleListener) {
        this.lifecycleListener = lifecycleListener;
    }
}
