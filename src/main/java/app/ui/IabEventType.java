package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The kinds of in-app browser events, in the order the event creator reads their layouts. */
public enum IabEventType {
    WEBVIEW_END,
    LAUNCH,
    LANDING_PAGE_STARTED,
    LANDING_PAGE_INTERACTIVE,
    LANDING_PAGE_FINISHED,
    LANDING_PAGE_VIEW_ENDED,
    OPEN_EXTERNAL,
    COPY_LINK,
    OPEN_MENU,
    SHARE,
    REPORT_START,
    REFRESH,
    FIRST_PAUSE,
    DROP_PIXELS,
    REACTIVATE_PIXELS,
    BONDI_INTERACTION,
    OPEN_SECURE_INFO_POPUP,
    EMPTY;

    public static final Map<String, IabEventType> BY_NAME = new HashMap<>();

    static {
        for (IabEventType type : values()) {
            BY_NAME.put(type.name(), type);
        }
    }
}
