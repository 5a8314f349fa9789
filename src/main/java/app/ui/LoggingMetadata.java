package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a mutation's answer asks to be logged with it; an "error" value marks a failed mutation. */
public final class LoggingMetadata {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
