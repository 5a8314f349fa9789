package app.ui;

/** The keyboard detector of a live comment composer, measured on the window its comment box is in. */
public final class KeyboardObserverFactory {
    private KeyboardObserverFactory() {
    }

    public static KeyboardHeightDetector create(LiveCommentComposer composer, boolean started) {
        KeyboardHeightDetector detector = new KeyboardHeightDetector(composer.getCommentEditText().getRootView());
        if (started) {
            detector.start();
        }
        return detector;
    }
}
