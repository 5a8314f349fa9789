package app.ui;

/** Requests of the account's settings. */
public final class ApiRequests {
    private ApiRequests() {
    }

    /** Sets the account's password. */
    public static ApiRequest create(UserSession session, String password) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("accounts/change_password/");
        builder.addParam("new_password", password);
        return builder.build();
    }
}
