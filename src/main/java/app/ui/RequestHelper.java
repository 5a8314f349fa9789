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
}
