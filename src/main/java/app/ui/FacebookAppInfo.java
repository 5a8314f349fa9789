package app.ui;

/** The partner application that tokens the app keeps are issued for. */
public final class FacebookAppInfo {
    public static final String appId = "appId";

    private FacebookAppInfo() {
    }
}
