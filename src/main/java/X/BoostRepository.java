package X;

import app.ui.PromoteApiHelper;

import java.util.HashMap;
import java.util.Map;

/** The boosts of a promote flow: the calls it makes and what they answered, by media id. */
public final class BoostRepository {
    public final PromoteApiHelper api;
    public final Map<String, Object> store = new HashMap<>();

    public BoostRepository(PromoteApiHelper api) {
        this.api = api;
    }
}
