package app.ui;

/** Whether the account is reminded of an upcoming event. */
public enum ReminderState {
    ON,
    OFF
}
