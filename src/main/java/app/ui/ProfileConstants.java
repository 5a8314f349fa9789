package app.ui;

public final class ProfileConstants {
    /** Profile requests always ask the server. */
    public static final Integer DEFAULT = IntegerConstants.REFRESH_POLICY;

    private ProfileConstants() {
    }
}
