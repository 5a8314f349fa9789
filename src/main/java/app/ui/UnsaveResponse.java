package app.ui;

/** The answer to taking a selfie sticker's media out of the saved ones: its status alone. */
public class UnsaveResponse extends ApiSuccessType {
}
