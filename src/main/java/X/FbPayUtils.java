package X;

import app.ui.DataResult;
import app.ui.LiveValue;

/** Reads the payment screens' live values. */
public final class FbPayUtils {
    private FbPayUtils() {
    }

    /** The result a live value holds (null when it holds none yet). */
    public static DataResult getResult(LiveValue value) {
        return (DataResult) value.getValue();
    }
}
