package app.ui;

/** The server's answer to the removal of the user's tag from a media. */
public class UserTagRequest extends ApiSuccessType {
}
