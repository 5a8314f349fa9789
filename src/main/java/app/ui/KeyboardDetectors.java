package app.ui;

/** Keyboard height detectors of the thread screen. */
public final class KeyboardDetectors {
    private KeyboardDetectors() {
    }

    public static KeyboardHeightDetector create(android.view.View rootView) {
        KeyboardHeightDetector detector = new KeyboardHeightDetector(rootView);
        detector.start();
        return detector;
    }

    /** A detector that lets go of the view tree when the view is detached. */
    public static KeyboardHeightDetector createWithoutLeak(android.view.View rootView) {
        KeyboardHeightDetector detector = create(rootView);
        rootView.addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(android.view.View view) {
            }

            @Override
            public void onViewDetachedFromWindow(android.view.View view) {
                detector.stop();
            }
        });
        return detector;
    }

    /** Before API 30: measured on the screen's activity, which the controller's keyboard listener hears. */
    public static KeyboardHeightDetector createLegacy(DirectThreadToggleController controller, boolean started) {
        KeyboardHeightDetector detector = new KeyboardHeightDetector(controller.activity.getWindow().getDecorView());
        detector.addListener(controller.keyboardListener);
        if (started) {
            detector.start();
        }
        return detector;
    }
}
