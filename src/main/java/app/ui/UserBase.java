package app.ui;

/** A user's handle, with the cross-app messaging fields. */
public class UserBase extends UserFields {
    public String username;
}
