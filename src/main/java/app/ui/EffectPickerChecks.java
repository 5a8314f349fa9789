package app.ui;

/** Checks a picker's camera host before a camera picker is made over it. */
public final class EffectPickerChecks {
    private EffectPickerChecks() {
    }

    /** A camera picker made with no camera host shows effects but can't preview them; that is logged. */
    public static void check(Object cameraHost) {
        if (cameraHost == null) {
            Logger2.softReport("EffectPickerChecks", "effect picker made with no camera host");
        }
    }
}
