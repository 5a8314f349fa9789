package app.ui;

/** The server's answer to a profile request. */
public class ProfileState extends ApiSuccessType {
}
