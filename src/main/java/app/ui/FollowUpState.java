package app.ui;

/** Holds the follow-up sheet's controller while the sheet shows. */
public final class FollowUpState {
    public FollowUpController controller;
}
