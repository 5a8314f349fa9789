package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Who may remix the account's reels; the server knows each by its code, the device keeps its name. */
public enum RemixPrivacyOption {
    EVERYONE(0),
    FOLLOWERS_AND_PEOPLE_YOU_FOLLOW(1),
    PEOPLE_YOU_FOLLOW(2),
    NONE(3);

    public static final Map<Integer, RemixPrivacyOption> byCode = new HashMap<>();

    static {
        for (RemixPrivacyOption option : values()) {
            byCode.put(option.code, option);
        }
    }

    public final int code;

    RemixPrivacyOption(int code) {
        this.code = code;
    }
}
