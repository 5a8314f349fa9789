package app.ui;

/**
 * The base address of the app's web pages: the system property {@value #WEB_SERVER_PROPERTY}, else the app
 * server's ({@value ApiRequest#SERVER_PROPERTY}); on this machine, the stand-in server's url.
 */
public final class UrlConfig {
    public static final String WEB_SERVER_PROPERTY = "web.server";

    private UrlConfig() {
    }

    public static String getBaseUrl() {
        String server = System.getProperty(WEB_SERVER_PROPERTY, System.getProperty(ApiRequest.SERVER_PROPERTY, ""));
        return server.replaceAll("/+$", "");
    }
}
