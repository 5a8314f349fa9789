package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** What the server is told to publish an uploaded media as. */
public final class ConfigureRequest {
    public String uploadId;
    public final Map<String, String> params = new LinkedHashMap<>();
}
