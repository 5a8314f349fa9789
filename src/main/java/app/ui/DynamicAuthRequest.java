package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A payment operation's request for the authentication it needs, with the fields its events log. */
public final class DynamicAuthRequest {
    public final Map<String, Object> extras = new HashMap<>();
}
