package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A business type the payout form offers; each one made is found again by its key. */
public final class BusinessTypeOption {
    public static final Map<String, BusinessTypeOption> BY_KEY = new HashMap<>();
    public final String key;

    public BusinessTypeOption(String key) {
        this.key = key;
        BY_KEY.put(key, this);
    }
}
