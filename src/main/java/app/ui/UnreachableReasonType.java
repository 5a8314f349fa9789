package app.ui;

/** Why a person can't be reached in direct messages. */
public enum UnreachableReasonType {
    IG_DIRECT_UNREACHABLE_ADULT_MINOR_ADD_TO_GROUP
}
