/*
 * Holds no members, and its private constructor prevents instantiation.
 */
package app.ui;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

}
