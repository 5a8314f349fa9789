package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A tax id type the payout form offers, with the string it is shown by; each one made is found again by its code. */
public final class TaxType {
    public static final Map<String, TaxType> BY_KEY = new HashMap<>();
    public final String code;
    public final int labelRes;

    public TaxType(String code, int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
        BY_KEY.put(code, this);
    }
}
