package app;

/** Whether a profile action is set; UNSET means it was removed. */
public enum ActionState {
    SET,
    UNSET
}
