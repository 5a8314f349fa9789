package app.ui;

import java.util.UUID;

/**
 * The business conversion flow's session: each launch of the flow starts a new one, which its steps'
 * events share; the flow's screens are prepared before the first of them opens.
 */
public final class ConversionHelper {
    public static String flowSessionId;
    public static boolean prepared;

    private ConversionHelper() {
    }

    public static void prepare() {
        flowSessionId = UUID.randomUUID().toString();
        prepared = true;
    }
}
