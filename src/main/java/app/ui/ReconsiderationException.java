package app.ui;

import kotlin.jvm.functions.Function1;

/** A failure to load the reconsideration feed that its screen reports to the user. */
public class ReconsiderationException extends RuntimeException {
    public ReconsiderationException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Hands this failure to the screen's handler of errors. */
    public void handle(Function1<Throwable, ?> errorHandler) {
        errorHandler.invoke(this);
    }
}
