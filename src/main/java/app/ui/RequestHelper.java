package app.ui;

/** Reads a request's context. */
public final class RequestHelper {
    private RequestHelper() {
    }

    /** The key of the account the request runs for: its user id. */
    public static String getSessionKey(RequestContext request) {
        return request.session.getUserId();
    }

    /** The fragment's child screens, where a finished report goes on. */
    public static FragmentManagerWrapper wrapChildFragmentManager(androidx.fragment.app.Fragment fragment, Object extra) {
        return new FragmentManagerWrapper(fragment.getChildFragmentManager());
    }

    /** Builds the factory's request with the callback that hears its answer, and sends it from the factory's screen. */
    public static ApiRequest configureRequest(RequestFactory factory, AbstractAsyncCallback callback) {
        ApiRequest request = factory.createRequest(null, null);
        request.callback = callback;
        factory.getClientContext().schedule(request);
        return request;
    }

    /** Sends the callback's request, made in the context; the callback hears how it went. */
    public static void execute(RequestContext context, RequestCallback callback) {
        ApiRequest request = callback.createRequest(context);
        request.callback = callback;
        request.execute();
    }

    /** The path the factory's request is sent to. */
    public static String getRequestUrl(RequestFactory factory) {
        return factory.createRequest(null, null).path;
    }

    /** The name of the factory's request: the last part of its path. */
    public static String getRequestName(RequestFactory factory) {
        String path = getRequestUrl(factory);
        if (path == null) {
            return null;
        }
        String[] parts = path.split("/");
        for (int i = parts.length - 1; i >= 0; i--) {
            if (!parts[i].isEmpty()) {
                return parts[i];
            }
        }
        return path;
    }
}
