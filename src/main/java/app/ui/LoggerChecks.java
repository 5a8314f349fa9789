package app.ui;

import kotlin.UninitializedPropertyAccessException;

/** Fails where a screen's funnel logger is read before the screen made it. */
public final class LoggerChecks {
    private LoggerChecks() {
    }

    public static void throwMissingLogger() {
        throw new UninitializedPropertyAccessException("lateinit property presenter has not been initialized");
    }
}
