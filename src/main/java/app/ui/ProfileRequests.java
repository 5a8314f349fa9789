package app.ui;

/** Requests that change the account's profile. */
public final class ProfileRequests {
    private ProfileRequests() {
    }

    /** Sets the account's birthday; the month counts from 1. */
    public static ApiRequest updateBirthday(UserSession session, int year, int month, int day) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/set_birthday/");
        builder.putIntParam("year", year);
        builder.putIntParam("month", month);
        builder.putIntParam("day", day);
        return builder.build();
    }
}
