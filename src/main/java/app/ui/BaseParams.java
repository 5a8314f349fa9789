package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The parameters a server-driven screen is opened with, by name. */
public class BaseParams {
    public final Map<String, Object> params = new HashMap<>();
}
