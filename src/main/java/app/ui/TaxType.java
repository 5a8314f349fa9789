package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A tax id type the payout form offers; each one made is found again by its code. */
public final class TaxType {
    public static final Map<String, TaxType> BY_KEY = new HashMap<>();
    public final String code;

    public TaxType(String code) {
        this.code = code;
        BY_KEY.put(code, this);
    }
}
