package app.ui;

/** The server's answer to a change of a business profile's action button: its status. */
public class ActionButtonResponse extends ApiSuccessType {
}
