package app.ui;

/** Which messaging backend a thread lives on. */
public enum ShareTarget2 {
    MI,
    ACT
}
