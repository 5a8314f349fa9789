package app.ui;

import java.util.HashMap;
import java.util.Map;

/** How an upload ended, by the key it is logged under. */
public enum UploadStatus {
    SUCCESS("success"),
    CANCELED("canceled"),
    DECLINED("declined");

    public static final Map<String, UploadStatus> VALUES_BY_KEY = new HashMap<>();

    static {
        for (UploadStatus status : values()) {
            VALUES_BY_KEY.put(status.key, status);
        }
    }

    public final String key;

    UploadStatus(String key) {
        this.key = key;
    }
}
