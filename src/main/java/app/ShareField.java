package app;

/** The parts of the account's profile a share asks to pass on. */
public enum ShareField {
    NAME,
    PROFILE_PHOTO
}
