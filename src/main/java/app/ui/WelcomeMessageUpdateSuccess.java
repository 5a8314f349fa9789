package app.ui;

/** The answer to saving the welcome message. */
public class WelcomeMessageUpdateSuccess extends ApiSuccessType {
}
