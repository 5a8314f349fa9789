package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A business type the payout form offers, with the string it is shown by; each one made is found again by its key. */
public final class BusinessTypeOption {
    public static final Map<String, BusinessTypeOption> BY_KEY = new HashMap<>();
    public final String key;
    public final int labelRes;

    public BusinessTypeOption(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
        BY_KEY.put(key, this);
    }
}
