package app.ui;

import java.util.UUID;

/** The business conversion flow's session: each launch of the flow starts a new one, which its steps' events share. */
public final class ConversionHelper {
    public static String flowSessionId;

    private ConversionHelper() {
    }

    public static void prepare() {
        flowSessionId = UUID.randomUUID().toString();
    }
}
