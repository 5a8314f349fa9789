package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A player's state: the objects it keeps, by key. */
public class StateHandlerProxy {
    public final Map<Object, Object> target = new HashMap<>();
}
